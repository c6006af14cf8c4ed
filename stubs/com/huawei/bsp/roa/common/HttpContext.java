/*
 * Stand-in for the REST framework that the services import: only what the services use.
 */
package com.huawei.bsp.roa.common;

/**
 * The context of one HTTP request; the host hands a new one to each call.
 */
public class HttpContext {
}
