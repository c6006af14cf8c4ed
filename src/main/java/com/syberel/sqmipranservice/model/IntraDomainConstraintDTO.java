/*
 * Groups the settings for one domain of a path: its position, domain id and name, a routing
 * factor, a protection role, reroute and full-path flags, an explicit hop sequence, resources to
 * include or exclude, and name/value extras. The three flag-like strings accept only fixed,
 * case-sensitive keywords, and every list starts empty and cascades validation into its elements.
 * InterDomainPath holds a list of these objects.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

@JsonIgnoreProperties(ignoreUnknown=true)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, getterVisibility= Visibility.NONE, setterVisibility = Visibility.NONE)

public class IntraDomainConstraintDTO   {
	
	@Max(2147483647)
	@Min(0)
	@Valid
	@JsonProperty("index")
	private int index = 0;
	
	/**
	 * Unlike the ids in InterDomainPath, min=0 here and the pattern allows zero characters, so ""
	 * is accepted, as is null.
	 */
	@Size(min=0,max=36)
	@Pattern(regexp="[a-zA-Z0-9\\-\\_]{0,36}")
	@Valid
	@JsonProperty("domainId")
	private String domainId = null;
	
	@Size(min=0,max=100)
	@Valid
	@JsonProperty("domainName")
	private String domainName = null;
	
	@Size(min=0,max=100)
	@Valid
	@JsonProperty("routingFactor")
	private String routingFactor = null;
	
	/**
	 * Whole-value, case-sensitive match: "MAIN1" passes, "main" and "MAIN2" fail; the 36-character
	 * cap never decides the result because every allowed keyword is shorter.
	 */
	@Size(min=0,max=36)
	@Pattern(regexp="MAIN|BACKUP|HOTSTANDBY|MAIN1|DNI")
	@Valid
	@JsonProperty("protectionRole")
	private String protectionRole = null;
	
	@Size(min=0,max=36)
	@Pattern(regexp="DC_RR_YES|RR_NA")
	@Valid
	@JsonProperty("rerouteAllowed")
	private String rerouteAllowed = null;
	
	/**
	 * Accepts exactly FullPath or NotFullPath, matching case.
	 */
	@Size(min=0,max=36)
	@Pattern(regexp="FullPath|NotFullPath")
	@Valid
	@JsonProperty("fullPath")
	private String fullPath = null;
	
	/**
	 * The setters for this and the other lists store the caller's list reference without copying,
	 * and the getters return the live list.
	 */
	@Valid
	@JsonProperty("intraDomainPathSequence")
	private List<DJPathConnectionNodeDTO> intraDomainPathSequence = new ArrayList<DJPathConnectionNodeDTO>();
	
	@Valid
	@JsonProperty("excludeResources")
	private List<ObjectIdentifierDTO> excludeResources = new ArrayList<ObjectIdentifierDTO>();

	@Valid
	@JsonProperty("includeResources")
	private List<ObjectIdentifierDTO> includeResources = new ArrayList<ObjectIdentifierDTO>();
	
	@Valid
	@JsonProperty("additionalInfo")
	private List<NVStringDTO> additionalInfo = new ArrayList<NVStringDTO>();

	@JsonProperty("index")
	public int getIndex() {
		return index;
	}

	public void setIndex(int index) {
		this.index = index;
	}

	@JsonProperty("domainId")
	public String getDomainId() {
		return domainId;
	}

	public void setDomainId(String domainId) {
		this.domainId = domainId;
	}

	@JsonProperty("domainName")
	public String getDomainName() {
		return domainName;
	}

	public void setDomainName(String domainName) {
		this.domainName = domainName;
	}

	@JsonProperty("routingFactor")
	public String getRoutingFactor() {
		return routingFactor;
	}

	public void setRoutingFactor(String routingFactor) {
		this.routingFactor = routingFactor;
	}

	@JsonProperty("protectionRole")
	public String getProtectionRole() {
		return protectionRole;
	}

	public void setProtectionRole(String protectionRole) {
		this.protectionRole = protectionRole;
	}

	@JsonProperty("rerouteAllowed")
	public String getRerouteAllowed() {
		return rerouteAllowed;
	}

	public void setRerouteAllowed(String rerouteAllowed) {
		this.rerouteAllowed = rerouteAllowed;
	}

	@JsonProperty("fullPath")
	public String getFullPath() {
		return fullPath;
	}

	public void setFullPath(String fullPath) {
		this.fullPath = fullPath;
	}

	@JsonProperty("intraDomainPathSequence")
	public List<DJPathConnectionNodeDTO> getIntraDomainPathSequence() {
		return intraDomainPathSequence;
	}

	public void setIntraDomainPathSequence(List<DJPathConnectionNodeDTO> intraDomainPathSequence) {
		this.intraDomainPathSequence = intraDomainPathSequence;
	}

	@JsonProperty("excludeResources")
	public List<ObjectIdentifierDTO> getExcludeResources() {
		return excludeResources;
	}

	public void setExcludeResources(List<ObjectIdentifierDTO> excludeResources) {
		this.excludeResources = excludeResources;
	}

	@JsonProperty("includeResources")
	public List<ObjectIdentifierDTO> getIncludeResources() {
		return includeResources;
	}

	public void setIncludeResources(List<ObjectIdentifierDTO> includeResources) {
		this.includeResources = includeResources;
	}

	@JsonProperty("additionalInfo")
	public List<NVStringDTO> getAdditionalInfo() {
		return additionalInfo;
	}

	public void setAdditionalInfo(List<NVStringDTO> additionalInfo) {
		this.additionalInfo = additionalInfo;
	}
}
