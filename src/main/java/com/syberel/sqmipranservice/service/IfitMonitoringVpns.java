/*
 * Returns monitoring information for VPNs in answer to a POST whose body binds to the generic
 * Request model. The handler adds nothing beyond validation: the context and body go straight to
 * its delegate, and the IfitVpnMonitoringResponse comes back unchanged. The parallel VLL endpoint
 * is IfitMonitoringVlls, which has its own request type.
 */
package com.syberel.sqmipranservice.service;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.annotation.Consumes;
import com.huawei.bsp.roa.annotation.POST;
import com.huawei.bsp.roa.annotation.Path;
import com.huawei.bsp.roa.annotation.Produces;
import com.huawei.bsp.roa.annotation.Target;
import com.huawei.bsp.roa.common.HttpContext;
import com.syberel.sqmipranservice.delegate.IfitMonitoringVpnsDelegate;
import com.syberel.sqmipranservice.model.IfitVpnMonitoringResponse;
import com.syberel.sqmipranservice.model.Request;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Service;

/**
 * acquiring the ifit monitoring vpn information service.
 *
 */
@Service
@Path("/anlyidn5gservice/v1/ifit-monitoring-vpns")
@Lazy(false)
@Target("IfitMonitoringVpns")
public class IfitMonitoringVpns {
    /**
     * Resolved through a lazy proxy on the first request; this class keeps no other state.
     */
    @Autowired
    @Lazy
    private IfitMonitoringVpnsDelegate delegate;

    /**
     * query vpn information and handle it.
     */
    @POST
    @Consumes({ "application/json" })
    @Produces({ "application/json" })
    public IfitVpnMonitoringResponse getIfitMonitoringVpns(HttpContext context,
                                                           @Valid @NotNull Request request) throws ServiceException {
        // The whole Request body; it must be non-null and is forwarded without change.
        return delegate.getIfitMonitoringVpns(context, request);
    }
}
