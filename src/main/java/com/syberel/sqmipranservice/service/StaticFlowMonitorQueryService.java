/*
 * Answers a GET at the interface-count path with an Integer from the delegate. It takes the
 * required measureMode query parameter and passes it through unchanged.
 */
package com.syberel.sqmipranservice.service;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.annotation.Consumes;
import com.huawei.bsp.roa.annotation.GET;
import com.huawei.bsp.roa.annotation.Path;
import com.huawei.bsp.roa.annotation.Produces;
import com.huawei.bsp.roa.annotation.QueryParam;
import com.huawei.bsp.roa.annotation.Target;
import com.huawei.bsp.roa.common.HttpContext;
import com.syberel.sqmipranservice.delegate.StaticFlowMonitorQueryServiceDelegate;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Service;

/**
 * 查询业务iFitStaticFlowIfc数量的接口类
 */
@Path("/sqmipranservice/v1/static-flow/ifit-monitor/interface-count")
@Service
@Lazy(false)
@Target("StaticFlowMonitorQueryService")
public class StaticFlowMonitorQueryService
{
	/**
	 * 委托类
	 */
	@Autowired
	@Lazy
	private StaticFlowMonitorQueryServiceDelegate delegate;

	/**
	 * 查询iFitStaticFlowIfc数量
	 * 
	 * @param context
	 * @param measureMode
	 * @return
	 */
	@Consumes("application/json")
	@Produces("application/json")
	@GET
	public Integer queryStaticFlowMonitorIfcCount(HttpContext context,
			@Size(max = 36, min = 0) @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{0,36}")
			@QueryParam("measureMode") @NotNull String measureMode)
					throws ServiceException
	{
		// measureMode may contain letters, digits, hyphens and underscores, up to 36 characters.
		// The pattern allows zero characters, so an empty value such as measureMode= satisfies it,
		// while a missing parameter fails @NotNull. For example, "mode_1" passes and "mode 1" does
		// not.
		return delegate.queryStaticFlowMonitorIfcCount(context, measureMode);
	}
}
