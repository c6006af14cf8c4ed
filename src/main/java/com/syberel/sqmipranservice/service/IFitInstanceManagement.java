/*
 * Answers a GET with a count of monitoring instances for the feature named in the query string,
 * returned as a string produced by the delegate. The handler adds only constraint checks on that
 * parameter before forwarding.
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
import com.syberel.sqmipranservice.delegate.IFitInstanceManagementDelegate;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Service;

/**
 * get i-fit monitor instances
 *
 */
@Service
@Path("/sqmipranservice/v1/instance/count")
@Lazy(false)
@Target("IFitInstanceManagement")
public class IFitInstanceManagement {
    /**
     * Lazily resolved delegate that does the actual counting.
     */
    @Autowired
    @Lazy
    private IFitInstanceManagementDelegate delegate;

    /**
     * get I-Fit monitor instances count.
     */
    @GET
    @Consumes({ "application/json" })
    @Produces({ "application/json" })
    public String getMonitorInstanceCount(HttpContext context,
                                          @NotNull @Size(min = 0, max = 32) @QueryParam("feature") String feature) throws ServiceException {
        // feature must be present and at most 32 characters; an empty string passes because min is
        // 0, so the delegate can receive empty values.
        return delegate.getMonitorInstanceCount(context,feature);
    }

}
