/*
 * Serves listing, batch creation, batch deletion and batch reconfiguration of the Y.1731 tasks
 * held in Y1731TaskStore. Each batch method runs its loop under the store's lock and collects the
 * succeeded ids and the error messages for Results.operation, so one bad id or VPN does not stop
 * the rest. Creation calls the store's check before add; deletion also removes a task's OAM test
 * case through the test-case delegate, and reconfiguration reads each task's service from
 * NetworkController again. The listing parses a JSON Page, filters under the lock, then sorts and
 * cuts outside it.
 */
package com.syberel.sqmipranservice.delegate.impl;

import com.fasterxml.jackson.databind.JsonNode;
import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.syberel.sqmipranservice.delegate.Y1731TestMgrDelegate;
import com.syberel.sqmipranservice.model.OperationResult;
import com.syberel.sqmipranservice.model.OrderCondition;
import com.syberel.sqmipranservice.model.Page;
import com.syberel.sqmipranservice.model.PageCondition;
import com.syberel.sqmipranservice.model.VPNInstance;
import com.syberel.sqmipranservice.model.VllMonitorInfo;
import com.syberel.sqmipranservice.model.Y1731TestReq;
import com.syberel.sqmipranservice.model.Y1731TestRsp;
import com.syberel.stubs.NetworkController;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * The Y.1731 monitoring tasks of VLL services.
 */
@Component
public class Y1731TestMgrDelegateImpl implements Y1731TestMgrDelegate {
    /**
     * Its lock guards the task map; check and add are synchronized on the same object and Java
     * locks are re-entrant, so calling them while a batch holds the lock does not block.
     */
    @Autowired
    private Y1731TaskStore store;

    @Autowired
    private OpenApiOAMTestCasesServiceDelegateImpl testCases;

    @Autowired
    private NetworkController network;

    /**
     * The page is a Page written as JSON: the tasks whose properties equal its qryParaMap, sorted
     * by its sort and order, then sort2 and order2 when sort2 is given, cut to its page; a page
     * number or size below 1 is refused.
     */
    @Override
    public Page get1731Test(HttpContext context, String page) throws ServiceException {
        Page query;
        try {
            // An IOException from Jackson, parse errors included, becomes a 400 carrying its
            // message.
            query = Json.MAPPER.readValue(page, Page.class);
        } catch (IOException e) {
            throw new ServiceException(400, "page is not a Page: " + e.getMessage());
        }
        // Checked before any task is read; a page of 0 or a size of 0 would give a negative offset
        // or a zero divisor below.
        if (query.getCurPageIndex() < 1 || query.getRecNumPerPage() < 1) {
            throw new ServiceException(400, "curPageIndex and recNumPerPage must be at least 1");
        }
        List<Y1731TestRsp> tasks;
        synchronized (store) {
            tasks = store.tasks.values().stream().filter(t -> {
                // Each task becomes a JSON tree so qryParaMap keys match its JSON property names;
                // values match by text, so {"id": "7"} keeps task 7, a key the task lacks drops
                // it, and an empty map keeps every task.
                JsonNode json = Json.MAPPER.valueToTree(t);
                return query.getQryParaMap().entrySet().stream()
                    .allMatch(e -> json.has(e.getKey()) && json.get(e.getKey()).asText().equals(e.getValue()));
            }).collect(Collectors.toList());
        }
        // The primary order is always added from sort and order; a second one only when sort2 is
        // given.
        List<OrderCondition> orders = new ArrayList<>();
        orders.add(Paging.order(query.getSort(), query.getOrder()));
        if (query.getSort2() != null) {
            orders.add(Paging.order(query.getSort2(), query.getOrder2()));
        }
        PageCondition cut = new PageCondition();
        cut.setCurPageIndex(query.getCurPageIndex());
        cut.setRecNumPerPage(query.getRecNumPerPage());
        query.setRecordSum(tasks.size());
        // Page 3 at 20 per page gives offset 40.
        query.setOffset((query.getCurPageIndex() - 1) * query.getRecNumPerPage());
        // Ceiling division: 45 tasks at 20 per page give (45 + 19) / 20 = 3 pages; no tasks give
        // 0.
        query.setPageNum((tasks.size() + query.getRecNumPerPage() - 1) / query.getRecNumPerPage());
        // The parsed Page object itself is returned with these results filled in.
        query.setCurPageViewList(Paging.page(tasks, orders, cut));
        return query;
    }

