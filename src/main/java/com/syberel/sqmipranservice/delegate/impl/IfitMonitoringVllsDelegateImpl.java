/*
 * Lists the VLL services that at least one stored instance monitors, matching an instance to a
 * service by vpnName. Each entry gets a status and creation time worked out from its instances.
 * The list is counted, then paged.
 */
package com.syberel.sqmipranservice.delegate.impl;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.syberel.sqmipranservice.delegate.IfitMonitoringVllsDelegate;
import com.syberel.sqmipranservice.model.IfitMonitoringVllData;
import com.syberel.sqmipranservice.model.IfitVllVpnMonitoringResponse;
import com.syberel.sqmipranservice.model.VllMonitorInfo;
import com.syberel.stubs.NetworkController;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * The VLL services that iFIT instances monitor.
 */
@Component
public class IfitMonitoringVllsDelegateImpl implements IfitMonitoringVllsDelegate {
    @Autowired
    private IfitInstanceStore store;

    @Autowired
    private NetworkController network;

    /**
     * Each monitored VLL (only serviceName when given), running when one of its instances runs,
     * created when its earliest instance was.
     */
    @Override
    public IfitVllVpnMonitoringResponse getIfitMonitoringVlls(HttpContext context, IfitMonitoringVllData vllReq)
        throws ServiceException {
        List<IfitInstance> instances = store.all();
        List<VllMonitorInfo> vlls = new ArrayList<>();
        for (VllMonitorInfo service : network.getServices()) {
            // An instance belongs to a service when its vpnName equals the service name.
            List<IfitInstance> own = instances.stream().filter(i -> service.getServiceName().equals(i.vpnName)).collect(Collectors.toList());
            // A service is skipped if it is not a VLL, has no instances, or differs from a
            // requested name; a null name keeps all.
            if (!Services.isVll(service) || own.isEmpty()
                || vllReq.getServiceName() != null && !vllReq.getServiceName().equals(service.getServiceName())) {
                continue;
            }
            VllMonitorInfo vll = Json.MAPPER.convertValue(service, VllMonitorInfo.class);
            // One running instance is enough: one running and two stopped give running.
            vll.setStatus(own.stream().anyMatch(IfitInstance::isRunning) ? IfitInstance.RUNNING : IfitInstance.STOPPED);
            // own is non-empty here, so the minimum exists. It is the earliest create time,
            // written as decimal milliseconds.
            vll.setCreateTime(String.valueOf(own.stream().mapToLong(i -> i.createTime).min().getAsLong()));
            vlls.add(vll);
        }
        IfitVllVpnMonitoringResponse resp = new IfitVllVpnMonitoringResponse();
        resp.setTotalNum(vlls.size());
        // The total counts every match before the page is cut.
        resp.setItems(Paging.page(vlls, vllReq.getOrders(), vllReq.getPage()));
        return resp;
    }
}
