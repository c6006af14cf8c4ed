/*
 * Enables monitoring instances on device interfaces through a POST under the website-facing path.
 * The typed request is checked against its constraints and handed with the context to the
 * delegate, whose IfitConfigResp is returned; that response type is shared with the config
 * endpoint of IfitConfigurationService.
 */
package com.syberel.sqmipranservice.service;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.annotation.Consumes;
import com.huawei.bsp.roa.annotation.POST;
import com.huawei.bsp.roa.annotation.Path;
import com.huawei.bsp.roa.annotation.Produces;
import com.huawei.bsp.roa.annotation.Target;
import com.huawei.bsp.roa.common.HttpContext;
import com.syberel.sqmipranservice.delegate.IfitInstancesServiceDelegate;
import com.syberel.sqmipranservice.model.IfitConfigResp;
import com.syberel.sqmipranservice.model.IfitInstancesConfigReq;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Service;

/**
 * device interface configuration enable service
 */

@Service
@Path("/sqmipranwebsite/v1/ifit-e2e-instances/config")
@Lazy(false)
@Target("IfitInstancesService")
public class IfitInstancesService {
    /**
     * Lazy proxy; the delegate is looked up on first use.
     */
    @Autowired
    @Lazy
    private IfitInstancesServiceDelegate delegate;

    /**
     * enable monitoring instances on the requested device interfaces.
     */
    @POST
    @Consumes({ "application/json" })
    @Produces({ "application/json" })
    public IfitConfigResp enableInterfaceInstances(HttpContext context,
                                                   @Valid @NotNull IfitInstancesConfigReq instancesConfigReq)
            throws ServiceException {
        // The constraint annotations reject null or invalid bodies; a ServiceException thrown by
        // the delegate propagates to the caller.
        return delegate.enableInterfaceInstances(context, instancesConfigReq);
    }
}
