/*
 * Defines the static flow operations a request handler hands off to. Each takes the caller's
 * HttpContext plus a typed request body, returns a typed response, and may throw ServiceException.
 * Three are queries that pair a Query…Req with its Query…Resp; one creates basic flow info.
 */
package com.syberel.sqmipranservice.delegate;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.syberel.sqmipranservice.model.QueryStaticFlowBasicInfoReq;
import com.syberel.sqmipranservice.model.QueryStaticFlowBasicInfoResp;
import com.syberel.sqmipranservice.model.QueryStaticFlowMonitorIfcsReq;
import com.syberel.sqmipranservice.model.QueryStaticFlowMonitorIfcsResp;
import com.syberel.sqmipranservice.model.QueryStaticFlowMonitorReq;
import com.syberel.sqmipranservice.model.QueryStaticFlowMonitorResp;
import com.syberel.sqmipranservice.model.StaticFlowBasicInfo;
import com.syberel.sqmipranservice.model.StaticFlowBasicInfoResp;

public interface StaticFlowMonitorServiceDelegate {

    QueryStaticFlowBasicInfoResp queryStaticFlowBasicInfo(HttpContext context,QueryStaticFlowBasicInfoReq body) throws ServiceException;

    /**
     * Unlike the query methods, the body here is the StaticFlowBasicInfo entity itself rather than
     * a request wrapper.
     */
    StaticFlowBasicInfoResp createStaticFlowBasicInfo(HttpContext context,StaticFlowBasicInfo body) throws ServiceException;

    QueryStaticFlowMonitorResp queryStaticFlowMonitors(HttpContext context,QueryStaticFlowMonitorReq body) throws ServiceException;

    QueryStaticFlowMonitorIfcsResp queryStaticFlowMonitorIfcs(HttpContext context,QueryStaticFlowMonitorIfcsReq body) throws ServiceException;
}
