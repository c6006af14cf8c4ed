/*
 * Runs two-step dashboard queries. dashBoardStart checks that every VPN id names a service in the
 * NetworkController, stores a copy of the id list under a random UUID and returns that UUID.
 * getInterfaceStatus later looks the task up and, for each service, reports the A-end and Z-end
 * interfaces with their operational status. Both methods are synchronized on the delegate, which
 * guards the task map.
 */
package com.syberel.sqmipranservice.delegate.impl;

import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.syberel.sqmipranservice.delegate.Srv6DashBoardServiceDelegate;
import com.syberel.sqmipranservice.model.LtpMO;
import com.syberel.sqmipranservice.model.Srv6DashBoardReq;
import com.syberel.sqmipranservice.model.VllMonitorInfo;
import com.syberel.stubs.NetworkController;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Query tasks for the resources related to services: the interfaces at their ends.
 */
@Component
public class Srv6DashBoardServiceDelegateImpl implements Srv6DashBoardServiceDelegate {
    /**
     * Task UUID to the VPN ids it was started with; entries are only ever added.
     */
    private final Map<String, List<String>> tasks = new HashMap<>();

    @Autowired
    private NetworkController network;

    /**
     * Records a task for the services and answers its uuid.
     */
    @Override
    public synchronized String dashBoardStart(HttpContext httpContext, Srv6DashBoardReq srv6DashBoardReq) throws ServiceException {
        // All ids are checked before the task is recorded, so one unknown service answers 404 and
        // no task is created.
        for (String vpnId : srv6DashBoardReq.getVpnIds()) {
            if (network.getService(vpnId) == null) {
                throw new ServiceException(404, "No service " + vpnId);
            }
        }
        String uuid = UUID.randomUUID().toString();
        // Stores a copy, so later changes to the request's list do not alter the task.
        tasks.put(uuid, new ArrayList<>(srv6DashBoardReq.getVpnIds()));
        return uuid;
    }

    /**
     * The service passes the task's uuid: each service of the task with its A and Z end
     * interfaces, as JSON.
     */
    @Override
    public synchronized String getInterfaceStatus(HttpContext httpContext, String id) throws ServiceException {
        List<String> vpnIds = tasks.get(id);
        if (vpnIds == null) {
            throw new ServiceException(404, "No task " + id);
        }
        ArrayNode datas = Json.MAPPER.createArrayNode();
        // Services are looked up again at query time; a service that has disappeared since the
        // start still gets an entry, with an empty interfaces array.
        for (String vpnId : vpnIds) {
            VllMonitorInfo service = network.getService(vpnId);
            ObjectNode data = datas.addObject().put("vpnId", vpnId);
            ArrayNode interfaces = data.putArray("interfaces");
            // Only the first LTP reference of each end is reported, giving at most two interfaces
            // per service.
            for (String ltpId : service == null ? new String[0] : new String[] {service.getRefAEndLTP1(), service.getRefZEndLTP1()}) {
                LtpMO ltp = network.getInterface(ltpId);
                // An interface reference the network cannot resolve is skipped rather than
                // reported as missing.
                if (ltp != null) {
                    interfaces.addObject().put("res-id", ltp.getResId()).put("name", ltp.getName()).put("ne-id", ltp.getNeId())
                        .put("operate-status", ltp.getOperateStatus());
                }
            }
        }
        return Json.write(datas);
    }
}
