/*
 * Provides a GET health-check endpoint that returns no body; the outcome is signalled only by
 * whether the delegate call completes or throws ServiceException.
 */
package com.syberel.sqmipranservice.service;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.annotation.GET;
import com.huawei.bsp.roa.annotation.Path;
import com.huawei.bsp.roa.annotation.Target;
import com.huawei.bsp.roa.common.HttpContext;
import com.syberel.sqmipranservice.delegate.SQMIpranServiceHealthDelegate;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Service;

/**
 * @Title: SQMIpranServiceHealth
 * @Description: sqm系统探活
 */

@Service
@Lazy(false)
@Target(value = "SQMIpranServiceHealth")
@Path("/sqmipranservice/v1/healthcheck")
public class SQMIpranServiceHealth {
    /**
     * Injected lazily, so the delegate bean is resolved on the first probe.
     */
    @Autowired
    @Lazy
    private SQMIpranServiceHealthDelegate delegate;

    /**
     * 系统探活
     * 
     * @param context
     * @throws ServiceException
     */
    @GET
    public void healthCheck(HttpContext context) throws ServiceException {
        // No media types are declared because neither a request body nor a response body is used.
        delegate.healthCheck(context);
    }

}
