/*
 * Accepts a POSTed AutoMonitorInstance JSON body at the deploy path and returns the delegate's
 * AutoMonitorInstanceRsp, which is produced as JSON. The class only forwards the call to its
 * lazily injected delegate.
 */
package com.syberel.sqmipranservice.service;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.annotation.Consumes;
import com.huawei.bsp.roa.annotation.POST;
import com.huawei.bsp.roa.annotation.Path;
import com.huawei.bsp.roa.annotation.Produces;
import com.huawei.bsp.roa.annotation.Target;
import com.huawei.bsp.roa.common.HttpContext;
import com.syberel.sqmipranservice.delegate.StaticFlowMonitorDeployServiceDelegate;
import com.syberel.sqmipranservice.model.AutoMonitorInstance;
import com.syberel.sqmipranservice.model.AutoMonitorInstanceRsp;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Service;

/**
 * 静态流业务部署类
 */
@Path("/sqmipranservice/v1/staticflow/ifitMonitor/deploy")
@Service
@Lazy(false)
@Target("StaticFlowMonitorDeployService")
public class StaticFlowMonitorDeployService
{
	/**
	 * 委托类
	 */
	@Autowired
	@Lazy
	private StaticFlowMonitorDeployServiceDelegate delegate;

	/**
	 * 部署ifit自动化实例
	 * 
	 * @param context
	 * @param autoMonitorInstance
	 * @return
	 */
	@Consumes("application/json")
	@Produces("application/json")
	@POST
	public AutoMonitorInstanceRsp deployStaticFlowIfit(HttpContext context,
			@Valid @NotNull AutoMonitorInstance autoMonitorInstance)
					throws ServiceException
	{
		// Any ServiceException from the delegate propagates unchanged. @Valid extends the declared
		// checks into AutoMonitorInstance's own field constraints, not just the non-null body.
		return delegate.deployStaticFlowIfit(context, autoMonitorInstance);
	}
}
