/*
 * Access settings for one cloud account: identity and key fields, a region, optional location and
 * access point, and lists of site CIDRs, peer entries and VPC entries. Bean validation enforces
 * length bounds on the strings and the presence of three lists, cascading into each element.
 * Jackson binds fields directly and ignores unknown keys.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * Cloud access information of Aliyun Cloud.
 **/
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class AliAccessDTO {
	/**
	 * userId, accessKeyId and region require 1 to 64 characters and securityKeyId 1 to 128, so an
	 * empty string fails even though it is not null.
	 */
	@JsonProperty("userId")
	@Size(max = 64, min = 1)
	@Valid
	@NotNull
	private String userId = null;

	@JsonProperty("accessKeyId")
	@Size(max = 64, min = 1)
	@Valid
	@NotNull
	private String accessKeyId = null;

	@JsonProperty("securityKeyId")
	@Size(max = 128, min = 1)
	@Valid
	@NotNull
	private String securityKeyId = null;

	@JsonProperty("location")
	@Size(max = 255, min = 0)
	@Valid
	private String location = null;

	@JsonProperty("region")
	@Size(max = 64, min = 1)
	@Valid
	@NotNull
	private String region = null;

	@JsonProperty("accessPointId")
	@Size(max = 128, min = 0)
	@Valid
	private String accessPointId = null;

	@JsonProperty("siteCidrs")
	@Valid
	@NotNull
	private List<String> siteCidrs = new ArrayList<String>();

	@JsonProperty("peerTpInfos")
	@Valid
	@NotNull
	private List<PeerTpInfoDTO> peerTpInfos = new ArrayList<PeerTpInfoDTO>();

	@JsonProperty("vpcIdInfos")
	@Valid
	@NotNull
	private List<VpcIdInfoDTO> vpcIdInfos = new ArrayList<VpcIdInfoDTO>();

	/**
	 * Optional list: unlike the three above it may end up null after deserializing an explicit
	 * JSON null.
	 */
	@JsonProperty("additionalInfo")
	@Valid
	private List<NVStringDTO> additionalInfo = new ArrayList<NVStringDTO>();

	@JsonProperty("userId")
	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	/**
	 * 接入密钥KeyId
	 **/
	@JsonProperty("accessKeyId")
	public String getAccessKeyId() {
		return accessKeyId;
	}

	public void setAccessKeyId(String accessKeyId) {
		this.accessKeyId = accessKeyId;
	}

	/**
	 * 接入密钥SecretKeyId
	 **/
	@JsonProperty("securityKeyId")
	public String getSecurityKeyId() {
		return securityKeyId;
	}

	public void setSecurityKeyId(String securityKeyId) {
		this.securityKeyId = securityKeyId;
	}

	@JsonProperty("location")
	public String getLocation() {
		return location;
	}

	public void setLocation(String location) {
		this.location = location;
	}

	/**
	 * CMPE标准region名称， 如 ap-south-1
	 **/
	@JsonProperty("region")
	public String getRegion() {
		return region;
	}

	public void setRegion(String region) {
		this.region = region;
	}

	@JsonProperty("accessPointId")
	public String getAccessPointId() {
		return accessPointId;
	}

	public void setAccessPointId(String accessPointId) {
		this.accessPointId = accessPointId;
	}

	/**
	 * 站点CIDR
	 **/
	@JsonProperty("siteCidrs")
	public List<String> getSiteCidrs() {
		// Returns the stored list rather than a copy, so changes through the result alter this
		// object; the other list getters behave the same way.
		return siteCidrs;
	}

	public void setSiteCidrs(List<String> siteCidrs) {
		this.siteCidrs = siteCidrs;
	}

	@JsonProperty("peerTpInfos")
	public List<PeerTpInfoDTO> getPeerTpInfos() {
		return peerTpInfos;
	}

	public void setPeerTpInfos(List<PeerTpInfoDTO> peerTpInfos) {
		this.peerTpInfos = peerTpInfos;
	}

	/**
	 * 用于校验的VPC id
	 **/
	@JsonProperty("vpcIdInfos")
	public List<VpcIdInfoDTO> getVpcIdInfos() {
		return vpcIdInfos;
	}

	public void setVpcIdInfos(List<VpcIdInfoDTO> vpcIdInfos) {
		this.vpcIdInfos = vpcIdInfos;
	}

	@JsonProperty("additionalInfo")
	public List<NVStringDTO> getAdditionalInfo() {
		return additionalInfo;
	}

	public void setAdditionalInfo(List<NVStringDTO> additionalInfo) {
		this.additionalInfo = additionalInfo;
	}

}
