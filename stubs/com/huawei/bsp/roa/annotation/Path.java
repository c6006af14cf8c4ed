/*
 * Stand-in for the REST framework that the services import: only what the services use.
 */
package com.huawei.bsp.roa.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The path of a resource class, or of a method below its class's path; {name} segments are path parameters.
 */
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({ElementType.TYPE, ElementType.METHOD})
public @interface Path {
    /**
     * The value.
     *
     * @return the value
     */
    String value();
}
