/*
 * Declares seven RNC interface operations, each led by an HttpContext and able to throw
 * ServiceException. Single lookups return RncInterface, found by IP String or by numeric id. Lists
 * come back as Strings filtered by an rsqlFilter, and getRncInterfaceList also scopes them to an
 * rncId. Add and update take the interface as a String and return OperationResult.
 */
package com.syberel.sqmipranservice.delegate;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.syberel.sqmipranservice.model.OperationResult;
import com.syberel.sqmipranservice.model.RncInterface;

public interface RNCInterfaceMgrDelegate {
    RncInterface getIfByIpNotNulls(HttpContext context, String ip)
            throws ServiceException;

    RncInterface getInterfaceById(HttpContext context, long id)
            throws ServiceException;

    String getRncInterfaceList(HttpContext context, long rncId, String rsqlFilter)
            throws ServiceException;

    String getAllInterface(HttpContext context, String rsqlFilter)
            throws ServiceException;

    OperationResult updateRncInterface(HttpContext context, String rncInf)
            throws ServiceException;

    OperationResult addRncInterface(HttpContext context,String rncInterface)
            throws ServiceException;

    void batchDeleteRncInf(HttpContext context, String ids)
            throws ServiceException;
}
