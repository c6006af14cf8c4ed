/*
 * Serves license-status queries over GET at a path ending in two segments, type and item. It hands
 * both unchanged, with the HttpContext, to a delegate whose LicRsp becomes the JSON or XML
 * response.
 */
package com.syberel.sqmipranservice.service;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.annotation.Consumes;
import com.huawei.bsp.roa.annotation.GET;
import com.huawei.bsp.roa.annotation.Path;
import com.huawei.bsp.roa.annotation.PathParam;
import com.huawei.bsp.roa.annotation.Produces;
import com.huawei.bsp.roa.annotation.Target;
import com.huawei.bsp.roa.common.HttpContext;
import com.syberel.sqmipranservice.delegate.LicenseSrvDelegate;
import com.syberel.sqmipranservice.model.LicRsp;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Service;

/**
 * @Title: LicenseSrv
 * @Description: license服务
 */
@Service
@Lazy(false)
@Target(value = "LicenseSrv")
@Path("/svc/sqm_ipran/v1/license")
public class LicenseSrv {

    /**
     * Lazy injection gives a proxy, so resolving the delegate bean waits until the first request
     * even though this resource itself is created eagerly.
     */
    @Autowired
    @Lazy
    private LicenseSrvDelegate delegate;

    /**
     * IPRAN系统License状态查询API
     * 
     * @param context 
     * @param type
     * @param item
     * @return LicRsp
     * @throws ServiceException
     */
    @GET
    @Path("/{type}/{item}")
    @Consumes(value = { "application/json", "application/xml" })
    @Produces(value = { "application/json", "application/xml" })
    public LicRsp getLicense(HttpContext context,
            @Size(min = 0, max = 255) @NotNull @PathParam(value = "type") String type,
            @Size(min = 0, max = 255) @NotNull @PathParam(value = "item") String item)
            throws ServiceException {
        // Both segments are declared non-null with at most 255 characters, and a minimum of 0 does
        // not exclude an empty string, so any further checking of type and item falls to the
        // delegate.
        return delegate.getLicense(context, type, item);
    }
}
