/*
 * Declares one sync operation that sends an InvSyncReq with the HttpContext and receives an
 * InvSyncResp, or a ServiceException.
 */
package com.syberel.sqmipranservice.delegate;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.syberel.sqmipranservice.model.InvSyncReq;
import com.syberel.sqmipranservice.model.InvSyncResp;

public interface InvCollectorServiceDelegate {
    InvSyncResp sync(HttpContext hideContext, InvSyncReq invSyncReq) throws ServiceException;
}
