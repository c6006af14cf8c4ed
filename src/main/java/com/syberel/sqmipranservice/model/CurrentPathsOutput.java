/*
 * Holds the result of a current-paths query: RPC result name/value pairs and the access paths
 * found. Both lists start empty, so a freshly built instance serializes with empty arrays rather
 * than nulls.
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

public class CurrentPathsOutput {

    @Valid
    @JsonProperty("rpcResult")
    private List<NVStringDTO> rpcResult = new ArrayList<>();

    @Valid
    @JsonProperty("acAccessPaths")
    private List<AcAccessPath> acAccessPaths = new ArrayList<>();

    @JsonProperty("rpcResult")
    public List<NVStringDTO> getRpcResult() {
        return rpcResult;
    }

    /**
     * Deserialization fills the field directly rather than calling this setter, because setter
     * auto-detection is off. The setter serves Java code that builds the output.
     */
    public void setRpcResult(List<NVStringDTO> rpcResult) {
        this.rpcResult = rpcResult;
    }

    @JsonProperty("acAccessPaths")
    public List<AcAccessPath> getAcAccessPaths() {
        return acAccessPaths;
    }

    /**
     * Stores the given list itself, not a copy, so later changes the caller makes to it show up
     * here.
     */
    public void setAcAccessPaths(List<AcAccessPath> acAccessPaths) {
        this.acAccessPaths = acAccessPaths;
    }
}
