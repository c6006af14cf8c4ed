/*
 * Exposes one GET endpoint under /sqmipranservice/v1/scene that reads a module name from the last
 * path segment and returns the delegate's JSON string unchanged. No logic runs here beyond the
 * declared parameter constraints.
 */
package com.syberel.sqmipranservice.service;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.annotation.Consumes;
import com.huawei.bsp.roa.annotation.GET;
import com.huawei.bsp.roa.annotation.Path;
import com.huawei.bsp.roa.annotation.PathParam;
import com.huawei.bsp.roa.annotation.Produces;
import com.huawei.bsp.roa.annotation.Target;
import com.huawei.bsp.roa.common.HttpContext;
import com.syberel.sqmipranservice.delegate.SQMIpranServiceSceneDelegate;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Service;

/**
 * 微服务场景类,查询微服务场景接口
 */
@Path("/sqmipranservice/v1/scene")
@Service
@Lazy(false)
@Target("SQMIpranServiceScene")
public class SQMIpranServiceScene
{
    
    @Lazy
    @Autowired
    private SQMIpranServiceSceneDelegate delegate;
    
    /**
     * 根据模块名称查询微服务场景, 返回数据为Json字符串
     * 
     * @param context context
     * @param moduleName 模块名称
     * @return responseEntity 返回Json 风格的场景数据
     * @throws ServiceException，如果获取场景失败
     */
    @Consumes("application/json")
    @Produces("application/json")
    @GET
    @Path("/{feature}")
    public String getScene(HttpContext context,
        @PathParam("feature")
        @NotNull
        @Pattern(regexp = "[a-zA-Z0-9]{1,32}$")
            String moduleName)
        throws ServiceException
    {
        // The pattern must match the whole value, which has to be 1 to 32 letters or digits:
        // "ipran01" passes, while "ip-ran" and a 33-character name do not.
        return delegate.getScene(context, moduleName);
    }
    
}
