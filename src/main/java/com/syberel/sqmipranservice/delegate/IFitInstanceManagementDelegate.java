/*
 * Declares one query that takes an HttpContext and a feature String and returns its count as a
 * String.
 */
package com.syberel.sqmipranservice.delegate;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;

public interface IFitInstanceManagementDelegate
{
    String getMonitorInstanceCount(HttpContext context, String feature)
        throws ServiceException;
}
