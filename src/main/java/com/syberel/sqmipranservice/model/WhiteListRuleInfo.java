/*
 * Holds one whitelist rule as a JSON-bound model. Jackson reads and writes it through its fields,
 * each mapped to a fixed key by @JsonProperty. The javax.validation bounds on those fields take
 * effect only when a validator checks the object. Getters carry the same key names, so the
 * serialized output uses the same keys as the input, and setters are plain assignments with no
 * checking. The two nested enums restrict feature and ipType to the listed constant names.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.Size;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)

public class WhiteListRuleInfo extends WhiteListBaseInfo {
	/**
	 * Jackson matches these constants by exact name by default, so the JSON has to use the
	 * lowercase underscored spellings as written.
	 */
	public static enum FeatureEnum {

		ip_esqm,

		ip_ifit,

		ip_vpn_ifit,

		ptn_ifit,

		ptn_vpn_ifit
	}

	public static enum IpTypeEnum {

		IPV4,

		IPV6
	}

	@Min(0)
	@Max(65535)
	@Valid
	@JsonProperty("dPort")
	private Integer dPort = null;

	/**
	 * Being primitive, an absent key leaves 0, which cannot be told apart from an explicit 0; the
	 * bound admits 0 through 256 inclusive.
	 */
	@Min(0)
	@Max(256)
	@Valid
	@JsonProperty("sMask")
	private int sMask = 0;

	@Size(min = 0, max = 128)
	@Valid
	@JsonProperty("groupId")
	private String groupId = null;

	@Size(min = 0, max = 128)
	@Valid
	@JsonProperty("dIp")
	private String dIp = null;

	@Min(0)
	@Max(255)
	@Valid
	@JsonProperty("protocal")
	private Integer protocal = null;

	@Min(0)
	@Max(65535)
	@Valid
	@JsonProperty("sPort")
	private Integer sPort = null;

	@Size(min = 0, max = 2048)
	@Valid
	@JsonProperty("groupName")
	private String groupName = null;

	@JsonProperty("feature")
	private FeatureEnum feature = null;

	@Min(0)
	@Max(256)
	@Valid
	@JsonProperty("dMask")
	private int dMask = 0;

	@Size(min = 0, max = 2048)
	@Valid
	@JsonProperty("ruleName")
	private String ruleName = null;

	@Size(min = 0, max = 128)
	@Valid
	@JsonProperty("sIp")
	private String sIp = null;

	@Size(min = 0, max = 128)
	@Valid
	@JsonProperty("ruleId")
	private String ruleId = null;

	@JsonProperty("ipType")
	private IpTypeEnum ipType = null;

	/**
	 * dPort, 目的端口号
	 **/

	@JsonProperty("dPort")
	public Integer getDPort() {
		return dPort;
	}

	public void setDPort(Integer dPort) {
		this.dPort = dPort;
	}

	/**
	 * sMask, 源掩码
	 **/

	@JsonProperty("sMask")
	public int getSMask() {
		return sMask;
	}

	public void setSMask(int sMask) {
		this.sMask = sMask;
	}

	/**
	 * groupId, 分组ID
	 **/

	@JsonProperty("groupId")
	public String getGroupId() {
		return groupId;
	}

	public void setGroupId(String groupId) {
		this.groupId = groupId;
	}

	/**
	 * dIp, 目的IP
	 **/

	@JsonProperty("dIp")
	public String getDIp() {
		return dIp;
	}

	public void setDIp(String dIp) {
		this.dIp = dIp;
	}

	/**
	 * protocal, 协议号
	 **/

	@JsonProperty("protocal")
	public Integer getProtocal() {
		return protocal;
	}

	public void setProtocal(Integer protocal) {
		this.protocal = protocal;
	}

	/**
	 * sPort, 源端口号
	 **/

	@JsonProperty("sPort")
	public Integer getSPort() {
		return sPort;
	}

	public void setSPort(Integer sPort) {
		this.sPort = sPort;
	}

	/**
	 * groupName, 分组名称
	 **/

	@JsonProperty("groupName")
	public String getGroupName() {
		return groupName;
	}

	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	/**
	 * feature, 检测特征属性
	 **/

	@JsonProperty("feature")
	public FeatureEnum getFeature() {
		return feature;
	}

	public void setFeature(FeatureEnum feature) {
		this.feature = feature;
	}

	/**
	 * dMask, 目的掩码
	 **/

	@JsonProperty("dMask")
	public int getDMask() {
		return dMask;
	}

	public void setDMask(int dMask) {
		this.dMask = dMask;
	}

	/**
	 * ruleName, 规则名称
	 **/

	@JsonProperty("ruleName")
	public String getRuleName() {
		return ruleName;
	}

	public void setRuleName(String ruleName) {
		this.ruleName = ruleName;
	}

	/**
	 * sIp, 源IP
	 **/

	@JsonProperty("sIp")
	public String getSIp() {
		return sIp;
	}

	public void setSIp(String sIp) {
		this.sIp = sIp;
	}

	/**
	 * ruleId, 规则ID
	 **/

	@JsonProperty("ruleId")
	public String getRuleId() {
		return ruleId;
	}

	public void setRuleId(String ruleId) {
		this.ruleId = ruleId;
	}

	/**
	 * ipType, IP类型
	 **/

	@JsonProperty("ipType")
	public IpTypeEnum getIpType() {
		return ipType;
	}

	public void setIpType(IpTypeEnum ipType) {
		this.ipType = ipType;
	}

}
