/*
 * Carries one imported-route entry as a JSON-bound bean: a route type limited to six lowercase
 * keywords, a routePolicyName string with no checks of its own, and a Long attribute bounded to
 * 0..4294967295. Jackson binds through the annotated fields because setter auto-detection is off,
 * and the constraints apply only when a Bean Validation validator runs on the object.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

//Import Route object
@JsonIgnoreProperties(ignoreUnknown=true)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, getterVisibility= Visibility.NONE, setterVisibility = Visibility.NONE)

public class ImportRouteDTO  {
	
	/**
	 * The pattern must match the whole value and is case-sensitive, so "ospf" passes while "OSPF"
	 * and "ospf2" fail; null passes both checks.
	 */
	@Size(min=0,max=100)
	@Pattern(regexp="default|static|bgp|isis|direct|ospf")
	@Valid
	@JsonProperty("importRouteType")
	private String importRouteType = null;
	@Valid
	@JsonProperty("routePolicyName")
	private String routePolicyName = null;
	/**
	 * The upper bound is beyond int range, hence a Long; null skips both checks.
	 */
	@Min(0L)
	@Max(4294967295L)
	@Valid
	@JsonProperty("staticAttribute")
	private Long staticAttribute = null;
	@JsonProperty("importRouteType")
	public String getImportRouteType() {
		return importRouteType;
	}
	public void setImportRouteType(String importRouteType) {
		this.importRouteType = importRouteType;
	}
	@JsonProperty("routePolicyName")
	public String getRoutePolicyName() {
		return routePolicyName;
	}
	public void setRoutePolicyName(String routePolicyName) {
		this.routePolicyName = routePolicyName;
	}
	@JsonProperty("staticAttribute")
	public Long getStaticAttribute() {
		return staticAttribute;
	}
	public void setStaticAttribute(Long staticAttribute) {
		this.staticAttribute = staticAttribute;
	}
}
