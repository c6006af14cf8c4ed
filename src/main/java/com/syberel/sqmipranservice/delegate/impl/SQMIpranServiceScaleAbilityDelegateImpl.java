/*
 * Reports the iFIT instance capacity of a domain: each network node in that domain holds 100
 * instances, and the used count comes from the IfitInstanceStore, filtered by domain and flow
 * type. The available count is the difference, clamped at zero.
 */
package com.syberel.sqmipranservice.delegate.impl;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.syberel.sqmipranservice.delegate.SQMIpranServiceScaleAbilityDelegate;
import com.syberel.sqmipranservice.model.ScaleAbilityRsp;
import com.syberel.stubs.NetworkController;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * The iFIT instance capacity of a domain.
 */
@Component
public class SQMIpranServiceScaleAbilityDelegateImpl implements SQMIpranServiceScaleAbilityDelegate {
    /**
     * The iFIT instances that one device can hold.
     */
    public static final long INSTANCES_PER_DEVICE = 100;

    @Autowired
    private IfitInstanceStore store;

    @Autowired
    private NetworkController network;

    /**
     * The flow type is the iFIT type, any when absent.
     */
    @Override
    public ScaleAbilityRsp getScaleAbility(HttpContext hideContext, String domainType, String flowType)
        throws ServiceException {
        ScaleAbilityRsp rsp = new ScaleAbilityRsp();
        // Example: 3 nodes in the domain give a total of 300.
        rsp.setTotalNum(INSTANCES_PER_DEVICE * network.getNodes().stream().filter(n -> domainType.equals(n.getDomainType())).count());
        // Paging.matches counts instances of every measurable type when flowType is null or empty,
        // otherwise only those of exactly that type.
        rsp.setUsedNum(store.all().stream().filter(i -> domainType.equals(i.domainType)
            && Paging.matches(flowType, i.measurableType)).count());
        // Clamped at zero, because the used count can exceed the total, for example after nodes
        // leave the domain.
        rsp.setAvailableNum(Math.max(0, rsp.getTotalNum() - rsp.getUsedNum()));
        return rsp;
    }
}
