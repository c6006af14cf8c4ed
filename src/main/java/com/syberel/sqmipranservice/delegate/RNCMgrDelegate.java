/*
 * Declares four RNC operations led by an HttpContext: a filtered list returned as a String, an
 * update and a batch delete that return nothing, and an add that returns OperationResult. Payloads
 * and ids are passed as Strings.
 */
package com.syberel.sqmipranservice.delegate;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.syberel.sqmipranservice.model.OperationResult;

public interface RNCMgrDelegate {
    String getRncList(HttpContext context, String rsqlFilter)
            throws ServiceException;

    void updateRnc(HttpContext context, String upRnc)
            throws ServiceException;

    OperationResult addRnc(HttpContext context, String insRnc)
            throws ServiceException;

    void batchDeleteRnc(HttpContext context, String ids)
            throws ServiceException;
}
