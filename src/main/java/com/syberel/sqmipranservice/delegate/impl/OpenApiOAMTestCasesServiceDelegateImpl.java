/*
 * Keeps test-case states in an insertion-ordered map keyed by id, and every access to it is
 * synchronized on the injected Y1731TaskStore, so the map and the Y.1731 tasks change under one
 * lock. Each create method checks every case of a request (id, endpoint node, or Y.1731 task)
 * before adding any, so a request that fails adds none. New cases start stopped, and start and
 * stop only change status. Delete also asks the task store to remove the task of each id, and
 * remove lets other code drop a case under the same lock.
 */
package com.syberel.sqmipranservice.delegate.impl;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.syberel.sqmipranservice.delegate.OpenApiOAMTestCasesServiceDelegate;
import com.syberel.sqmipranservice.model.CreateIfitTestcaseInput;
import com.syberel.sqmipranservice.model.CreateTwampTestcaseInput;
import com.syberel.sqmipranservice.model.CreateY1731TestcaseInput;
import com.syberel.sqmipranservice.model.DeleteTestcasesInput;
import com.syberel.sqmipranservice.model.DeleteTestcasesInputBody;
import com.syberel.sqmipranservice.model.IfitTestcase;
import com.syberel.sqmipranservice.model.QueryTestcaseStatusInput;
import com.syberel.sqmipranservice.model.QueryTestcaseStatusInputBody;
import com.syberel.sqmipranservice.model.QueryTestcaseStatusOutput;
import com.syberel.sqmipranservice.model.QueryTestcaseStatusOutputBody;
import com.syberel.sqmipranservice.model.StartTestcasesInput;
import com.syberel.sqmipranservice.model.StartTestcasesInputBody;
import com.syberel.sqmipranservice.model.StopTestcasesInput;
import com.syberel.sqmipranservice.model.StopTestcasesInputBody;
import com.syberel.sqmipranservice.model.TestcaseIdsObject;
import com.syberel.sqmipranservice.model.TestcaseStatusObject;
import com.syberel.sqmipranservice.model.TwampTestcase;
import com.syberel.sqmipranservice.model.VPNInstance;
import com.syberel.sqmipranservice.model.Y1731TestReq;
import com.syberel.sqmipranservice.model.Y1731Testcase;
import com.syberel.stubs.NetworkController;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * The OAM test cases (TWAMP, iFIT and Y.1731) and their states.
 */
@Component
public class OpenApiOAMTestCasesServiceDelegateImpl implements OpenApiOAMTestCasesServiceDelegate {
    /**
     * Guarded by the tasks lock; insertion order makes query results come back in creation order.
     */
    private final Map<String, TestcaseStatusObject> testCases = new LinkedHashMap<>();

    @Autowired
    private Y1731TaskStore tasks;

    @Autowired
    private NetworkController network;

    @Override
    public void createTwampTestCases(HttpContext context, CreateTwampTestcaseInput input) throws ServiceException {
        List<String> ids = new ArrayList<>();
        // Every case is checked before any is added, so a duplicate id or an unknown node throws
        // with nothing stored.
        synchronized (tasks) {
            for (TwampTestcase testCase : input.getHuaweiNceCommonOamInsightsinput().getTwampTestCases()) {
                // Passing the ids collected so far makes an id repeated within one request a
                // conflict too.
                ids.add(newId(testCase.getTestcaseId(), ids));
                // A missing sender endpoint passes a null node id to checkNode.
                checkNode(testCase.getSenderEndpoint() == null ? null : testCase.getSenderEndpoint().getNeId());
            }
            ids.forEach(id -> add(id, TestcaseStatusObject.TestcaseTypeEnum.twampsender));
        }
    }

