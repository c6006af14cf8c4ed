/*
 * Declares five configuration and query operations that share a leading HttpContext parameter and
 * the ServiceException failure path. doConfig and objectQuery use typed request and response
 * models, while the monitor-strategy getter and setter exchange other forms; getNodeByVpnId reuses
 * ObjectQueryReq and ObjectQueryResp and adds two String keys in front of the request.
 */
package com.syberel.sqmipranservice.delegate;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.syberel.sqmipranservice.model.IfitConfigReq;
import com.syberel.sqmipranservice.model.IfitConfigResp;
import com.syberel.sqmipranservice.model.IfitMonitorStrategy;
import com.syberel.sqmipranservice.model.ObjectQueryReq;
import com.syberel.sqmipranservice.model.ObjectQueryResp;

public interface IfitConfigurationServiceDelegate
{
    IfitConfigResp doConfig(HttpContext context, IfitConfigReq ifitReq)
        throws ServiceException;
    
    /**
     * Reading the strategy yields a String, while writing it takes an IfitMonitorStrategy object,
     * so the getter and setter are not symmetric in type.
     */
    String getIfitMonitorStrategy(HttpContext context)
        throws ServiceException;
    
    String setIfitMonitorStrategy(HttpContext context, IfitMonitorStrategy strategy)
        throws ServiceException;
    
    ObjectQueryResp objectQuery(HttpContext context, ObjectQueryReq objectQueryReq)
        throws ServiceException;
    
    /**
     * vpnType and vpnId are both plain Strings next to the request, so their order matters at
     * call sites.
     */
    ObjectQueryResp getNodeByVpnId(HttpContext context, String vpnType, String vpnId,
        ObjectQueryReq objectQueryReq)
        throws ServiceException;
}
