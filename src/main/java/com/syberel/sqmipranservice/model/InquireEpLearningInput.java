/*
 * Request body with a list of strings under the hyphenated JSON key "ep-list"; the list starts
 * empty, so a payload without that key leaves an empty list rather than null.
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

public class InquireEpLearningInput   {
	
	@Valid
	@JsonProperty("ep-list")
	private List<String> epList = new ArrayList<String>();
	
	@JsonProperty("ep-list")
	public List<String> getEpList() {
		return epList;
	}
	/**
	 * Stores the given list reference as is, and the getter hands back that same live list.
	 */
	public void setEpList(List<String> epList) {
		this.epList = epList;
	}
}
