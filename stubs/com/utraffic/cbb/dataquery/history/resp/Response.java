/*
 * Stand-in for the history-data query result of the performance data service.
 */
package com.utraffic.cbb.dataquery.history.resp;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The result of a history-data query: one row a sample.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class Response {
    /**
     * The samples.
     */
    @JsonProperty("datas")
    private List<Map<String, Object>> datas = new ArrayList<>();

    /**
     * Get datas
     *
     * @return datas
     **/
    @JsonProperty("datas")
    public List<Map<String, Object>> getDatas() {
        return datas;
    }

    public void setDatas(List<Map<String, Object>> datas) {
        this.datas = datas;
    }
}
