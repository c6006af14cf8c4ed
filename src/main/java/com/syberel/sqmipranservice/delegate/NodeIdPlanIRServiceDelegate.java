/*
 * Declares one query with the same name and parameter types as NodeIdPlanServiceDelegate's
 * queryNodeIdPlanInfoListForSuper: it takes a QueryNodeIdPlanInfoReq and returns a
 * NodeIdPlanInfoRsp.
 */
package com.syberel.sqmipranservice.delegate;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.syberel.sqmipranservice.model.NodeIdPlanInfoRsp;
import com.syberel.sqmipranservice.model.QueryNodeIdPlanInfoReq;

public interface NodeIdPlanIRServiceDelegate
{
    NodeIdPlanInfoRsp queryNodeIdPlanInfoListForSuper(HttpContext hideContext,  QueryNodeIdPlanInfoReq searchedNodeIdPlanInfo) throws ServiceException;
}
