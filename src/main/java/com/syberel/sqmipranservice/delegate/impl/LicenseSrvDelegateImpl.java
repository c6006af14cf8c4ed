/*
 * Echoes the requested product type and feature id and asks the licence server whether that pair
 * is licensed, returning all three in one LicRsp.
 */
package com.syberel.sqmipranservice.delegate.impl;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.syberel.sqmipranservice.delegate.LicenseSrvDelegate;
import com.syberel.sqmipranservice.model.LicRsp;
import com.syberel.stubs.LicenseServer;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Answers whether the licence server grants a licence item.
 */
@Component
public class LicenseSrvDelegateImpl implements LicenseSrvDelegate {
    @Autowired
    private LicenseServer licenseServer;

    /**
     * The service passes the licence type and item.
     */
    @Override
    public LicRsp getLicense(HttpContext hideContext, String productType, String featureId) throws ServiceException {
        LicRsp rsp = new LicRsp();
        rsp.setProductType(productType);
        rsp.setFeatureId(featureId);
        // The licensed flag comes only from licenseServer.isLicensed, and nothing is cached here,
        // so every request asks the server again.
        rsp.setLicensed(licenseServer.isLicensed(productType, featureId));
        return rsp;
    }
}
