/*
 * Answers GET on the service root with a service-information string produced entirely by a lazily
 * injected delegate.
 */
package com.syberel.sqmipranservice.service;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.annotation.GET;
import com.huawei.bsp.roa.annotation.Path;
import com.huawei.bsp.roa.annotation.Produces;
import com.huawei.bsp.roa.annotation.Target;
import com.huawei.bsp.roa.common.HttpContext;
import com.syberel.sqmipranservice.delegate.SQMIpranServiceDelegate;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Service;

/**
 * @Title: SQMIpranService
 * @Description: sqm system service
 */
@Service
@Lazy(false)
@Target(value = "SQMIpranService")
@Path("/sqmipranservice/v1")
public class SQMIpranService {
    /**
     * A lazy proxy, so the delegate bean is looked up on the first call.
     */
    @Autowired
    @Lazy
    private SQMIpranServiceDelegate delegate;

    /**
     * 获取SQM服务信息
     * 
     * @param context
     * @return String
     * @throws ServiceException
     */
    @GET
    @Produces(value = "application/json")
    public String getServiceInfo(HttpContext context) throws ServiceException {
        // No @Consumes is declared because this GET takes no body; the String result is returned
        // unchanged under a JSON media type.
        return delegate.getServiceInfo(context);
    }

}
