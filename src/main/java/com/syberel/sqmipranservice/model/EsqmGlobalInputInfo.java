/*
 * Holds a uuid and four int switch values that Jackson reads from and writes to JSON. Unknown JSON
 * keys are skipped. Properties come from the fields, so deserialization writes the fields
 * directly, while the unannotated setters serve only Java callers.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;

@JsonIgnoreProperties(ignoreUnknown=true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class EsqmGlobalInputInfo {
    
	@Valid
    @JsonProperty("uuid")
    private String uuid = null;
    
	/**
	 * The switch fields are primitives with no range constraint, so any int is accepted, and a
	 * JSON body that omits a key leaves its value at 0.
	 */
	@Valid
    @JsonProperty("esqmSwitch")
    private int esqmSwitch = 0;
    
	@Valid
    @JsonProperty("tcpSwitch")
    private int tcpSwitch = 0;
    
	@Valid
    @JsonProperty("sctpSwitch")
    private int sctpSwitch = 0;
    
	@Valid
    @JsonProperty("gtpSwitch")
    private int gtpSwitch = 0;
    
    
    /**
     * The explicit name ties this getter to the uuid field as one property, so the value
     * serializes under a single key.
     */
    @JsonProperty("uuid")
    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }
    @JsonProperty("esqmSwitch")
    public int getEsqmSwitch() {
        return esqmSwitch;
    }

    public void setEsqmSwitch(int esqmSwitch) {
        this.esqmSwitch = esqmSwitch;
    }
    @JsonProperty("tcpSwitch")
    public int getTcpSwitch() {
        return tcpSwitch;
    }

    public void setTcpSwitch(int tcpSwitch) {
        this.tcpSwitch = tcpSwitch;
    }
    @JsonProperty("sctpSwitch")
    public int getSctpSwitch() {
        return sctpSwitch;
    }

    public void setSctpSwitch(int sctpSwitch) {
        this.sctpSwitch = sctpSwitch;
    }
    @JsonProperty("gtpSwitch")
    public int getGtpSwitch() {
        return gtpSwitch;
    }

    public void setGtpSwitch(int gtpSwitch) {
        this.gtpSwitch = gtpSwitch;
    }


}
