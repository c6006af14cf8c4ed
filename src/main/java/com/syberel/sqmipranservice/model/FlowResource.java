/*
 * Names one flow together with the node and interface it sits on, bound from JSON through the
 * fields; the getters only repeat the same property names for output.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.constraints.Size;

/**
 * A static flow monitored on an interface of a node.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class FlowResource {
    /**
     * The flow.
     */
    @Size(min = 0, max = 255)
    @JsonProperty("flowId")
    private String flowId = null;

    /**
     * The node.
     */
    @JsonProperty("nodeId")
    private String nodeId = null;

    /**
     * The interface.
     */
    @Size(min = 0, max = 256)
    @JsonProperty("ifcId")
    private String ifcId = null;

    /**
     * Get flowId
     *
     * @return flowId
     **/
    @JsonProperty("flowId")
    public String getFlowId() {
        return flowId;
    }

    /**
     * No check here; when validated, flowId may hold at most 255 characters, and null passes.
     */
    public void setFlowId(String flowId) {
        this.flowId = flowId;
    }

    /**
     * Get nodeId
     *
     * @return nodeId
     **/
    @JsonProperty("nodeId")
    public String getNodeId() {
        return nodeId;
    }

    /**
     * nodeId is the one field of this class with no length bound.
     */
    public void setNodeId(String nodeId) {
        this.nodeId = nodeId;
    }

    /**
     * Get ifcId
     *
     * @return ifcId
     **/
    @JsonProperty("ifcId")
    public String getIfcId() {
        return ifcId;
    }

    /**
     * When validated, ifcId may hold up to 256 characters, one more than flowId.
     */
    public void setIfcId(String ifcId) {
        this.ifcId = ifcId;
    }
}
