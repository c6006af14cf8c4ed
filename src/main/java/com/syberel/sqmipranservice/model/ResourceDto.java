/*
 * Groups monitored instances under one measurable type. The type name is limited to 32 characters
 * and the list to 10240 entries, each entry validated through @Valid. Jackson reads into the
 * fields and writes through the annotated getters, ignoring unknown keys.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Size;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class ResourceDto {

    /**
     * 实例类型
     **/
    @JsonProperty("measurableType")
    @Valid
    @Size(max = 32, min = 0)
    private String measurableType = null;

    /**
     * 被监控实例列表
     **/
    @JsonProperty("monitorItems")
    @Valid
    @Size(max = 10240, min = 0)
    private List<MonitorInstanceDto> monitorItems = new ArrayList<MonitorInstanceDto>();

    @JsonProperty("measurableType")
    public String getMeasurableType() {
        return measurableType;
    }

    public void setMeasurableType(String measurableType) {
        this.measurableType = measurableType;
    }

    /**
     * Returns the live list; adding instances through it changes this object.
     */
    @JsonProperty("monitorItems")
    public List<MonitorInstanceDto> getMonitorItems() {
        return monitorItems;
    }

    public void setMonitorItems(List<MonitorInstanceDto> monitorItems) {
        this.monitorItems = monitorItems;
    }

}
