/*
 * Holds one flow's performance readings for JSON: a flow id, a nodebIp, an int status and three
 * maximum values kept as strings. The fields carry no size, pattern or null rules, so any values
 * are accepted, and omitted keys leave null or 0.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;

@JsonIgnoreProperties(ignoreUnknown=true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class FlowPerfData {
    
	@Valid
    @JsonProperty("flowId")
    private String flowId = null;
    
	@Valid
    @JsonProperty("nodebIp")
    private String nodebIp = null;
    
	/**
	 * status is a primitive, so it is never null. A missing key gives 0, which cannot be told
	 * apart from a 0 that was actually sent.
	 */
	@Valid
    @JsonProperty("status")
    private int status = 0;
    
	/**
	 * The JSON keys for the three maximum values are snake_case, so max_delay in the payload fills
	 * maxDelay and is written back under max_delay, not maxDelay.
	 */
	@Valid
    @JsonProperty("max_delay")
    private String maxDelay = null;
    
	@Valid
    @JsonProperty("max_packet_loss")
    private String maxPacketLoss = null;
    
	@Valid
    @JsonProperty("max_pkt_loss_rate")
    private String maxPktLossRate = null;
    
    
    @JsonProperty("flowId")
    public String getFlowId() {
        return flowId;
    }

    public void setFlowId(String flowId) {
        this.flowId = flowId;
    }
    @JsonProperty("nodebIp")
    public String getNodebIp() {
        return nodebIp;
    }

    public void setNodebIp(String nodebIp) {
        this.nodebIp = nodebIp;
    }
    @JsonProperty("status")
    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
    @JsonProperty("max_delay")
    public String getMaxDelay() {
        return maxDelay;
    }

    public void setMaxDelay(String maxDelay) {
        this.maxDelay = maxDelay;
    }
    @JsonProperty("max_packet_loss")
    public String getMaxPacketLoss() {
        return maxPacketLoss;
    }

    public void setMaxPacketLoss(String maxPacketLoss) {
        this.maxPacketLoss = maxPacketLoss;
    }
    @JsonProperty("max_pkt_loss_rate")
    public String getMaxPktLossRate() {
        return maxPktLossRate;
    }

    public void setMaxPktLossRate(String maxPktLossRate) {
        this.maxPktLossRate = maxPktLossRate;
    }


}
