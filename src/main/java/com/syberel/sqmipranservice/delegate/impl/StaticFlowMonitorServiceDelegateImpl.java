/*
 * Serves the static-flow queries and flow creation over the shared StaticFlowStore. Each method
 * works under the store's lock, so reads of the flow map and the monitor list never interleave
 * with a create. The queries filter the store's flows, its monitor instances or the interfaces
 * those instances hold, count the matches into totalNum, then pass the full match list to
 * Paging.page with the request's orders and page, so totalNum is the count before the page cut. A
 * request field left null drops its filter.
 */
package com.syberel.sqmipranservice.delegate.impl;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.syberel.sqmipranservice.delegate.StaticFlowMonitorServiceDelegate;
import com.syberel.sqmipranservice.model.QueryStaticFlowBasicInfoReq;
import com.syberel.sqmipranservice.model.QueryStaticFlowBasicInfoResp;
import com.syberel.sqmipranservice.model.QueryStaticFlowMonitorIfcsReq;
import com.syberel.sqmipranservice.model.QueryStaticFlowMonitorIfcsResp;
import com.syberel.sqmipranservice.model.QueryStaticFlowMonitorReq;
import com.syberel.sqmipranservice.model.QueryStaticFlowMonitorResp;
import com.syberel.sqmipranservice.model.StaticFlowBasicInfo;
import com.syberel.sqmipranservice.model.StaticFlowBasicInfoResp;
import com.syberel.sqmipranservice.model.StaticFlowMonitorIfcInfo;
import com.syberel.sqmipranservice.model.StaticFlowMonitorInfo;

import java.util.List;
import java.util.UUID;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * The static flows and the queries of their monitoring.
 */
@Component
public class StaticFlowMonitorServiceDelegateImpl implements StaticFlowMonitorServiceDelegate {
    /**
     * The query delegate that counts monitored interfaces locks this same store, so one lock
     * guards both the flows and the monitors.
     */
    @Autowired
    private StaticFlowStore store;

    /**
     * The flows of the domain type that are monitored on a node of the inventory filter, each
     * when given.
     */
    @Override
    public QueryStaticFlowBasicInfoResp queryStaticFlowBasicInfo(HttpContext context, QueryStaticFlowBasicInfoReq body)
        throws ServiceException {
        synchronized (store) {
            // A null list from Paging.nodeIds lets every flow pass the node test; a non-null empty
            // list lets none pass, since no monitor's node id is in it.
            List<String> nodeIds = Paging.nodeIds(body.getInventoryFilter());
            // A flow passes the node test when at least one monitor instance carries its flow id
            // and sits on a listed node: for nodeIds [n1], a flow monitored on n2 and n1 passes,
            // one monitored only on n2 does not.
            List<StaticFlowBasicInfo> flows = store.flows.values().stream()
                .filter(f -> body.getDomainType() == null || body.getDomainType().equals(f.getDomainType()))
                .filter(f -> nodeIds == null || store.monitors.stream()
                    .anyMatch(m -> f.getFlowId().equals(m.getFlowId()) && nodeIds.contains(m.getNodeId())))
                .collect(Collectors.toList());
            QueryStaticFlowBasicInfoResp resp = new QueryStaticFlowBasicInfoResp();
            resp.setTotalNum(flows.size());
            resp.setItems(Paging.page(flows, body.getOrders(), body.getPage()));
            return resp;
        }
    }

    @Override
    public StaticFlowBasicInfoResp createStaticFlowBasicInfo(HttpContext context, StaticFlowBasicInfo body)
        throws ServiceException {
        // The response is built before the lock; the duplicate branch returns it with FAIL,
        // otherwise SUCCESS is set after the lock is released.
        StaticFlowBasicInfoResp resp = new StaticFlowBasicInfoResp();
        synchronized (store) {
            // A null or empty flow id is replaced by a random UUID, so the caller learns the id it
            // got only from the response.
            if (body.getFlowId() == null || body.getFlowId().isEmpty()) {
                body.setFlowId(UUID.randomUUID().toString());
            }
            resp.setFlowId(body.getFlowId());
            // An existing id is refused rather than overwritten; the stored flow and its times
            // stay unchanged.
            if (store.flows.containsKey(body.getFlowId())) {
                resp.setStatus(StaticFlowBasicInfoResp.StatusEnum.FAIL);
                resp.setErrMsg("Flow " + body.getFlowId() + " exists already");
                return resp;
            }
            // The request body object itself is what the store keeps, with its create and update
            // times set to the same millisecond clock value.
            body.setCreateTime(System.currentTimeMillis());
            body.setUpdateTime(body.getCreateTime());
            store.flows.put(body.getFlowId(), body);
        }
        resp.setStatus(StaticFlowBasicInfoResp.StatusEnum.SUCCESS);
        return resp;
    }

    /**
     * The monitor instances of the flow and of the inventory filter's nodes, each when given.
     */
    @Override
    public QueryStaticFlowMonitorResp queryStaticFlowMonitors(HttpContext context, QueryStaticFlowMonitorReq body)
        throws ServiceException {
        synchronized (store) {
            List<String> nodeIds = Paging.nodeIds(body.getInventoryFilter());
            // Both filters use the monitor instance's own flow id and node id.
            List<StaticFlowMonitorInfo> monitors = store.monitors.stream()
                .filter(m -> body.getFlowId() == null || body.getFlowId().equals(m.getFlowId()))
                .filter(m -> nodeIds == null || nodeIds.contains(m.getNodeId())).collect(Collectors.toList());
            QueryStaticFlowMonitorResp resp = new QueryStaticFlowMonitorResp();
            resp.setTotalNum(monitors.size());
            resp.setItems(Paging.page(monitors, body.getOrders(), body.getPage()));
            return resp;
        }
    }

    /**
     * The monitored interfaces of the node, the instance and the inventory filter's nodes, each
     * when given.
     */
    @Override
    public QueryStaticFlowMonitorIfcsResp queryStaticFlowMonitorIfcs(HttpContext context, QueryStaticFlowMonitorIfcsReq body)
        throws ServiceException {
        synchronized (store) {
            List<String> nodeIds = Paging.nodeIds(body.getInventoryFilter());
            // Flattens every monitor's interfaces into one list; the node filters compare the
            // interface's node id, not its monitor's, and the instance filter compares the
            // interface's instance id.
            List<StaticFlowMonitorIfcInfo> ifcs = store.monitors.stream().flatMap(m -> m.getMonitoredIfcs().stream())
                .filter(i -> body.getNodeId() == null || body.getNodeId().equals(i.getNodeId()))
                .filter(i -> body.getInstanceId() == null || body.getInstanceId().equals(i.getInstanceId()))
                .filter(i -> nodeIds == null || nodeIds.contains(i.getNodeId())).collect(Collectors.toList());
            QueryStaticFlowMonitorIfcsResp resp = new QueryStaticFlowMonitorIfcsResp();
            resp.setTotalNum(ifcs.size());
            resp.setItems(Paging.page(ifcs, body.getOrders(), body.getPage()));
            return resp;
        }
    }
}
