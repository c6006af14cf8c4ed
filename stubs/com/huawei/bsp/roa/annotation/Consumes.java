/*
 * Stand-in for the REST framework that the services import: only what the services use.
 */
package com.huawei.bsp.roa.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The media types that a resource method reads.
 */
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({ElementType.TYPE, ElementType.METHOD})
public @interface Consumes {
    /**
     * The value.
     *
     * @return the value
     */
    String[] value();
}
