/*
 * Pairs a list of interface ids with a start and end time, bound from JSON through the fields.
 * Under validation the list must be present and hold at least one id.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * Interfaces and a time window.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class IfInfoDto {
    /**
     * The interfaces.
     */
    @NotNull
    @Size(min = 1)
    @JsonProperty("interfaceIds")
    private List<String> interfaceIds = new ArrayList<>();

    /**
     * The window start, epoch milliseconds.
     */
    @JsonProperty("startTime")
    private long startTime = 0L;

    /**
     * The window end, epoch milliseconds.
     */
    @JsonProperty("endTime")
    private long endTime = 0L;

    /**
     * Get interfaceIds
     *
     * @return interfaceIds
     **/
    @JsonProperty("interfaceIds")
    public List<String> getInterfaceIds() {
        // Returns the stored list itself, not a copy, so changes made through it change this
        // object.
        return interfaceIds;
    }

    public void setInterfaceIds(List<String> interfaceIds) {
        this.interfaceIds = interfaceIds;
    }

    /**
     * Get startTime
     *
     * @return startTime
     **/
    @JsonProperty("startTime")
    public long getStartTime() {
        return startTime;
    }

    /**
     * An absent startTime or endTime reads as 0; no constraint ties the two together.
     */
    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    /**
     * Get endTime
     *
     * @return endTime
     **/
    @JsonProperty("endTime")
    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }
}
