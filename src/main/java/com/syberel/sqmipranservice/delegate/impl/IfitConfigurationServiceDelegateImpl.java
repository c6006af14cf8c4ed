package com.syberel.sqmipranservice.delegate.impl;

import com.fasterxml.jackson.databind.node.ObjectNode;
import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.syberel.sqmipranservice.delegate.IfitConfigurationServiceDelegate;
import com.syberel.sqmipranservice.model.ConfigItem;
import com.syberel.sqmipranservice.model.GlobalConfiguration;
import com.syberel.sqmipranservice.model.IfitConfigReq;
import com.syberel.sqmipranservice.model.IfitConfigResp;
import com.syberel.sqmipranservice.model.IfitMonitorStrategy;
import com.syberel.sqmipranservice.model.LtpMO;
import com.syberel.sqmipranservice.model.ObjectQueryReq;
import com.syberel.sqmipranservice.model.ObjectQueryResp;
import com.syberel.sqmipranservice.model.ResultPara;
import com.syberel.stubs.NetworkController;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * The iFIT configuration: monitoring instances on nodes and interfaces, and the monitoring
 * strategy.
 */
@Component
public class IfitConfigurationServiceDelegateImpl implements IfitConfigurationServiceDelegate {
    private IfitMonitorStrategy strategy = new IfitMonitorStrategy();

    @Autowired
    private IfitInstanceStore store;

    @Autowired
    private WhiteListGroupStore whiteListGroups;

    @Autowired
    private NetworkController network;

    /**
     * Applies the request's action to each item; a failed item does not stop the others.
     */
    @Override
    public IfitConfigResp doConfig(HttpContext paramHttpContext, IfitConfigReq ifitReq) throws ServiceException {
        if (ifitReq.getAction() == null) {
            throw new ServiceException(400, "An action is needed");
        }
        List<ResultPara> results = new ArrayList<>();
        synchronized (store) {
            for (ConfigItem item : ifitReq.getConfigItems()) {
                String resId = item.getInterfaceId() == null ? item.getNodeId() : item.getInterfaceId();
                IfitInstance instance = store.find(ifitReq.getFeature(), item.getNodeId(), item.getInterfaceId());
                String error = check(ifitReq, item, instance);
                if (error == null && ifitReq.getAction() == IfitConfigReq.ActionEnum.DO) {
                    instance = store.create(ifitReq.getFeature(), domainType(ifitReq.getDomainType(), item.getNodeId()),
                        ifitReq.getCfgType(), item.getNodeId(), item.getInterfaceId(), item.getVpnName());
                    modify(instance, ifitReq);
                } else if (error == null) {
                    apply(ifitReq, instance);
                }
                results.add(Results.item(resId, instance == null ? null : instance.instanceId, error));
            }
        }
        return Results.answer(new IfitConfigResp(), results);
    }

    /**
     * Why an item cannot be configured, null when it can.
     */
    private String check(IfitConfigReq req, ConfigItem item, IfitInstance instance) {
        GlobalConfiguration node = network.getNode(item.getNodeId());
        if (node == null || req.getDomainType() != null && !req.getDomainType().equals(node.getDomainType())) {
            return "Node " + item.getNodeId() + " is not a network node" + (req.getDomainType() == null ? "" : " of domain " + req.getDomainType());
        }
        if (item.getInterfaceId() != null) {
            LtpMO ltp = network.getInterface(item.getInterfaceId());
            if (ltp == null || !item.getNodeId().equals(ltp.getNeId())) {
                return "Interface " + item.getInterfaceId() + " is not an interface of node " + item.getNodeId();
            }
        }
        if (req.getUseWhiteList() && whiteListGroups.groupOf(item.getNodeId()) == null) {
            return "Node " + item.getNodeId() + " is in no white-list group";
        }
        if (req.getAction() == IfitConfigReq.ActionEnum.DO) {
            return instance == null ? null : "The instance exists already";
        }
        return instance == null ? "No instance to " + req.getAction() : null;
    }

    private void apply(IfitConfigReq req, IfitInstance instance) {
        switch (req.getAction()) {
            case UNDO:
                store.remove(instance);
                break;
            case MODIFY:
                modify(instance, req);
                instance.cfgType = req.getCfgType();
                break;
            default:
                instance.status = req.getAction() == IfitConfigReq.ActionEnum.START ? IfitInstance.RUNNING : IfitInstance.STOPPED;
        }
        instance.updateTime = System.currentTimeMillis();
    }

    private static void modify(IfitInstance instance, IfitConfigReq req) {
        instance.measurableType = req.getMeasureableType() == null ? "e2e" : req.getMeasureableType();
        instance.app = req.getApp();
        instance.solution = req.getSolution();
    }

    /**
     * The domain type that an instance is made in: the request's, else the node's.
     */
    String domainType(String requested, String nodeId) {
        return requested != null ? requested : network.getNode(nodeId).getDomainType();
    }

    @Override
    public synchronized String getIfitMonitorStrategy(HttpContext paramHttpContext) throws ServiceException {
        return strategyJson();
    }

    /**
     * Stores the strategy without its second-check user.
     */
    @Override
    public synchronized String setIfitMonitorStrategy(HttpContext paramHttpContext, IfitMonitorStrategy strategy)
        throws ServiceException {
        strategy.setSecondCheckUser(null);
        this.strategy = strategy;
        return strategyJson();
    }

    private String strategyJson() throws ServiceException {
        ObjectNode json = Json.MAPPER.valueToTree(strategy);
        json.remove("secondCheckUser");
        return Json.write(json);
    }

    @Override
    public ObjectQueryResp objectQuery(HttpContext paramHttpContext, ObjectQueryReq objectQueryReq) throws ServiceException {
        throw new ServiceException(501, "Not implemented yet");
    }

    @Override
    public ObjectQueryResp getNodeByVpnId(HttpContext paramHttpContext, String hopLevel, String nodeId,
        ObjectQueryReq ifitReq) throws ServiceException {
        throw new ServiceException(501, "Not implemented yet");
    }
}
