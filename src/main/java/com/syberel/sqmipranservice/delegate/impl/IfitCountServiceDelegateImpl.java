/*
 * Counts iFIT instances from the shared store: every instance that carries a VPN name, and the VLL
 * services that some instance names.
 */
package com.syberel.sqmipranservice.delegate.impl;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.syberel.sqmipranservice.delegate.IfitCountServiceDelegate;
import com.syberel.sqmipranservice.model.QueryCountResponse;
import com.syberel.stubs.NetworkController;

import java.util.Set;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Counts the iFIT instances that monitor VPNs and VLLs.
 */
@Component
public class IfitCountServiceDelegateImpl implements IfitCountServiceDelegate {
    @Autowired
    private IfitInstanceStore store;

    @Autowired
    private NetworkController network;

    /**
     * The instances associated with a VPN or VLL, as decimal text.
     */
    @Override
    public String getIfitMonitorCount(HttpContext hideContext) throws ServiceException {
        // Counts instances, not services: two instances on one VPN add two.
        return String.valueOf(store.all().stream().filter(i -> i.vpnName != null && !i.vpnName.isEmpty()).count());
    }

    /**
     * The VLL services that some instance monitors.
     */
    @Override
    public QueryCountResponse getIfitVllCount(HttpContext hideContext) throws ServiceException {
        // The names go into a set, so several instances on one VLL count that VLL once.
        Set<String> monitored = store.all().stream().map(i -> i.vpnName).collect(Collectors.toSet());
        QueryCountResponse rsp = new QueryCountResponse();
        rsp.setCount(network.getServices().stream().filter(s -> Services.isVll(s) && monitored.contains(s.getServiceName())).count());
        return rsp;
    }
}
