/*
 * Carries the static-flow monitoring query for one node and instance, with an inventory filter,
 * paging and ordering. Setters are hidden from Jackson auto-detection, so Jackson fills the
 * private fields on input, while the annotated getters feed output. Bean Validation limits nodeId
 * to 32 characters, instanceId to 255 and orders to 10240 entries, and @Valid cascades into the
 * filter, page and each order. Null strings pass @Size, and unknown JSON keys are ignored rather
 * than rejected.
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
 * 静态流监控查询接口入参
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class QueryStaticFlowMonitorIfcsReq {

    /**
     * ne节点
     */
    @JsonProperty("nodeId")
    @Valid
    @Size(max = 32, min = 0)
    private String nodeId = null;

    /**
     * 实例ID
     */
    @JsonProperty("instanceId")
    @Valid
    @Size(max = 255, min = 0)
    private String instanceId = null;

    /**
     * 库存过滤
     */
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

    @JsonProperty("nodeId")
    public String getNodeId() {
        return nodeId;
    }

    public void setNodeId(String nodeId) {
        this.nodeId = nodeId;
    }

    @JsonProperty("instanceId")
    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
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
     * Returns the live list, not a copy, so a caller that adds orders changes this request; it is
     * empty by default.
     */
    @JsonProperty("orders")
    public List<OrderCondition> getOrders() {
        return orders;
    }

    public void setOrders(List<OrderCondition> orders) {
        this.orders = orders;
    }

}
