/*
 * Declares one count query keyed by a measureMode String; it returns a boxed Integer, so the
 * result can be null.
 */
package com.syberel.sqmipranservice.delegate;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;

public interface StaticFlowMonitorQueryServiceDelegate {
    Integer queryStaticFlowMonitorIfcCount(HttpContext httpContext, String measureMode) throws ServiceException;
}
