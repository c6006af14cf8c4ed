package com.syberel.sqmipranservice.delegate;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.syberel.sqmipranservice.model.ScaleAbilityRsp;

public interface SQMIpranServiceScaleAbilityDelegate {
	/**
	 * domainType and flowType are both Strings, so their order matters.
	 */
	ScaleAbilityRsp getScaleAbility(HttpContext hideContext,String domainType, String flowType) throws ServiceException;
}
