/*
 * Carries a current-paths query made of RPC header name/value pairs, a target access point, pairs
 * of resource identifiers and extra query parameters. Jackson reads and writes the fields directly
 * and ignores unknown keys. None of the four values is required.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

@JsonIgnoreProperties(ignoreUnknown = true)

@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)

public class CurrentPathsInput {

    /**
     * The lists start empty, so absent keys give empty lists rather than null. Each entry is
     * validated whenever the object is.
     */
    @Valid
    @JsonProperty("rpcHeads")
    private List<NVStringDTO> rpcHeads = new ArrayList<>();

    @Valid
    @JsonProperty("targetObject")
    private AcPoint targetObject = null;

    @Valid
    @JsonProperty("acPairs")
    private List<ResourceIdentifierPair> acPairs = new ArrayList<>();

    @Valid
    @JsonProperty("queryParameters")
    private List<NVStringDTO> queryParameters = new ArrayList<>();

    @JsonProperty("rpcHeads")
    public List<NVStringDTO> getRpcHeads() {
        return rpcHeads;
    }

    public void setRpcHeads(List<NVStringDTO> rpcHeads) {
        this.rpcHeads = rpcHeads;
    }

    @JsonProperty("targetObject")
    public AcPoint getTargetObject() {
        return targetObject;
    }

    public void setTargetObject(AcPoint targetObject) {
        this.targetObject = targetObject;
    }

    @JsonProperty("acPairs")
    public List<ResourceIdentifierPair> getAcPairs() {
        return acPairs;
    }

    public void setAcPairs(List<ResourceIdentifierPair> acPairs) {
        this.acPairs = acPairs;
    }

    @JsonProperty("queryParameters")
    public List<NVStringDTO> getQueryParameters() {
        return queryParameters;
    }

    public void setQueryParameters(List<NVStringDTO> queryParameters) {
        this.queryParameters = queryParameters;
    }
}
