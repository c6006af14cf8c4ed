/*
 * Provides two endpoints under the query-tasks path. A POST hands a validated Srv6DashBoardReq
 * body to the delegate and returns its string, and a GET passes a uuid path segment to the
 * delegate to fetch data. Both methods share one lazily resolved delegate and add no logic of
 * their own.
 */
package com.syberel.sqmipranservice.service;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.annotation.Consumes;
import com.huawei.bsp.roa.annotation.GET;
import com.huawei.bsp.roa.annotation.POST;
import com.huawei.bsp.roa.annotation.Path;
import com.huawei.bsp.roa.annotation.PathParam;
import com.huawei.bsp.roa.annotation.Produces;
import com.huawei.bsp.roa.annotation.Target;
import com.huawei.bsp.roa.common.HttpContext;
import com.syberel.sqmipranservice.delegate.Srv6DashBoardServiceDelegate;
import com.syberel.sqmipranservice.model.Srv6DashBoardReq;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Service;

@Path("/svc/sqm_ipran/v1/vpns/relatedresource/query-tasks")
@Service
@Lazy(false)
@Target("Srv6DashBoardService")
public class Srv6DashBoardService
{
    /**
     * 获取委托类实例
     */
    @Lazy
    @Autowired
    private Srv6DashBoardServiceDelegate delegate;
    
    @POST
    @Consumes({"application/json"})
    @Produces("application/json")
    public String dashBoardStart(HttpContext context, @Valid @NotNull Srv6DashBoardReq req)
        throws ServiceException
    {
        return delegate.dashBoardStart(context, req);
    }
    
    @GET
    @Path("/{uuid}/datas")
    @Consumes({"application/json"})
    @Produces("application/json")
    public String getInterfaceStatus(HttpContext context,
        @Size(max = 255, min = 0) @PathParam("uuid") @NotNull String uuid)
        throws ServiceException
    {
        // The uuid may be empty or up to 255 characters. It is forwarded as is, with no format
        // check in this class.
        return delegate.getInterfaceStatus(context, uuid);
    }
}
