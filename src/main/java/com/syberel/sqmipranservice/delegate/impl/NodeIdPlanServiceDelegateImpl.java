/*
 * Keeps node-id plans in memory, keyed by segment number, and counts nodes by joining the
 * controller's nodes with iFIT instances from the store. A node counts as iFIT-enabled when at
 * least one of its instances is running and passes the given filter. It counts as unplanned when
 * its ifitNodeId lies in no plan's inclusive range. Every method that touches the plans is
 * synchronized on this object or calls one that is, and each plan answer carries the plan count
 * and the current unplanned-node count.
 */
package com.syberel.sqmipranservice.delegate.impl;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.syberel.sqmipranservice.delegate.NodeIdPlanServiceDelegate;
import com.syberel.sqmipranservice.model.GlobalConfiguration;
import com.syberel.sqmipranservice.model.NodeIdPlanInfo;
import com.syberel.sqmipranservice.model.NodeIdPlanInfoRsp;
import com.syberel.sqmipranservice.model.OrderCondition;
import com.syberel.sqmipranservice.model.QueryCountResponse;
import com.syberel.sqmipranservice.model.QueryNodeIdPlanInfoReq;
import com.syberel.stubs.NetworkController;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Predicate;
import java.util.stream.Stream;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * The plans of iFIT node-id segments, by segment number.
 */
@Component
public class NodeIdPlanServiceDelegateImpl implements NodeIdPlanServiceDelegate {
    /**
     * A TreeMap makes values() iterate in ascending segment number; the inclusive ranges stored
     * here never overlap, because createNodeIdPlanInfo rejects any that would.
     */
    private final Map<Integer, NodeIdPlanInfo> plans = new TreeMap<>();

    @Autowired
    private IfitInstanceStore store;

    @Autowired
    private NetworkController network;

    /**
     * The iFIT-enabled nodes whose iFIT node id lies in the segment bounds.
     */
    @Override
    public synchronized QueryCountResponse getAssignedNodeIdIfitNeAmount(HttpContext hideContext, int segmentStart, int segmentEnd)
        throws ServiceException {
        // Both bounds are inclusive, so a segment of 10 to 20 counts nodes with id 10 and id 20; a
        // start above the end counts nothing.
        return count(enabledNodes(i -> true).filter(n -> segmentStart <= n.getIfitNodeId() && n.getIfitNodeId() <= segmentEnd).count());
    }

    @Override
    public synchronized NodeIdPlanInfoRsp createNodeIdPlanInfo(HttpContext hideContext, NodeIdPlanInfo nodeIdPlanInfo)
        throws ServiceException {
        // An equal start and end passes, giving a plan of a single id.
        if (nodeIdPlanInfo.getSegmentStart() > nodeIdPlanInfo.getSegmentEnd()) {
            return answer(NodeIdPlanInfoRsp.StatusEnum.FAIL, "segmentStart is above segmentEnd", Collections.emptyList());
        }
        for (NodeIdPlanInfo plan : plans.values()) {
            // The overlap test is inclusive: a new range of 5 to 10 overlaps an existing 10 to 15
            // because 5 ≤ 15 and 10 ≤ 10, while 5 to 9 does not.
            if (nodeIdPlanInfo.getSegmentStart() <= plan.getSegmentEnd() && plan.getSegmentStart() <= nodeIdPlanInfo.getSegmentEnd()) {
                return answer(NodeIdPlanInfoRsp.StatusEnum.FAIL, "The range overlaps plan " + plan.getSegmentNo(), Collections.emptyList());
            }
        }
        // A segment number of 0 asks for the lowest unused number from 1 upward, so existing plans
        // 1, 2 and 4 give 3.
        if (nodeIdPlanInfo.getSegmentNo() == 0) {
            int segmentNo = 1;
            while (plans.containsKey(segmentNo)) {
                segmentNo++;
            }
            nodeIdPlanInfo.setSegmentNo(segmentNo);
        } else if (plans.containsKey(nodeIdPlanInfo.getSegmentNo())) {
            return answer(NodeIdPlanInfoRsp.StatusEnum.FAIL, "Plan " + nodeIdPlanInfo.getSegmentNo() + " exists already",
                Collections.emptyList());
        }
        // The request object itself is stored and returned, so the object in the map is the one
        // the caller passed in.
        nodeIdPlanInfo.setCreateTime(String.valueOf(System.currentTimeMillis()));
        plans.put(nodeIdPlanInfo.getSegmentNo(), nodeIdPlanInfo);
        return answer(NodeIdPlanInfoRsp.StatusEnum.SUCCESS, null, Collections.singletonList(nodeIdPlanInfo));
    }

