/*
 * Declares two count queries keyed only by the HttpContext: one returns its count as a String, the
 * other as a QueryCountResponse.
 */
package com.syberel.sqmipranservice.delegate;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.syberel.sqmipranservice.model.QueryCountResponse;

public interface IfitCountServiceDelegate
{
    public abstract String getIfitMonitorCount(HttpContext hideContext)
        throws ServiceException;
    
    public abstract QueryCountResponse getIfitVllCount(HttpContext hideContext)
        throws ServiceException;
}
