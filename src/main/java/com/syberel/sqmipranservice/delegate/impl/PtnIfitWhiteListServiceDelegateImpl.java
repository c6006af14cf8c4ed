/*
 * Keeps PTN iFIT white-list groups, the devices assigned to them and white-list rules in a shared
 * WhiteListGroupStore, and records the result of each batch rule import. Every method that touches
 * the store or the task map does so inside synchronized (store), so groups, node assignments and
 * rules change together. Devices must be known to the NetworkController before they join a group,
 * and a rule must name an existing group; checkRule fills in its group name and a missing rule id.
 * Deleting a group also removes its device assignments and rules. A batch import reads a JSON
 * file, adds the valid rules and stores a task summary that getWhiteListTaskDetail later returns.
 */
package com.syberel.sqmipranservice.delegate.impl;

import com.fasterxml.jackson.core.type.TypeReference;
import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.syberel.sqmipranservice.delegate.PtnIfitWhiteListServiceDelegate;
import com.syberel.sqmipranservice.model.DeviceInvQueryResp;
import com.syberel.sqmipranservice.model.GlobalConfiguration;
import com.syberel.sqmipranservice.model.GroupInfoReq;
import com.syberel.sqmipranservice.model.NodeInstance;
import com.syberel.sqmipranservice.model.RuleInfoReq;
import com.syberel.sqmipranservice.model.WhiteListBaseInfo;
import com.syberel.sqmipranservice.model.WhiteListCfgRsp;
import com.syberel.sqmipranservice.model.WhiteListGroupDeviceInfoReq;
import com.syberel.sqmipranservice.model.WhiteListResolveReq;
import com.syberel.sqmipranservice.model.WhiteListResolvedDetailRsp;
import com.syberel.sqmipranservice.model.WhiteListRuleInfo;
import com.syberel.stubs.NetworkController;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * The PTN iFIT white-list groups, their devices and rules, and the batch import of rules.
 */
@Component
public class PtnIfitWhiteListServiceDelegateImpl implements PtnIfitWhiteListServiceDelegate {
    /**
     * The system property that names the directory that rules are imported from.
     */
    public static final String IMPORT_DIR_PROPERTY = "whitelist.import.dir";

    /**
     * Import task summaries keyed by task id: whiteListBatchImport writes them and
     * getWhiteListTaskDetail reads them. This is a plain HashMap, so it is only accessed while
     * holding the store's lock.
     */
    private final Map<String, WhiteListResolvedDetailRsp> importTasks = new HashMap<>();

    /**
     * Shared state holding groups by id, the node-to-group assignment and the rules; this object
     * is also the lock every method here synchronizes on.
     */
    @Autowired
    private WhiteListGroupStore store;

    /**
     * Source of network nodes; a device can join a group only when getNode finds it, and device
     * listings take their name, IP and type from here.
     */
    @Autowired
    private NetworkController network;

    @Override
    public WhiteListResolvedDetailRsp getWhiteListTaskDetail(HttpContext context, WhiteListResolveReq whiteListResolveReq)
        throws ServiceException {
        synchronized (store) {
            // A null request is handled like an unknown task id and answers 404.
            WhiteListResolvedDetailRsp task = whiteListResolveReq == null ? null : importTasks.get(whiteListResolveReq.getTaskId());
            if (task == null) {
                throw new ServiceException(404, "No such import task");
            }
            return task;
        }
    }

    @Override
    public WhiteListCfgRsp getGroupInfo(HttpContext context) throws ServiceException {
        synchronized (store) {
            // Copies the group values into a new list, so the answer does not hold the store's
            // live values view.
            return groups(new ArrayList<>(store.groups.values()));
        }
    }

    /**
     * ADD makes a group under a new id; DELETE removes one with its devices and rules.
     */
    @Override
    public WhiteListCfgRsp configureGroup(HttpContext context, GroupInfoReq groupInfoReq) throws ServiceException {
        synchronized (store) {
            // A missing action is rejected before anything changes; any action other than ADD is
            // handled as a delete in the else branch.
            if (groupInfoReq == null || groupInfoReq.getAction() == null) {
                throw new ServiceException(400, "An action is needed");
            }
            if (groupInfoReq.getAction() == GroupInfoReq.ActionEnum.ADD) {
                String name = groupInfoReq.getGroupName();
                if (name == null || name.isBlank()) {
                    throw new ServiceException(400, "A group needs a name");
                }
                // Group names must be unique under exact, case-sensitive equals; a repeated name
                // answers 409 and leaves the store unchanged.
                if (store.groups.values().stream().anyMatch(g -> g.getGroupName().equals(name))) {
                    throw new ServiceException(409, "Group " + name + " exists already");
                }
                WhiteListBaseInfo group = new WhiteListBaseInfo();
                group.setGroupId(UUID.randomUUID().toString());
                group.setGroupName(name);
                store.groups.put(group.getGroupId(), group);
            } else {
                // Goes through group() so a null or unknown id answers 404 before anything is
                // removed.
                String groupId = group(groupInfoReq.getGroupId()).getGroupId();
                store.groups.remove(groupId);
                // Removing through the values view drops every node assigned to this group, so
                // those devices are free to join another group afterwards.
                store.groupOfNode.values().removeIf(groupId::equals);
                store.rules.removeIf(rule -> groupId.equals(rule.getGroupId()));
            }
            // Both ADD and DELETE answer the full list of remaining groups, not just the one that
            // changed.
            return groups(new ArrayList<>(store.groups.values()));
        }
    }

