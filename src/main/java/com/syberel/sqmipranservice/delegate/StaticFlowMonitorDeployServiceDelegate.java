/*
 * Declares one deployment call that takes an AutoMonitorInstance and returns an
 * AutoMonitorInstanceRsp, or throws ServiceException instead.
 */
package com.syberel.sqmipranservice.delegate;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.syberel.sqmipranservice.model.AutoMonitorInstance;
import com.syberel.sqmipranservice.model.AutoMonitorInstanceRsp;

public interface StaticFlowMonitorDeployServiceDelegate {
    AutoMonitorInstanceRsp deployStaticFlowIfit(HttpContext httpContext, AutoMonitorInstance baseInfo)
            throws ServiceException;
}
