/*
 * Holds identifying data for one interface and its whitelist group as five optional strings. Each
 * is capped at 128 characters with no character pattern, so empty strings and null both pass
 * validation.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.Size;

@JsonIgnoreProperties(ignoreUnknown=true)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, getterVisibility= Visibility.NONE, setterVisibility = Visibility.NONE)

public class InterfaceIntance   {
	
	/**
	 * All five fields share this rule: at most 128 characters, with min=0 accepting an empty
	 * value; Jackson sets the fields directly because the unannotated setters are not
	 * auto-detected.
	 */
	@Size(min=0,max=128)
	@Valid
	@JsonProperty("interfaceId")
	private String interfaceId = null;
	
	@Size(min=0,max=128)
	@Valid
	@JsonProperty("interfaceUuid")
	private String interfaceUuid = null;
	
	@Size(min=0,max=128)
	@Valid
	@JsonProperty("interfaceName")
	private String interfaceName = null;
	
	@Size(min=0,max=128)
	@Valid
	@JsonProperty("whiteListGroupId")
	private String whiteListGroupId = null;
	
	@Size(min=0,max=128)
	@Valid
	@JsonProperty("whiteListGroupName")
	private String whiteListGroupName = null;
	
	/**
	 * Each getter carries the same JSON name as its field, so Jackson treats the pair as one
	 * property when writing output.
	 */
	@JsonProperty("interfaceId")
	public String getInterfaceId() {
		return interfaceId;
	}
	public void setInterfaceId(String interfaceId) {
		this.interfaceId = interfaceId;
	}
	
	
	
	@JsonProperty("interfaceUuid")
	public String getInterfaceUuid() {
		return interfaceUuid;
	}
	public void setInterfaceUuid(String interfaceUuid) {
		this.interfaceUuid = interfaceUuid;
	}
	
	
	
	@JsonProperty("interfaceName")
	public String getInterfaceName() {
		return interfaceName;
	}
	public void setInterfaceName(String interfaceName) {
		this.interfaceName = interfaceName;
	}
	
	
	
	@JsonProperty("whiteListGroupId")
	public String getWhiteListGroupId() {
		return whiteListGroupId;
	}
	public void setWhiteListGroupId(String whiteListGroupId) {
		this.whiteListGroupId = whiteListGroupId;
	}
	
	
	
	@JsonProperty("whiteListGroupName")
	public String getWhiteListGroupName() {
		return whiteListGroupName;
	}
	public void setWhiteListGroupName(String whiteListGroupName) {
		this.whiteListGroupName = whiteListGroupName;
	}
	

}
