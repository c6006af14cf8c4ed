/*
 * Defines save and get, both using only the HttpContext; get returns a String and either may throw
 * ServiceException.
 */
package com.syberel.sqmipranservice.delegate;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;

public interface TransmissionClientResourceDelegate {

    void save(HttpContext context) throws ServiceException;

    String get(HttpContext context) throws ServiceException;
}
