/*
 * Offers two GET counters under one base path: instances-amount, returned as a plain string, and
 * vllcount, returned as a QueryCountResponse. Neither reads request input beyond the context; both
 * forward to the same lazily injected delegate.
 */
package com.syberel.sqmipranservice.service;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.annotation.Consumes;
import com.huawei.bsp.roa.annotation.GET;
import com.huawei.bsp.roa.annotation.Path;
import com.huawei.bsp.roa.annotation.Produces;
import com.huawei.bsp.roa.annotation.Target;
import com.huawei.bsp.roa.common.HttpContext;
import com.syberel.sqmipranservice.delegate.IfitCountServiceDelegate;
import com.syberel.sqmipranservice.model.QueryCountResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Service;

/**
 * get count of i-Fit instance and vpn associated
 *
 */
@Service
@Path("/svc/sqm_ipran/v1/ifit")
@Lazy(false)
@Target("IfitCountService")
public class IfitCountService {
    /**
     * Proxy-backed dependency shared by both counters.
     */
    @Autowired
    @Lazy
    private IfitCountServiceDelegate delegate;

    /**
     * get count of instances associated
     */
    @GET
    @Path("/instances-amount")
    @Consumes({ "application/json" })
    @Produces({ "application/json" })
    public String getIfitMonitorCount(HttpContext context) throws ServiceException {
        // The result is a string, so its format is set entirely by the delegate.
        return delegate.getIfitMonitorCount(context);
    }

    /**
     * get count of vllx associated
     */
    @GET
    @Path("/vllcount")
    @Consumes({ "application/json" })
    @Produces({ "application/json" })
    public QueryCountResponse getIfitVllCount(HttpContext context) throws ServiceException {
        // Typed response object, serialized to JSON by the framework.
        return delegate.getIfitVllCount(context);
    }

}
