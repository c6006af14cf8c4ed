/*
 * Declares one operation that takes an HttpContext and an IfInfoDto and yields a
 * PerfAndOverThrDto, or throws ServiceException.
 */
package com.syberel.sqmipranservice.delegate;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.syberel.sqmipranservice.model.IfInfoDto;
import com.syberel.sqmipranservice.model.PerfAndOverThrDto;

public interface DrillDownServiceDelegate
{
    PerfAndOverThrDto qryPerfAndOverThr(HttpContext hideContext, IfInfoDto param)
        throws ServiceException;
}