    @Override
    public DeviceInvQueryResp getGroupDeviceInfo(HttpContext context, String groupId) throws ServiceException {
        synchronized (store) {
            WhiteListBaseInfo group = group(groupId);
            DeviceInvQueryResp resp = new DeviceInvQueryResp();
            // Walks every node assignment and keeps only this group's. A node that network.getNode
            // no longer finds is left out of the answer, although its assignment stays in the
            // store.
            store.groupOfNode.forEach((nodeId, inGroup) -> {
                GlobalConfiguration node = network.getNode(nodeId);
                if (inGroup.equals(groupId) && node != null) {
                    NodeInstance device = new NodeInstance();
                    device.setNodeId(nodeId);
                    device.setNodeName(node.getDeviceName());
                    device.setNodeIp(node.getDeviceIp());
                    device.setNodeType(node.getDeviceType());
                    device.setWhiteListGroupId(groupId);
                    device.setWhiteListGroupName(group.getGroupName());
                    resp.getItems().add(device);
                }
            });
            // The total is the number of devices actually listed, so assigned nodes missing from
            // the network are not counted.
            resp.setTotalNum(resp.getItems().size());
            return resp;
        }
    }

    @Override
    public WhiteListCfgRsp addGroupDeviceInfo(HttpContext context, String groupId,
        WhiteListGroupDeviceInfoReq whiteListGroupDeviceInfoReq) throws ServiceException {
        synchronized (store) {
            WhiteListBaseInfo group = group(groupId);
            // A null request yields an empty list, so nothing is assigned and the group is still
            // returned.
            List<String> nodeIds = nodeIds(whiteListGroupDeviceInfoReq);
            // Every node is validated before any is assigned, so a single bad node rejects the
            // whole request with no partial change. For example, nodes [a, b] where b is in group
            // g2: a is not assigned either, and the call answers 409.
            for (String nodeId : nodeIds) {
                if (network.getNode(nodeId) == null) {
                    throw new ServiceException(400, "Device " + nodeId + " is not in the network");
                }
                String inGroup = store.groupOfNode.get(nodeId);
                // Adding a node that is already in this same group is allowed and changes nothing.
                if (inGroup != null && !inGroup.equals(groupId)) {
                    throw new ServiceException(409, "Device " + nodeId + " is in another group");
                }
            }
            nodeIds.forEach(nodeId -> store.groupOfNode.put(nodeId, groupId));
            return groups(Collections.singletonList(group));
        }
    }

    @Override
    public WhiteListCfgRsp deleteGroupDeviceInfo(HttpContext context, String groupId,
        WhiteListGroupDeviceInfoReq whiteListGroupDeviceInfoReq) throws ServiceException {
        synchronized (store) {
            WhiteListBaseInfo group = group(groupId);
            // The two-argument remove drops a node only while it is mapped to this group; nodes in
            // other groups or not assigned at all are ignored without error.
            nodeIds(whiteListGroupDeviceInfoReq).forEach(nodeId -> store.groupOfNode.remove(nodeId, groupId));
            return groups(Collections.singletonList(group));
        }
    }

    @Override
    public WhiteListCfgRsp getRuleInfo(HttpContext context) throws ServiceException {
        synchronized (store) {
            return rules();
        }
    }

    /**
     * Replaces the rules with the given ones, each of which must name a group.
     */
    @Override
    public WhiteListCfgRsp configureRule(HttpContext context, RuleInfoReq ruleInfoReq) throws ServiceException {
        synchronized (store) {
            // A null request becomes an empty list, which passes the checks and then clears every
            // rule.
            List<WhiteListRuleInfo> rules = ruleInfoReq == null ? Collections.emptyList() : ruleInfoReq.getRules();
            // All rules are checked before the store is cleared, so one rule without a valid group
            // answers 400 and keeps the old rules. Rules checked before that failure have already
            // had their group name and id filled in by checkRule.
            for (WhiteListRuleInfo rule : rules) {
                String reason = checkRule(rule);
                if (reason != null) {
                    throw new ServiceException(400, reason);
                }
            }
            store.rules.clear();
            store.rules.addAll(rules);
            return rules();
        }
    }

