/*
 * Groups five configuration endpoints under one base path: starting a configuration task, reading
 * and writing the monitoring strategy, querying objects, and querying the nodes of one VPN. Each
 * handler is a pass-through to one shared delegate, and the validation annotations are the only
 * local logic. The strategy GET and POST share the ifit-monitor-strategy path and are told apart
 * by HTTP method; the strategy is read back as a string but written as a typed body.
 */
package com.syberel.sqmipranservice.service;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.annotation.Consumes;
import com.huawei.bsp.roa.annotation.GET;
import com.huawei.bsp.roa.annotation.POST;
import com.huawei.bsp.roa.annotation.Path;
import com.huawei.bsp.roa.annotation.PathParam;
import com.huawei.bsp.roa.annotation.Produces;
import com.huawei.bsp.roa.annotation.QueryParam;
import com.huawei.bsp.roa.annotation.Target;
import com.huawei.bsp.roa.common.HttpContext;
import com.syberel.sqmipranservice.delegate.IfitConfigurationServiceDelegate;
import com.syberel.sqmipranservice.model.IfitConfigReq;
import com.syberel.sqmipranservice.model.IfitConfigResp;
import com.syberel.sqmipranservice.model.IfitMonitorStrategy;
import com.syberel.sqmipranservice.model.ObjectQueryReq;
import com.syberel.sqmipranservice.model.ObjectQueryResp;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Service;

/**
 * I-Fit service configuration
 */
@Service
@Path("/anlyidn5gservice/v1/ifit-configuration")
@Lazy(false)
@Target("IfitConfigurationService")
public class IfitConfigurationService {
    /**
     * Single delegate shared by all five handlers, injected as a lazy proxy.
     */
    @Autowired
    @Lazy
    private IfitConfigurationServiceDelegate delegate;

    /**
     * Start the configuration task.
     */
    @POST
    @Path("/config")
    @Consumes({ "application/json" })
    @Produces({ "application/json" })
    public IfitConfigResp doConfig(HttpContext context, @Valid @NotNull IfitConfigReq ifitConfigReq)
            throws ServiceException {
        // The body must be present and valid; the delegate's IfitConfigResp is returned as the
        // JSON response.
        return delegate.doConfig(context, ifitConfigReq);
    }

    /**
     * Get i-Fit monitoring strategy.
     */
    @GET
    @Path("/ifit-monitor-strategy")
    @Consumes({ "application/json" })
    @Produces({ "application/json" })
    public String getIfitMonitorStrategy(HttpContext context) throws ServiceException {
        // No request parameters are read; the delegate's string is returned as the response body.
        return delegate.getIfitMonitorStrategy(context);
    }

    /**
     * Configure i-Fit monitoring strategies.
     */
    @POST
    @Path("/ifit-monitor-strategy")
    @Consumes({ "application/json" })
    @Produces({ "application/json" })
    public String setIfitMonitorStrategy(HttpContext context, @Valid @NotNull IfitMonitorStrategy ifitMonitorStrategy)
            throws ServiceException {
        // Returns a string rather than the strategy object; its content is whatever the delegate
        // reports.
        return delegate.setIfitMonitorStrategy(context, ifitMonitorStrategy);
    }

    /**
     * Query 5G VPN information.
     */
    @POST
    @Path("/object/query")
    @Consumes({ "application/json" })
    @Produces({ "application/json" })
    public ObjectQueryResp objectQuery(HttpContext context, @Valid @NotNull ObjectQueryReq objectQueryReq)
            throws ServiceException {
        // Uses the same ObjectQueryReq type as the per-VPN node query below, which adds the VPN id
        // and type around it.
        return delegate.objectQuery(context, objectQueryReq);
    }

    /**
     * Get management nodes in a VPN instance.
     */
    @POST
    @Path("/object/vpns/{vpnId}/nodes/actions/query")
    @Consumes({ "application/json" })
    @Produces({ "application/json" })
    public ObjectQueryResp getNodeByVpnId(HttpContext context,
                                          @Size(min = 1, max = 15) @NotNull @QueryParam("vpnType") String vpnType,
                                          @Size(min = 1, max = 36) @NotNull @PathParam("vpnId") String vpnId, @Valid @NotNull ObjectQueryReq objectQueryReq)
            throws ServiceException {
        // vpnId comes from the path (1 to 36 characters) and vpnType from the query string (1 to
        // 15); min 1 makes both reject empty strings, and the body must also be present.
        return delegate.getNodeByVpnId(context, vpnType, vpnId, objectQueryReq);
    }
}
