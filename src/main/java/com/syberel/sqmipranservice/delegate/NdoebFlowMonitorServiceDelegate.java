/*
 * Declares two queries that share a leading HttpContext, each with its own request and response
 * pair. queryNodebFlowMonitor uses QueryNodebFlowMonitorReq and Resp, while
 * queryNodebFlowMonitorIfcs uses the Ifcs variants, so neither method accepts the other's request.
 */
package com.syberel.sqmipranservice.delegate;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.syberel.sqmipranservice.model.QueryNodebFlowMonitorIfcsReq;
import com.syberel.sqmipranservice.model.QueryNodebFlowMonitorIfcsResp;
import com.syberel.sqmipranservice.model.QueryNodebFlowMonitorReq;
import com.syberel.sqmipranservice.model.QueryNodebFlowMonitorResp;

public interface NdoebFlowMonitorServiceDelegate
{
    QueryNodebFlowMonitorResp queryNodebFlowMonitor(HttpContext hideContext, QueryNodebFlowMonitorReq req)
        throws ServiceException;
    
    QueryNodebFlowMonitorIfcsResp queryNodebFlowMonitorIfcs(HttpContext hideContext, QueryNodebFlowMonitorIfcsReq req)
        throws ServiceException;
}
