/*
 * Stand-in for the REST framework that the services import: only what the services use.
 */
package com.huawei.bsp.roa.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Binds a parameter to the path segment {value}.
 */
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({ElementType.PARAMETER})
public @interface PathParam {
    /**
     * The value.
     *
     * @return the value
     */
    String value();
}
