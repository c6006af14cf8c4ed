/*
 * Carries the node ids of a device request as the JSON array nodeIds. On a collection @Size counts
 * elements, so when validated the list may hold 0 to 10240 ids; the ids are not checked here for
 * format, blanks or repeats.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.Size;

/**
 * The devices to add to or remove from a white-list group.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class WhiteListGroupDeviceInfoReq {
    /**
     * The node ids.
     */
    @Size(min = 0, max = 10240)
    @JsonProperty("nodeIds")
    private List<String> nodeIds = new ArrayList<>();

    /**
     * Get nodeIds
     *
     * @return nodeIds
     **/
    @JsonProperty("nodeIds")
    public List<String> getNodeIds() {
        return nodeIds;
    }

    public void setNodeIds(List<String> nodeIds) {
        // Stores the reference given, including null.
        this.nodeIds = nodeIds;
    }
}
