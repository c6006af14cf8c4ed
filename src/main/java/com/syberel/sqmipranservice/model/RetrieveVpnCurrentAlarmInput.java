/*
 * Carries the request body for a current-alarm query on one VPN: the VPN identifier, the AC
 * protection pairs and the alarm filters. Jackson fills the fields straight from JSON, and bean
 * validation cascades into the nested identifier and into each list element. No field is marked
 * required, so any of the three may arrive empty or null.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

/**
 * Jackson reads and writes the fields directly, and JSON keys not declared here are skipped
 * instead of failing the parse.
 */
@JsonAutoDetect(fieldVisibility=Visibility.ANY, getterVisibility=Visibility.NONE, setterVisibility=Visibility.NONE)
@JsonIgnoreProperties(ignoreUnknown=true)
public class RetrieveVpnCurrentAlarmInput {
    
    /**
     * vpn Identifier
     */
    @Valid
    @JsonProperty("vpnIdentifier")
    private ObjectIdentifierDTO vpnIdentifier = null;

    /**
     * ac端口保护组信息
     */
    @Valid
    @JsonProperty("acPairs")
    private List<AcPair> acPairs = new ArrayList<AcPair>();

    /**
     * 告警过滤条件
     */
    @Valid
    @JsonProperty("alarmFilters")
    private List<AlarmListAlarm> alarmFilters = new ArrayList<AlarmListAlarm>();

    /**
     * vpn Identifier
     **/
    @JsonProperty("vpnIdentifier")
    public ObjectIdentifierDTO getVpnIdentifier() {
        return vpnIdentifier;
    }

    public void setVpnIdentifier(ObjectIdentifierDTO vpnIdentifier) {
        this.vpnIdentifier = vpnIdentifier;
    }

    /**
     * ac端口保护组信息
     **/
    @JsonProperty("acPairs")
    public List<AcPair> getAcPairs() {
        // Returns the held list itself, not a copy, so a caller's edits change this request.
        return acPairs;
    }

    public void setAcPairs(List<AcPair> acPairs) {
        this.acPairs = acPairs;
    }

    /**
     * 告警过滤条件
     **/
    @JsonProperty("alarmFilters")
    public List<AlarmListAlarm> getAlarmFilters() {
        return alarmFilters;
    }

    public void setAlarmFilters(List<AlarmListAlarm> alarmFilters) {
        this.alarmFilters = alarmFilters;
    }

}
