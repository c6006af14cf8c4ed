/*
 * Declares one status query that takes only the HttpContext and returns a KpiTrainRsp, or throws
 * ServiceException.
 */
package com.syberel.sqmipranservice.delegate;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.syberel.sqmipranservice.model.KpiTrainRsp;

public interface KpitrainServiceDelegate
{
    public abstract KpiTrainRsp getKpitrainStatus(HttpContext hideContext)
        throws ServiceException;
}
