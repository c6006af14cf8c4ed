/*
 * Accepts a POST body describing nodes and returns their monitoring enable state. It uses the same
 * request and response types as the query-ifit-enable-state endpoint in IfitGlobalEnableService,
 * but it is mounted at a different path and backed by its own delegate, so that delegate alone
 * sets its behavior.
 */
package com.syberel.sqmipranservice.service;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.annotation.Consumes;
import com.huawei.bsp.roa.annotation.POST;
import com.huawei.bsp.roa.annotation.Path;
import com.huawei.bsp.roa.annotation.Produces;
import com.huawei.bsp.roa.annotation.Target;
import com.huawei.bsp.roa.common.HttpContext;
import com.syberel.sqmipranservice.delegate.IfitEnableQueryServiceDelegate;
import com.syberel.sqmipranservice.model.QueryIfitEnableStateRequest;
import com.syberel.sqmipranservice.model.QueryIfitEnableStateResponse;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Service;

/**
 * Query interface whether to monitor according to node id
 *
 */
@Service
@Path("/sqmipranservice/v1/ifit/querynodestate")
@Lazy(false)
@Target("IfitEnableQueryService")
public class IfitEnableQueryService {
    /**
     * Lazily resolved; the first request triggers lookup of the delegate bean.
     */
    @Autowired
    @Lazy
    private IfitEnableQueryServiceDelegate delegate;

    /**
     * Query interface whether to monitor
     */
    @POST
    @Consumes({ "application/json" })
    @Produces({ "application/json" })
    public QueryIfitEnableStateResponse queryNodeState(HttpContext context,
                                                       @Valid @NotNull QueryIfitEnableStateRequest queryIfitEnableStateRequest) throws ServiceException {
        // The body must be non-null and pass its own constraints before it is forwarded unchanged.
        return delegate.queryNodeState(context, queryIfitEnableStateRequest);
    }
}
