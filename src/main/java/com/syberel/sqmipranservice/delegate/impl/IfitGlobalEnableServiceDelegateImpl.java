/*
 * Answers the global enable-state query by handing the request unchanged to the node-state query.
 * Both therefore return the same nodes, flags and paging.
 */
package com.syberel.sqmipranservice.delegate.impl;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.syberel.sqmipranservice.delegate.IfitGlobalEnableServiceDelegate;
import com.syberel.sqmipranservice.model.QueryIfitEnableStateRequest;
import com.syberel.sqmipranservice.model.QueryIfitEnableStateResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * The iFIT enable state of the network's nodes, as the node-state query answers it.
 */
@Component
public class IfitGlobalEnableServiceDelegateImpl implements IfitGlobalEnableServiceDelegate {
    @Autowired
    private IfitEnableQueryServiceDelegateImpl nodeState;

    @Override
    public QueryIfitEnableStateResponse queryIfitEnableState(HttpContext context,
        QueryIfitEnableStateRequest request) throws ServiceException {
        // Any change to the node-state filters or paging changes this answer too.
        return nodeState.queryNodeState(context, request);
    }
}
