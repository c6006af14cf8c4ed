/*
 * Returns monitoring information for VLLs in answer to a POST carrying an IfitMonitoringVllData
 * body. Like the VPN endpoint in IfitMonitoringVpns, it only checks the body and forwards it, but
 * its response type IfitVllVpnMonitoringResponse differs from that endpoint's
 * IfitVpnMonitoringResponse.
 */
package com.syberel.sqmipranservice.service;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.annotation.Consumes;
import com.huawei.bsp.roa.annotation.POST;
import com.huawei.bsp.roa.annotation.Path;
import com.huawei.bsp.roa.annotation.Produces;
import com.huawei.bsp.roa.annotation.Target;
import com.huawei.bsp.roa.common.HttpContext;
import com.syberel.sqmipranservice.delegate.IfitMonitoringVllsDelegate;
import com.syberel.sqmipranservice.model.IfitMonitoringVllData;
import com.syberel.sqmipranservice.model.IfitVllVpnMonitoringResponse;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Service;

/**
 * acquiring the ifit monitoring vllx information service.
 *
 */
@Service
@Path("/anlyidn5gservice/v1/ifitmonitor/vlls")
@Lazy(false)
@Target("IfitMonitoringVlls")
public class IfitMonitoringVlls {
    /**
     * Lazy injection point for the delegate.
     */
    @Autowired
    @Lazy
    private IfitMonitoringVllsDelegate delegate;

    /**
     * query vll information and handle it.
     */
    @POST
    @Consumes({ "application/json" })
    @Produces({ "application/json" })
    public IfitVllVpnMonitoringResponse getIfitMonitoringVlls(HttpContext context,
                                                              @Valid @NotNull IfitMonitoringVllData ifitMonitoringVllData) throws ServiceException {
        // The query criteria travel in the JSON body of this POST; the body must be present and
        // valid before the delegate sees it.
        return delegate.getIfitMonitoringVlls(context, ifitMonitoringVllData);
    }

}
