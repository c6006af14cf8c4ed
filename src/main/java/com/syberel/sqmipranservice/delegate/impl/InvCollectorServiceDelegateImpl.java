/*
 * Re-reads the network controller, then reports which node ids count as synced. Requested ids that
 * the reloaded network holds are synced and the rest fail; an empty or null request reports every
 * node as synced. A read failure is reported as status 503.
 */
package com.syberel.sqmipranservice.delegate.impl;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.syberel.sqmipranservice.delegate.InvCollectorServiceDelegate;
import com.syberel.sqmipranservice.model.GlobalConfiguration;
import com.syberel.sqmipranservice.model.InvSyncReq;
import com.syberel.sqmipranservice.model.InvSyncResp;
import com.syberel.stubs.NetworkController;

import java.io.IOException;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Synchronises the inventory with the network controller.
 */
@Component
public class InvCollectorServiceDelegateImpl implements InvCollectorServiceDelegate {
    @Autowired
    private NetworkController network;

    /**
     * Re-reads the network; the requested nodes that it holds are synced, the others failed
     * (every node is synced when none is requested).
     */
    @Override
    public InvSyncResp sync(HttpContext hideContext, InvSyncReq invSyncReq) throws ServiceException {
        try {
            // The reload must come before getNodes so that the id list reflects the fresh read
            // rather than the previous one.
            network.reload();
        } catch (IOException e) {
            throw new ServiceException(503, "The network cannot be read: " + e.getMessage());
        }
        List<String> nodeIds = network.getNodes().stream().map(GlobalConfiguration::getNodeId).collect(Collectors.toList());
        List<String> requested = invSyncReq.getSyncNEs();
        InvSyncResp resp = new InvSyncResp();
        if (requested == null || requested.isEmpty()) {
            resp.getSyncedNEs().addAll(nodeIds);
        } else {
            // With nodes n1 and n2 and a request of n2 and n9, synced is [n2] and failed is [n9];
            // an id requested twice is listed twice.
            requested.forEach(id -> (nodeIds.contains(id) ? resp.getSyncedNEs() : resp.getFailedNEs()).add(id));
        }
        return resp;
    }
}
