/*
 * Serves whitelist configuration over REST with four endpoints: a GET query, a POST create, a DEL
 * of whitelists by name, and a DEL under the deleteDevice sub-path for one device id. Every
 * handler passes its input and the HTTP context straight to one shared delegate and returns the
 * delegate's string result, so all parsing, storage and error handling sit in the delegate. The
 * two DEL endpoints are told apart only by the extra deleteDevice path segment.
 */
package com.syberel.sqmipranservice.service;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.annotation.Consumes;
import com.huawei.bsp.roa.annotation.DEL;
import com.huawei.bsp.roa.annotation.GET;
import com.huawei.bsp.roa.annotation.POST;
import com.huawei.bsp.roa.annotation.Path;
import com.huawei.bsp.roa.annotation.Produces;
import com.huawei.bsp.roa.annotation.QueryParam;
import com.huawei.bsp.roa.annotation.Target;
import com.huawei.bsp.roa.common.HttpContext;
import com.syberel.sqmipranservice.delegate.EsqmWhiteListServiceDelegate;
import com.syberel.sqmipranservice.model.WhiteListReq;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Service;

/**
 * white list configuration service，use for adding，deleting，query and so on.
 */
@Service
@Path("/anlyidn5gservice/v1/ifit-configuration/whitelist")
@Lazy(false)
@Target("EsqmWhiteListService")
public class EsqmWhiteListService {

    /**
     * Lazy injection point: a proxy stands in until the first request reaches the delegate.
     */
    @Autowired
    @Lazy
    private EsqmWhiteListServiceDelegate delegate;

    /**
     * according to search condition that user input,query white lists
     */
    @GET
    @Consumes({ "application/json" })
    @Produces({ "application/json" })
    public String queryWhiteLists(HttpContext context, @QueryParam("ConfigInvQueryReq") String queryReq)
            throws ServiceException {
        // The query condition arrives as a raw string in the ConfigInvQueryReq query parameter
        // with no declared constraints, so a missing or empty value is left to the delegate to
        // handle.
        return delegate.queryWhiteLists(context, queryReq);
    }


    /**
     * add white lists method,when user submit white list configulation action,do this action.
     */
    @POST
    @Consumes({ "application/json"})
    @Produces({ "application/json" })
    public String createWhiteList(HttpContext context, @Valid WhiteListReq whiteListReq)
            throws ServiceException {
        // The body is checked as a WhiteListReq when validation runs; no NotNull is declared here,
        // so these annotations do not reject a missing body.
        return delegate.createWhiteList(context, whiteListReq);
    }

    /**
     * delete certain white lists that user select
     */
    @DEL
    @Consumes({ "application/json" })
    @Produces({ "application/json" })
    public String deleteWhiteLists(HttpContext context,
                                   @Size(min = 0, max = 10240) @NotNull @QueryParam("WhiteListNames") String whiteListNames)
            throws ServiceException {
        // WhiteListNames is one string of up to 10240 characters; NotNull is needed because Size
        // alone accepts null, while min 0 still lets an empty string through.
        return delegate.deleteWhiteLists(context, whiteListNames);
    }

    /**
     * delete the device information with the given id
     */
    @DEL
    @Path("/deleteDevice")
    @Consumes({ "application/json" })
    @Produces({ "application/json" })
    public String deleteDeviceInfo(HttpContext context,
                                   @NotNull @QueryParam("id") String id)
            throws ServiceException {
        // Only the presence of the id is checked here; its format is left to the delegate.
        return delegate.deleteDeviceInfo(context, id);
    }
}