    /**
     * The service passes the name of the file to import, a JSON array of rules in the import
     * directory; each rule that names a group is added.
     */
    @Override
    public String whiteListBatchImport(HttpContext context, String accessToken) throws ServiceException {
        // Rejects a name that contains a slash, the platform separator or "..", so the value is
        // used only as a bare file name inside the import directory.
        if (accessToken.contains("/") || accessToken.contains(File.separator) || accessToken.contains("..")) {
            throw new ServiceException(400, "Not a file name: " + accessToken);
        }
        // The directory comes from the whitelist.import.dir system property and defaults to the
        // process's working directory.
        File file = new File(System.getProperty(IMPORT_DIR_PROPERTY, "."), accessToken);
        if (!file.isFile()) {
            throw new ServiceException(404, "No file " + accessToken + " to import");
        }
        List<WhiteListRuleInfo> rules;
        // The file is read and parsed before the lock is taken. Any read or parse failure answers
        // 400 and creates no task.
        try {
            rules = Json.MAPPER.readValue(file, new TypeReference<List<WhiteListRuleInfo>>() { });
        } catch (IOException e) {
            throw new ServiceException(400, "The file is not a list of rules: " + e.getMessage());
        }
        synchronized (store) {
            WhiteListResolvedDetailRsp task = new WhiteListResolvedDetailRsp();
            task.setTaskId(UUID.randomUUID().toString());
            task.setTaskName("import " + accessToken);
            // The total counts every parsed rule, valid or not.
            task.setTotalNum(rules.size());
            for (WhiteListRuleInfo rule : rules) {
                String reason = checkRule(rule);
                // Unlike configureRule, valid rules are appended to the existing rules; each
                // invalid rule adds its reason to the task's fail details instead.
                if (reason == null) {
                    store.rules.add(rule);
                } else {
                    task.getFailDetails().add(reason);
                }
            }
            // Example: 5 rules with 2 failures give successNum 3 and status PARTIAL_SUCCESS; an
            // empty file gives 0 of 0 and status SUCCESS, because nothing failed.
            task.setSuccessNum(rules.size() - task.getFailDetails().size());
            task.setStatus(Results.status(task.getSuccessNum(), task.getFailDetails().size()));
            importTasks.put(task.getTaskId(), task);
            // A LinkedHashMap keeps taskId ahead of taskName in the JSON answer.
            Map<String, String> answer = new LinkedHashMap<>();
            answer.put("taskId", task.getTaskId());
            answer.put("taskName", task.getTaskName());
            return Json.write(answer);
        }
    }

    /**
     * Checks a rule's group and fills its group name and a missing rule id.
     *
     * @return why the rule is rejected, null when it is not
     */
    private String checkRule(WhiteListRuleInfo rule) {
        // A rule with a null group id, or one that names no stored group, is rejected with a
        // reason rather than an exception, so each caller decides whether to fail or to count it.
        WhiteListBaseInfo group = rule.getGroupId() == null ? null : store.groups.get(rule.getGroupId());
        if (group == null) {
            return "Rule " + rule.getRuleName() + ": no group " + rule.getGroupId();
        }
        // The group name is always taken from the stored group, overwriting any name the rule
        // carried.
        rule.setGroupName(group.getGroupName());
        // Only a null or empty rule id is replaced with a random UUID; an existing id is kept as
        // it is.
        if (rule.getRuleId() == null || rule.getRuleId().isEmpty()) {
            rule.setRuleId(UUID.randomUUID().toString());
        }
        return null;
    }

    private WhiteListBaseInfo group(String groupId) throws ServiceException {
        // A null id gives the same 404 as an unknown one.
        WhiteListBaseInfo group = groupId == null ? null : store.groups.get(groupId);
        if (group == null) {
            throw new ServiceException(404, "No group " + groupId);
        }
        return group;
    }

    private static List<String> nodeIds(WhiteListGroupDeviceInfoReq req) {
        return req == null ? Collections.emptyList() : req.getNodeIds();
    }

    private static WhiteListCfgRsp groups(List<WhiteListBaseInfo> groups) {
        WhiteListCfgRsp rsp = new WhiteListCfgRsp();
        rsp.setGroups(groups);
        return rsp;
    }

    private WhiteListCfgRsp rules() {
        WhiteListCfgRsp rsp = new WhiteListCfgRsp();
        rsp.setRules(new ArrayList<>(store.rules));
        return rsp;
    }
}
