/*
 * Describes one flow-monitoring entry for a node: measurement settings, device and location
 * details, deployment state and the interfaces it monitors. Unknown keys are ignored, and
 * properties bind through the fields and the annotated getters because auto-detection of accessors
 * is off. Most String fields carry only length limits, while measureMode, measureInterval and
 * isAddIfc are held to fixed word lists by @Pattern. monitoredIfcs nests StaticFlowMonitorIfcInfo
 * objects, and its @Valid makes a validator check each element's own limits as well as the list's
 * size.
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
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

/**
 * StaticFlowMonitorInfo
 */

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class StaticFlowMonitorInfo {

    /**
     * 0 to 256 chars, with null accepted; most Strings below share this limit.
     */
    @Size(max = 256, min = 0)
    @Valid
    @JsonProperty("instanceId")
    private String instanceId = null;

    @Size(max = 256, min = 0)
    @Valid
    @JsonProperty("nodeId")
    private String nodeId = null;

    @Size(max = 255, min = 1)
    @Valid
    @JsonProperty("flowId")
    private String flowId = null;

    @Pattern(regexp = "e2e|trace")
    @Valid
    @JsonProperty("measureMode")
    private String measureMode = null;

    /**
     * The interval is kept as text and must be exactly 0, 10, 30 or 60. Because the whole string
     * must match, "100" and "010" are both rejected even though each contains an allowed option.
     */
    @Pattern(regexp = "0|10|30|60")
    @Valid
    @JsonProperty("measureInterval")
    private String measureInterval = null;

    @Valid
    @JsonProperty("isDelayPerPacket")
    private boolean isDelayPerPacket = false;

    @Size(max = 256, min = 0)
    @Valid
    @JsonProperty("vrfId")
    private String vrfId = null;

    @Size(max = 256, min = 0)
    @Valid
    @JsonProperty("vrfName")
    private String vrfName = null;

    /**
     * nodeName allows 1024 chars here, against 256 for StaticFlowMonitorIfcInfo's nodeName. A
     * 500-char name valid on this object fails validation if copied into an interface entry.
     */
    @Size(max = 1024, min = 0)
    @Valid
    @JsonProperty("nodeName")
    private String nodeName = null;

    @Size(max = 256, min = 0)
    @Valid
    @JsonProperty("nodeRole")
    private String nodeRole = null;

    @Size(max = 256, min = 0)
    @Valid
    @JsonProperty("nodeRssUuid")
    private String nodeRssUuid = null;

    @Size(max = 256, min = 0)
    @Valid
    @JsonProperty("nodeNativeId")
    private String nodeNativeId = null;

    @Size(max = 256, min = 0)
    @Valid
    @JsonProperty("deviceType")
    private String deviceType = null;

    /**
     * deviceIp is capped at 128 chars, half the 256 limit on the interface bean's deviceIp.
     */
    @Size(max = 128, min = 0)
    @Valid
    @JsonProperty("deviceIp")
    private String deviceIp = null;

    @Size(max = 256, min = 0)
    @Valid
    @JsonProperty("deviceProductVersion")
    private String deviceProductVersion = null;

    @Size(max = 256, min = 0)
    @Valid
    @JsonProperty("subnetId")
    private String subnetId = null;

    @Size(max = 256, min = 0)
    @Valid
    @JsonProperty("subnetName")
    private String subnetName = null;

    @Size(max = 256, min = 0)
    @Valid
    @JsonProperty("regionId")
    private String regionId = null;

    @Size(max = 256, min = 0)
    @Valid
    @JsonProperty("regionName")
    private String regionName = null;

    /**
     * Inclusive bound of 0 to 32472115200000; the primitive default 0 passes.
     */
    @Min(0)
    @Max(32472115200000L)
    @Valid
    @JsonProperty("createTime")
    private long createTime = 0L;

    /**
     * Same bound as createTime; no check links the two times.
     */
    @Min(0)
    @Max(32472115200000L)
    @Valid
    @JsonProperty("updateTime")
    private long updateTime = 0L;

    @Size(max = 256, min = 0)
    @Valid
    @JsonProperty("deployStatus")
    private String deployStatus = null;

    /**
     * deployDetail allows up to 2048 chars.
     */
    @Size(max = 2048, min = 0)
    @Valid
    @JsonProperty("deployDetail")
    private String deployDetail = null;

    @Pattern(regexp = "true|false")
    @Valid
    @JsonProperty("isAddIfc")
    private String isAddIfc = null;

    /**
     * area2 is capped at 128 chars.
     */
    @Size(max = 128, min = 0)
    @Valid
    @JsonProperty("area2")
    private String area2 = null;

    @Size(max = 10240, min = 0)
    @Valid
    @JsonProperty("monitoredIfcs")
    private List<StaticFlowMonitorIfcInfo> monitoredIfcs = new ArrayList<>();

    /**
     * Jackson builds instances through this no-arg constructor, then fills the fields.
     */
    public StaticFlowMonitorInfo() {
        super();
    }

    @JsonProperty("instanceId")
    public String getInstanceId() {
        return instanceId;
    }

    /**
     * Setters bypass every constraint; values are checked only when a validator runs on the
     * object.
     */
    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    /**
     * 获取
     *
     * @return nodeId
     */
    @JsonProperty("nodeId")
    public String getNodeId() {
        return nodeId;
    }

    /**
     * 设置
     *
     * @param nodeId
     */
    public void setNodeId(String nodeId) {
        this.nodeId = nodeId;
    }

    /**
     * 获取
     *
     * @return flowId
     */
    @JsonProperty("flowId")
    public String getFlowId() {
        return flowId;
    }

    /**
     * 设置
     *
     * @param flowId
     */
    public void setFlowId(String flowId) {
        this.flowId = flowId;
    }

    /**
     * 获取
     *
     * @return measureMode
     */
    @JsonProperty("measureMode")
    public String getMeasureMode() {
        return measureMode;
    }

    /**
     * 设置
     *
     * @param measureMode
     */
    public void setMeasureMode(String measureMode) {
        this.measureMode = measureMode;
    }

    /**
     * 获取
     *
     * @return measureInterval
     */
    @JsonProperty("measureInterval")
    public String getMeasureInterval() {
        return measureInterval;
    }

    /**
     * 设置
     *
     * @param measureInterval
     */
    public void setMeasureInterval(String measureInterval) {
        this.measureInterval = measureInterval;
    }

    /**
     * 获取
     *
     * @return isDelayPerPacket
     */
    @JsonProperty("isDelayPerPacket")
    public boolean getIsDelayPerPacket() {
        return isDelayPerPacket;
    }

    /**
     * 设置
     *
     * @param isDelayPerPacket
     */
    public void setIsDelayPerPacket(boolean isDelayPerPacket) {
        this.isDelayPerPacket = isDelayPerPacket;
    }

    /**
     * 获取
     *
     * @return vrfId
     */
    @JsonProperty("vrfId")
    public String getVrfId() {
        return vrfId;
    }

    /**
     * 设置
     *
     * @param vrfId
     */
    public void setVrfId(String vrfId) {
        this.vrfId = vrfId;
    }

    /**
     * 获取
     *
     * @return vrfName
     */
    @JsonProperty("vrfName")
    public String getVrfName() {
        return vrfName;
    }

    /**
     * 设置
     *
     * @param vrfName
     */
    public void setVrfName(String vrfName) {
        this.vrfName = vrfName;
    }

    /**
     * 获取
     *
     * @return nodeName
     */
    @JsonProperty("nodeName")
    public String getNodeName() {
        return nodeName;
    }

    /**
     * 设置
     *
     * @param nodeName
     */
    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    /**
     * 获取
     *
     * @return nodeRole
     */
    @JsonProperty("nodeRole")
    public String getNodeRole() {
        return nodeRole;
    }

    /**
     * 设置
     *
     * @param nodeRole
     */
    public void setNodeRole(String nodeRole) {
        this.nodeRole = nodeRole;
    }

    /**
     * 获取
     *
     * @return nodeRssUuid
     */
    @JsonProperty("nodeRssUuid")
    public String getNodeRssUuid() {
        return nodeRssUuid;
    }

    /**
     * 设置
     *
     * @param nodeRssUuid
     */
    public void setNodeRssUuid(String nodeRssUuid) {
        this.nodeRssUuid = nodeRssUuid;
    }

    /**
     * 获取
     *
     * @return nodeNativeId
     */
    @JsonProperty("nodeNativeId")
    public String getNodeNativeId() {
        return nodeNativeId;
    }

    /**
     * 设置
     *
     * @param nodeNativeId
     */
    public void setNodeNativeId(String nodeNativeId) {
        this.nodeNativeId = nodeNativeId;
    }

    /**
     * 获取
     *
     * @return deviceType
     */
    @JsonProperty("deviceType")
    public String getDeviceType() {
        return deviceType;
    }

    /**
     * 设置
     *
     * @param deviceType
     */
    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    /**
     * 获取
     *
     * @return deviceIp
     */
    @JsonProperty("deviceIp")
    public String getDeviceIp() {
        return deviceIp;
    }

    /**
     * 设置
     *
     * @param deviceIp
     */
    public void setDeviceIp(String deviceIp) {
        this.deviceIp = deviceIp;
    }

    /**
     * 获取
     *
     * @return deviceProductVersion
     */
    @JsonProperty("deviceProductVersion")
    public String getDeviceProductVersion() {
        return deviceProductVersion;
    }

    /**
     * 设置
     *
     * @param deviceProductVersion
     */
    public void setDeviceProductVersion(String deviceProductVersion) {
        this.deviceProductVersion = deviceProductVersion;
    }

    /**
     * 获取
     *
     * @return subnetId
     */
    @JsonProperty("subnetId")
    public String getSubnetId() {
        return subnetId;
    }

    /**
     * 设置
     *
     * @param subnetId
     */
    public void setSubnetId(String subnetId) {
        this.subnetId = subnetId;
    }

    /**
     * 获取
     *
     * @return subnetName
     */
    @JsonProperty("subnetName")
    public String getSubnetName() {
        return subnetName;
    }

    /**
     * 设置
     *
     * @param subnetName
     */
    public void setSubnetName(String subnetName) {
        this.subnetName = subnetName;
    }

    /**
     * 获取
     *
     * @return regionId
     */
    @JsonProperty("regionId")
    public String getRegionId() {
        return regionId;
    }

    /**
     * 设置
     *
     * @param regionId
     */
    public void setRegionId(String regionId) {
        this.regionId = regionId;
    }

    /**
     * 获取
     *
     * @return regionName
     */
    @JsonProperty("regionName")
    public String getRegionName() {
        return regionName;
    }

    /**
     * 设置
     *
     * @param regionName
     */
    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    /**
     * 获取
     *
     * @return createTime
     */
    @JsonProperty("createTime")
    public long getCreateTime() {
        return createTime;
    }

    /**
     * 设置
     *
     * @param createTime
     */
    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    /**
     * 获取
     *
     * @return updateTime
     */
    @JsonProperty("updateTime")
    public long getUpdateTime() {
        return updateTime;
    }

    /**
     * 设置
     *
     * @param updateTime
     */
    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * 获取
     *
     * @return deployStatus
     */
    @JsonProperty("deployStatus")
    public String getDeployStatus() {
        return deployStatus;
    }

    /**
     * 设置
     *
     * @param deployStatus
     */
    public void setDeployStatus(String deployStatus) {
        this.deployStatus = deployStatus;
    }

    /**
     * 获取
     *
     * @return deployDetail
     */
    @JsonProperty("deployDetail")
    public String getDeployDetail() {
        return deployDetail;
    }

    /**
     * 设置
     *
     * @param deployDetail
     */
    public void setDeployDetail(String deployDetail) {
        this.deployDetail = deployDetail;
    }

    /**
     * 获取
     *
     * @return isAddIfc
     */
    @JsonProperty("isAddIfc")
    public String getIsAddIfc() {
        return isAddIfc;
    }

    /**
     * 设置
     *
     * @param isAddIfc
     */
    public void setIsAddIfc(String isAddIfc) {
        // Takes any String; "yes" would be stored and rejected only by validation.
        this.isAddIfc = isAddIfc;
    }

    /**
     * 获取
     *
     * @return area2
     */
    @JsonProperty("area2")
    public String getArea2() {
        return area2;
    }

    /**
     * 设置
     *
     * @param area2
     */
    public void setArea2(String area2) {
        this.area2 = area2;
    }

    /**
     * interface information entity monitored by Flow
     */
    @JsonProperty("monitoredIfcs")
    public List<StaticFlowMonitorIfcInfo> getMonitoredIfcs() {
        // Returns the stored list itself, so a caller that adds to it changes this object's
        // interfaces.
        return monitoredIfcs;
    }

    public void setMonitoredIfcs(List<StaticFlowMonitorIfcInfo> monitoredIfcs) {
        this.monitoredIfcs = monitoredIfcs;
    }

}
