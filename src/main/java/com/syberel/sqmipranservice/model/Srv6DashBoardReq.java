/*
 * Request body naming the services whose related resources are queried, read from the JSON key
 * vpnIds.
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
 * The services whose related resources to query.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class Srv6DashBoardReq {
    /**
     * The services.
     */
    @NotNull
    @Size(min = 1)
    @JsonProperty("vpnIds")
    private List<String> vpnIds = new ArrayList<>();

    /**
     * Get vpnIds
     *
     * @return vpnIds
     **/
    @JsonProperty("vpnIds")
    public List<String> getVpnIds() {
        return vpnIds;
    }

    public void setVpnIds(List<String> vpnIds) {
        this.vpnIds = vpnIds;
    }
}
