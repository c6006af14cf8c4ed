/*
 * Declares two calls that return Strings: dashBoardStart takes a Srv6DashBoardReq and
 * getInterfaceStatus takes an id String, both after the HttpContext.
 */
package com.syberel.sqmipranservice.delegate;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.syberel.sqmipranservice.model.Srv6DashBoardReq;

public interface Srv6DashBoardServiceDelegate {
    public String dashBoardStart(HttpContext httpContext,Srv6DashBoardReq srv6DashBoardReq)  throws ServiceException;
    public String getInterfaceStatus(HttpContext httpContext,String id)  throws ServiceException;
}
