package com.syberel.sqmipranservice.delegate.impl;

import com.syberel.sqmipranservice.model.VllMonitorInfo;

import java.util.Arrays;
import java.util.List;

/**
 * The kinds of the network's services.
 */
final class Services {
    /**
     * The service types of a VLL.
     */
    static final List<String> VLL_TYPES = Arrays.asList("EPL", "EVPL", "EPLAN", "EVPLAN");

    /**
     * The service type of an L3VPN.
     */
    static final String L3VPN = "L3VPN";

    private Services() {
    }

    static boolean isVll(VllMonitorInfo service) {
        return service != null && VLL_TYPES.contains(service.getServiceType());
    }
}
