package com.syberel.sqmipranservice.delegate;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.syberel.sqmipranservice.model.OperationResult;
import com.syberel.sqmipranservice.model.Page;
import com.syberel.sqmipranservice.model.Y1731TestReq;

/**
 * get and reconfigure select tests by a filter string. Delete instead addresses them by ifIndex
 * and vlan.
 */
public interface Y1731TestMgrDelegate {

    Page get1731Test(HttpContext context, String filter) throws ServiceException;

    OperationResult batchCreate1731Test(HttpContext context, Y1731TestReq body) throws ServiceException;

    OperationResult batchDelete1731Test(HttpContext context, String ifIndex, String vlan) throws ServiceException;

    OperationResult batchReconfig1731Test(HttpContext context, String filter) throws ServiceException;
}
