/*
 * Declares one query that takes a generic Request model with the HttpContext and returns an
 * IfitVpnMonitoringResponse, or throws ServiceException.
 */
package com.syberel.sqmipranservice.delegate;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.syberel.sqmipranservice.model.IfitVpnMonitoringResponse;
import com.syberel.sqmipranservice.model.Request;

public interface IfitMonitoringVpnsDelegate
{
    IfitVpnMonitoringResponse getIfitMonitoringVpns(HttpContext context, Request request)
        throws ServiceException;
}
