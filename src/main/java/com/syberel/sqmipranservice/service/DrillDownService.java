/*
 * Exposes one JSON POST endpoint that takes an interface description and returns its performance
 * and over-threshold data. The class holds no state of its own: the framework binds the request
 * body to IfInfoDto, and the single handler forwards it with the HTTP context to the injected
 * delegate and returns the delegate's result.
 */
package com.syberel.sqmipranservice.service;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.annotation.Consumes;
import com.huawei.bsp.roa.annotation.POST;
import com.huawei.bsp.roa.annotation.Path;
import com.huawei.bsp.roa.annotation.Produces;
import com.huawei.bsp.roa.annotation.Target;
import com.huawei.bsp.roa.common.HttpContext;
import com.syberel.sqmipranservice.delegate.DrillDownServiceDelegate;
import com.syberel.sqmipranservice.model.IfInfoDto;
import com.syberel.sqmipranservice.model.PerfAndOverThrDto;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Service;

/**
 * Objective:drill-down service
 */
@Service
@Path("/sqmipranservice/v1/drill-down/if-perf-and-overthr")
@Lazy(false)
@Target("DrillDownService")
public class DrillDownService {
    /**
     * Injected through a lazy proxy, so the delegate bean is resolved on first call rather than
     * when this eagerly created service starts.
     */
    @Autowired
    @Lazy
    private DrillDownServiceDelegate delegate;

    /**
     * query performance and over-threshold data of an interface.
     */
    @POST
    @Consumes({ "application/json" })
    @Produces({ "application/json" })
    public PerfAndOverThrDto qryPerfAndOverThr(HttpContext context, @Valid IfInfoDto ifInfo)
            throws ServiceException {
        // Any ServiceException thrown by the delegate propagates unchanged to the caller.
        return delegate.qryPerfAndOverThr(context, ifInfo);
    }
}
