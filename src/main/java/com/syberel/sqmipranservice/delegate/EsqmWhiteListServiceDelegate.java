/*
 * Groups four white-list operations, each taking an HttpContext first and returning a String; any
 * of them may throw ServiceException instead of returning.
 */
package com.syberel.sqmipranservice.delegate;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.syberel.sqmipranservice.model.WhiteListReq;

public interface EsqmWhiteListServiceDelegate
{
    String queryWhiteLists(HttpContext context, String rsqlFilter)
        throws ServiceException;
    
    String createWhiteList(HttpContext context, WhiteListReq whiteList)
        throws ServiceException;
    
    /**
     * The plural ids arrive as one String, unlike the single id taken by deleteDeviceInfo.
     */
    String deleteWhiteLists(HttpContext context, String ids)
        throws ServiceException;
    
    String deleteDeviceInfo(HttpContext context, String id)
        throws ServiceException;
}
