/*
 * Response wrapper whose JSON key "ep-learning" holds a list of EpLearningInfo entries; @Valid
 * cascades validation into each element, and the list starts empty, so a result with no entries is
 * written as an empty array.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

@JsonIgnoreProperties(ignoreUnknown=true)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, getterVisibility= Visibility.NONE, setterVisibility = Visibility.NONE)

public class InquireEpLearningResult   {
	
	@Valid
	@JsonProperty("ep-learning")
	private List<EpLearningInfo> epLearning = new ArrayList<EpLearningInfo>();
	
	@JsonProperty("ep-learning")
	public List<EpLearningInfo> getEpLearning() {
		return epLearning;
	}
	/**
	 * Keeps the caller's list without copying; passing null makes the getter return null.
	 */
	public void setEpLearning(List<EpLearningInfo> epLearning) {
		this.epLearning = epLearning;
	}
}
