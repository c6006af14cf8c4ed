/*
 * Serves the subnet list through a parameterless GET. The handler reads nothing from the request
 * and returns the Subnets object produced by its lazily injected delegate.
 */
package com.syberel.sqmipranservice.service;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.annotation.Consumes;
import com.huawei.bsp.roa.annotation.GET;
import com.huawei.bsp.roa.annotation.Path;
import com.huawei.bsp.roa.annotation.Produces;
import com.huawei.bsp.roa.annotation.Target;
import com.huawei.bsp.roa.common.HttpContext;
import com.syberel.sqmipranservice.delegate.InventoryServiceDelegate;
import com.syberel.sqmipranservice.model.Subnets;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Service;

/**
 * obtaining the sub network information.
 *
 */
@Service
@Path("/sqmipranwebsite/v1/ifit/subnets")
@Lazy(false)
@Target("InventoryService")
public class InventoryService {
    /**
     * Only collaborator, injected as a proxy that is resolved on first call.
     */
    @Autowired
    @Lazy
    private InventoryServiceDelegate delegate;

    /**
     * Obtain subnets.
     */
    @GET
    @Consumes({ "application/json" })
    @Produces({ "application/json" })
    public Subnets querySubnets(HttpContext context) throws ServiceException {
        // Any ServiceException from the delegate is passed through to the framework.
        return delegate.querySubnets(context);
    }

}
