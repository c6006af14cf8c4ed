/*
 * Groups per-address-family settings: a family type restricted to IPV4 or IPV6, plus lists of
 * NodeFlowAnchorSpecDTO and VrfRouteProtocolSpecDTO entries whose own constraints run through
 * @Valid. Both lists start empty, so a payload with only the family type still yields non-null
 * lists.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Pattern;

@JsonIgnoreProperties(ignoreUnknown=true)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, getterVisibility= Visibility.NONE, setterVisibility = Visibility.NONE)

public class IpAddressFamilySpecDTO   {
	
	/**
	 * Exact uppercase match: "IPV6" passes, "IPv6" fails; a missing value stays null, which the
	 * pattern check accepts.
	 */
	@Pattern(regexp="IPV4|IPV6")
	@Valid
	@JsonProperty("addressFamilyType")
	private String addressFamilyType = null;
	
	@Valid
	@JsonProperty("nodeFlowAnchors")
	private List<NodeFlowAnchorSpecDTO> nodeFlowAnchors = new ArrayList<NodeFlowAnchorSpecDTO>();
	
	@Valid
	@JsonProperty("routeProtocolSpecs")
	private List<VrfRouteProtocolSpecDTO> routeProtocolSpecs = new ArrayList<VrfRouteProtocolSpecDTO>();

	@JsonProperty("addressFamilyType")
	public String getAddressFamilyType() {
		return addressFamilyType;
	}

	public void setAddressFamilyType(String addressFamilyType) {
		this.addressFamilyType = addressFamilyType;
	}

	@JsonProperty("nodeFlowAnchors")
	public List<NodeFlowAnchorSpecDTO> getNodeFlowAnchors() {
		return nodeFlowAnchors;
	}

	public void setNodeFlowAnchors(List<NodeFlowAnchorSpecDTO> nodeFlowAnchors) {
		this.nodeFlowAnchors = nodeFlowAnchors;
	}

	@JsonProperty("routeProtocolSpecs")
	public List<VrfRouteProtocolSpecDTO> getRouteProtocolSpecs() {
		return routeProtocolSpecs;
	}

	public void setRouteProtocolSpecs(List<VrfRouteProtocolSpecDTO> routeProtocolSpecs) {
		this.routeProtocolSpecs = routeProtocolSpecs;
	}

}
