/*
 * Reports the KPI instance state as free text plus a count of running instances, exchanged as JSON
 * through the annotated fields and getters.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The state of the KPI instances.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class KpiInstanceRsp {
    /**
     * running or idle.
     */
    @JsonProperty("state")
    private String state = null;

    /**
     * The running instances.
     */
    @JsonProperty("instanceNum")
    private long instanceNum = 0L;

    /**
     * Get state
     *
     * @return state
     **/
    @JsonProperty("state")
    public String getState() {
        return state;
    }

    /**
     * Stores any string, so unlike an enum it does not reject values other than running or idle.
     */
    public void setState(String state) {
        this.state = state;
    }

    /**
     * Get instanceNum
     *
     * @return instanceNum
     **/
    @JsonProperty("instanceNum")
    public long getInstanceNum() {
        return instanceNum;
    }

    /**
     * Stored as a long. When incoming JSON lacks instanceNum, the field keeps its default of 0.
     */
    public void setInstanceNum(long instanceNum) {
        this.instanceNum = instanceNum;
    }
}
