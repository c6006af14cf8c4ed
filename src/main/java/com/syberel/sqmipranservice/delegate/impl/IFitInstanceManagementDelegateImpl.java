package com.syberel.sqmipranservice.delegate.impl;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.syberel.sqmipranservice.delegate.IFitInstanceManagementDelegate;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Counts the iFIT instances of a feature.
 */
@Component
public class IFitInstanceManagementDelegateImpl implements IFitInstanceManagementDelegate {
    @Autowired
    private IfitInstanceStore store;

    /**
     * All instances when the feature is empty; the count is decimal text.
     */
    @Override
    public String getMonitorInstanceCount(HttpContext context, String feature) throws ServiceException {
        return String.valueOf(store.all().stream().filter(i -> feature.isEmpty() || feature.equals(i.feature)).count());
    }
}
