/*
 * Reports the number of KPI instances as the number of running iFIT instances in the store, and
 * derives the state from that count.
 */
package com.syberel.sqmipranservice.delegate.impl;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.syberel.sqmipranservice.delegate.KpiInstanceServiceDelegate;
import com.syberel.sqmipranservice.model.KpiInstanceRsp;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * The state of the KPI instances: the running iFIT instances.
 */
@Component
public class KpiInstanceServiceDelegateImpl implements KpiInstanceServiceDelegate {
    @Autowired
    private IfitInstanceStore store;

    @Override
    public KpiInstanceRsp getKpiInstanceRsp(HttpContext hideContext) throws ServiceException {
        KpiInstanceRsp rsp = new KpiInstanceRsp();
        rsp.setInstanceNum(store.all().stream().filter(IfitInstance::isRunning).count());
        // The state is read back from the count set just above, so it must follow it: zero gives
        // "idle", and any positive count gives "running".
        rsp.setState(rsp.getInstanceNum() > 0 ? "running" : "idle");
        return rsp;
    }
}
