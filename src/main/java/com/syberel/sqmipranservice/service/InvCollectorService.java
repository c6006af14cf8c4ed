/*
 * Triggers manual device synchronization through a POST to the collectors sync action path. The
 * InvSyncReq body is validated and passed with the context to the delegate, and the delegate's
 * InvSyncResp is returned as JSON.
 */
package com.syberel.sqmipranservice.service;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.annotation.Consumes;
import com.huawei.bsp.roa.annotation.POST;
import com.huawei.bsp.roa.annotation.Path;
import com.huawei.bsp.roa.annotation.Produces;
import com.huawei.bsp.roa.annotation.Target;
import com.huawei.bsp.roa.common.HttpContext;
import com.syberel.sqmipranservice.delegate.InvCollectorServiceDelegate;
import com.syberel.sqmipranservice.model.InvSyncReq;
import com.syberel.sqmipranservice.model.InvSyncResp;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Service;

/**
 * manual synchronization device
 */
@Service
@Path("/sqmipranservice/v1/collectors/action/sync")
@Lazy(false)
@Target("InvCollectorService")
public class InvCollectorService {
    /**
     * Lazy proxy, so creating this service does not require the delegate to exist yet.
     */
    @Autowired
    @Lazy
    private InvCollectorServiceDelegate delegate;

    /**
     * synchronous device
     */
    @POST
    @Consumes({ "application/json" })
    @Produces({ "application/json" })
    public InvSyncResp sync(HttpContext context, @Valid @NotNull InvSyncReq invSyncReq) throws ServiceException {
        // A missing body fails NotNull before the delegate runs.
        return delegate.sync(context, invSyncReq);
    }
}
