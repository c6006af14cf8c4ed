/*
 * Answers a POST batch query for port enable state keyed by interface ids. The request and
 * response types are the same QueryIfitEnableStateRequest and QueryIfitEnableStateResponse used by
 * IfitEnableQueryService, but this endpoint sits under the ifit-configuration path and calls a
 * separate delegate class. The handler only validates and forwards.
 */
package com.syberel.sqmipranservice.service;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.annotation.Consumes;
import com.huawei.bsp.roa.annotation.POST;
import com.huawei.bsp.roa.annotation.Path;
import com.huawei.bsp.roa.annotation.Produces;
import com.huawei.bsp.roa.annotation.Target;
import com.huawei.bsp.roa.common.HttpContext;
import com.syberel.sqmipranservice.delegate.IfitGlobalEnableServiceDelegate;
import com.syberel.sqmipranservice.model.QueryIfitEnableStateRequest;
import com.syberel.sqmipranservice.model.QueryIfitEnableStateResponse;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Service;

/**
 * Query port status in batches according to the interface ID.
 */
@Service
@Path("/anlyidn5gservice/v1/ifit-configuration/query-ifit-enable-state")
@Lazy(false)
@Target("IfitGlobalEnableService")
public class IfitGlobalEnableService {
    /**
     * Injected lazily, so this eagerly created endpoint does not force early creation of its
     * delegate.
     */
    @Autowired
    @Lazy
    private IfitGlobalEnableServiceDelegate delegate;

    /**
     * Query port status in batches according to the interface ID.
     */
    @POST
    @Consumes({ "application/json" })
    @Produces({ "application/json" })
    public QueryIfitEnableStateResponse queryIfitEnableState(HttpContext context,
                                                             @Valid @NotNull QueryIfitEnableStateRequest queryIfitEnableStateRequest) throws ServiceException {
        // NotNull rejects a null body, and Valid cascades the checks into the request's own
        // fields.
        return delegate.queryIfitEnableState(context, queryIfitEnableStateRequest);
    }
}
