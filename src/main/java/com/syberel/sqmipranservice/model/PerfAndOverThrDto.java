/*
 * Holds two string-keyed maps, one of history query Response objects and one of Boolean
 * over-threshold flags, bound to JSON by Jackson through its fields.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.utraffic.cbb.dataquery.history.resp.Response;

import java.util.Map;

import javax.validation.Valid;

@JsonIgnoreProperties(ignoreUnknown=true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class PerfAndOverThrDto {

	/**
	 * Both maps start null rather than empty, so readers must check for null. Nothing here ties
	 * the keys of one map to the keys of the other.
	 */
	@JsonProperty("ifPerDatas")
	@Valid
	private Map<String, Response> ifPerDatas = null;

	@JsonProperty("ifOverThresholds")
	@Valid
	private Map<String, Boolean> ifOverThresholds = null;

    @JsonProperty("ifPerDatas")
	public Map<String, Response> getIfPerDatas() {
		return ifPerDatas;
	}
	public void setIfPerDatas(Map<String, Response> ifPerDatas) {
		this.ifPerDatas = ifPerDatas;
	}
    @JsonProperty("ifOverThresholds")
	public Map<String, Boolean> getIfOverThresholds() {
		return ifOverThresholds;
	}
	public void setIfOverThresholds(Map<String, Boolean> ifOverThresholds) {
		this.ifOverThresholds = ifOverThresholds;
	}
}
