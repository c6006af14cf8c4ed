/*
 * Exposes two POST JSON query endpoints whose request and response types describe base-station
 * flow monitoring: the base path and the /ifcs sub-path. Both methods only forward the HttpContext
 * and the request body to the same lazily injected delegate and return its response object
 * unchanged. All querying, and any validation beyond the declared constraints, therefore lives in
 * the delegate.
 */
package com.syberel.sqmipranservice.service;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.annotation.Consumes;
import com.huawei.bsp.roa.annotation.POST;
import com.huawei.bsp.roa.annotation.Path;
import com.huawei.bsp.roa.annotation.Produces;
import com.huawei.bsp.roa.annotation.Target;
import com.huawei.bsp.roa.common.HttpContext;
import com.syberel.sqmipranservice.delegate.NdoebFlowMonitorServiceDelegate;
import com.syberel.sqmipranservice.model.QueryNodebFlowMonitorIfcsReq;
import com.syberel.sqmipranservice.model.QueryNodebFlowMonitorIfcsResp;
import com.syberel.sqmipranservice.model.QueryNodebFlowMonitorReq;
import com.syberel.sqmipranservice.model.QueryNodebFlowMonitorResp;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Service;

/**
 * @Title:NdoebFlowMonitorService
 * @Description: 查询最优MME节点，当前流量，该节点出现故障时的备份节点
 */
@Service
@Lazy(false)
@Target(value = "NdoebFlowMonitorService")
@Path("/anlyidn5gservice/v1/nodebflow/mointorinfo")

public class NdoebFlowMonitorService {

    /**
     * Injected as a lazy proxy, so the delegate bean is resolved on the first call.
     */
    @Autowired
    @Lazy
    private NdoebFlowMonitorServiceDelegate delegate;

    /**
     * 最优MME节点/当前流量/故障备份节点配置查询接口 
     * @param context context
     * @param queryNodebFlowMonitorReq request body
     * @return 主机流量信息
     * @throws ServiceException 查询出错
     */
    @POST
    @Consumes(value = "application/json")
    @Produces(value = "application/json")
    public QueryNodebFlowMonitorResp queryNodebFlowMonitor(HttpContext context,
            @NotNull @Valid QueryNodebFlowMonitorReq queryNodebFlowMonitorReq)
            throws ServiceException {
        // The body is declared @NotNull and @Valid, so the constraints on its own fields are
        // cascaded; the delegate receives it as-is.
        return delegate.queryNodebFlowMonitor(context, queryNodebFlowMonitorReq);
    }

    /**
     * 基站/网络接口流量数据查询接口 
     * @param context context
     * @param queryNodebFlowMonitorIfcsReq request body
     * @return 基站/网络接口流量数据查询结果
     * @throws ServiceException 查询出错
     */
    @POST
    @Path(value = "/ifcs")
    @Consumes(value = "application/json")
    @Produces(value = "application/json")
    public QueryNodebFlowMonitorIfcsResp queryNodebFlowMonitorIfcs(HttpContext context,
            @Valid @NotNull QueryNodebFlowMonitorIfcsReq queryNodebFlowMonitorIfcsReq)
            throws ServiceException {
        // Same contract as the base-path query but mapped to /ifcs, so the two endpoints are told
        // apart only by sub-path.
        return delegate.queryNodebFlowMonitorIfcs(context, queryNodebFlowMonitorIfcsReq);
    }
}
