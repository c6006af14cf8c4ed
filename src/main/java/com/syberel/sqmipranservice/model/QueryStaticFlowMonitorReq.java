/*
 * Carries the static-flow monitoring query for one flow, identified by flowId of up to 255
 * characters. It uses the same inventory filter, paging and ordering parts as the node and
 * instance request. Jackson fills the fields directly and serializes through the annotated
 * getters. Unknown keys are dropped, and @Valid cascades into the nested filter, page and each
 * order.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Size;

/**
 * 静态流监控查询入参
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class QueryStaticFlowMonitorReq {

    /**
     * 虚拟业务流标识
     **/
    @JsonProperty("flowId")
    @Valid
    @Size(max = 255, min = 0)
    private String flowId = null;

    /**
     * 库存过滤
     **/
    @JsonProperty("inventoryFilter")
    @Valid
    private InventoryFilter inventoryFilter = null;

    /**
     * 分页条件
     **/
    @JsonProperty("page")
    @Valid
    private PageCondition page = null;

    /**
     * 排序条件
     **/
    @JsonProperty("orders")
    @Valid
    @Size(max = 10240, min = 0)
    private List<OrderCondition> orders = new ArrayList<OrderCondition>();

    @JsonProperty("flowId")
    public String getFlowId() {
        return flowId;
    }

    public void setFlowId(String flowId) {
        this.flowId = flowId;
    }

    @JsonProperty("inventoryFilter")
    public InventoryFilter getInventoryFilter() {
        return inventoryFilter;
    }

    public void setInventoryFilter(InventoryFilter inventoryFilter) {
        this.inventoryFilter = inventoryFilter;
    }

    @JsonProperty("page")
    public PageCondition getPage() {
        return page;
    }

    public void setPage(PageCondition page) {
        this.page = page;
    }

    /**
     * Returns the live list; edits made through it change this request.
     */
    @JsonProperty("orders")
    public List<OrderCondition> getOrders() {
        return orders;
    }

    public void setOrders(List<OrderCondition> orders) {
        this.orders = orders;
    }

}
