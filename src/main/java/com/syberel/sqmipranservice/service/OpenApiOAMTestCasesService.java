/*
 * Exposes seven POST operations for OAM test cases: creating IFIT, TWAMP or Y.1731 test cases,
 * deleting, starting and stopping them, and querying their status. Each path is an operation name
 * appended to /v1/operations, in RPC style rather than resource style. Each method forwards the
 * HttpContext and a required, @Valid-cascaded JSON input to the matching method on one lazily
 * injected delegate. Only the status query returns a body; the others return void, so a successful
 * call yields no payload.
 */
package com.syberel.sqmipranservice.service;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.annotation.Consumes;
import com.huawei.bsp.roa.annotation.POST;
import com.huawei.bsp.roa.annotation.Path;
import com.huawei.bsp.roa.annotation.Produces;
import com.huawei.bsp.roa.annotation.Target;
import com.huawei.bsp.roa.common.HttpContext;
import com.syberel.sqmipranservice.delegate.OpenApiOAMTestCasesServiceDelegate;
import com.syberel.sqmipranservice.model.CreateIfitTestcaseInput;
import com.syberel.sqmipranservice.model.CreateTwampTestcaseInput;
import com.syberel.sqmipranservice.model.CreateY1731TestcaseInput;
import com.syberel.sqmipranservice.model.DeleteTestcasesInput;
import com.syberel.sqmipranservice.model.QueryTestcaseStatusInput;
import com.syberel.sqmipranservice.model.QueryTestcaseStatusOutput;
import com.syberel.sqmipranservice.model.StartTestcasesInput;
import com.syberel.sqmipranservice.model.StopTestcasesInput;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Service;

/**
 * @ClassName: OpenApiOAMTestCasesService
 * @Description: OAM testcase operations
 */
@Service
@Lazy(false)
@Target(value = "OpenApiOAMTestCasesService")
@Path("/v1/operations")
public class OpenApiOAMTestCasesService {
    /**
     * Lazy injection gives a proxy, so the delegate bean is resolved on the first operation call.
     */
    @Autowired
    @Lazy
    private OpenApiOAMTestCasesServiceDelegate delegate;

    /**
     * create one or more IFIT testcases
     *
     * @param context HttpContext
     * @param createIfitTestcase CreateIfitTestcaseInput
     */
    @POST
    @Path(value = "/huawei-nce-common-oam-insights:create-ifit-testcase")
    @Consumes(value = "application/json")
    @Produces(value = "application/json")
    public void createIfitTestCase(HttpContext context, @Valid @NotNull CreateIfitTestcaseInput createIfitTestcase)
            throws ServiceException {
        // Returns nothing, so a failure can surface only as the ServiceException the delegate
        // throws, which propagates unchanged.
        delegate.createIfitTestCase(context, createIfitTestcase);
    }

    /**
     * create one or more TWAMP testcases
     *
     * @param context HttpContext
     * @param createTwampTestcase CreateTwampTestcaseInput
     */
    @POST
    @Path(value = "/huawei-nce-common-oam-insights:create-twamp-testcase")
    @Consumes(value = "application/json")
    @Produces(value = "application/json")
    public void createTwampTestCases(HttpContext context, @Valid @NotNull CreateTwampTestcaseInput createTwampTestcase)
            throws ServiceException {
        // As in the IFIT handler, the whole input goes to the delegate in one call, so creating
        // several test cases happens inside the delegate rather than by looping here.
        delegate.createTwampTestCases(context, createTwampTestcase);
    }

    /**
     * create one or more Y1731 testcases
     *
     * @param context HttpContext
     * @param createY1731Testcase CreateY1731TestcaseInput
     */
    @POST
    @Path(value = "/huawei-nce-common-oam-insights:create-y1731-testcase")
    @Consumes(value = "application/json")
    @Produces(value = "application/json")
    public void createY1731TestCases(HttpContext context, @Valid @NotNull CreateY1731TestcaseInput createY1731Testcase)
            throws ServiceException {
        // Same pattern for Y.1731 input: one delegate call per request and a void result.
        delegate.createY1731TestCases(context, createY1731Testcase);
    }

    /**
     * delete testcases
     *
     * @param context HttpContext
     * @param deleteTestcases DeleteTestcasesInput
     */
    @POST
    @Path(value = "/huawei-nce-common-oam-insights:delete-testcases")
    @Consumes(value = "application/json")
    @Produces(value = "application/json")
    public void deleteTestCases(HttpContext context, @Valid @NotNull DeleteTestcasesInput deleteTestcases)
            throws ServiceException {
        // Deletion is exposed as a POST to a named operation rather than as an HTTP DELETE, so the
        // test cases to delete arrive in a JSON body.
        delegate.deleteTestCases(context, deleteTestcases);
    }

    /**
     * query testcase status
     *
     * @param context HttpContext
     * @param queryTestcaseStatus QueryTestcaseStatusInput
     * @return QueryTestcaseStatusOutput
     */
    @POST
    @Path(value = "/huawei-nce-common-oam-insights:query-testcase-status")
    @Consumes(value = "application/json")
    @Produces(value = "application/json")
    public QueryTestcaseStatusOutput queryTestCases(HttpContext context, @Valid @NotNull QueryTestcaseStatusInput queryTestcaseStatus)
            throws ServiceException {
        // The only operation here with a return value; the QueryTestcaseStatusOutput from the
        // delegate is serialized as the JSON response.
        return delegate.queryTestCases(context, queryTestcaseStatus);
    }

    /**
     * start testcases
     *
     * @param context HttpContext
     * @param startTestcases StartTestcasesInput
     */
    @POST
    @Path(value = "/huawei-nce-common-oam-insights:start-testcases")
    @Consumes(value = "application/json")
    @Produces(value = "application/json")
    public void startTestCases(HttpContext context, @Valid @NotNull StartTestcasesInput startTestcases)
            throws ServiceException {
        // Starting and stopping use separate input types and delegate methods, and this handler
        // checks no test-case state before forwarding.
        delegate.startTestCases(context, startTestcases);
    }

    /**
     * stop testcases
     *
     * @param context HttpContext
     * @param stopTestcases StopTestcasesInput
     */
    @POST
    @Path(value = "/huawei-nce-common-oam-insights:stop-testcases")
    @Consumes(value = "application/json")
    @Produces(value = "application/json")
    public void stopTestCases(HttpContext context, @Valid @NotNull StopTestcasesInput stopTestcases)
            throws ServiceException {
        // Void like start; any error from the delegate reaches the caller as a ServiceException.
        delegate.stopTestCases(context, stopTestcases);
    }
}
