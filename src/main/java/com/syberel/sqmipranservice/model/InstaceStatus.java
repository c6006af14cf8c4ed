/*
 * Holds the id of one monitoring instance for JSON exchange, and drops unknown properties in
 * incoming JSON.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The status of a monitoring instance.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class InstaceStatus {
    /**
     * The instance.
     */
    @JsonProperty("instanceId")
    private String instanceId = null;

    /**
     * Get instanceId
     *
     * @return instanceId
     **/
    @JsonProperty("instanceId")
    public String getInstanceId() {
        return instanceId;
    }

    /**
     * Accepts any string, including null, which is also the value when incoming JSON omits
     * instanceId.
     */
    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }
}
