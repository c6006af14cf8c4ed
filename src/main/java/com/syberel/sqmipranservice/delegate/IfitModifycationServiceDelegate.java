/*
 * Declares one operation that applies an IfitModifyReq and returns its outcome as a Map from
 * String keys to IfitResultPara values, or throws ServiceException.
 */
package com.syberel.sqmipranservice.delegate;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.syberel.sqmipranservice.model.IfitModifyReq;
import com.syberel.sqmipranservice.model.IfitResultPara;

import java.util.Map;

public interface IfitModifycationServiceDelegate {
    Map<String, IfitResultPara> modifyIfitType(HttpContext context, IfitModifyReq modifyReq)
        throws ServiceException;
}
