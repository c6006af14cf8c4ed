/*
 * Carries one IP filter entry for Jackson: a ne-id, an address and a mask length kept as text, and
 * an int oper code. Fields are bound directly and unknown keys are ignored.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;

@JsonIgnoreProperties(ignoreUnknown=true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class EsqmIpFilterOper {
    
	/**
	 * The JSON key is hyphenated, so ne-id in the payload maps to this neId field and is written
	 * back as ne-id.
	 */
	@Valid
    @JsonProperty("ne-id")
    private String neId = null;
    
	/**
	 * The address and mask length are plain strings with no format check, so any text or null
	 * passes validation.
	 */
	@Valid
    @JsonProperty("ipAddr")
    private String ipAddr = null;
    
	@Valid
    @JsonProperty("maskLen")
    private String maskLen = null;
    
	@Valid
    @JsonProperty("oper")
    private int oper = 0;
    
    
    @JsonProperty("ne-id")
    public String getNeId() {
        return neId;
    }

    public void setNeId(String neId) {
        this.neId = neId;
    }
    @JsonProperty("ipAddr")
    public String getIpAddr() {
        return ipAddr;
    }

    public void setIpAddr(String ipAddr) {
        this.ipAddr = ipAddr;
    }
    @JsonProperty("maskLen")
    public String getMaskLen() {
        return maskLen;
    }

    public void setMaskLen(String maskLen) {
        this.maskLen = maskLen;
    }
    @JsonProperty("oper")
    public int getOper() {
        return oper;
    }

    public void setOper(int oper) {
        this.oper = oper;
    }


}
