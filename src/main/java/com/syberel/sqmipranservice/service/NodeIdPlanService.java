package com.syberel.sqmipranservice.service;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.annotation.Consumes;
import com.huawei.bsp.roa.annotation.DEL;
import com.huawei.bsp.roa.annotation.GET;
import com.huawei.bsp.roa.annotation.POST;
import com.huawei.bsp.roa.annotation.Path;
import com.huawei.bsp.roa.annotation.PathParam;
import com.huawei.bsp.roa.annotation.Produces;
import com.huawei.bsp.roa.annotation.QueryParam;
import com.huawei.bsp.roa.annotation.Target;
import com.huawei.bsp.roa.common.HttpContext;
import com.syberel.sqmipranservice.delegate.NodeIdPlanServiceDelegate;
import com.syberel.sqmipranservice.model.NodeIdPlanInfo;
import com.syberel.sqmipranservice.model.NodeIdPlanInfoRsp;
import com.syberel.sqmipranservice.model.QueryCountResponse;
import com.syberel.sqmipranservice.model.QueryNodeIdPlanInfoReq;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Service;

/**
 * @Title: NodeIdPlanService
 * @Description: nodeid规划服务
 */
@Service
@Lazy(false)
@Target(value = "NodeIdPlanService")
@Path("/sqmipranwebsite/v1/nodeid")
public class NodeIdPlanService {
    /**
     * Lazy proxy: the delegate bean is resolved on first call, so this eager endpoint does not
     * need it at startup.
     */
    @Autowired
    @Lazy
    private NodeIdPlanServiceDelegate delegate;

    /**
     * 已分配的nodeid IFIT的enable的node数量查询
     * 
     * @param context              the http context
     * @param segmentStart         nodeid segment start
     * @param segmentEnd           nodeid segment end
     * @return the count response
     * @throws ServiceException the exception
     */
    @Consumes(value = "application/json")
    @Produces(value = "application/json")
    @GET
    @Path("/ifit-enable-state-amount")
    public QueryCountResponse getAssignedNodeIdIfitNeAmount(HttpContext context,
            @Max(value = 1048576) @Min(value = 1) @NotNull @QueryParam("segmentStart") int segmentStart,
            @Max(value = 1048576) @Min(value = 1) @NotNull @QueryParam("segmentEnd") int segmentEnd)
            throws ServiceException {
        // Each bound is declared 1 to 1048576 (2^20) inclusive. No order between segmentStart and
        // segmentEnd is declared, so a start greater than the end is passed on unchanged.
        return delegate.getAssignedNodeIdIfitNeAmount(context, segmentStart, segmentEnd);
    }

    /**
     * 创建nodeid规划信息
     * 
     * @param context      the http context
     * @param nodeIdPlanInfo the create request
     * @return the nodeid plan response
     * @throws ServiceException the exception
     */
    @POST
    @Path("/planinfo")
    @Consumes(value = "application/json")
    @Produces(value = "application/json")
    public NodeIdPlanInfoRsp createNodeIdPlanInfo(HttpContext context,
            @Valid @NotNull NodeIdPlanInfo nodeIdPlanInfo)
            throws ServiceException {
        // The body is declared non-null and validated through its own field constraints.
        return delegate.createNodeIdPlanInfo(context, nodeIdPlanInfo);
    }

    /**
     * 获取已规划的Nodeid信息列表（超级租户）
     * 
     * @param context                the http context
     * @param queryNodeIdPlanInfoReq the query request
     * @return the nodeid plan response
     * @throws ServiceException the exception
     */
    @POST
    @Path("/planinfo/data")
    @Consumes(value = "application/json")
    @Produces(value = "application/json")
    public NodeIdPlanInfoRsp queryNodeIdPlanInfoListForSuper(HttpContext context,
            @Valid @NotNull QueryNodeIdPlanInfoReq queryNodeIdPlanInfoReq)
            throws ServiceException {
        // Super-tenant variant at /planinfo/data. It takes no ownerId, unlike /planinfo/list
        // below, which uses the same request type.
        return delegate.queryNodeIdPlanInfoListForSuper(context, queryNodeIdPlanInfoReq);
    }

    /**
     * 获取已规划的Nodeid信息列表
     * 
     * @param context                the http context
     * @param queryNodeIdPlanInfoReq the query request
     * @param ownerId                租户ID或租户名
     * @return the nodeid plan response
     * @throws ServiceException the exception
     */
    @POST
    @Path("/planinfo/list")
    @Consumes(value = "application/json")
    @Produces(value = "application/json")
    public NodeIdPlanInfoRsp queryNodeIdPlanInfoList(HttpContext context,
            @Valid @NotNull QueryNodeIdPlanInfoReq queryNodeIdPlanInfoReq,
            @Size(min = 0, max = 255) @QueryParam(value = "ownerId") String ownerId)
            throws ServiceException {
        // ownerId has no @NotNull, so it may be omitted and passed on as null. When given, it is
        // declared at most 255 characters and may be empty.
        return delegate.queryNodeIdPlanInfoList(context, queryNodeIdPlanInfoReq, ownerId);
    }

    /**
     * 删除NodeId的规划信息
     * 
     * @param context   the http context
     * @param segmentNo the segment number
     * @return the nodeid plan response
     * @throws ServiceException the exception
     */
    @DEL
    @Path("/planinfo/{segmentNo}")
    @Consumes(value = "application/json")
    @Produces(value = "application/json")
    public NodeIdPlanInfoRsp deleteNodeIdPlanInfo(HttpContext context,
            @Max(value = 1048576) @Min(value = 1) @NotNull @PathParam("segmentNo") int segmentNo)
            throws ServiceException {
        // segmentNo uses the same 1 to 1048576 range as the segment bounds of the count query, so
        // the two ranges must change together.
        return delegate.deleteNodeIdPlanInfo(context, segmentNo);
    }

    /**
     * 待重新分配的nodeid IFIT的enable的node数量查询
     * 
     * @param context    the http context
     * @param cfgType    config type
     * @return the count response
     * @throws ServiceException the exception
     */
    @Consumes(value = "application/json")
    @Produces(value = "application/json")
    @GET
    @Path("/reallocated-ne-amount")
    public QueryCountResponse getNeedReassignedNodeIdNeAmount(HttpContext context,
                                              @Size(min = 0, max = 32) @NotNull @QueryParam(value = "cfgType") String cfgType)
            throws ServiceException {
        // cfgType is required and declared at most 32 characters; an empty value is still within
        // the declared size.
        return delegate.getNeedReassignedNodeIdNeAmount(context,cfgType);
    }
}
