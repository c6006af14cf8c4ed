package com.syberel.sqmipranservice.delegate.impl;

import com.syberel.sqmipranservice.model.WhiteListBaseInfo;
import com.syberel.sqmipranservice.model.WhiteListRuleInfo;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Component;

/**
 * The PTN iFIT white-list groups, which device is in which group, and the white-list rules.
 */
@Component
public class WhiteListGroupStore {
    /**
     * The groups by group id.
     */
    final Map<String, WhiteListBaseInfo> groups = new LinkedHashMap<>();

    /**
     * The group id of each device in a group, by node id.
     */
    final Map<String, String> groupOfNode = new LinkedHashMap<>();

    /**
     * The rules.
     */
    final List<WhiteListRuleInfo> rules = new ArrayList<>();

    /**
     * The group that a device is in.
     *
     * @param nodeId the node id
     * @return its group, null when it is in none
     */
    public synchronized WhiteListBaseInfo groupOf(String nodeId) {
        String groupId = groupOfNode.get(nodeId);
        return groupId == null ? null : groups.get(groupId);
    }
}
