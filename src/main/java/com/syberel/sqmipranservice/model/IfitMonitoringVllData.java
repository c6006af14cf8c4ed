package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Size;

/**
 * A query of the monitored VLLs.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class IfitMonitoringVllData {
    /**
     * Keeps this VLL only.
     */
    @Size(min = 0, max = 256)
    @JsonProperty("serviceName")
    private String serviceName = null;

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
     * Get serviceName
     *
     * @return serviceName
     **/
    @JsonProperty("serviceName")
    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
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
