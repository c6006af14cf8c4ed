package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Size;

/**
 * A query of the monitored VPNs.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class Request {
    /**
     * Keeps this VPN only.
     */
    @Size(min = 0, max = 256)
    @JsonProperty("vpnName")
    private String vpnName = null;

    /**
     * The page to answer; none answers every item.
     */
    @Valid
    @JsonProperty("page")
    private PageCondition page = null;

    /**
     * The sort keys, applied in list order.
     */
    @Valid
    @JsonProperty("orders")
    private List<OrderCondition> orders = new ArrayList<>();

    /**
     * Get vpnName
     *
     * @return vpnName
     **/
    @JsonProperty("vpnName")
    public String getVpnName() {
        return vpnName;
    }

    public void setVpnName(String vpnName) {
        this.vpnName = vpnName;
    }

    /**
     * Get page
     *
     * @return page
     **/
    @JsonProperty("page")
    public PageCondition getPage() {
        return page;
    }

    public void setPage(PageCondition page) {
        this.page = page;
    }

    /**
     * Get orders
     *
     * @return orders
     **/
    @JsonProperty("orders")
    public List<OrderCondition> getOrders() {
        return orders;
    }

    public void setOrders(List<OrderCondition> orders) {
        this.orders = orders;
    }
}
