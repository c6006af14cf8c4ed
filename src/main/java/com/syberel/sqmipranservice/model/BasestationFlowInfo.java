/*
 * Pairs one BasestationPerfData summary with two lists of FlowPerfData, sdFlow and dsFlow, for
 * serialization. Jackson reads into the fields and writes through the annotated getters, skipping
 * unknown keys, and @Valid passes validation into the summary and every flow entry.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, getterVisibility = Visibility.NONE, setterVisibility = Visibility.NONE)
public class BasestationFlowInfo {

	/**
	 * Null until it is set, unlike the two lists, which start empty.
	 */
	@Valid
	@JsonProperty("basestation")
	private BasestationPerfData basestation = null;

	/**
	 * Starts as an empty list, so a missing "sdFlow" key yields [] and not null.
	 */
	@Valid
	@JsonProperty("sdFlow")
	private List<FlowPerfData> sdFlow = new ArrayList<FlowPerfData>();

	@Valid
	@JsonProperty("dsFlow")
	private List<FlowPerfData> dsFlow = new ArrayList<FlowPerfData>();

	/**
	 * Get basestation
	 * @return basestation
	 **/
	@JsonProperty("basestation")
	public BasestationPerfData getBasestation() {
		return basestation;
	}

	public void setBasestation(BasestationPerfData basestation) {
		this.basestation = basestation;
	}

	/**
	 * Get sdFlow
	 * @return sdFlow
	 **/
	@JsonProperty("sdFlow")
	public List<FlowPerfData> getSdFlow() {
		// Returns the live list, so callers can fill it in place without calling the setter.
		return sdFlow;
	}

	public void setSdFlow(List<FlowPerfData> sdFlow) {
		this.sdFlow = sdFlow;
	}

	/**
	 * Get dsFlow
	 * @return dsFlow
	 **/
	@JsonProperty("dsFlow")
	public List<FlowPerfData> getDsFlow() {
		return dsFlow;
	}

	public void setDsFlow(List<FlowPerfData> dsFlow) {
		this.dsFlow = dsFlow;
	}
}
