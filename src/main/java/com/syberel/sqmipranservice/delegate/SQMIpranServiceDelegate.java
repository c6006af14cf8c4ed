/*
 * Declares one call that takes only the HttpContext and returns its information as a String.
 */
package com.syberel.sqmipranservice.delegate;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;

public interface SQMIpranServiceDelegate {

    String getServiceInfo(HttpContext httpContext) throws ServiceException;
}
