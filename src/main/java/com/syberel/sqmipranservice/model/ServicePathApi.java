/*
 * Holds the result of a service-path RPC: the RPC's result parameters as name-value pairs and the
 * AC access path. Both are bound from JSON by field and validated through @Valid when present.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

@JsonAutoDetect(fieldVisibility=Visibility.ANY, getterVisibility=Visibility.NONE, setterVisibility=Visibility.NONE)
@JsonIgnoreProperties(ignoreUnknown=true)
public class ServicePathApi {
    
    /**
     * rpc 调用返参中的rpc参数信息
     */
    @Valid
    @JsonProperty("rpcResult")
    private List<NVStringDTO> rpcResult = new ArrayList<NVStringDTO>();

    /**
     * ac路径信息
     */
    @Valid
    @JsonProperty("acAccessPath")
    private AcAccessPath acAccessPath = null;

    /**
     * rpc 调用返参中的rpc参数信息
     **/
    @JsonProperty("rpcResult")
    public List<NVStringDTO> getRpcResult() {
        // An absent rpcResult key leaves this empty list, and the getter hands back the list
        // itself.
        return rpcResult;
    }

    public void setRpcResult(List<NVStringDTO> rpcResult) {
        this.rpcResult = rpcResult;
    }

    /**
     * ac路径信息
     **/
    @JsonProperty("acAccessPath")
    public AcAccessPath getAcAccessPath() {
        // Null when the JSON has no acAccessPath.
        return acAccessPath;
    }

    public void setAcAccessPath(AcAccessPath acAccessPath) {
        this.acAccessPath = acAccessPath;
    }

}
