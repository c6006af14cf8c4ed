/*
 * Declares one query that takes only the HttpContext and returns a Subnets model, or throws
 * ServiceException.
 */
package com.syberel.sqmipranservice.delegate;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.syberel.sqmipranservice.model.Subnets;

public interface InventoryServiceDelegate {
	Subnets querySubnets(HttpContext hideContext) throws ServiceException;
}
