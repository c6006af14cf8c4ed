/*
 * Derives the training progress from the services that iFIT monitors, meaning those whose name
 * matches some instance's vpnName. Each such service counts as trained when the controller returns
 * performance samples for its service id. Progress is the trained share as a whole percentage.
 */
package com.syberel.sqmipranservice.delegate.impl;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.syberel.sqmipranservice.delegate.KpitrainServiceDelegate;
import com.syberel.sqmipranservice.model.KpiTrainRsp;
import com.syberel.sqmipranservice.model.VllMonitorInfo;
import com.syberel.stubs.NetworkController;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * The KPI model training, on the performance history of the services that iFIT monitors.
 */
@Component
public class KpitrainServiceDelegateImpl implements KpitrainServiceDelegate {
    @Autowired
    private IfitInstanceStore store;

    @Autowired
    private NetworkController network;

    /**
     * The progress is the percentage of the monitored services that have samples.
     */
    @Override
    public KpiTrainRsp getKpitrainStatus(HttpContext hideContext) throws ServiceException {
        Set<String> monitored = store.all().stream().map(i -> i.vpnName).collect(Collectors.toSet());
        List<VllMonitorInfo> services = network.getServices().stream().filter(s -> monitored.contains(s.getServiceName()))
            .collect(Collectors.toList());
        KpiTrainRsp rsp = new KpiTrainRsp();
        // With no monitored service, progress is never set, and only the status NOT_STARTED is
        // returned.
        if (services.isEmpty()) {
            rsp.setStatus("NOT_STARTED");
            return rsp;
        }
        long withSamples = services.stream().filter(s -> !network.getPm(s.getServiceId()).isEmpty()).count();
        // The multiplication comes before the truncating long division, so 2 of 3 services gives
        // 200 / 3 = 66; FINISHED needs every service to have samples, because only then does the
        // result reach 100.
        rsp.setProgress((int) (100 * withSamples / services.size()));
        rsp.setStatus(rsp.getProgress() < 100 ? "TRAINING" : "FINISHED");
        return rsp;
    }
}
