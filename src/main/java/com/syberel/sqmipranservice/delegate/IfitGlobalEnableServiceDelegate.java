/*
 * Declares one enable-state query that takes an HttpContext and a QueryIfitEnableStateRequest and
 * returns a QueryIfitEnableStateResponse, the same models that queryNodeState uses.
 */
package com.syberel.sqmipranservice.delegate;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.syberel.sqmipranservice.model.QueryIfitEnableStateRequest;
import com.syberel.sqmipranservice.model.QueryIfitEnableStateResponse;

public interface IfitGlobalEnableServiceDelegate
{
    QueryIfitEnableStateResponse queryIfitEnableState(HttpContext context, QueryIfitEnableStateRequest request)
        throws ServiceException;
}
