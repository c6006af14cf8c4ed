/*
 * Wraps a single JSON list of NodeID entries under the key "node-list". Unknown keys are ignored,
 * and @Valid cascades validation into each element.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY,
        getterVisibility = JsonAutoDetect.Visibility.NONE,
        setterVisibility = JsonAutoDetect.Visibility.NONE)
public class SetIFitNodeIDInputInfo {
    /**
     * Starts as an empty list, so an omitted key gives an empty list, while a JSON null makes it
     * null.
     */
    @JsonProperty("node-list")
    @Valid
    private List<NodeID> nodeList = new ArrayList<>();

    @JsonProperty("node-list")
    public List<NodeID> getNodeList() {
        return nodeList;
    }

    public void setNodeList(List<NodeID> nodeList) {
        this.nodeList = nodeList;
    }
}
