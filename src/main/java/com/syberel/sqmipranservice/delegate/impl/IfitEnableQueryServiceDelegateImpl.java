/*
 * Reports, for each network node that passes the request's domain and inventory filters, whether
 * iFIT is enabled and when its instances last changed. It reads one snapshot of the shared
 * instance store for all nodes, counts the matches, then pages them.
 */
package com.syberel.sqmipranservice.delegate.impl;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.syberel.sqmipranservice.delegate.IfitEnableQueryServiceDelegate;
import com.syberel.sqmipranservice.model.GlobalConfiguration;
import com.syberel.sqmipranservice.model.QueryIfitEnableStateRequest;
import com.syberel.sqmipranservice.model.QueryIfitEnableStateResponse;
import com.syberel.stubs.NetworkController;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * The iFIT enable state of the network's nodes.
 */
@Component
public class IfitEnableQueryServiceDelegateImpl implements IfitEnableQueryServiceDelegate {
    @Autowired
    private IfitInstanceStore store;

    @Autowired
    private NetworkController network;

    /**
     * The nodes of the domain type and in the inventory filter, each when given; a node is
     * enabled when it has a running instance of the request's cfgType.
     */
    @Override
    public QueryIfitEnableStateResponse queryNodeState(HttpContext context, QueryIfitEnableStateRequest request)
        throws ServiceException {
        // One snapshot serves every node, so all flags and times come from the same moment of the
        // store.
        List<IfitInstance> instances = store.all();
        List<String> nodeIds = Paging.nodeIds(request.getInventoryFilter());
        List<GlobalConfiguration> nodes = new ArrayList<>();
        for (GlobalConfiguration networkNode : network.getNodes()) {
            // A null domain type or null inventory filter does not restrict the nodes.
            if (request.getDomainType() != null && !request.getDomainType().equals(networkNode.getDomainType())
                || nodeIds != null && !nodeIds.contains(networkNode.getNodeId())) {
                continue;
            }
            GlobalConfiguration node = Json.MAPPER.convertValue(networkNode, GlobalConfiguration.class);
            // Enabled needs an instance on this node that is both running and of the requested
            // cfgType. A stopped one, or one of another cfgType, leaves it false.
            node.setIsEnableIfit(instances.stream().anyMatch(i -> node.getNodeId().equals(i.nodeId)
                && i.cfgType == request.getCfgType() && i.isRunning()));
            // The update time is the latest of all the node's instances, whatever their state or
            // cfgType, and 0 when it has none.
            node.setUpdateTime(instances.stream().filter(i -> node.getNodeId().equals(i.nodeId))
                .mapToLong(i -> i.updateTime).max().orElse(0));
            nodes.add(node);
        }
        QueryIfitEnableStateResponse resp = new QueryIfitEnableStateResponse();
        // The total counts all matching nodes before the page is cut.
        resp.setTotalNum(nodes.size());
        resp.setItems(Paging.page(nodes, request.getOrders(), request.getPage()));
        return resp;
    }
}
