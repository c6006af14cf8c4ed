package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.constraints.Size;

/**
 * One object to configure: a node, or an interface of it.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class ConfigItem {
    /**
     * The node.
     */
    @Size(min = 0, max = 128)
    @JsonProperty("nodeId")
    private String nodeId = null;

    /**
     * The interface; absent for a node-level item.
     */
    @Size(min = 0, max = 128)
    @JsonProperty("interfaceId")
    private String interfaceId = null;

    /**
     * The VPN that the object monitors.
     */
    @Size(min = 0, max = 128)
    @JsonProperty("vpnName")
    private String vpnName = null;

    /**
     * Get nodeId
     *
     * @return nodeId
     **/
    @JsonProperty("nodeId")
    public String getNodeId() {
        return nodeId;
    }

    public void setNodeId(String nodeId) {
        this.nodeId = nodeId;
    }

    /**
     * Get interfaceId
     *
     * @return interfaceId
     **/
    @JsonProperty("interfaceId")
    public String getInterfaceId() {
        return interfaceId;
    }

    public void setInterfaceId(String interfaceId) {
        this.interfaceId = interfaceId;
    }

    /**
     * Get vpnName
     *
     * @return vpnName
     **/
    @JsonProperty("vpnName")
    public String getVpnName() {
        return vpnName;
    }

    public void setVpnName(String vpnName) {
        this.vpnName = vpnName;
    }
}
