/*
 * Carries a feature, a domain type, a configuration type and a list of node instances, bound from
 * JSON through the fields. When validated, the checks also run into each NodeInstance through
 * @Valid.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Min;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

/**
 * Makes iFIT instances on the interfaces of nodes.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class IfitInstancesConfigReq {
    /**
     * The feature of the instances.
     */
    @Size(min = 0, max = 64)
    @JsonProperty("feature")
    private String feature = null;

    /**
     * ptn or ip.
     */
    @Pattern(regexp = "ptn|ip")
    @JsonProperty("domainType")
    private String domainType = null;

    /**
     * The configuration type.
     */
    @Min(0)
    @JsonProperty("cfgType")
    private int cfgType = 0;

    /**
     * The nodes and their interfaces.
     */
    @Valid
    @Size(min = 0, max = 10240)
    @JsonProperty("nodeInstances")
    private List<NodeInstance> nodeInstances = new ArrayList<>();

    /**
     * Get feature
     *
     * @return feature
     **/
    @JsonProperty("feature")
    public String getFeature() {
        return feature;
    }

    /**
     * When validated, feature may hold at most 64 characters; null passes.
     */
    public void setFeature(String feature) {
        this.feature = feature;
    }

    /**
     * Get domainType
     *
     * @return domainType
     **/
    @JsonProperty("domainType")
    public String getDomainType() {
        return domainType;
    }

    public void setDomainType(String domainType) {
        this.domainType = domainType;
    }

    /**
     * Get cfgType
     *
     * @return cfgType
     **/
    @JsonProperty("cfgType")
    public int getCfgType() {
        return cfgType;
    }

    public void setCfgType(int cfgType) {
        this.cfgType = cfgType;
    }

    /**
     * Get nodeInstances
     *
     * @return nodeInstances
     **/
    @JsonProperty("nodeInstances")
    public List<NodeInstance> getNodeInstances() {
        // Returns the stored list itself, not a copy, so edits through it reach this request.
        return nodeInstances;
    }

    /**
     * When validated, the list may hold at most 10240 entries, and an empty list passes.
     */
    public void setNodeInstances(List<NodeInstance> nodeInstances) {
        this.nodeInstances = nodeInstances;
    }
}
