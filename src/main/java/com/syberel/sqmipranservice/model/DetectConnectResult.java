/*
 * Reports the outcome of a connectivity check for one VPN: a result string, the ping tasks issued,
 * their results and extra name/value pairs. No field has constraints beyond @Valid, so validation
 * only reaches the list elements' own rules. The lists start empty, so an instance built in code
 * serializes with empty arrays wherever nothing was added.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class DetectConnectResult {
    @Valid
    @JsonProperty("vpnId")
    private String vpnId = null;

    /**
     * A free-form string. The code here places no limit on its values.
     */
    @Valid
    @JsonProperty("result")
    private String result = null;

    /**
     * The task list and the result list are separate. Nothing in this class ties an entry in one
     * to a position in the other.
     */
    @Valid
    @JsonProperty("pingTaskList")
    private List<DetectTask> pingTaskList = new ArrayList<DetectTask>();

    @Valid
    @JsonProperty("pingResultList")
    private List<PingResultMO> pingResultList = new ArrayList<PingResultMO>();

    @Valid
    @JsonProperty("additionalInfo")
    private List<NVStringDTO> additionalInfo = new ArrayList<NVStringDTO>();

    @JsonProperty("vpnId")
    public String getVpnId() {
        return vpnId;
    }

    public void setVpnId(String vpnId) {
        this.vpnId = vpnId;
    }

    @JsonProperty("result")
    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    @JsonProperty("pingTaskList")
    public List<DetectTask> getPingTaskList() {
        return pingTaskList;
    }

    /**
     * Stores the given list itself rather than a copy, so the caller's later changes to it appear
     * in this result.
     */
    public void setPingTaskList(List<DetectTask> pingTaskList) {
        this.pingTaskList = pingTaskList;
    }

    @JsonProperty("pingResultList")
    public List<PingResultMO> getPingResultList() {
        return pingResultList;
    }

    public void setPingResultList(List<PingResultMO> pingResultList) {
        this.pingResultList = pingResultList;
    }

    @JsonProperty("additionalInfo")
    public List<NVStringDTO> getAdditionalInfo() {
        return additionalInfo;
    }

    public void setAdditionalInfo(List<NVStringDTO> additionalInfo) {
        this.additionalInfo = additionalInfo;
    }
}
