/*
 * Describes a request to start a Y.1731 test over a list of VPN instances. It binds to JSON field
 * by field: keys are fixed by @JsonProperty, unknown keys are ignored, and getters and setters do
 * plain reads and writes. Value bounds apply only when a javax.validation validator checks the
 * object. The @Valid on the list lets that check descend into each VPNInstance.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.Size;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)

public class Y1731TestReq {
	public static enum InstanceTypeEnum {

		EVPN_VPWS,

		L2VPN_VLL
	}

	public static enum SendPkgIntervalEnum {

		INTERVAL1S,

		INTERVAL10S,

		INTERVAL30S
	}

	/**
	 * There is a single constant, so ALL is the only y8021Priority value that maps to this enum.
	 */
	public static enum Y8021PriorityEnum {

		ALL
	}

	@JsonProperty("instanceType")
	private InstanceTypeEnum instanceType = null;

	@Size(min = 0, max = 1024)
	@Valid
	@JsonProperty("vpns")
	private List<VPNInstance> vpns = new ArrayList<VPNInstance>();

	@JsonProperty("y8021Priority")
	private Y8021PriorityEnum y8021Priority = null;

	@JsonProperty("sendPkgInterval")
	private SendPkgIntervalEnum sendPkgInterval = null;

	/**
	 * The upper bound equals Integer.MAX_VALUE, so in effect only negative values are rejected; a
	 * missing key leaves 0.
	 */
	@Min(0)
	@Max(2147483647)
	@Valid
	@JsonProperty("period")
	private int period = 0;

	@Size(min = 0, max = 255)
	@Valid
	@JsonProperty("ownerApp")
	private String ownerApp = null;

	@Size(min = 0, max = 255)
	@Valid
	@JsonProperty("ownerDomain")
	private String ownerDomain = null;

	@JsonProperty("instanceType")
	public InstanceTypeEnum getInstanceType() {
		return instanceType;
	}

	public void setInstanceType(InstanceTypeEnum instanceType) {
		this.instanceType = instanceType;
	}

	/**
	 * vpns, vpn实例列表
	 **/

	@JsonProperty("vpns")
	public List<VPNInstance> getVpns() {
		return vpns;
	}

	/**
	 * Keeps the caller's list reference, so later changes to that list show through getVpns.
	 */
	public void setVpns(List<VPNInstance> vpns) {
		this.vpns = vpns;
	}

	/**
	 * 1731测试报文cos值
	 **/

	@JsonProperty("y8021Priority")
	public Y8021PriorityEnum getY8021Priority() {
		return y8021Priority;
	}

	public void setY8021Priority(Y8021PriorityEnum y8021Priority) {
		this.y8021Priority = y8021Priority;
	}

	/**
	 * 发送1731测试报文的时间间隔
	 **/

	@JsonProperty("sendPkgInterval")
	public SendPkgIntervalEnum getSendPkgInterval() {
		return sendPkgInterval;
	}

	public void setSendPkgInterval(SendPkgIntervalEnum sendPkgInterval) {
		this.sendPkgInterval = sendPkgInterval;
	}

	/**
	 * 测量周期
	 **/

	@JsonProperty("period")
	public int getPeriod() {
		return period;
	}

	public void setPeriod(int period) {
		this.period = period;
	}

	/**
	 * 所有者应用
	 **/

	@JsonProperty("ownerApp")
	public String getOwnerApp() {
		return ownerApp;
	}

	public void setOwnerApp(String ownerApp) {
		this.ownerApp = ownerApp;
	}

	/**
	 * 所有者用户域
	 **/

	@JsonProperty("ownerDomain")
	public String getOwnerDomain() {
		return ownerDomain;
	}

	public void setOwnerDomain(String ownerDomain) {
		this.ownerDomain = ownerDomain;
	}

}
