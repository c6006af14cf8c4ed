/*
 * One hop of a tunnel path, holding its index and two port identifiers, mapped to JSON through
 * fields and annotated getters, with unknown keys ignored.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.Size;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = Visibility.ANY,
				getterVisibility = Visibility.NONE,
				setterVisibility = Visibility.NONE)
public class TunnelHop {

	@JsonProperty("hopIndex")
	@Min(value = 0)
	@Max(value =  Integer.MAX_VALUE)
	@Valid
	private int hopIndex = 0;
	
	/**
	 * Size bounds span every possible length, so they never reject a value. Null is the default
	 * and also passes.
	 */
	@JsonProperty("inPortId")
	@Size(min = 0, max = Integer.MAX_VALUE)
	@Valid
	private String inPortId = null;
	
	@JsonProperty("outPortId")
	@Size(min = 0, max = Integer.MAX_VALUE)
	@Valid
	private String outPortId = null;

	@JsonProperty("hopIndex")
	public int getHopIndex() {
		return hopIndex;
	}
	public void setHopIndex(int hopIndex) {
		this.hopIndex = hopIndex;
	}
	
	@JsonProperty("inPortId")
	public String getInPortId() {
		return inPortId;
	}
	public void setInPortId(String inPortId) {
		this.inPortId = inPortId;
	}
	
	@JsonProperty("outPortId")
	public String getOutPortId() {
		return outPortId;
	}
	public void setOutPortId(String outPortId) {
		this.outPortId = outPortId;
	}
}
