/*
 * Declares a void healthCheck that takes only the HttpContext, so a failure can surface only as an
 * exception.
 */
package com.syberel.sqmipranservice.delegate;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;

public interface SQMIpranServiceHealthDelegate {

    void healthCheck(HttpContext httpContext) throws ServiceException;
}
