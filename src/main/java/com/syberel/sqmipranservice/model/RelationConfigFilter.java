/*
 * Filters relations by policy group name, relation key, measurable type and whether a
 * configuration is attached. Each criterion is an optional string of at most 32 characters, filled
 * by Jackson straight into the fields. Unknown keys are ignored, and null criteria pass every
 * constraint here.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

/**
 * With ignoreUnknown, a misspelled filter key is silently dropped instead of causing an error.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class RelationConfigFilter {

    /**
     * 策略组名称
     **/
    @JsonProperty("configName")
    @Valid
    @Size(max = 32, min = 0)
    private String configName = null;

    /**
     * 关联关系key
     **/
    @JsonProperty("relationKey")
    @Valid
    @Size(max = 32, min = 0)
    private String relationKey = null;

    /**
     * 关联对象类型
     **/
    @JsonProperty("measurableType")
    @Valid
    @Size(max = 32, min = 0)
    private String measurableType = null;

    /**
     * 是否已关联配置
     **/
    @JsonProperty("configured")
    @Valid
    @Size(max = 32, min = 0)
    @Pattern(regexp = "true|false")
    private String configured = null;

    @JsonProperty("configName")
    public String getConfigName() {
        return configName;
    }

    public void setConfigName(String configName) {
        this.configName = configName;
    }

    @JsonProperty("relationKey")
    public String getRelationKey() {
        return relationKey;
    }

    public void setRelationKey(String relationKey) {
        this.relationKey = relationKey;
    }

    @JsonProperty("measurableType")
    public String getMeasurableType() {
        return measurableType;
    }

    public void setMeasurableType(String measurableType) {
        this.measurableType = measurableType;
    }

    @JsonProperty("configured")
    public String getConfigured() {
        return configured;
    }

    public void setConfigured(String configured) {
        this.configured = configured;
    }

}
