/*
 * Stand-in for the REST framework that the services import: only what the services use.
 */
package com.huawei.bsp.roa.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The name under which a resource class is registered.
 */
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({ElementType.TYPE})
public @interface Target {
    /**
     * The value.
     *
     * @return the value
     */
    String value();
}
