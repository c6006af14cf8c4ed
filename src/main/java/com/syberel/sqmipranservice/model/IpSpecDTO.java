/*
 * Holds masterIp (required), masterIPV6 (optional) and mtu, all as strings checked only by length,
 * not by address format.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@JsonIgnoreProperties(ignoreUnknown=true)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, getterVisibility= Visibility.NONE, setterVisibility = Visibility.NONE)

public class IpSpecDTO   {
	
	@NotNull
	@Size(min=1,max=200)
	@Valid
	@JsonProperty("masterIp")
	private String masterIp = null;
	
	/**
	 * Null passes, but an empty string fails min=1.
	 */
	@Size(min=1,max=200)
	@Valid
	@JsonProperty("masterIPV6")
	private String masterIPV6 = null;
	
	/**
	 * A length of 2 to 4 characters, not a numeric range: "1500" and "64" pass, "9" and "10000"
	 * fail, and null skips the check.
	 */
	@Size(min=2,max=4)
	@Valid
	@JsonProperty("mtu")
	private String mtu = null;

	@JsonProperty("masterIp")
	public String getMasterIp() {
		return masterIp;
	}

	public void setMasterIp(String masterIp) {
		this.masterIp = masterIp;
	}

	@JsonProperty("masterIPV6")
	public String getMasterIPV6() {
		return masterIPV6;
	}

	public void setMasterIPV6(String masterIPV6) {
		this.masterIPV6 = masterIPV6;
	}

	@JsonProperty("mtu")
	public String getMtu() {
		return mtu;
	}

	public void setMtu(String mtu) {
		this.mtu = mtu;
	}
}
