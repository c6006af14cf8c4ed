/*
 * Declares synall, which takes only the HttpContext and returns nothing, reporting failure through
 * ServiceException.
 */
package com.syberel.sqmipranservice.delegate;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;

public interface InvDelegate {
    void synall(HttpContext hideContext) throws ServiceException;
}
