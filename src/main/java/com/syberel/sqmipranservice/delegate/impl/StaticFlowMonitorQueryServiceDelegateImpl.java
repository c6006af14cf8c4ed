package com.syberel.sqmipranservice.delegate.impl;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.syberel.sqmipranservice.delegate.StaticFlowMonitorQueryServiceDelegate;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Counts the interfaces that static flows are monitored on.
 */
@Component
public class StaticFlowMonitorQueryServiceDelegateImpl implements StaticFlowMonitorQueryServiceDelegate {
    @Autowired
    private StaticFlowStore store;

    /**
     * The monitored interfaces in the measure mode (all of them when it is empty).
     */
    @Override
    public Integer queryStaticFlowMonitorIfcCount(HttpContext httpContext, String measureMode) throws ServiceException {
        synchronized (store) {
            return (int) store.monitors.stream().flatMap(m -> m.getMonitoredIfcs().stream())
                .filter(i -> measureMode.isEmpty() || measureMode.equals(i.getCurrentMeasureMode())).count();
        }
    }
}
