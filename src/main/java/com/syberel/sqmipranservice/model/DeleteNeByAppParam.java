/*
 * Asks to remove network elements tied to an application for a given metric. It takes an optional
 * application name, a required metric and at least one element UUID, all checked by bean
 * validation.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class DeleteNeByAppParam {
    /**
     * Null passes. Otherwise the name may be 0 to 128 characters, so an empty string is accepted.
     */
    @Size(min = 0, max = 128)
    @Valid
    @JsonProperty("appName")
    private String appName = null;

    @NotNull
    @Valid
    @JsonProperty("collectMetric")
    private CollectMetric collectMetric = null;

    @NotNull
    @Size(min = 1)
    @Valid
    @JsonProperty("neUuids")
    private List<String> neUuids = new ArrayList<String>();

    @JsonProperty("appName")
    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    @JsonProperty("collectMetric")
    public CollectMetric getCollectMetric() {
        return collectMetric;
    }

    public void setCollectMetric(CollectMetric collectMetric) {
        this.collectMetric = collectMetric;
    }

    @JsonProperty("neUuids")
    public List<String> getNeUuids() {
        return neUuids;
    }

    public void setNeUuids(List<String> neUuids) {
        this.neUuids = neUuids;
    }
}
