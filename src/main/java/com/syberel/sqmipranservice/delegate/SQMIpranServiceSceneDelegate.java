package com.syberel.sqmipranservice.delegate;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;

public interface SQMIpranServiceSceneDelegate {
	/**
	 * The module name goes in as a String, and the result comes back as one.
	 */
	String getScene(HttpContext hideContext, String moduleName) throws ServiceException;
}
