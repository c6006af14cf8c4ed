package com.syberel.sqmipranservice.delegate.impl;

import com.syberel.sqmipranservice.model.StaticFlowBasicInfo;
import com.syberel.sqmipranservice.model.StaticFlowMonitorInfo;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Component;

/**
 * The static flows, and their monitor instances with the interfaces each monitors.
 */
@Component
public class StaticFlowStore {
    /**
     * The flows by flow id.
     */
    final Map<String, StaticFlowBasicInfo> flows = new LinkedHashMap<>();

    /**
     * The monitor instances, one per flow and node.
     */
    final List<StaticFlowMonitorInfo> monitors = new ArrayList<>();
}
