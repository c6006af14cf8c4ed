/*
 * Declares one query that turns an IfitMonitoringVllData request and an HttpContext into an
 * IfitVllVpnMonitoringResponse, or fails with ServiceException instead of returning.
 */
package com.syberel.sqmipranservice.delegate;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.syberel.sqmipranservice.model.IfitMonitoringVllData;
import com.syberel.sqmipranservice.model.IfitVllVpnMonitoringResponse;

public interface IfitMonitoringVllsDelegate
{
    IfitVllVpnMonitoringResponse getIfitMonitoringVlls(HttpContext context, IfitMonitoringVllData vllReq)
        throws ServiceException;
}
