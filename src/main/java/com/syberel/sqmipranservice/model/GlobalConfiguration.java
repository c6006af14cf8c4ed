/*
 * Carries the configuration of one node: identifiers, device and region details, a deployment
 * state with per-step states, and switches for two measurement features. Jackson fills the fields
 * directly, because setter detection is off and the setters carry no annotation. It serializes
 * through the annotated getters under the same keys. The size and range annotations take effect
 * only when Bean Validation runs on the object, and null strings pass them.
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

@JsonIgnoreProperties(ignoreUnknown = true)

@JsonAutoDetect(
        fieldVisibility = JsonAutoDetect.Visibility.ANY,
        getterVisibility = JsonAutoDetect.Visibility.NONE,
        setterVisibility = JsonAutoDetect.Visibility.NONE
)
public class GlobalConfiguration {

    @JsonProperty("nodeId")
    @Size(max = 64, min = 0)
    @Valid
    private String nodeId = null;

    @JsonProperty("nodeNativeId")
    @Size(max = 64, min = 0)
    @Valid
    private String nodeNativeId = null;

    @JsonProperty("nodeRssUuid")
    @Size(max = 64, min = 0)
    @Valid
    private String nodeRssUuid = null;

    @JsonProperty("deviceName")
    @Size(max = 64, min = 0)
    @Valid
    private String deviceName = null;

    @JsonProperty("deviceType")
    @Size(max = 64, min = 0)
    @Valid
    private String deviceType = null;

    @JsonProperty("deviceIp")
    @Size(max = 64, min = 0)
    @Valid
    private String deviceIp = null;

    @JsonProperty("vpnName")
    @Size(max = 64, min = 0)
    @Valid
    private String vpnName = null;

    @JsonProperty("regionId")
    @Valid
    private String regionId = null;

    @JsonProperty("regionName")
    @Valid
    private String regionName = null;

    @JsonProperty("updateTime")
    @Valid
    private long updateTime = 0L;

    @JsonProperty("deployState")
    @Size(max = 64, min = 0)
    @Valid
    private String deployState = null;

    @JsonProperty("deployStepStates")
    @Size(max = 128, min = 0)
    @Valid
    private List<StepState> deployStepStates = new ArrayList<>();

    /**
     * solution and domainType allow 255 characters and area2 allows 128, wider than the 64 used
     * for the identifiers above.
     */
    @JsonProperty("solution")
    @Size(max = 255, min = 0)
    @Valid
    private String solution = null;

    @JsonProperty("domainType")
    @Size(max = 255, min = 0)
    @Valid
    private String domainType = null;

    @JsonProperty("area2")
    @Size(max = 128, min = 0)
    @Valid
    private String area2 = null;

    /**
     * This is a primitive boolean, so an absent key reads as false rather than null, and the flag
     * cannot express an unset state.
     */
    @JsonProperty("isEnableEsqm")
    @Valid
    private boolean isEnableEsqm = false;

    @JsonProperty("isEnableIfit")
    @Valid
    private boolean isEnableIfit = false;

    /**
     * The range is 0 to 1048576 inclusive when validated. The default 0 lies inside it, so an
     * unset value passes. A larger int set through the setter is not rejected until a validator
     * runs.
     */
    @JsonProperty("ifitNodeId")
    @Min(0)
    @Max(1048576)
    @Valid
    private int ifitNodeId = 0;

    @JsonProperty("nodeId")
    public String getNodeId() {
        return nodeId;
    }

    /**
     * The setters store the argument unchanged. Any length limit on the value is enforced only
     * when a validator runs.
     */
    public void setNodeId(String nodeId) {
        this.nodeId = nodeId;
    }

    @JsonProperty("nodeNativeId")
    public String getNodeNativeId() {
        return nodeNativeId;
    }

    public void setNodeNativeId(String nodeNativeId) {
        this.nodeNativeId = nodeNativeId;
    }

    @JsonProperty("nodeRssUuid")
    public String getNodeRssUuid() {
        return nodeRssUuid;
    }

    public void setNodeRssUuid(String nodeRssUuid) {
        this.nodeRssUuid = nodeRssUuid;
    }

    @JsonProperty("deviceName")
    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    @JsonProperty("deviceType")
    public String getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    @JsonProperty("deviceIp")
    public String getDeviceIp() {
        return deviceIp;
    }

    public void setDeviceIp(String deviceIp) {
        this.deviceIp = deviceIp;
    }

    @JsonProperty("vpnName")
    public String getVpnName() {
        return vpnName;
    }

    public void setVpnName(String vpnName) {
        this.vpnName = vpnName;
    }

    @JsonProperty("regionId")
    public String getRegionId() {
        return regionId;
    }

    public void setRegionId(String regionId) {
        this.regionId = regionId;
    }

    @JsonProperty("regionName")
    public String getRegionName() {
        return regionName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    @JsonProperty("updateTime")
    public long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    @JsonProperty("deployState")
    public String getDeployState() {
        return deployState;
    }

    public void setDeployState(String deployState) {
        this.deployState = deployState;
    }

    @JsonProperty("deployStepStates")
    public List<StepState> getDeployStepStates() {
        return deployStepStates;
    }

    public void setDeployStepStates(List<StepState> deployStepStates) {
        this.deployStepStates = deployStepStates;
    }

    @JsonProperty("solution")
    public String getSolution() {
        return solution;
    }

    public void setSolution(String solution) {
        this.solution = solution;
    }

    @JsonProperty("domainType")
    public String getDomainType() {
        return domainType;
    }

    public void setDomainType(String domainType) {
        this.domainType = domainType;
    }

    @JsonProperty("area2")
    public String getArea2() {
        return area2;
    }
    public void setArea2(String area2) {
        this.area2 = area2;
    }

    @JsonProperty("isEnableEsqm")
    public boolean getIsEnableEsqm() {
        return isEnableEsqm;
    }

    public void setIsEnableEsqm(boolean isEnableEsqm) {
        this.isEnableEsqm = isEnableEsqm;
    }

    @JsonProperty("isEnableIfit")
    public boolean getIsEnableIfit() {
        return isEnableIfit;
    }

    public void setIsEnableIfit(boolean isEnableIfit) {
        this.isEnableIfit = isEnableIfit;
    }

    @JsonProperty("ifitNodeId")
    public int getIfitNodeId() {
        return ifitNodeId;
    }
    public void setIfitNodeId(int ifitNodeId) {
        this.ifitNodeId = ifitNodeId;
    }
}
