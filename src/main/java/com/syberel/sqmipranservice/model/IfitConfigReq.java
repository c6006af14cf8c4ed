/*
 * Carries one IFIT configuration request. It holds an action, descriptive strings such as feature,
 * domain and solution, a numeric configuration type, a list of configuration items, a whitelist
 * switch and an optional second-check user. Jackson fills the fields directly and serializes
 * through the annotated getters, ignoring unknown keys. Limits on sizes and ranges are checked
 * only by Bean Validation.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.Size;

/**
 * IFIT配置下发
 */

@JsonIgnoreProperties(ignoreUnknown = true)

@JsonAutoDetect(
        fieldVisibility = JsonAutoDetect.Visibility.ANY,
        getterVisibility = JsonAutoDetect.Visibility.NONE,
        setterVisibility = JsonAutoDetect.Visibility.NONE
)
public class IfitConfigReq {

    @JsonProperty("feature")
    @Size(max = 64, min = 0)
    @Valid
    private String feature = null;

    /**
     * 操作类型
     */
    public enum ActionEnum {
        /**
         * Constants are read and written by name, so renaming one changes the JSON value that is
         * both sent and accepted.
         */
        DO,

        UNDO,

        MODIFY,

        START,

        STOP
    }

    /**
     * By default Jackson matches enum constants by exact name, so only DO, UNDO, MODIFY, START and
     * STOP are accepted, and any other string fails deserialization. A missing key leaves null,
     * and no annotation here requires a value.
     */
    @JsonProperty("action")
    private ActionEnum action = null;

    @JsonProperty("measureableType")
    @Size(max = 64, min = 0)
    @Valid
    private String measureableType = null;

    @JsonProperty("domainType")
    @Size(max = 64, min = 0)
    @Valid
    private String domainType = null;

    @JsonProperty("app")
    @Size(max = 64, min = 0)
    @Valid
    private String app = null;

    @JsonProperty("solution")
    @Size(max = 64, min = 0)
    @Valid
    private String solution = null;

    @JsonProperty("cfgType")
    @Min(0)

    @Max(2147483647)
    @Valid
    private int cfgType = 0;

    @JsonProperty("configItems")
    @Size(max = 10240, min = 0)
    @Valid
    private List<ConfigItem> configItems = new ArrayList<>();

    /**
     * This is a primitive boolean, so an absent key means false.
     */
    @JsonProperty("useWhiteList")
    @Valid
    private boolean useWhiteList = false;

    @JsonProperty("secondCheckUser")
    @Valid
    private SecondCheckUser secondCheckUser = null;

    @JsonProperty("feature")
    public String getFeature() {
        return feature;
    }

    public void setFeature(String feature) {
        this.feature = feature;
    }

    @JsonProperty("action")
    public ActionEnum getAction() {
        return action;
    }

    public void setAction(ActionEnum action) {
        this.action = action;
    }

    @JsonProperty("measureableType")
    public String getMeasureableType() {
        return measureableType;
    }

    public void setMeasureableType(String measureableType) {
        this.measureableType = measureableType;
    }

    @JsonProperty("domainType")
    public String getDomainType() {
        return domainType;
    }

    public void setDomainType(String domainType) {
        this.domainType = domainType;
    }

    @JsonProperty("app")
    public String getApp() {
        return app;
    }

    public void setApp(String app) {
        this.app = app;
    }

    @JsonProperty("solution")
    public String getSolution() {
        return solution;
    }

    public void setSolution(String solution) {
        this.solution = solution;
    }

    @JsonProperty("cfgType")
    public int getCfgType() {
        return cfgType;
    }

    public void setCfgType(int cfgType) {
        this.cfgType = cfgType;
    }

    @JsonProperty("configItems")
    public List<ConfigItem> getConfigItems() {
        return configItems;
    }

    public void setConfigItems(List<ConfigItem> configItems) {
        this.configItems = configItems;
    }

    @JsonProperty("useWhiteList")
    public boolean getUseWhiteList() {
        return useWhiteList;
    }

    public void setUseWhiteList(boolean useWhiteList) {
        this.useWhiteList = useWhiteList;
    }

    @JsonProperty("secondCheckUser")
    public SecondCheckUser getSecondCheckUser() {
        return secondCheckUser;
    }

    public void setSecondCheckUser(SecondCheckUser secondCheckUser) {
        this.secondCheckUser = secondCheckUser;
    }
}
