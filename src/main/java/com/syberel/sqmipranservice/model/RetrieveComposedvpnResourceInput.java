/*
 * Carries a composed VPN query by its id, together with optional filter policies given as
 * NVStringDTO entries. Unknown keys are ignored.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

/**
 * 组合VPN的信息查询入参
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class RetrieveComposedvpnResourceInput {

    /**
     * 标识企业的组合VPN的唯一标识
     **/
    @JsonProperty("composedVPNId")
    @Valid
    private String composedVPNId = null;

    /**
     * 静态提前定义的一些配置参数
     **/
    @JsonProperty("filterPolicies")
    @Valid
    private List<NVStringDTO> filterPolicies = new ArrayList<NVStringDTO>();

    /**
     * composedVPNId has no size or null constraint, so a request without the id passes validation
     * and reaches callers as null.
     */
    @JsonProperty("composedVPNId")
    public String getComposedVPNId() {
        return composedVPNId;
    }

    public void setComposedVPNId(String composedVPNId) {
        this.composedVPNId = composedVPNId;
    }

    /**
     * Returns the live list; it stays empty when the key is absent and is null only if JSON or a
     * caller sets it so.
     */
    @JsonProperty("filterPolicies")
    public List<NVStringDTO> getFilterPolicies() {
        return filterPolicies;
    }

    public void setFilterPolicies(List<NVStringDTO> filterPolicies) {
        this.filterPolicies = filterPolicies;
    }
}
