/*
 * Request body holding a VPN id plus two lists of nested objects. Jackson binds each JSON key
 * straight to its field and skips unknown keys. Bean validation, once the caller runs it, checks
 * the id format and cascades into every list element.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class AddCloudAccessObject {
	/**
	 * The pattern must match the whole value, so only letters, digits, hyphen and underscore pass:
	 * "vpn-01_A" is accepted, "vpn 01" fails on the space, and a 37-character id fails both this
	 * and the size bound.
	 */
	@JsonProperty("cmpVpnId")
	@Size(max = 36, min = 1)
	@Pattern(regexp = "[a-zA-Z0-9\\-\\_]{1,36}")
	@NotNull
	@Valid
	private String cmpVpnId = null;

	/**
	 * Optional: a missing key keeps the empty list, but an explicit JSON null leaves the field
	 * null.
	 */
	@JsonProperty("accessPointList")
	@Valid
	private List<TPCreateDataC> accessPointList = new ArrayList<>();

	@JsonProperty("cloudAccessList")
	@Valid
	@NotNull
	private List<CloudAccessDTO> cloudAccessList = new ArrayList<>();

	/**
	 * the vpn id of CMP, at most 36 characters
	 **/
	@JsonProperty("cmpVpnId")
	public String getCmpVpnId() {
		return cmpVpnId;
	}

	public void setCmpVpnId(String cmpVpnId) {
		this.cmpVpnId = cmpVpnId;
	}

	@JsonProperty("accessPointList")
	public List<TPCreateDataC> getAccessPointList() {
		return accessPointList;
	}

	public void setAccessPointList(List<TPCreateDataC> accessPointList) {
		this.accessPointList = accessPointList;
	}

	@JsonProperty("cloudAccessList")
	public List<CloudAccessDTO> getCloudAccessList() {
		return cloudAccessList;
	}

	public void setCloudAccessList(List<CloudAccessDTO> cloudAccessList) {
		this.cloudAccessList = cloudAccessList;
	}

}
