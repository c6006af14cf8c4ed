package com.syberel.sqmipranservice.delegate;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.syberel.sqmipranservice.model.OperationResult;
import com.syberel.sqmipranservice.model.RncInterface;

public interface RNCInterfaceMgrDelegate {
    /**
     * Looks up by IP string, while getInterfaceById looks up by numeric id.
     */
    RncInterface getIfByIpNotNulls(HttpContext paramHttpContext, String ip)
            throws ServiceException;

    RncInterface getInterfaceById(HttpContext paramHttpContext, long id)
            throws ServiceException;

    /**
     * Takes both an rncId and a filter, while getAllInterface takes only the filter.
     */
    String getRncInterfaceList(HttpContext paramHttpContext, long rncId, String rsqlFilter)
            throws ServiceException;

    String getAllInterface(HttpContext paramHttpContext, String rsqlFilter)
            throws ServiceException;

    /**
     * The interface data is passed as a String, not as an RncInterface.
     */
    OperationResult updateRncInterface(HttpContext paramHttpContext, String rncInf)
            throws ServiceException;

    OperationResult addRncInterface(HttpContext paramHttpContext,String rncInterface)
            throws ServiceException;

    void batchDeleteRncInf(HttpContext paramHttpContext, String ids)
            throws ServiceException;
}
