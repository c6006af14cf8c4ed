/*
 * Response wrapper exposing a list of IFitInfo under the JSON key "globe-ifit", starting empty and
 * validated element by element through @Valid. Jackson writes the field directly when reading
 * JSON, since setter detection is off and only the field and getter carry the key.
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

public class InquireIFitGlobalResult   {
	
	
	
	@Valid
	@JsonProperty("globe-ifit")
	private List<IFitInfo> globeIfit = new ArrayList<IFitInfo>();
	
	@JsonProperty("globe-ifit")
	public List<IFitInfo> getGlobeIfit() {
		return globeIfit;
	}
	/**
	 * Keeps the given list reference, so later changes by the caller show up in this result.
	 */
	public void setGlobeIfit(List<IFitInfo> globeIfit) {
		this.globeIfit = globeIfit;
	}
}
