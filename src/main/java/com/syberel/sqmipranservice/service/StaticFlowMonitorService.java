/*
 * Groups four POST endpoints under /sqmipranwebsite/v1/staticflow that create and query static
 * flow basic information and query monitoring records and their interfaces. Every method takes a
 * validated JSON body, hands it with the HttpContext to the same lazily injected delegate, and
 * returns the delegate's typed response as JSON. Query criteria travel in the request body, not
 * the query string.
 */
package com.syberel.sqmipranservice.service;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.annotation.Consumes;
import com.huawei.bsp.roa.annotation.POST;
import com.huawei.bsp.roa.annotation.Path;
import com.huawei.bsp.roa.annotation.Produces;
import com.huawei.bsp.roa.annotation.Target;
import com.huawei.bsp.roa.common.HttpContext;
import com.syberel.sqmipranservice.delegate.StaticFlowMonitorServiceDelegate;
import com.syberel.sqmipranservice.model.QueryStaticFlowBasicInfoReq;
import com.syberel.sqmipranservice.model.QueryStaticFlowBasicInfoResp;
import com.syberel.sqmipranservice.model.QueryStaticFlowMonitorIfcsReq;
import com.syberel.sqmipranservice.model.QueryStaticFlowMonitorIfcsResp;
import com.syberel.sqmipranservice.model.QueryStaticFlowMonitorReq;
import com.syberel.sqmipranservice.model.QueryStaticFlowMonitorResp;
import com.syberel.sqmipranservice.model.StaticFlowBasicInfo;
import com.syberel.sqmipranservice.model.StaticFlowBasicInfoResp;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Service;

/**
 * website静态流
 */
@Path("/sqmipranwebsite/v1/staticflow")
@Service
@Lazy(false)
@Target("StaticFlowMonitorService")
public class StaticFlowMonitorService
{
	/**
	 * 委托类
	 */
	@Autowired
	@Lazy
	private StaticFlowMonitorServiceDelegate delegate;

	/**
	 * 创建业务静态流基本信息
	 * 
	 * @param context
	 * @param staticFlowBasicInfo
	 * @return
	 */
	@POST
	@Path("/basicinfo/create")
	@Consumes("application/json")
	@Produces("application/json")
	public StaticFlowBasicInfoResp createStaticFlowBasicInfo(HttpContext context,
			@Valid @NotNull StaticFlowBasicInfo staticFlowBasicInfo)
					throws ServiceException
	{
		// Creation returns a StaticFlowBasicInfoResp built by the delegate. This method neither
		// stores nor alters the input.
		return delegate.createStaticFlowBasicInfo(context, staticFlowBasicInfo);
	}

	/**
	 * 查询业务静态流基本信息
	 * 
	 * @param context
	 * @param req
	 * @return
	 */
	@POST
	@Path("/basicinfo/query")
	@Consumes("application/json")
	@Produces("application/json")
	public QueryStaticFlowBasicInfoResp queryStaticFlowBasicInfo(HttpContext context,
			@Valid @NotNull QueryStaticFlowBasicInfoReq req)
					throws ServiceException
	{
		// The basicinfo/query path is mapped as POST, so clients must send
		// QueryStaticFlowBasicInfoReq as a JSON body. A GET to this path does not reach this
		// method.
		return delegate.queryStaticFlowBasicInfo(context, req);
	}

	/**
	 * 查询业务测量信息
	 * 
	 * @param context
	 * @param req
	 * @return
	 */
	@POST
	@Path("/mointorinfo")
	@Consumes("application/json")
	@Produces("application/json")
	public QueryStaticFlowMonitorResp queryStaticFlowMonitors(
			HttpContext context, @Valid @NotNull QueryStaticFlowMonitorReq req)
					throws ServiceException
	{
		// Clients must use the exact segment mointorinfo. Renaming it changes the URL that callers
		// hit, and the ifcs endpoint below is nested under the same segment.
		return delegate.queryStaticFlowMonitors(context, req);
	}

	/**
	 * 查询业务测量接口信息
	 * 
	 * @param context
	 * @param req
	 * @return
	 */
	@POST
	@Path("/mointorinfo/ifcs")
	@Consumes("application/json")
	@Produces("application/json")
	public QueryStaticFlowMonitorIfcsResp queryStaticFlowMonitorIfcs(
			HttpContext context,
			@Valid @NotNull QueryStaticFlowMonitorIfcsReq req)
					throws ServiceException
	{
		// Resolves to /sqmipranwebsite/v1/staticflow/mointorinfo/ifcs. Interface queries go here,
		// while the parent path returns the monitor records themselves.
		return delegate.queryStaticFlowMonitorIfcs(context, req);
	}
}
