/*
 * Holds one sampling request entry: a uuid, a VPN name, and inbound and outbound switch values,
 * each mapped to the JSON key of the same name.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, 
getterVisibility = JsonAutoDetect.Visibility.NONE,
setterVisibility = JsonAutoDetect.Visibility.NONE)
public class VPNSamplingInputInfo {
	//input属性对应字段
	@Valid
	@JsonProperty("uuid")
	private String uuid = null;
	
	@Valid
	@JsonProperty("vpnName")
	private String vpnName = null;
	
	/**
	 * Stays 0 when the key is absent, so an absent switch reads the same as an explicit 0;
	 * outboundSwitch below behaves the same way.
	 */
	@Valid
	@JsonProperty("inboundSwitch")
	private int inboundSwitch = 0;
	
	@Valid
	@JsonProperty("outboundSwitch")
	private int outboundSwitch = 0;

	/**
	 * uuid and vpnName stay null when they are missing from the JSON, and that null is returned to
	 * callers unchanged.
	 */
	@JsonProperty("uuid")
	public String getUuid() {
		return uuid;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	@JsonProperty("vpnName")
	public String getVpnName() {
		return vpnName;
	}

	public void setVpnName(String vpnName) {
		this.vpnName = vpnName;
	}

	@JsonProperty("inboundSwitch")
	public int getInboundSwitch() {
		return inboundSwitch;
	}

	public void setInboundSwitch(int inboundSwitch) {
		this.inboundSwitch = inboundSwitch;
	}

	@JsonProperty("outboundSwitch")
	public int getOutboundSwitch() {
		return outboundSwitch;
	}

	public void setOutboundSwitch(int outboundSwitch) {
		this.outboundSwitch = outboundSwitch;
	}
}
