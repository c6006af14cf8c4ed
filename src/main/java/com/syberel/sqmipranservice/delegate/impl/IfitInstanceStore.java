/*
 * Holds the iFIT instances in memory, keyed by instance id in creation order, as the one store the
 * delegates share. Every method synchronizes on the store. Delegates that find and then create
 * lock the store around both steps, because nothing here refuses a second instance for the same
 * feature, node and interface.
 */
package com.syberel.sqmipranservice.delegate.impl;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

import org.springframework.stereotype.Component;

/**
 * The iFIT monitoring instances, at most one per feature, node and interface.
 */
@Component
public class IfitInstanceStore {
    private final Map<String, IfitInstance> instances = new LinkedHashMap<>();

    /**
     * Every instance, in the order they were made.
     *
     * @return a copy of the instances
     */
    synchronized List<IfitInstance> all() {
        // A copy of the values, so callers can iterate while others change the map. The instances
        // inside are shared and mutable.
        return new ArrayList<>(instances.values());
    }

    synchronized IfitInstance get(String instanceId) {
        return instances.get(instanceId);
    }

    synchronized IfitInstance find(String feature, String nodeId, String interfaceId) {
        // A linear scan. Objects.equals lets a null interfaceId match only node-level instances.
        return instances.values().stream().filter(i -> Objects.equals(i.feature, feature)
            && Objects.equals(i.nodeId, nodeId) && Objects.equals(i.interfaceId, interfaceId)).findFirst().orElse(null);
    }

    /**
     * Makes a running instance with a new id.
     */
    synchronized IfitInstance create(String feature, String domainType, int cfgType, String nodeId, String interfaceId,
        String vpnName) {
        IfitInstance instance = new IfitInstance();
        // Each instance gets a random UUID and starts running, with e2e type and equal create and
        // update times.
        instance.instanceId = UUID.randomUUID().toString();
        instance.feature = feature;
        instance.domainType = domainType;
        instance.cfgType = cfgType;
        instance.measurableType = "e2e";
        instance.nodeId = nodeId;
        instance.interfaceId = interfaceId;
        instance.vpnName = vpnName;
        instance.status = IfitInstance.RUNNING;
        instance.createTime = System.currentTimeMillis();
        instance.updateTime = instance.createTime;
        instances.put(instance.instanceId, instance);
        return instance;
    }

    synchronized void remove(IfitInstance instance) {
        instances.remove(instance.instanceId);
    }
}