    @Override
    public void createIfitTestCase(HttpContext context, CreateIfitTestcaseInput input) throws ServiceException {
        List<String> ids = new ArrayList<>();
        synchronized (tasks) {
            for (IfitTestcase testCase : input.getHuaweiNceCommonOamInsightsinput().getIfitTestcases()) {
                ids.add(newId(testCase.getTestcaseId(), ids));
                checkNode(testCase.getSourceEndpointIfit() == null ? null : testCase.getSourceEndpointIfit().getNeId());
                // Both the source and the sink node must be in the network.
                checkNode(testCase.getSinkEndpointIfit() == null ? null : testCase.getSinkEndpointIfit().getNeId());
            }
            ids.forEach(id -> add(id, TestcaseStatusObject.TestcaseTypeEnum.ifit));
        }
    }

    /**
     * Each test case makes its Y.1731 task as POST /mgr-monitoring-tasks does.
     */
    @Override
    public void createY1731TestCases(HttpContext context, CreateY1731TestcaseInput input) throws ServiceException {
        List<String> ids = new ArrayList<>();
        List<VPNInstance> vpns = new ArrayList<>();
        synchronized (tasks) {
            for (Y1731Testcase testCase : input.getHuaweiNceCommonOamInsightsinput().getY1731Testcases()) {
                String id = newId(testCase.getTestcaseId(), ids);
                VPNInstance vpn = new VPNInstance();
                vpn.setVpnUuid(testCase.getVpnUuid());
                vpn.setSimplestNorthTestcaseId(id);
                vpn.setNickName(testCase.getAliasName());
                // check returns an error text, or null when the task would be accepted; the
                // duplicate-VPN test runs only after check passes.
                String error = tasks.check(vpn);
                if (error == null && vpns.stream().anyMatch(v -> v.getVpnUuid().equals(vpn.getVpnUuid()))) {
                    error = vpn.getVpnUuid() + " is named twice in the request";
                }
                if (error != null) {
                    // The status is 409 when Services.isVll accepts the controller's service for
                    // this uuid, and 400 otherwise.
                    throw new ServiceException(Services.isVll(network.getService(vpn.getVpnUuid())) ? 409 : 400, error);
                }
                ids.add(id);
                vpns.add(vpn);
            }
            // Tasks and cases are added only after every case passes; ids and vpns share indices
            // because they are appended together.
            for (int i = 0; i < ids.size(); i++) {
                tasks.add(new Y1731TestReq(), vpns.get(i));
                add(ids.get(i), TestcaseStatusObject.TestcaseTypeEnum.y1731);
            }
        }
    }

    @Override
    public void stopTestCases(HttpContext context, StopTestcasesInput input) throws ServiceException {
        StopTestcasesInputBody body = input.getHuaweiNceCommonOamInsightsinput();
        synchronized (tasks) {
            // listed checks every id before forEach runs, so a list with one unknown id changes no
            // status; a null body gives status 400.
            listed(body == null ? null : body.getTestcaseIds(), body == null ? null : body.getTestcaseType())
                .forEach(t -> t.setStatus(TestcaseStatusObject.StatusEnum.stopped));
        }
    }

    @Override
    public void startTestCases(HttpContext context, StartTestcasesInput input) throws ServiceException {
        StartTestcasesInputBody body = input.getHuaweiNceCommonOamInsightsinput();
        synchronized (tasks) {
            listed(body == null ? null : body.getTestcaseIds(), body == null ? null : body.getTestcaseType())
                .forEach(t -> t.setStatus(TestcaseStatusObject.StatusEnum.running));
        }
    }

    /**
     * Removes the listed test cases, a Y.1731 one with its task.
     */
    @Override
    public void deleteTestCases(HttpContext context, DeleteTestcasesInput input) throws ServiceException {
        DeleteTestcasesInputBody body = input.getHuaweiNceCommonOamInsightsinput();
        synchronized (tasks) {
            for (TestcaseStatusObject testCase : listed(body == null ? null : body.getTestcaseIds(), body == null ? null : body.getTestcaseType())) {
                // The task store is asked to remove a task for every deleted id, whatever the
                // case's type.
                testCases.remove(testCase.getTestcaseId());
                tasks.removeForTestcase(testCase.getTestcaseId());
            }
        }
    }

