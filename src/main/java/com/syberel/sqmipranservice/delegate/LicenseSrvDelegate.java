/*
 * Declares one lookup that takes a productType and a featureId, both Strings, and returns a
 * LicRsp.
 */
package com.syberel.sqmipranservice.delegate;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.syberel.sqmipranservice.model.LicRsp;

public interface LicenseSrvDelegate {
    LicRsp getLicense(HttpContext hideContext, String productType, String featureId) throws ServiceException;
}
