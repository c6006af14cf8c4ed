/*
 * Declares one query that needs only the HttpContext and returns a KpiInstanceRsp, or throws
 * ServiceException instead.
 */
package com.syberel.sqmipranservice.delegate;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.syberel.sqmipranservice.model.KpiInstanceRsp;

public interface KpiInstanceServiceDelegate
{
    public abstract KpiInstanceRsp getKpiInstanceRsp(HttpContext hideContext)
        throws ServiceException;
}