    /**
     * The test cases of the type and ids, each when given.
     */
    @Override
    public QueryTestcaseStatusOutput queryTestCases(HttpContext context, QueryTestcaseStatusInput input) throws ServiceException {
        QueryTestcaseStatusInputBody body = input.getHuaweiNceCommonOamInsightsinput();
        // Null ids select every test case, and so does an empty list, per the filter below.
        List<String> ids = body == null || body.getTestcaseIds() == null ? null : body.getTestcaseIds().getTestcaseId();
        String type = body == null || body.getTestcaseType() == null ? null : body.getTestcaseType().name();
        QueryTestcaseStatusOutputBody output = new QueryTestcaseStatusOutputBody();
        synchronized (tasks) {
            // Every requested id is checked first, so one unknown id gives 404 with no partial
            // output.
            for (String id : ids == null ? new ArrayList<String>() : ids) {
                if (!testCases.containsKey(id)) {
                    throw new ServiceException(404, "No test case " + id);
                }
            }
            testCases.values().stream().filter(t -> ids == null || ids.isEmpty() || ids.contains(t.getTestcaseId()))
                .filter(t -> type == null || type.equals(t.getTestcaseType().name())).forEach(output.getTestcaseStatus()::add);
        }
        QueryTestcaseStatusOutput result = new QueryTestcaseStatusOutput();
        result.setHuaweiNceCommonOamInsightsoutput(output);
        return result;
    }

    /**
     * The listed test cases, each of which must exist and be of the type when it is given.
     */
    private List<TestcaseStatusObject> listed(TestcaseIdsObject ids, Enum<?> type) throws ServiceException {
        // Unlike queryTestCases, an empty id list is an error here rather than meaning all.
        if (ids == null || ids.getTestcaseId() == null || ids.getTestcaseId().isEmpty()) {
            throw new ServiceException(400, "No test case ids");
        }
        List<TestcaseStatusObject> listed = new ArrayList<>();
        for (String id : ids.getTestcaseId()) {
            TestcaseStatusObject testCase = testCases.get(id);
            // Comparing names lets the request's type enum match the stored TestcaseTypeEnum: a
            // request type named ifit matches a stored ifit case.
            if (testCase == null || type != null && !type.name().equals(testCase.getTestcaseType().name())) {
                throw new ServiceException(404, "No test case " + id + (type == null ? "" : " of type " + type));
            }
            listed.add(testCase);
        }
        return listed;
    }

    /**
     * The id of a new test case: its own, or a new UUID; an id in use is a conflict.
     */
    private String newId(String id, List<String> inRequest) throws ServiceException {
        // A null or empty id is replaced by a random UUID.
        String newId = id == null || id.isEmpty() ? UUID.randomUUID().toString() : id;
        // An id is a conflict when it is already stored or appeared earlier in the same request.
        if (testCases.containsKey(newId) || inRequest.contains(newId)) {
            throw new ServiceException(409, "Test case " + newId + " exists already");
        }
        return newId;
    }

    private void checkNode(String neId) throws ServiceException {
        if (network.getNode(neId) == null) {
            throw new ServiceException(400, "Device " + neId + " is not in the network");
        }
    }

    private void add(String id, TestcaseStatusObject.TestcaseTypeEnum type) {
        TestcaseStatusObject testCase = new TestcaseStatusObject();
        testCase.setTestcaseId(id);
        testCase.setTestcaseType(type);
        // Every new case starts stopped until startTestCases changes it.
        testCase.setStatus(TestcaseStatusObject.StatusEnum.stopped);
        testCases.put(id, testCase);
    }

    /**
     * Removes a test case.
     */
    void remove(String testcaseId) {
        // Takes the same lock as the public methods, since the map itself is not thread-safe.
        synchronized (tasks) {
            testCases.remove(testcaseId);
        }
    }
}
