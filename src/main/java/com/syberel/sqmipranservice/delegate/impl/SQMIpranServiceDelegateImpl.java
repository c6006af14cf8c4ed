/*
 * Answers a JSON description of the service: its fixed name and, for each Spring bean whose class
 * carries the routing Path annotation, that class's Target and Path values, sorted by path. The
 * resource list is rebuilt from the application context on every call.
 */
package com.syberel.sqmipranservice.delegate.impl;

import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.annotation.Path;
import com.huawei.bsp.roa.annotation.Target;
import com.huawei.bsp.roa.common.HttpContext;
import com.syberel.sqmipranservice.delegate.SQMIpranServiceDelegate;

import java.util.Comparator;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.stereotype.Component;
import org.springframework.util.ClassUtils;

/**
 * Describes the service: its name and each resource class that the running context serves.
 */
@Component
public class SQMIpranServiceDelegateImpl implements SQMIpranServiceDelegate {
    /**
     * The service's name.
     */
    public static final String SERVICE_NAME = "sqmipranservice";

    @Autowired
    private ApplicationContext context;

    /**
     * Answers {"name", "resources": [{"target", "path"}]}, the resources ordered by path.
     */
    @Override
    public String getServiceInfo(HttpContext httpContext) throws ServiceException {
        ObjectNode info = Json.MAPPER.createObjectNode().put("name", SERVICE_NAME);
        ArrayNode resources = info.putArray("resources");
        // ClassUtils.getUserClass unwraps a generated proxy subclass, so the annotations are read
        // from the declared class. Sorting by the path string gives a stable order no matter how
        // the beans are registered.
        context.getBeansWithAnnotation(Path.class).values().stream()
            .map(ClassUtils::getUserClass)
            .sorted(Comparator.comparing((Class<?> type) -> type.getAnnotation(Path.class).value()))
            .forEach(type -> resources.addObject()
                .put("target", type.getAnnotation(Target.class).value())
                .put("path", type.getAnnotation(Path.class).value()));
        return Json.write(info);
    }
}
