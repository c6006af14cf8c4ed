/*
 * Declares one operation that sends a DCTestCaseMessage with the HttpContext and returns its
 * result as a String.
 */
package com.syberel.sqmipranservice.delegate;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.syberel.sqmipranservice.model.DCTestCaseMessage;

public interface OpenApiDcTestCasesServiceDelegate
{
    
    public String operateTestCases(HttpContext httpContext,DCTestCaseMessage input)
        throws ServiceException;
}
