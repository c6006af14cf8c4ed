/*
 * Declares one operation that sends a TestCaseMessage with the HttpContext and returns a String,
 * the same shape as the DC test-case delegate.
 */
package com.syberel.sqmipranservice.delegate;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.syberel.sqmipranservice.model.TestCaseMessage;

public abstract interface OpenApiTestCasesServiceDelegate
{
    public abstract String operateTestCases(HttpContext httpContext,TestCaseMessage input)
        throws ServiceException;
}
