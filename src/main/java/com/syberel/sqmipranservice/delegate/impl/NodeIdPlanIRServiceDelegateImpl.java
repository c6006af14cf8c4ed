/*
 * Serves the super-level node-id plan list by forwarding to NodeIdPlanServiceDelegateImpl, so both
 * views read the same plan map under its locking.
 */
package com.syberel.sqmipranservice.delegate.impl;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.syberel.sqmipranservice.delegate.NodeIdPlanIRServiceDelegate;
import com.syberel.sqmipranservice.model.NodeIdPlanInfoRsp;
import com.syberel.sqmipranservice.model.QueryNodeIdPlanInfoReq;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * The node-id plans, as the node-id plan service lists them.
 */
@Component
public class NodeIdPlanIRServiceDelegateImpl implements NodeIdPlanIRServiceDelegate {
    @Autowired
    private NodeIdPlanServiceDelegateImpl plans;

    @Override
    public NodeIdPlanInfoRsp queryNodeIdPlanInfoListForSuper(HttpContext hideContext,
        QueryNodeIdPlanInfoReq searchedNodeIdPlanInfo) throws ServiceException {
        // The context and request are passed on unchanged, so sorting, paging and the default
        // segmentNo order all come from the called method.
        return plans.queryNodeIdPlanInfoListForSuper(hideContext, searchedNodeIdPlanInfo);
    }
}
