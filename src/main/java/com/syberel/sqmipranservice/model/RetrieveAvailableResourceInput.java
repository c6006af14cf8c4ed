/*
 * Carries a request to retrieve available resources. It holds optional RPC header entries, a
 * required list of context object ids, a required target object and optional filter policies, the
 * headers and policies both as NVStringDTO lists. Jackson fills the fields directly, ignores
 * unknown keys, and validation cascades into every nested object.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class RetrieveAvailableResourceInput {

    @JsonProperty("rpcHeads")
    @Valid
    private List<NVStringDTO> rpcHeads = new ArrayList<NVStringDTO>();

    /**
     * 标识一系列的上下文相关的唯一对象
     **/
    @JsonProperty("contextObjectIds")
    @Valid
    @NotNull
    private List<ContextObjectId> contextObjectIds = new ArrayList<ContextObjectId>();

    /**
     * 标识目标的企业网段内的网络资源
     **/
    @JsonProperty("targetObject")
    @Valid
    @NotNull
    private TargetObj targetObject = null;

    /**
     * 静态提前定义的一些配置参数
     **/
    @JsonProperty("filterPolicies")
    @Valid
    private List<NVStringDTO> filterPolicies = new ArrayList<NVStringDTO>();

    @JsonProperty("rpcHeads")
    public List<NVStringDTO> getRpcHeads() {
        return rpcHeads;
    }

    public void setRpcHeads(List<NVStringDTO> rpcHeads) {
        this.rpcHeads = rpcHeads;
    }

    @JsonProperty("contextObjectIds")
    public List<ContextObjectId> getContextObjectIds() {
        return contextObjectIds;
    }

    public void setContextObjectIds(List<ContextObjectId> contextObjectIds) {
        this.contextObjectIds = contextObjectIds;
    }

    @JsonProperty("targetObject")
    public TargetObj getTargetObject() {
        return targetObject;
    }

    public void setTargetObject(TargetObj targetObject) {
        this.targetObject = targetObject;
    }

    @JsonProperty("filterPolicies")
    public List<NVStringDTO> getFilterPolicies() {
        return filterPolicies;
    }

    public void setFilterPolicies(List<NVStringDTO> filterPolicies) {
        this.filterPolicies = filterPolicies;
    }
}
