/*
 * Carries instance ids and the iFIT type to give them, bound from JSON through the fields; under
 * validation both are required.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

/**
 * Changes the iFIT type of instances.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class IfitModifyReq {
    /**
     * The instances.
     */
    @NotNull
    @Size(min = 1)
    @JsonProperty("instanceIds")
    private List<String> instanceIds = new ArrayList<>();

    /**
     * e2e or trace.
     */
    @NotNull
    @Pattern(regexp = "e2e|trace")
    @JsonProperty("ifitType")
    private String ifitType = null;

    /**
     * Get instanceIds
     *
     * @return instanceIds
     **/
    @JsonProperty("instanceIds")
    public List<String> getInstanceIds() {
        return instanceIds;
    }

    public void setInstanceIds(List<String> instanceIds) {
        this.instanceIds = instanceIds;
    }

    /**
     * Get ifitType
     *
     * @return ifitType
     **/
    @JsonProperty("ifitType")
    public String getIfitType() {
        return ifitType;
    }

    public void setIfitType(String ifitType) {
        this.ifitType = ifitType;
    }
}
