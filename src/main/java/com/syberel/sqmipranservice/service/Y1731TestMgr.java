/*
 * Manages Y1731 monitoring tasks under /svc/sqm_ipran/v1/oam/y1731. GET lists tasks a page at a
 * time, POST creates a batch, DELETE removes the tasks named in ids, and PUT reconfigures them at
 * a separate reconfig path. Each method forwards its raw parameters to the same lazily injected
 * delegate and returns a Page or an OperationResult.
 */
package com.syberel.sqmipranservice.service;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.annotation.Consumes;
import com.huawei.bsp.roa.annotation.DEL;
import com.huawei.bsp.roa.annotation.GET;
import com.huawei.bsp.roa.annotation.POST;
import com.huawei.bsp.roa.annotation.PUT;
import com.huawei.bsp.roa.annotation.Path;
import com.huawei.bsp.roa.annotation.Produces;
import com.huawei.bsp.roa.annotation.QueryParam;
import com.huawei.bsp.roa.annotation.Target;
import com.huawei.bsp.roa.common.HttpContext;
import com.syberel.sqmipranservice.delegate.Y1731TestMgrDelegate;
import com.syberel.sqmipranservice.model.OperationResult;
import com.syberel.sqmipranservice.model.Page;
import com.syberel.sqmipranservice.model.Y1731TestReq;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Service;

/**
 * 功能描述
 * 1731业务配置
 *
 */
@Path("/svc/sqm_ipran/v1/oam/y1731")
@Service
@Lazy(false)
@Target("Y1731TestMgr")
public class Y1731TestMgr {

	/**
	 * Resolved lazily on first call, so all four endpoints share one delegate reached through the
	 * Spring proxy.
	 */
	@Autowired
	@Lazy
	private Y1731TestMgrDelegate delegate;

	/**
	 * 功能描述
	 * 获取1731列表数据
	 *
	 */
	@GET
	@Path("/mgr-monitoring-tasks")
	@Consumes("application/json")
	@Produces("application/json")
	public Page get1731Test(HttpContext context, @NotNull @QueryParam("page") String page)
			throws ServiceException {
			// page is taken as a raw string and is not parsed here. A request without it fails the
			// @NotNull constraint.
			return delegate.get1731Test(context, page);
	}

	/**
	 * 功能描述
	 * 批量增加1731监控任务
	 *
	 */
	@POST
	@Path("/mgr-monitoring-tasks")
	@Consumes("application/json")
	@Produces("application/json")
	public OperationResult batchCreate1731Test(HttpContext context, @Valid @NotNull Y1731TestReq y1731TestReq) throws ServiceException {
		return delegate.batchCreate1731Test(context,  y1731TestReq);
	}

	/**
	 * 功能描述
	 * 批量删除1731监控任务
	 *
	 */
	@DEL
	@Path("/mgr-monitoring-tasks")
	@Consumes("application/json")
	@Produces("application/json")
	public OperationResult batchDelete1731Test(HttpContext context, @Size(max = 10240, min = 0) @NotNull  @QueryParam("ids") String ids , @Size(max = 36, min = 0) @QueryParam( "isForceDelete") String isForceDelete) throws ServiceException {
		// ids is required and may be up to 10240 characters. isForceDelete is optional and may
		// reach the delegate as null.
		return delegate.batchDelete1731Test(context, ids, isForceDelete);
	}
	
	/**
	 * 功能描述
	 * 批量重配置1731监控任务
	 *
	 */
	@PUT
	@Path("/reconfig-monitoring-tasks")
	@Consumes("application/json")
	@Produces("application/json")
	public OperationResult batchReconfig1731Test(HttpContext context, @NotNull @QueryParam("ids") String ids) throws ServiceException {
		// Unlike the delete endpoint, ids here carries no length limit, only @NotNull.
		return delegate.batchReconfig1731Test(context, ids);
	}

}
