/*
 * Modifies monitoring instances through a PUT whose body is an IfitModifyReq. The handler forwards
 * the validated request to its delegate and returns a map from string keys to IfitResultPara,
 * which the framework writes out as a JSON object.
 */
package com.syberel.sqmipranservice.service;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.annotation.Consumes;
import com.huawei.bsp.roa.annotation.PUT;
import com.huawei.bsp.roa.annotation.Path;
import com.huawei.bsp.roa.annotation.Produces;
import com.huawei.bsp.roa.annotation.Target;
import com.huawei.bsp.roa.common.HttpContext;
import com.syberel.sqmipranservice.delegate.IfitModifycationServiceDelegate;
import com.syberel.sqmipranservice.model.IfitModifyReq;
import com.syberel.sqmipranservice.model.IfitResultPara;

import java.util.Map;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Service;

/**
 * ifit modification  service.
 *
 */
@Service
@Path("/sqmipranservice/v1/ifit-configuration/instance")
@Lazy(false)
@Target("IfitModifycationService")
public class IfitModifycationService {
    /**
     * Lazily resolved delegate that holds all modification logic.
     */
    @Autowired
    @Lazy
    private IfitModifycationServiceDelegate delegate;

    /**
     * modify the monitor instance of i-fit
     */
    @PUT
    @Consumes({ "application/json" })
    @Produces({ "application/json" })
    public Map<String, IfitResultPara> modifyIfitType(HttpContext context, @Valid @NotNull IfitModifyReq ifitUpReq)
            throws ServiceException {
        // The map is returned as the delegate builds it; its keys and per-entry results are
        // defined there.
        return delegate.modifyIfitType(context, ifitUpReq);
    }
}
