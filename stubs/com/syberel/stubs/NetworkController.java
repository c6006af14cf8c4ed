/*
 * Stand-in for the network controller that holds the managed network (devices, interfaces,
 * subnets, VPN and VLL services) and its performance history. It reads them from a JSON file,
 * stubs/network.json unless the system property network.data names another, and hands them out
 * as the service's own model classes.
 */
package com.syberel.stubs;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.syberel.sqmipranservice.model.GlobalConfiguration;
import com.syberel.sqmipranservice.model.LtpMO;
import com.syberel.sqmipranservice.model.Subnets;
import com.syberel.sqmipranservice.model.VllMonitorInfo;
import com.syberel.sqmipranservice.model.VpnPmData;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * The managed network, read from its data file.
 */
public class NetworkController {
    /**
     * The system property that names the data file.
     */
    public static final String DATA_PROPERTY = "network.data";

    private static final ObjectMapper MAPPER = new ObjectMapper();

    private List<GlobalConfiguration> nodes;

    private List<LtpMO> interfaces;

    private List<Subnets> subnets;

    private List<VllMonitorInfo> services;

    private Map<String, List<VpnPmData>> pm;

    /**
     * Reads the data file again.
     *
     * @throws IOException when the file cannot be read
     */
    public synchronized void reload() throws IOException {
        JsonNode root = MAPPER.readTree(new File(System.getProperty(DATA_PROPERTY, "stubs/network.json")));
        nodes = orEmpty(read(root, "nodes", new TypeReference<List<GlobalConfiguration>>() { }));
        interfaces = orEmpty(read(root, "interfaces", new TypeReference<List<LtpMO>>() { }));
        subnets = orEmpty(read(root, "subnets", new TypeReference<List<Subnets>>() { }));
        services = orEmpty(read(root, "services", new TypeReference<List<VllMonitorInfo>>() { }));
        Map<String, List<VpnPmData>> samples = read(root, "pm", new TypeReference<Map<String, List<VpnPmData>>>() { });
        pm = samples == null ? Collections.emptyMap() : samples;
    }

    private static <T> T read(JsonNode root, String field, TypeReference<T> type) throws IOException {
        JsonNode node = root.path(field);
        return node.isMissingNode() ? null : MAPPER.readerFor(type).readValue(node);
    }

    private synchronized void loaded() {
        if (nodes == null) {
            try {
                reload();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }

    private static <T> List<T> orEmpty(List<T> list) {
        return list == null ? Collections.emptyList() : list;
    }

    /**
     * The devices.
     *
     * @return the devices
     */
    public synchronized List<GlobalConfiguration> getNodes() {
        loaded();
        return nodes;
    }

    /**
     * The interfaces of every device.
     *
     * @return the interfaces
     */
    public synchronized List<LtpMO> getInterfaces() {
        loaded();
        return interfaces;
    }

    /**
     * The subnets.
     *
     * @return the subnets
     */
    public synchronized List<Subnets> getSubnets() {
        loaded();
        return subnets;
    }

    /**
     * The VPN and VLL services.
     *
     * @return the services
     */
    public synchronized List<VllMonitorInfo> getServices() {
        loaded();
        return services;
    }

    /**
     * The performance samples of a service or an interface.
     *
     * @param objectId the service id or the interface's res-id
     * @return its samples, none when it has none
     */
    public synchronized List<VpnPmData> getPm(String objectId) {
        loaded();
        return orEmpty(pm.get(objectId));
    }

    /**
     * A device by its node id.
     *
     * @param nodeId the node id
     * @return the device, null when the network has none of that id
     */
    public GlobalConfiguration getNode(String nodeId) {
        return getNodes().stream().filter(n -> n.getNodeId().equals(nodeId)).findFirst().orElse(null);
    }

    /**
     * An interface by its res-id.
     *
     * @param resId the interface's res-id
     * @return the interface, null when the network has none of that id
     */
    public LtpMO getInterface(String resId) {
        return getInterfaces().stream().filter(i -> i.getResId().equals(resId)).findFirst().orElse(null);
    }

    /**
     * An interface of a device.
     *
     * @param nodeId the device's node id
     * @param resId the interface's res-id
     * @return the interface, null when the device has none of that id
     */
    public LtpMO getInterface(String nodeId, String resId) {
        LtpMO ltp = getInterface(resId);
        return ltp != null && Objects.equals(ltp.getNeId(), nodeId) ? ltp : null;
    }

    /**
     * A service by its id.
     *
     * @param serviceId the service id
     * @return the service, null when the network has none of that id
     */
    public VllMonitorInfo getService(String serviceId) {
        return getServices().stream().filter(v -> v.getServiceId().equals(serviceId)).findFirst().orElse(null);
    }
}
