/*
 * Declares one query from a QueryIfitEnableStateRequest plus HttpContext to a
 * QueryIfitEnableStateResponse; IfitGlobalEnableServiceDelegate uses the same model pair.
 */
package com.syberel.sqmipranservice.delegate;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.syberel.sqmipranservice.model.QueryIfitEnableStateRequest;
import com.syberel.sqmipranservice.model.QueryIfitEnableStateResponse;

public interface IfitEnableQueryServiceDelegate
{
    QueryIfitEnableStateResponse queryNodeState(HttpContext context, QueryIfitEnableStateRequest request)
            throws ServiceException;
}
