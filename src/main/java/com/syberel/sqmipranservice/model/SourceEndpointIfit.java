/*
 * Gives the node at the source end of an iFIT test case, read and written under the JSON key ne-id
 * while other keys are ignored.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The source end of an iFIT test case.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class SourceEndpointIfit {
    /**
     * The node.
     */
    @JsonProperty("ne-id")
    private String neId = null;

    /**
     * Get neId
     *
     * @return neId
     **/
    @JsonProperty("ne-id")
    public String getNeId() {
        return neId;
    }

    /**
     * Takes any string, null included; no constraint annotation limits it.
     */
    public void setNeId(String neId) {
        this.neId = neId;
    }
}
