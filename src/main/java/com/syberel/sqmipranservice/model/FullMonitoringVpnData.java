/*
 * Describes the monitoring setup of one VPN for JSON: its name and type, sourceNe and sinkNe
 * strings, the monitor config time, status and protocol, a monitor instance count, and order and
 * orderType strings. Jackson binds the fields directly and drops unknown keys. monitorInstanceNum
 * is the only field with a range check; every other field accepts any value and holds null or 0
 * when its key is missing.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;

@JsonIgnoreProperties(ignoreUnknown=true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class FullMonitoringVpnData {
    
	@Valid
    @JsonProperty("vpnName")
    private String vpnName = null;
    
	@Valid
    @JsonProperty("vpnType")
    private String vpnType = null;
    
	@Valid
    @JsonProperty("sourceNe")
    private String sourceNe = null;
    
	@Valid
    @JsonProperty("sinkNe")
    private String sinkNe = null;
    
	/**
	 * A primitive long with no unit or range check, so an omitted key leaves 0 and any long,
	 * including a negative one, is accepted.
	 */
	@Valid
    @JsonProperty("monitorConfigTime")
    private long monitorConfigTime = 0l;
    
	@Valid
    @JsonProperty("monitorConfigStatus")
    private String monitorConfigStatus = null;
    
	@Valid
    @JsonProperty("monitorProtocol")
    private String monitorProtocol = null;
    
	@Min(0l)
	@Max(2147483647l)
	@Valid
    @JsonProperty("monitorInstanceNum")
    private int monitorInstanceNum = 0;
    
	/**
	 * order and orderType are free text, and no pattern limits them, so any string or null passes
	 * validation.
	 */
	@Valid
    @JsonProperty("order")
    private String order = null;
    
	@Valid
    @JsonProperty("orderType")
    private String orderType = null;
    
    
    @JsonProperty("vpnName")
    public String getVpnName() {
        return vpnName;
    }

    public void setVpnName(String vpnName) {
        this.vpnName = vpnName;
    }
    @JsonProperty("vpnType")
    public String getVpnType() {
        return vpnType;
    }

    public void setVpnType(String vpnType) {
        this.vpnType = vpnType;
    }
    @JsonProperty("sourceNe")
    public String getSourceNe() {
        return sourceNe;
    }

    public void setSourceNe(String sourceNe) {
        this.sourceNe = sourceNe;
    }
    @JsonProperty("sinkNe")
    public String getSinkNe() {
        return sinkNe;
    }

    public void setSinkNe(String sinkNe) {
        this.sinkNe = sinkNe;
    }
    /**
     * The explicit name joins this getter with the field, so the value serializes once, as a JSON
     * number under monitorConfigTime.
     */
    @JsonProperty("monitorConfigTime")
    public long getMonitorConfigTime() {
        return monitorConfigTime;
    }

    public void setMonitorConfigTime(long monitorConfigTime) {
        this.monitorConfigTime = monitorConfigTime;
    }
    @JsonProperty("monitorConfigStatus")
    public String getMonitorConfigStatus() {
        return monitorConfigStatus;
    }

    public void setMonitorConfigStatus(String monitorConfigStatus) {
        this.monitorConfigStatus = monitorConfigStatus;
    }
    @JsonProperty("monitorProtocol")
    public String getMonitorProtocol() {
        return monitorProtocol;
    }

    public void setMonitorProtocol(String monitorProtocol) {
        this.monitorProtocol = monitorProtocol;
    }
    @JsonProperty("monitorInstanceNum")
    public int getMonitorInstanceNum() {
        return monitorInstanceNum;
    }

    public void setMonitorInstanceNum(int monitorInstanceNum) {
        this.monitorInstanceNum = monitorInstanceNum;
    }
    @JsonProperty("order")
    public String getOrder() {
        return order;
    }

    public void setOrder(String order) {
        this.order = order;
    }
    @JsonProperty("orderType")
    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }


}
