/*
 * Describes the peer side of a termination point: remote and local addresses, a physical
 * connection, VLAN text, BGP AS numbers and a BGP key, bound to JSON by Jackson through its
 * fields. remoteContainedMainTp, localIp, physicalConnectionId, peerAsn and asn are marked
 * @NotNull yet start null. An object built without them therefore fails validation when a
 * validator runs, while the other fields stay optional.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

@JsonIgnoreProperties(ignoreUnknown=true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class PeerTpInfoDTO {

	@JsonProperty("remoteTpId")
	@Size(max=36,min=0)
	@Pattern(regexp="[a-zA-Z0-9\\-\\_]{0,36}")
	@Valid
	private String remoteTpId = null;
    @JsonProperty("remoteIp")
	@Size(max=32,min=0)
	@Valid
	private String remoteIp = null;

	@JsonProperty("remoteContainedMainTp")
	@Size(max=36,min=1)
	@Pattern(regexp="[a-zA-Z0-9\\-\\_]{1,36}")
	@NotNull
	@Valid
	private String remoteContainedMainTp = null;
	/**
	 * localIp needs at least one and at most 32 characters; no address format is checked here.
	 */
	@JsonProperty("localIp")
	@Size(max=32,min=1)
	@NotNull
	@Valid
	private String localIp = null;
	@JsonProperty("physicalConnectionId")
	@Size(max=128,min=1)
	@NotNull
	@Valid
	private String physicalConnectionId = null;
	@JsonProperty("vlan")
	@Size(max=400,min=0)
	@Valid
	private String vlan = null;
	@JsonProperty("peerAsn")
	@Min(0)
	@Max(65535)
	@NotNull
	@Valid
	private Integer peerAsn = null;
	@JsonProperty("asn")
	@Min(0)
	@Max(65535)
	@NotNull
	@Valid
	private Integer asn = null;
    /**
     * The key is optional text of up to 200 characters, and null or empty passes.
     */
    @JsonProperty("bgpkey")
	@Size(max=200,min=0)
	@Valid
	private String bgpkey = null;

    @JsonProperty("remoteTpId")
	public String getRemoteTpId() {
		return remoteTpId;
	}
	public void setRemoteTpId(String remoteTpId) {
		this.remoteTpId = remoteTpId;
	}
    @JsonProperty("remoteIp")
	public String getRemoteIp() {
		return remoteIp;
	}
	public void setRemoteIp(String remoteIp) {
		this.remoteIp = remoteIp;
	}
    @JsonProperty("remoteContainedMainTp")
	public String getRemoteContainedMainTp() {
		return remoteContainedMainTp;
	}
	public void setRemoteContainedMainTp(String remoteContainedMainTp) {
		this.remoteContainedMainTp = remoteContainedMainTp;
	}
    @JsonProperty("localIp")
	public String getLocalIp() {
		return localIp;
	}
	public void setLocalIp(String localIp) {
		this.localIp = localIp;
	}
    @JsonProperty("physicalConnectionId")
	public String getPhysicalConnectionId() {
		return physicalConnectionId;
	}
	public void setPhysicalConnectionId(String physicalConnectionId) {
		this.physicalConnectionId = physicalConnectionId;
	}
    @JsonProperty("vlan")
	public String getVlan() {
		return vlan;
	}
	public void setVlan(String vlan) {
		this.vlan = vlan;
	}
    @JsonProperty("peerAsn")
	public Integer getPeerAsn() {
		return peerAsn;
	}
	public void setPeerAsn(Integer peerAsn) {
		this.peerAsn = peerAsn;
	}
    @JsonProperty("asn")
	public Integer getAsn() {
		return asn;
	}
	public void setAsn(Integer asn) {
		this.asn = asn;
	}
    @JsonProperty("bgpkey")
	public String getBgpkey() {
		return bgpkey;
	}
	public void setBgpkey(String bgpkey) {
		this.bgpkey = bgpkey;
	}
}
