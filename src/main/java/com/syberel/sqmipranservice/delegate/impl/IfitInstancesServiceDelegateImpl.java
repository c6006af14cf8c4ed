/*
 * Enables iFIT on interfaces. For each requested node it checks the node and its domain, picks the
 * interfaces, then finds or creates one instance per interface in the shared store. Errors are
 * reported per node or interface and do not stop the rest. The store stays locked for the whole
 * request, so find and create cannot race.
 */
package com.syberel.sqmipranservice.delegate.impl;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.syberel.sqmipranservice.delegate.IfitInstancesServiceDelegate;
import com.syberel.sqmipranservice.model.GlobalConfiguration;
import com.syberel.sqmipranservice.model.IfitConfigResp;
import com.syberel.sqmipranservice.model.IfitInstancesConfigReq;
import com.syberel.sqmipranservice.model.InterfaceIntance;
import com.syberel.sqmipranservice.model.LtpMO;
import com.syberel.sqmipranservice.model.NodeInstance;
import com.syberel.sqmipranservice.model.ResultPara;
import com.syberel.stubs.NetworkController;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Makes iFIT instances on the interfaces of nodes.
 */
@Component
public class IfitInstancesServiceDelegateImpl implements IfitInstancesServiceDelegate {
    @Autowired
    private IfitInstanceStore store;

    @Autowired
    private NetworkController network;

    /**
     * One instance per interface of each node: all of its interfaces, or the listed ones; an
     * interface that has its instance already answers that instance.
     */
    @Override
    public IfitConfigResp enableInterfaceInstances(HttpContext context, IfitInstancesConfigReq req)
        throws ServiceException {
        List<ResultPara> results = new ArrayList<>();
        synchronized (store) {
            for (NodeInstance nodeInstance : req.getNodeInstances()) {
                String nodeId = nodeInstance.getNodeId();
                GlobalConfiguration node = network.getNode(nodeId);
                // Objects.equals means a null request domain only accepts a node whose domain is
                // also null.
                if (node == null || !Objects.equals(req.getDomainType(), node.getDomainType())) {
                    results.add(Results.item(nodeId, null, "Node " + nodeId + " is not a network node of domain " + req.getDomainType()));
                    continue;
                }
                // With all interfaces chosen, the list holds every controller interface whose neId
                // is this node; otherwise it holds the listed ids.
                List<String> interfaceIds = nodeInstance.getIsConfigAllInterfaces()
                    ? network.getInterfaces().stream().filter(i -> nodeId.equals(i.getNeId())).map(LtpMO::getResId).collect(Collectors.toList())
                    : nodeInstance.getInterfaceIntances().stream().map(InterfaceIntance::getInterfaceId).collect(Collectors.toList());
                for (String interfaceId : interfaceIds) {
                    // An id not on this node gives an error result keyed by that id, and the loop
                    // goes on.
                    if (network.getInterface(nodeId, interfaceId) == null) {
                        results.add(Results.item(interfaceId, null, "Interface " + interfaceId + " is not an interface of node " + nodeId));
                        continue;
                    }
                    IfitInstance instance = store.find(req.getFeature(), nodeId, interfaceId);
                    // An existing instance is reused unchanged, so a repeated request creates
                    // nothing and keeps the old cfgType and VPN name.
                    if (instance == null) {
                        instance = store.create(req.getFeature(), req.getDomainType(), req.getCfgType(), nodeId, interfaceId,
                            nodeInstance.getVpnName());
                    }
                    // Successes and interface failures are keyed by interface id, and node
                    // failures by node id.
                    results.add(Results.item(interfaceId, instance.instanceId, null));
                }
            }
        }
        return Results.answer(new IfitConfigResp(), results);
    }
}
