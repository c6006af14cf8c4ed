package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The objects that an object query found.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class ObjectQueryResp {
    /**
     * The number of objects before paging.
     */
    @JsonProperty("totalNum")
    private long totalNum = 0L;

    /**
     * One property map per object.
     */
    @JsonProperty("items")
    private List<Map<String, Object>> items = new ArrayList<>();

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
    public List<Map<String, Object>> getItems() {
        return items;
    }

    public void setItems(List<Map<String, Object>> items) {
        this.items = items;
    }
}
