/*
 * Declares one lookup that takes a destId String and returns relations as a String.
 */
package com.syberel.sqmipranservice.delegate;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;

public interface RelationDelegate {
    String getRelations(HttpContext hideContext, String destId) throws ServiceException;
}
