package com.syberel.sqmipranservice.delegate.impl;

/**
 * One iFIT monitoring instance, on a node or on an interface of it.
 */
class IfitInstance {
    /**
     * A running instance.
     */
    static final String RUNNING = "running";

    /**
     * A stopped instance.
     */
    static final String STOPPED = "stopped";

    String instanceId;

    String feature;

    String domainType;

    int cfgType;

    /**
     * The iFIT type, e2e or trace.
     */
    String measurableType;

    String app;

    String solution;

    String nodeId;

    /**
     * Null for a node-level instance.
     */
    String interfaceId;

    String vpnName;

    String status;

    long createTime;

    long updateTime;

    boolean isRunning() {
        return RUNNING.equals(status);
    }
}
