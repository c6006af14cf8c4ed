package com.syberel.sqmipranservice.delegate;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.syberel.sqmipranservice.model.OperationResult;
import com.syberel.sqmipranservice.model.Page;
import com.syberel.sqmipranservice.model.Y1731TestReq;

/**
 * get selects tests by a page string; reconfigure and delete address them by ids, delete also
 * by isForceDelete.
 */
public interface Y1731TestMgrDelegate {

    Page get1731Test(HttpContext context, String page) throws ServiceException;

    OperationResult batchCreate1731Test(HttpContext context, Y1731TestReq body) throws ServiceException;

    OperationResult batchDelete1731Test(HttpContext context, String ids, String isForceDelete) throws ServiceException;

    OperationResult batchReconfig1731Test(HttpContext context, String ids) throws ServiceException;
}
