/*
 * Builds the list of monitored L3VPNs by joining the network controller's services with the iFIT
 * instances in the store, matching each service name against an instance's vpnName. It makes one
 * summary row for each qualifying service, then hands all rows to Paging.page with the request's
 * orders and page. The total counts every qualifying service, not just the page returned.
 */
package com.syberel.sqmipranservice.delegate.impl;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.syberel.sqmipranservice.delegate.IfitMonitoringVpnsDelegate;
import com.syberel.sqmipranservice.model.FullMonitoringVpnData;
import com.syberel.sqmipranservice.model.IfitVpnMonitoringResponse;
import com.syberel.sqmipranservice.model.Request;
import com.syberel.sqmipranservice.model.VllMonitorInfo;
import com.syberel.stubs.NetworkController;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * The L3VPN services that iFIT instances monitor.
 */
@Component
public class IfitMonitoringVpnsDelegateImpl implements IfitMonitoringVpnsDelegate {
    @Autowired
    private IfitInstanceStore store;

    @Autowired
    private NetworkController network;

    /**
     * Each monitored L3VPN (only vpnName when given) with its instances' number, earliest time,
     * state and feature.
     */
    @Override
    public IfitVpnMonitoringResponse getIfitMonitoringVpns(HttpContext context, Request request)
        throws ServiceException {
        List<IfitInstance> instances = store.all();
        List<FullMonitoringVpnData> vpns = new ArrayList<>();
        for (VllMonitorInfo service : network.getServices()) {
            // The instances are collected before the type check because the skip test below also
            // needs to know whether the service has any instances at all.
            List<IfitInstance> own = instances.stream().filter(i -> service.getServiceName().equals(i.vpnName)).collect(Collectors.toList());
            // A service is skipped when it is not an L3VPN, has no instances, or differs from a
            // given vpnName; && binds tighter than ||, so the name clause only applies when
            // vpnName is non-null.
            if (!Services.L3VPN.equals(service.getServiceType()) || own.isEmpty()
                || request.getVpnName() != null && !request.getVpnName().equals(service.getServiceName())) {
                continue;
            }
            long running = own.stream().filter(IfitInstance::isRunning).count();
            FullMonitoringVpnData vpn = new FullMonitoringVpnData();
            vpn.setVpnName(service.getServiceName());
            vpn.setVpnType(service.getServiceType());
            vpn.setSourceNe(service.getRefAEndNE1());
            vpn.setSinkNe(service.getRefZEndNE1());
            vpn.setMonitorInstanceNum(own.size());
            // getAsLong cannot fail here because services with no instances were skipped above.
            vpn.setMonitorConfigTime(own.stream().mapToLong(i -> i.createTime).min().getAsLong());
            // With 3 instances: 3 running gives SUCCESS, 0 gives UNDEPLOYED, and 1 or 2 give
            // PARTIAL_SUCCESS.
            vpn.setMonitorConfigStatus(running == own.size() ? "SUCCESS" : running == 0 ? "UNDEPLOYED" : "PARTIAL_SUCCESS");
            // distinct keeps the order in which features are first seen, so features A, B, A give
            // "A,B".
            vpn.setMonitorProtocol(own.stream().map(i -> i.feature).distinct().collect(Collectors.joining(",")));
            vpns.add(vpn);
        }
        IfitVpnMonitoringResponse resp = new IfitVpnMonitoringResponse();
        resp.setTotalNum(vpns.size());
        resp.setItems(Paging.page(vpns, request.getOrders(), request.getPage()));
        return resp;
    }
}
