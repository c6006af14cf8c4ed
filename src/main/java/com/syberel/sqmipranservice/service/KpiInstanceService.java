/*
 * Reports KPI instance state through a parameterless GET. The handler forwards only the HTTP
 * context to its delegate and returns the KpiInstanceRsp the delegate builds, which the framework
 * serializes as JSON.
 */
package com.syberel.sqmipranservice.service;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.annotation.Consumes;
import com.huawei.bsp.roa.annotation.GET;
import com.huawei.bsp.roa.annotation.Path;
import com.huawei.bsp.roa.annotation.Produces;
import com.huawei.bsp.roa.annotation.Target;
import com.huawei.bsp.roa.common.HttpContext;
import com.syberel.sqmipranservice.delegate.KpiInstanceServiceDelegate;
import com.syberel.sqmipranservice.model.KpiInstanceRsp;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Service;

/**
 * get kpi instance state
 *
 */
@Service
@Path("/svc/sqm_ipran/v1/kpi-configuration/kpi-instance-state")
@Lazy(false)
@Target("KpiInstanceService")
public class KpiInstanceService {
    /**
     * Lazily injected; the delegate bean is looked up when the first request arrives.
     */
    @Autowired
    @Lazy
    private KpiInstanceServiceDelegate delegate;

    /**
     * get kpi instance state.
     */
    @GET
    @Consumes({ "application/json" })
    @Produces({ "application/json" })
    public KpiInstanceRsp getKpiInstanceRsp(HttpContext context) throws ServiceException {
        // Nothing is validated here because the endpoint takes no request input.
        return delegate.getKpiInstanceRsp(context);
    }

}