    /**
     * Every plan, by segment number unless other orders are given, paged.
     */
    @Override
    public synchronized NodeIdPlanInfoRsp queryNodeIdPlanInfoListForSuper(HttpContext hideContext,
        QueryNodeIdPlanInfoReq searchedNodeIdPlanInfo) throws ServiceException {
        List<OrderCondition> orders = searchedNodeIdPlanInfo.getOrders();
        // With no orders given, plans are sorted by segmentNo ascending.
        if (orders == null || orders.isEmpty()) {
            orders = Collections.singletonList(Paging.order("segmentNo", "asc"));
        }
        return answer(NodeIdPlanInfoRsp.StatusEnum.SUCCESS, null,
            Paging.page(new ArrayList<>(plans.values()), orders, searchedNodeIdPlanInfo.getPage()));
    }

    /**
     * Every plan is listed, whatever the owner.
     */
    @Override
    public NodeIdPlanInfoRsp queryNodeIdPlanInfoList(HttpContext hideContext, QueryNodeIdPlanInfoReq searchInfo, String ownerId)
        throws ServiceException {
        return queryNodeIdPlanInfoListForSuper(hideContext, searchInfo);
    }

    /**
     * Removes the plan of the segment number.
     */
    @Override
    public synchronized NodeIdPlanInfoRsp deleteNodeIdPlanInfo(HttpContext hideContext, int segmentNo) throws ServiceException {
        NodeIdPlanInfo removed = plans.remove(segmentNo);
        if (removed == null) {
            // An unknown segment number is reported as FAIL rather than as an exception.
            return answer(NodeIdPlanInfoRsp.StatusEnum.FAIL, "not found", Collections.emptyList());
        }
        return answer(NodeIdPlanInfoRsp.StatusEnum.SUCCESS, null, Collections.singletonList(removed));
    }

    /**
     * The iFIT-enabled nodes, counting only instances of the cfgType (any when empty), whose iFIT
     * node id lies in no plan.
     */
    @Override
    public synchronized QueryCountResponse getNeedReassignedNodeIdNeAmount(HttpContext hideContext, String cfgType)
        throws ServiceException {
        Predicate<IfitInstance> ofCfgType;
        try {
            // An empty cfgType means any type; otherwise it must parse as an int, so "07" selects
            // 7 and "abc" gives status 400.
            int number = cfgType.isEmpty() ? 0 : Integer.parseInt(cfgType);
            // number is assigned once, which lets the lambda capture it.
            ofCfgType = i -> cfgType.isEmpty() || i.cfgType == number;
        } catch (NumberFormatException e) {
            throw new ServiceException(400, "cfgType is not a number: " + cfgType);
        }
        return count(unplanned(ofCfgType));
    }

    private Stream<GlobalConfiguration> enabledNodes(Predicate<IfitInstance> counted) {
        // The store is read once per call, and each node then scans every instance, so the cost
        // grows with nodes times instances.
        List<IfitInstance> instances = store.all();
        return network.getNodes().stream().filter(n -> instances.stream()
            .anyMatch(i -> n.getNodeId().equals(i.nodeId) && i.isRunning() && counted.test(i)));
    }

    private long unplanned(Predicate<IfitInstance> counted) {
        // With no plans, every enabled node counts as unplanned.
        return enabledNodes(counted).filter(n -> plans.values().stream()
            .noneMatch(p -> p.getSegmentStart() <= n.getIfitNodeId() && n.getIfitNodeId() <= p.getSegmentEnd())).count();
    }

    private NodeIdPlanInfoRsp answer(NodeIdPlanInfoRsp.StatusEnum status, String errMsg, List<NodeIdPlanInfo> items) {
        NodeIdPlanInfoRsp rsp = new NodeIdPlanInfoRsp();
        rsp.setStatus(status);
        rsp.setErrMsg(errMsg);
        rsp.setItems(new ArrayList<>(items));
        // totalNum is the number of plans, not the number of items, so a create answer has one
        // item but the full plan count.
        rsp.setTotalNum(plans.size());
        // Because answer runs after any put or remove, create and delete report the count for the
        // new plan set; every instance filter passes here, and the long is cast to int.
        rsp.setReallocatedNeCount((int) unplanned(i -> true));
        return rsp;
    }

    private static QueryCountResponse count(long count) {
        QueryCountResponse rsp = new QueryCountResponse();
        rsp.setCount(count);
        return rsp;
    }
}
