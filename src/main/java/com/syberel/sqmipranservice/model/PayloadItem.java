/*
 * Carries the settings of one test payload: a sender type, a free-form extension map, lists of
 * source-device and target-address maps, and local/remote endpoint details such as IPs, ports, VPN
 * and interface. Jackson binds JSON to the fields directly and drops unknown keys. The string
 * fields are capped at 4095 characters and the numeric ones at 0..65535, but only when a validator
 * runs on the object.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.Size;

@JsonIgnoreProperties(ignoreUnknown=true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class PayloadItem {
	/**
	 * Under Jackson's default settings the JSON value must be "CONTINUAL" or "ONDEMAND" exactly,
	 * matched by constant name. Any other string fails deserialization rather than being ignored.
	 */
	public enum SenderTypeEnum {
		CONTINUAL, ONDEMAND,
	};
	/**
	 * senderType carries no validation annotations, so a missing value stays null and nothing here
	 * rejects it.
	 */
	@JsonProperty("senderType")
	private SenderTypeEnum senderType = null;
	/**
	 * The maps and lists start empty, so an absent key gives an empty collection. Each device or
	 * address is a loose string-to-string map, and this class checks none of its keys.
	 */
	@JsonProperty("testExt")
	@Valid
	private Map<String, String> testExt = new HashMap<String, String>();
	@JsonProperty("srcDevices")
	@Valid
	private List<Map<String, String>> srcDevices = new ArrayList<Map<String, String>>();
	@JsonProperty("targetAdds")
	@Valid
	private List<Map<String, String>> targetAdds = new ArrayList<Map<String, String>>();
	@JsonProperty("ownerId")
	@Size(max=4095,min=0)
	@Valid
	private String ownerId = null;
	@JsonProperty("localIp")
	@Size(max=4095,min=0)
	@Valid
	private String localIp = null;
	@JsonProperty("remoteIp")
	@Size(max=4095,min=0)
	@Valid
	private String remoteIp = null;
	/**
	 * Ports default to 0, which lies inside the allowed 0..65535 range, so an unset port passes
	 * validation.
	 */
	@JsonProperty("localPort")
	@Min(0)
	@Max(65535)
	@Valid
	private int localPort = 0;
	@JsonProperty("remotePort")
	@Min(0)
	@Max(65535)
	@Valid
	private int remotePort = 0;
	@JsonProperty("vpn")
	@Size(max=4095,min=0)
	@Valid
	private String vpn = null;
	/**
	 * The interface index shares the 0..65535 bound, so a value such as 70000 fails validation
	 * even though it fits an int.
	 */
	@JsonProperty("ifIndex")
	@Min(0)
	@Max(65535)
	@Valid
	private int ifIndex = 0;
    @JsonProperty("localId")
	@Size(max=4095,min=0)
	@Valid
	private String localId = null;
	@JsonProperty("localName")
	@Size(max=4095,min=0)
	@Valid
	private String localName = null;
	@JsonProperty("ifname")
	@Size(max=4095,min=0)
	@Valid
	private String ifname = null;
	@JsonProperty("targetDeviceType")
	@Size(max=4095,min=0)
	@Valid
	private String targetDeviceType = null;

	@JsonProperty("senderType")
	public SenderTypeEnum getSenderType() {
		return senderType;
	}
	public void setSenderType(SenderTypeEnum senderType) {
		this.senderType = senderType;
	}
	/**
	 * Returns the live map, so changes made by a caller show up in this object and in any later
	 * serialization.
	 */
	@JsonProperty("testExt")
	public Map<String, String> getTestExt() {
		return testExt;
	}
	public void setTestExt( Map<String, String> testExt) {
		this.testExt = testExt;
	}	
    @JsonProperty("srcDevices")
	public List<Map<String, String>> getSrcDevices() {
		return srcDevices;
	}
	public void setSrcDevices(List<Map<String, String>> srcDevices) {
		this.srcDevices = srcDevices;
	}
    @JsonProperty("targetAdds")
	public List<Map<String, String>> getTargetAdds() {
		return targetAdds;
	}
	public void setTargetAdds(List<Map<String, String>> targetAdds) {
		this.targetAdds = targetAdds;
	}
    @JsonProperty("ownerId")
	public String getOwnerId() {
		return ownerId;
	}
	public void setOwnerId(String ownerId) {
		this.ownerId = ownerId;
	}
    @JsonProperty("localIp")
	public String getLocalIp() {
		return localIp;
	}
	public void setLocalIp(String localIp) {
		this.localIp = localIp;
	}
    @JsonProperty("remoteIp")
	public String getRemoteIp() {
		return remoteIp;
	}
	public void setRemoteIp(String remoteIp) {
		this.remoteIp = remoteIp;
	}
    @JsonProperty("localPort")
	public int getLocalPort() {
		return localPort;
	}
	public void setLocalPort(int localPort) {
		this.localPort = localPort;
	}
    @JsonProperty("remotePort")
	public int getRemotePort() {
		return remotePort;
	}
	public void setRemotePort(int remotePort) {
		this.remotePort = remotePort;
	}
    @JsonProperty("vpn")
	public String getVpn() {
		return vpn;
	}
	public void setVpn(String vpn) {
		this.vpn = vpn;
	}
    @JsonProperty("ifIndex")
	public int getIfIndex() {
		return ifIndex;
	}
	public void setIfIndex(int ifIndex) {
		this.ifIndex = ifIndex;
	}
    @JsonProperty("localId")
	public String getLocalId() {
		return localId;
	}
	public void setLocalId(String localId) {
		this.localId = localId;
	}
    @JsonProperty("localName")
	public String getLocalName() {
		return localName;
	}
	public void setLocalName(String localName) {
		this.localName = localName;
	}
    @JsonProperty("ifname")
	public String getIfname() {
		return ifname;
	}
	public void setIfname(String ifname) {
		this.ifname = ifname;
	}
    @JsonProperty("targetDeviceType")
	public String getTargetDeviceType() {
		return targetDeviceType;
	}
	public void setTargetDeviceType(String targetDeviceType) {
		this.targetDeviceType = targetDeviceType;
	}
}
