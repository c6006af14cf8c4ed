/*
 * Provides one POST endpoint that lists planned node ID information for the super-tenant view. It
 * forwards the HttpContext and the validated query body to a lazily injected delegate and returns
 * its NodeIdPlanInfoRsp as JSON.
 */
package com.syberel.sqmipranservice.service;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.annotation.Consumes;
import com.huawei.bsp.roa.annotation.POST;
import com.huawei.bsp.roa.annotation.Path;
import com.huawei.bsp.roa.annotation.Produces;
import com.huawei.bsp.roa.annotation.Target;
import com.huawei.bsp.roa.common.HttpContext;
import com.syberel.sqmipranservice.delegate.NodeIdPlanIRServiceDelegate;
import com.syberel.sqmipranservice.model.NodeIdPlanInfoRsp;
import com.syberel.sqmipranservice.model.QueryNodeIdPlanInfoReq;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Service;

/**
 * @Title: NodeIdPlanIRService
 * @Description: nodeid规划信息查询服务（超级租户）
 */
@Service
@Lazy(false)
@Target(value = "NodeIdPlanIRService")
@Path("/sqmipranservice/v1/nodeid/planinfo/list")
public class NodeIdPlanIRService {
    /**
     * A lazy proxy, so the delegate bean is looked up on the first request rather than when this
     * eagerly created resource starts.
     */
    @Autowired
    @Lazy
    private NodeIdPlanIRServiceDelegate delegate;

    /**
     * 获取已规划的Nodeid信息列表（超级租户）
     * 
     * @param context the http context
     * @param queryNodeIdPlanInfoReq the query request
     * @return the nodeid plan response
     * @throws ServiceException the exception
     */
    @POST
    @Consumes(value = "application/json")
    @Produces(value = "application/json")
    public NodeIdPlanInfoRsp queryNodeIdPlanInfoListForSuper(HttpContext context,
            @Valid @NotNull QueryNodeIdPlanInfoReq queryNodeIdPlanInfoReq)
            throws ServiceException {
        // The body is required non-null and cascaded through @Valid. No owner filter is passed
        // here, unlike the tenant-scoped list endpoint in NodeIdPlanService, which adds an ownerId
        // query parameter.
        return delegate.queryNodeIdPlanInfoListForSuper(context, queryNodeIdPlanInfoReq);
    }
}
