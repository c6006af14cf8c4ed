/*
 * Wraps the sampling request body: the JSON key "input-list" maps to a list of per-VPN entries
 * bound through the field, and unknown keys are ignored.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, 
getterVisibility = JsonAutoDetect.Visibility.NONE,
setterVisibility = JsonAutoDetect.Visibility.NONE)

public class VPNSamplingInput {
	/**
	 * Defaults to an empty list, so a body without "input-list" yields an empty list instead of
	 * null, and each entry is validated in cascade.
	 */
	@Valid
	@JsonProperty("input-list")
	private List<VPNSamplingInputInfo> inputList = new ArrayList<>();

	@JsonProperty("input-list")
	public List<VPNSamplingInputInfo> getInputList() {
		return inputList;
	}

	public void setInputList(List<VPNSamplingInputInfo> inputList) {
		this.inputList = inputList;
	}
}
