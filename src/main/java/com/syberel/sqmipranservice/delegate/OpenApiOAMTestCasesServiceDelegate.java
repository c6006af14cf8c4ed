/*
 * Declares a test-case lifecycle over TWAMP, iFIT and Y1731 cases: create, start, stop, delete and
 * query status. Every operation takes the HttpContext and its own input model. All but
 * queryTestCases return void, so in the signature their only failure signal is ServiceException,
 * and status comes back only through QueryTestcaseStatusOutput.
 */
package com.syberel.sqmipranservice.delegate;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.syberel.sqmipranservice.model.CreateIfitTestcaseInput;
import com.syberel.sqmipranservice.model.CreateTwampTestcaseInput;
import com.syberel.sqmipranservice.model.CreateY1731TestcaseInput;
import com.syberel.sqmipranservice.model.DeleteTestcasesInput;
import com.syberel.sqmipranservice.model.QueryTestcaseStatusInput;
import com.syberel.sqmipranservice.model.QueryTestcaseStatusOutput;
import com.syberel.sqmipranservice.model.StartTestcasesInput;
import com.syberel.sqmipranservice.model.StopTestcasesInput;

public interface OpenApiOAMTestCasesServiceDelegate
{
    void createTwampTestCases(HttpContext context, CreateTwampTestcaseInput input)
        throws ServiceException;
    
    /**
     * createIfitTestCase is singular while the TWAMP and Y1731 creators are plural, yet each takes
     * a single input object.
     */
    void createIfitTestCase(HttpContext context, CreateIfitTestcaseInput input)
        throws ServiceException;
    
    void createY1731TestCases(HttpContext context, CreateY1731TestcaseInput input)
        throws ServiceException;
    
    void stopTestCases(HttpContext context, StopTestcasesInput input)
        throws ServiceException;
    
    void startTestCases(HttpContext context, StartTestcasesInput input)
        throws ServiceException;
    
    void deleteTestCases(HttpContext context, DeleteTestcasesInput input)
        throws ServiceException;
    
    QueryTestcaseStatusOutput queryTestCases(HttpContext context, QueryTestcaseStatusInput input)
        throws ServiceException;
}