    /**
     * One task per VPN of the request; a VPN that is not a VLL service, or has a task already,
     * fails.
     */
    @Override
    public OperationResult batchCreate1731Test(HttpContext context, Y1731TestReq body) throws ServiceException {
        List<String> ids = new ArrayList<>();
        List<String> errors = new ArrayList<>();
        // Holding the lock across the whole batch keeps each check with its add: a VPN uuid listed
        // twice gets a task the first time and fails the second with "has a task already", since
        // add stores the task before the next check.
        synchronized (store) {
            for (VPNInstance vpn : body.getVpns()) {
                String error = store.check(vpn);
                if (error == null) {
                    ids.add(String.valueOf(store.add(body, vpn).getId()));
                } else {
                    errors.add(error);
                }
            }
        }
        return Results.operation(ids, errors);
    }

    /**
     * The ids are comma-separated; a task made for an OAM test case is removed, with its test
     * case, only when isForceDelete is "true".
     */
    @Override
    public OperationResult batchDelete1731Test(HttpContext context, String ids, String isForceDelete) throws ServiceException {
        List<String> done = new ArrayList<>();
        List<String> errors = new ArrayList<>();
        synchronized (store) {
            // Ids are split on commas and trimmed; an empty or non-numeric piece, such as the
            // middle of "1,,2", finds no task and is reported as an error.
            for (String id : ids.split(",")) {
                Y1731TestRsp task = task(id.trim());
                if (task == null) {
                    errors.add("No task " + id.trim());
                } else if (task.getSimplestNorthTestcaseId() != null && !"true".equals(isForceDelete)) {
                    errors.add("Task " + task.getId() + " belongs to test case " + task.getSimplestNorthTestcaseId());
                } else {
                    // The task leaves the store before its test case is removed.
                    store.tasks.remove(task.getId());
                    if (task.getSimplestNorthTestcaseId() != null) {
                        testCases.remove(task.getSimplestNorthTestcaseId());
                    }
                    done.add(String.valueOf(task.getId()));
                }
            }
        }
        return Results.operation(done, errors);
    }

    /**
     * The ids are comma-separated: each task's name and ends are read from its service again; a
     * task whose service is gone fails.
     */
    @Override
    public OperationResult batchReconfig1731Test(HttpContext context, String ids) throws ServiceException {
        List<String> done = new ArrayList<>();
        List<String> errors = new ArrayList<>();
        synchronized (store) {
            for (String id : ids.split(",")) {
                Y1731TestRsp task = task(id.trim());
                // The service is looked up only for a task that exists.
                VllMonitorInfo service = task == null ? null : network.getService(task.getVpnUuid());
                if (task == null) {
                    errors.add("No task " + id.trim());
                } else if (service == null) {
                    // The task stays in the store marked FAILURE; a later reconfigure that finds
                    // its service sets SUCCESS again, because refresh always writes SUCCESS.
                    task.setStatus("FAILURE");
                    errors.add("Task " + task.getId() + ": service " + task.getVpnUuid() + " is gone");
                } else {
                    // true overwrites the name and all four ends from the service, not only the
                    // empty ones.
                    Y1731TaskStore.refresh(task, service, true);
                    done.add(String.valueOf(task.getId()));
                }
            }
        }
        return Results.operation(done, errors);
    }

    /**
     * Returns null both for an unknown id and for one Long.valueOf cannot parse, so callers report
     * both as "No task".
     */
    private Y1731TestRsp task(String id) {
        try {
            return store.tasks.get(Long.valueOf(id));
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
