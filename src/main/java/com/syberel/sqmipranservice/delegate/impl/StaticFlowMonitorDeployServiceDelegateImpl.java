/*
 * Deploys and removes iFIT monitoring of static flows on interfaces, recording the changes in a
 * shared StaticFlowStore. Each requested resource is checked against the store's flows and the
 * NetworkController's nodes and interfaces. There is one monitor instance per flow and node pair,
 * holding its monitored interfaces: create adds or refreshes an interface, and delete removes it,
 * dropping the monitor once it has none left. Every resource gets its own success or failure
 * entry, and the answer reports whether all of them succeeded.
 */
package com.syberel.sqmipranservice.delegate.impl;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.syberel.sqmipranservice.delegate.StaticFlowMonitorDeployServiceDelegate;
import com.syberel.sqmipranservice.model.AutoMonitorInstance;
import com.syberel.sqmipranservice.model.AutoMonitorInstanceRsp;
import com.syberel.sqmipranservice.model.FlowResource;
import com.syberel.sqmipranservice.model.GlobalConfiguration;
import com.syberel.sqmipranservice.model.LtpMO;
import com.syberel.sqmipranservice.model.ResultPara;
import com.syberel.sqmipranservice.model.StaticFlowMonitorIfcInfo;
import com.syberel.sqmipranservice.model.StaticFlowMonitorInfo;
import com.syberel.stubs.NetworkController;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Deploys and removes the iFIT monitoring of static flows on interfaces.
 */
@Component
public class StaticFlowMonitorDeployServiceDelegateImpl implements StaticFlowMonitorDeployServiceDelegate {
    /**
     * Holds the known flows and the monitor instances; the deploy method locks on it for the whole
     * batch.
     */
    @Autowired
    private StaticFlowStore store;

    /**
     * Resolves nodes, and interfaces within a node, for validation and for the device details
     * copied into monitors.
     */
    @Autowired
    private NetworkController network;

    /**
     * create adds each interface to the monitor instance of its flow and node (made when
     * missing), or updates it; delete removes it, and the instance with its last interface.
     */
    @Override
    public AutoMonitorInstanceRsp deployStaticFlowIfit(HttpContext httpContext, AutoMonitorInstance baseInfo)
        throws ServiceException {
        // Any opeType other than create or delete rejects the whole request before anything
        // changes.
        boolean create = "create".equals(baseInfo.getOpeType());
        if (!create && !"delete".equals(baseInfo.getOpeType())) {
            throw new ServiceException(400, "opeType must be create or delete");
        }
        List<ResultPara> results = new ArrayList<>();
        synchronized (store) {
            // Each resource is handled on its own: a failure is recorded in its result rather than
            // thrown, so the other resources still proceed.
            for (FlowResource resource : baseInfo.getFlowMonitorResource()) {
                GlobalConfiguration node = network.getNode(resource.getNodeId());
                LtpMO ltp = network.getInterface(resource.getNodeId(), resource.getIfcId());
                // Checks run in order (flow, then node, then interface on that node), and the
                // first failure becomes the error message.
                String error = !store.flows.containsKey(resource.getFlowId()) ? "No flow " + resource.getFlowId()
                    : node == null ? "Node " + resource.getNodeId() + " is not a network node"
                    : ltp == null ? "Interface " + resource.getIfcId() + " is not an interface of node " + resource.getNodeId() : null;
                // The monitor is found by its flow and node pair, whether or not the resource
                // passed validation.
                StaticFlowMonitorInfo monitor = store.monitors.stream().filter(m -> m.getFlowId().equals(resource.getFlowId())
                    && m.getNodeId().equals(resource.getNodeId())).findFirst().orElse(null);
                if (error == null && create) {
                    // A monitor is created only when the flow and node pair has none yet;
                    // otherwise the interface is added to or refreshed in the existing one.
                    monitor = monitor == null ? newMonitor(resource, node, baseInfo) : monitor;
                    deploy(monitor, ltp, baseInfo);
                } else if (error == null && monitor != null) {
                    monitor.getMonitoredIfcs().removeIf(i -> i.getIfcId().equals(resource.getIfcId()));
                    // Removing the last interface also removes the monitor, so no monitor remains
                    // without interfaces.
                    if (monitor.getMonitoredIfcs().isEmpty()) {
                        store.monitors.remove(monitor);
                    }
                }
                // The result is keyed by interface id and carries the monitor's instance id,
                // including one that has just been removed; a non-null error marks the item as
                // FAIL.
                results.add(Results.item(resource.getIfcId(), monitor == null ? null : monitor.getInstanceId(), error));
            }
        }
        return Results.answer(new AutoMonitorInstanceRsp(), results);
    }

    /**
     * Builds a monitor from the node's device details and the request's measure mode and period,
     * then adds it to the store right away; the caller holds the store lock.
     */
    private StaticFlowMonitorInfo newMonitor(FlowResource resource, GlobalConfiguration node, AutoMonitorInstance baseInfo) {
        StaticFlowMonitorInfo monitor = new StaticFlowMonitorInfo();
        monitor.setInstanceId(UUID.randomUUID().toString());
        monitor.setFlowId(resource.getFlowId());
        monitor.setNodeId(resource.getNodeId());
        monitor.setNodeName(node.getDeviceName());
        monitor.setDeviceIp(node.getDeviceIp());
        monitor.setDeviceType(node.getDeviceType());
        monitor.setMeasureMode(baseInfo.getMeasurableType());
        monitor.setMeasureInterval(baseInfo.getPeriod());
        // The status is set to SUCCESS directly, and each interface added later copies it.
        monitor.setDeployStatus("SUCCESS");
        monitor.setCreateTime(System.currentTimeMillis());
        monitor.setUpdateTime(monitor.getCreateTime());
        store.monitors.add(monitor);
        return monitor;
    }

    private static void deploy(StaticFlowMonitorInfo monitor, LtpMO ltp, AutoMonitorInstance baseInfo) {
        long now = System.currentTimeMillis();
        // An existing interface entry is matched by the resolved LTP's resId, and the entry is
        // created only when none matches.
        StaticFlowMonitorIfcInfo ifc = monitor.getMonitoredIfcs().stream().filter(i -> i.getIfcId().equals(ltp.getResId()))
            .findFirst().orElse(null);
        if (ifc == null) {
            ifc = new StaticFlowMonitorIfcInfo();
            ifc.setIfcId(ltp.getResId());
            ifc.setNodeId(monitor.getNodeId());
            ifc.setInstanceId(monitor.getInstanceId());
            ifc.setNodeName(monitor.getNodeName());
            ifc.setDeviceIp(monitor.getDeviceIp());
            ifc.setDeployStatus(monitor.getDeployStatus());
            ifc.setCreateTime(now);
            monitor.getMonitoredIfcs().add(ifc);
        }
        // Name, type, measure settings and update time are refreshed on every create, so repeating
        // a create updates an existing interface in place.
        ifc.setIfcName(ltp.getName());
        ifc.setIfcType(ltp.getPortType());
        ifc.setCurrentMeasureMode(baseInfo.getMeasurableType());
        ifc.setCurrentMeasureInterval(baseInfo.getPeriod());
        ifc.setUpdateTime(now);
        // The request's activation seconds are stored as milliseconds; for example, 30 becomes
        // 30000.
        ifc.setActiveMSeconds(baseInfo.getActivateSeconds() * 1000);
        // The monitor's update time follows its most recently deployed interface.
        monitor.setUpdateTime(now);
    }
}
