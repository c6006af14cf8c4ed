/*
 * Answers two queries over the iFIT instances in the store that sit on an interface: one groups
 * them by node, the other lists one entry per interface instance. Both filter with matches, where
 * a null criterion accepts anything, and with the node ids Paging.nodeIds draws from the inventory
 * filter. Node details and interface names come from the network controller, and white-list groups
 * come from WhiteListGroupStore by node id. Each total counts every match before paging.
 */
package com.syberel.sqmipranservice.delegate.impl;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.syberel.sqmipranservice.delegate.NdoebFlowMonitorServiceDelegate;
import com.syberel.sqmipranservice.model.GlobalConfiguration;
import com.syberel.sqmipranservice.model.InterfaceIntance;
import com.syberel.sqmipranservice.model.LtpMO;
import com.syberel.sqmipranservice.model.NodeInstance;
import com.syberel.sqmipranservice.model.NodebFlowMonitorIfcInfo;
import com.syberel.sqmipranservice.model.QueryNodebFlowMonitorIfcsReq;
import com.syberel.sqmipranservice.model.QueryNodebFlowMonitorIfcsResp;
import com.syberel.sqmipranservice.model.QueryNodebFlowMonitorReq;
import com.syberel.sqmipranservice.model.QueryNodebFlowMonitorResp;
import com.syberel.sqmipranservice.model.WhiteListBaseInfo;
import com.syberel.stubs.NetworkController;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * The NodeB flow monitor: the iFIT instances on interfaces, by node and by interface.
 */
@Component
public class NdoebFlowMonitorServiceDelegateImpl implements NdoebFlowMonitorServiceDelegate {
    @Autowired
    private IfitInstanceStore store;

    @Autowired
    private WhiteListGroupStore whiteListGroups;

    @Autowired
    private NetworkController network;

    /**
     * The nodes with interface instances of the vpnName, domainType and solution, in the
     * inventory filter, each when given.
     */
    @Override
    public QueryNodebFlowMonitorResp queryNodebFlowMonitor(HttpContext hideContext, QueryNodebFlowMonitorReq req)
        throws ServiceException {
        // A null result means no node restriction, as the nodeIds null test below shows.
        List<String> nodeIds = Paging.nodeIds(req.getInventoryFilter());
        Map<String, NodeInstance> nodes = new LinkedHashMap<>();
        for (IfitInstance instance : store.all()) {
            GlobalConfiguration node = network.getNode(instance.nodeId);
            // Instances with no interface, or on a node the controller does not know, are skipped;
            // the node-id clause applies only when nodeIds is non-null, because && binds tighter
            // than ||.
            if (instance.interfaceId == null || node == null || !matches(req.getVpnName(), instance.vpnName)
                || !matches(req.getDomainType(), instance.domainType) || !matches(req.getSolution(), instance.solution)
                || nodeIds != null && !nodeIds.contains(instance.nodeId)) {
                continue;
            }
            // The LinkedHashMap keeps nodes in the order their first matching instance appears;
            // node details and vpnName come from that first instance, so a node with instances of
            // several VPNs shows only the first one's vpnName.
            NodeInstance nodeInstance = nodes.computeIfAbsent(instance.nodeId, id -> {
                NodeInstance created = new NodeInstance();
                created.setNodeId(id);
                created.setNodeName(node.getDeviceName());
                created.setNodeIp(node.getDeviceIp());
                created.setNodeType(node.getDeviceType());
                created.setVpnName(instance.vpnName);
                WhiteListBaseInfo group = whiteListGroups.groupOf(id);
                created.setWhiteListGroupId(group == null ? null : group.getGroupId());
                created.setWhiteListGroupName(group == null ? null : group.getGroupName());
                return created;
            });
            InterfaceIntance ifc = new InterfaceIntance();
            ifc.setInterfaceId(instance.interfaceId);
            LtpMO ltp = network.getInterface(instance.interfaceId);
            // An interface the controller does not know is still listed, with a null name.
            ifc.setInterfaceName(ltp == null ? null : ltp.getName());
            nodeInstance.getInterfaceIntances().add(ifc);
        }
        QueryNodebFlowMonitorResp resp = new QueryNodebFlowMonitorResp();
        // The total counts nodes, not interface instances.
        resp.setTotalNum(nodes.size());
        resp.setItems(Paging.page(new ArrayList<>(nodes.values()), req.getOrders(), req.getPage()));
        return resp;
    }

    /**
     * One entry per interface instance of the nodeId and vpnName, in the inventory filter, each
     * when given.
     */
    @Override
    public QueryNodebFlowMonitorIfcsResp queryNodebFlowMonitorIfcs(HttpContext hideContext, QueryNodebFlowMonitorIfcsReq req)
        throws ServiceException {
        List<String> nodeIds = Paging.nodeIds(req.getInventoryFilter());
        // Unlike queryNodebFlowMonitor, this does not require the node to be known to the network
        // controller.
        List<NodebFlowMonitorIfcInfo> ifcs = store.all().stream()
            .filter(i -> i.interfaceId != null && matches(req.getNodeId(), i.nodeId) && matches(req.getVpnName(), i.vpnName)
                && (nodeIds == null || nodeIds.contains(i.nodeId)))
            .map(instance -> {
                NodebFlowMonitorIfcInfo ifc = new NodebFlowMonitorIfcInfo();
                ifc.setIfcId(instance.interfaceId);
                LtpMO ltp = network.getInterface(instance.interfaceId);
                ifc.setIfcName(ltp == null ? null : ltp.getName());
                ifc.setNodeId(instance.nodeId);
                ifc.setVpnName(instance.vpnName);
                ifc.setCreateTime(instance.createTime);
                ifc.setStatus(instance.status);
                ifc.setTestId(instance.instanceId);
                // The group is looked up again for each instance; a node with no group gives null
                // group id and name.
                WhiteListBaseInfo group = whiteListGroups.groupOf(instance.nodeId);
                ifc.setWhiteListGroupId(group == null ? null : group.getGroupId());
                ifc.setWhiteListName(group == null ? null : group.getGroupName());
                return ifc;
            }).collect(Collectors.toList());
        QueryNodebFlowMonitorIfcsResp resp = new QueryNodebFlowMonitorIfcsResp();
        resp.setTotalNum(ifcs.size());
        resp.setItems(Paging.page(ifcs, req.getOrders(), req.getPage()));
        return resp;
    }

    /**
     * A null wanted accepts every value, null included; a non-null wanted never accepts a null
     * value, since equals(null) is false.
     */
    private static boolean matches(String wanted, String value) {
        return wanted == null || wanted.equals(value);
    }
}
