/*
 * Holds one monitored interface record as a Jackson-mapped bean, with Bean Validation limits on
 * each field. Unknown JSON keys are ignored. Getter and setter auto-detection is off, so Jackson
 * binds each property through its private field and its @JsonProperty getter, and the plain
 * setters are left for Java callers. The limits take effect only when a validator runs on an
 * instance, and a null String passes every @Size check. StaticFlowMonitorInfo holds a list of
 * these in monitoredIfcs, and the @Valid on that list applies these checks to each element.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.Size;

/**
 * StaticFlowMonitorIfcInfo
 */

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class StaticFlowMonitorIfcInfo {

    @Size(max = 256, min = 0)
    @Valid
    @JsonProperty("ifcId")
    private String ifcId = null;

    /**
     * Same 0 to 256 char limit as ifcId, and like every setter here, setNodeId does not enforce
     * it.
     */
    @Size(max = 256, min = 0)
    @Valid
    @JsonProperty("nodeId")
    private String nodeId = null;

    @Size(max = 256, min = 0)
    @Valid
    @JsonProperty("instanceId")
    private String instanceId = null;

    /**
     * A primitive int with no range rule, so any int passes, negatives included, and a missing
     * JSON key leaves 0.
     */
    @Valid
    @JsonProperty("devFlowId")
    private int devFlowId = 0;

    /**
     * The UUID-named fields are plain Strings with only a length cap; their format is not checked.
     */
    @Size(max = 256, min = 0)
    @Valid
    @JsonProperty("ifcRssUuid")
    private String ifcRssUuid = null;

    @Size(max = 256, min = 0)
    @Valid
    @JsonProperty("ifcNativeUuid")
    private String ifcNativeUuid = null;

    /**
     * ifcName allows up to 512 chars, twice the 256 limit on most Strings here, so a 300-char name
     * passes here but would fail on ifcId.
     */
    @Size(max = 512, min = 0)
    @Valid
    @JsonProperty("ifcName")
    private String ifcName = null;

    @Size(max = 256, min = 0)
    @Valid
    @JsonProperty("ifcType")
    private String ifcType = null;

    @Size(max = 256, min = 0)
    @Valid
    @JsonProperty("ifcDesc")
    private String ifcDesc = null;

    @Size(max = 256, min = 0)
    @Valid
    @JsonProperty("nodeName")
    private String nodeName = null;

    @Size(max = 256, min = 0)
    @Valid
    @JsonProperty("deviceIp")
    private String deviceIp = null;

    @Size(max = 256, min = 0)
    @Valid
    @JsonProperty("vrfId")
    private String vrfId = null;

    @Size(max = 256, min = 0)
    @Valid
    @JsonProperty("vrfName")
    private String vrfName = null;

    /**
     * Mode and interval are free text here, capped at 256 chars, while StaticFlowMonitorInfo
     * limits its own measureMode and measureInterval to fixed word lists.
     */
    @Size(max = 256, min = 0)
    @Valid
    @JsonProperty("currentMeasureMode")
    private String currentMeasureMode = null;

    @Size(max = 256, min = 0)
    @Valid
    @JsonProperty("currentMeasureInterval")
    private String currentMeasureInterval = null;

    @Min(0)
    @Max(32472115200000L)
    @Valid
    @JsonProperty("createTime")
    private long createTime = 0L;

    /**
     * Same inclusive bound as createTime; no check ties the two values to each other.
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
     * deployDetail takes up to 2048 chars, the widest String limit in this class.
     */
    @Size(max = 2048, min = 0)
    @Valid
    @JsonProperty("deployDetail")
    private String deployDetail = null;

    @Size(max = 256, min = 0)
    @Valid
    @JsonProperty("anlyFlowId")
    private String anlyFlowId = null;

    /**
     * Same inclusive 0 to 32472115200000 bound as the other long fields.
     */
    @Min(0)
    @Max(32472115200000L)
    @Valid
    @JsonProperty("backgroundCreateTime")
    private long backgroundCreateTime = 0L;

    /**
     * Bounded like the other long fields; an unset value stays 0.
     */
    @Min(0)
    @Max(32472115200000L)
    @Valid
    @JsonProperty("activeMSeconds")
    private long activeMSeconds = 0L;

    /**
     * Jackson creates instances through this no-arg constructor, then sets the fields one by one.
     */
    public StaticFlowMonitorIfcInfo() {
        super();
    }

    @JsonProperty("ifcId")
    public String getIfcId() {
        return ifcId;
    }

    public void setIfcId(String ifcId) {
        this.ifcId = ifcId;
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
     * @return instanceId
     */
    @JsonProperty("instanceId")
    public String getInstanceId() {
        return instanceId;
    }

    /**
     * 设置
     *
     * @param instanceId
     */
    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    /**
     * 获取
     *
     * @return devFlowId
     */
    @JsonProperty("devFlowId")
    public int getDevFlowId() {
        return devFlowId;
    }

    /**
     * 设置
     *
     * @param devFlowId
     */
    public void setDevFlowId(int devFlowId) {
        // Stores any int unchanged; this field has no range rule.
        this.devFlowId = devFlowId;
    }

    /**
     * 获取
     *
     * @return ifcRssUuid
     */
    @JsonProperty("ifcRssUuid")
    public String getIfcRssUuid() {
        return ifcRssUuid;
    }

    /**
     * 设置
     *
     * @param ifcRssUuid
     */
    public void setIfcRssUuid(String ifcRssUuid) {
        this.ifcRssUuid = ifcRssUuid;
    }

    /**
     * 获取
     *
     * @return ifcNativeUuid
     */
    @JsonProperty("ifcNativeUuid")
    public String getIfcNativeUuid() {
        return ifcNativeUuid;
    }

    /**
     * 设置
     *
     * @param ifcNativeUuid
     */
    public void setIfcNativeUuid(String ifcNativeUuid) {
        this.ifcNativeUuid = ifcNativeUuid;
    }

    /**
     * 获取
     *
     * @return ifcName
     */
    @JsonProperty("ifcName")
    public String getIfcName() {
        return ifcName;
    }

    /**
     * 设置
     *
     * @param ifcName
     */
    public void setIfcName(String ifcName) {
        this.ifcName = ifcName;
    }

    /**
     * 获取
     *
     * @return ifcType
     */
    @JsonProperty("ifcType")
    public String getIfcType() {
        return ifcType;
    }

    /**
     * 设置
     *
     * @param ifcType
     */
    public void setIfcType(String ifcType) {
        this.ifcType = ifcType;
    }

    /**
     * 获取
     *
     * @return ifcDesc
     */
    @JsonProperty("ifcDesc")
    public String getIfcDesc() {
        return ifcDesc;
    }

    /**
     * 设置
     *
     * @param ifcDesc
     */
    public void setIfcDesc(String ifcDesc) {
        this.ifcDesc = ifcDesc;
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
     * @return currentMeasureMode
     */
    @JsonProperty("currentMeasureMode")
    public String getCurrentMeasureMode() {
        return currentMeasureMode;
    }

    /**
     * 设置
     *
     * @param currentMeasureMode
     */
    public void setCurrentMeasureMode(String currentMeasureMode) {
        this.currentMeasureMode = currentMeasureMode;
    }

    /**
     * 获取
     *
     * @return currentMeasureInterval
     */
    @JsonProperty("currentMeasureInterval")
    public String getCurrentMeasureInterval() {
        return currentMeasureInterval;
    }

    /**
     * 设置
     *
     * @param currentMeasureInterval
     */
    public void setCurrentMeasureInterval(String currentMeasureInterval) {
        this.currentMeasureInterval = currentMeasureInterval;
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
        // Stores the value without a range check; a negative value is kept and is reported against
        // @Min(0) only when a validator runs.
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
     * @return anlyFlowId
     */
    @JsonProperty("anlyFlowId")
    public String getAnlyFlowId() {
        return anlyFlowId;
    }

    /**
     * 设置
     *
     * @param anlyFlowId
     */
    public void setAnlyFlowId(String anlyFlowId) {
        this.anlyFlowId = anlyFlowId;
    }

    /**
     * 获取
     *
     * @return backgroundCreateTime
     */
    @JsonProperty("backgroundCreateTime")
    public long getBackgroundCreateTime() {
        return backgroundCreateTime;
    }

    /**
     * 设置
     *
     * @param backgroundCreateTime
     */
    public void setBackgroundCreateTime(long backgroundCreateTime) {
        this.backgroundCreateTime = backgroundCreateTime;
    }

    /**
     * 获取
     *
     * @return activeMSeconds
     */
    @JsonProperty("activeMSeconds")
    public long getActiveMSeconds() {
        return activeMSeconds;
    }

    /**
     * 设置
     *
     * @param activeMSeconds
     */
    public void setActiveMSeconds(long activeMSeconds) {
        this.activeMSeconds = activeMSeconds;
    }

}
