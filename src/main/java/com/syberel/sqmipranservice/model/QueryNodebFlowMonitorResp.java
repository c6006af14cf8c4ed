package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

/**
 * The nodes of the NodeB flow monitor.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class QueryNodebFlowMonitorResp {
    /**
     * The number of items before paging.
     */
    @JsonProperty("totalNum")
    private long totalNum = 0L;

    /**
     * The items of the page.
     */
    @Valid
    @JsonProperty("items")
    private List<NodeInstance> items = new ArrayList<>();

    /**
     * Get totalNum
     *
     * @return totalNum
     **/
    @JsonProperty("totalNum")
    public long getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(long totalNum) {
        this.totalNum = totalNum;
    }

    /**
     * Get items
     *
     * @return items
     **/
    @JsonProperty("items")
    public List<NodeInstance> getItems() {
        return items;
    }

    public void setItems(List<NodeInstance> items) {
        this.items = items;
    }
}
