/*
 * Declares one operation that submits an IfitInstancesConfigReq with an HttpContext and returns an
 * IfitConfigResp. doConfig in IfitConfigurationServiceDelegate returns the same response type.
 */
package com.syberel.sqmipranservice.delegate;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.syberel.sqmipranservice.model.IfitConfigResp;
import com.syberel.sqmipranservice.model.IfitInstancesConfigReq;

public interface IfitInstancesServiceDelegate
{
    IfitConfigResp enableInterfaceInstances(HttpContext context, IfitInstancesConfigReq req)
        throws ServiceException;
}
