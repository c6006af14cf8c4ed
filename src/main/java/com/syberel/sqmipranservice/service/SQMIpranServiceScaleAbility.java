/*
 * Reports expansion capacity through one GET endpoint that takes a domain type and a flow type as
 * query parameters. It returns the delegate's ScaleAbilityRsp as JSON.
 */
package com.syberel.sqmipranservice.service;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.annotation.Consumes;
import com.huawei.bsp.roa.annotation.GET;
import com.huawei.bsp.roa.annotation.Path;
import com.huawei.bsp.roa.annotation.Produces;
import com.huawei.bsp.roa.annotation.QueryParam;
import com.huawei.bsp.roa.annotation.Target;
import com.huawei.bsp.roa.common.HttpContext;
import com.syberel.sqmipranservice.delegate.SQMIpranServiceScaleAbilityDelegate;
import com.syberel.sqmipranservice.model.ScaleAbilityRsp;

import javax.validation.constraints.NotNull;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Service;

/**
 * @Title: SQMIpranServiceScaleAbility
 * @Description: sqm系统获取扩容能力
 */

@Service
@Lazy(false)
@Target(value = "SQMIpranServiceScaleAbility")
@Path("/sqmipranservice/v1/ifit/scaleability")

public class SQMIpranServiceScaleAbility {
    /**
     * A lazy proxy, so the delegate bean is resolved when the first request arrives.
     */
    @Autowired
    @Lazy
    private SQMIpranServiceScaleAbilityDelegate delegate;

    /**
     * get scale ability
     * 
     * @param context
     * @param domainType
     * @param flowType
     * @return ScaleAbilityRsp
     * @throws ServiceException
     */
    @GET
    @Consumes(value = "application/json")
    @Produces(value = "application/json")
    public ScaleAbilityRsp getScaleAbility(HttpContext context,
            @NotNull @QueryParam(value = "domainType") String domainType,
            @QueryParam(value = "flowType") String flowType)
            throws ServiceException {
        // Only domainType is declared @NotNull, and flowType has no constraint, so an omitted
        // flowType can reach the delegate as null. Neither value is length-limited here.
        return delegate.getScaleAbility(context, domainType, flowType);
    }

}
