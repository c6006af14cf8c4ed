package com.syberel.sqmipranservice.delegate.impl;

import com.syberel.sqmipranservice.model.VPNInstance;
import com.syberel.sqmipranservice.model.VllMonitorInfo;
import com.syberel.sqmipranservice.model.Y1731TestReq;
import com.syberel.sqmipranservice.model.Y1731TestRsp;
import com.syberel.stubs.NetworkController;

import java.util.LinkedHashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * The Y.1731 monitoring tasks, one per VLL service, by sequential id.
 */
@Component
public class Y1731TaskStore {
    /**
     * The tasks by id.
     */
    final Map<Long, Y1731TestRsp> tasks = new LinkedHashMap<>();

    private long lastId;

    @Autowired
    private NetworkController network;

    /**
     * Why a task cannot be made for a VPN, null when it can.
     */
    synchronized String check(VPNInstance vpn) {
        if (!Services.isVll(network.getService(vpn.getVpnUuid()))) {
            return vpn.getVpnUuid() + " is not a VLL service";
        }
        boolean taken = tasks.values().stream().anyMatch(t -> vpn.getVpnUuid().equals(t.getVpnUuid()));
        return taken ? vpn.getVpnUuid() + " has a task already" : null;
    }

    /**
     * Makes the task of a checked VPN: the request's settings, the VPN's fields, and the name
     * and ends of its service where the VPN leaves them empty.
     */
    synchronized Y1731TestRsp add(Y1731TestReq req, VPNInstance vpn) {
        Y1731TestRsp task = Json.MAPPER.convertValue(vpn, Y1731TestRsp.class);
        task.setId(++lastId);
        task.setInstanceType(req.getInstanceType());
        task.setSendPkgInterval(req.getSendPkgInterval());
        task.setPeriod(req.getPeriod());
        refresh(task, network.getService(vpn.getVpnUuid()), false);
        tasks.put(task.getId(), task);
        return task;
    }

    /**
     * Fills the task's name and ends from its service: all of them, or only the empty ones.
     */
    static void refresh(Y1731TestRsp task, VllMonitorInfo service, boolean all) {
        task.setVpnName(pick(task.getVpnName(), service.getServiceName(), all));
        task.setSrcDevUuid(pick(task.getSrcDevUuid(), service.getRefAEndNE1(), all));
        task.setSrcIfUuid(pick(task.getSrcIfUuid(), service.getRefAEndLTP1(), all));
        task.setSinkDevUuid(pick(task.getSinkDevUuid(), service.getRefZEndNE1(), all));
        task.setSinkIfUuid(pick(task.getSinkIfUuid(), service.getRefZEndLTP1(), all));
        task.setStatus("SUCCESS");
    }

    private static String pick(String value, String fromService, boolean all) {
        return all || value == null || value.isEmpty() ? fromService : value;
    }

    /**
     * Removes the task made for an OAM test case.
     */
    synchronized void removeForTestcase(String testcaseId) {
        tasks.values().removeIf(t -> testcaseId.equals(t.getSimplestNorthTestcaseId()));
    }
}
