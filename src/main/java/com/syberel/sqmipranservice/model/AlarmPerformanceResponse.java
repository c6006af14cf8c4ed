/*
 * Response pairing a threshold map, keyed by string with a list of strings per key, with a list of
 * performance records. Jackson fills the fields directly and skips unknown keys.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.validation.Valid;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class AlarmPerformanceResponse {
	@JsonProperty("threshold")
	@Valid
	private Map<String, List<String>> threshold = new HashMap<String, List<String>>();

	@JsonProperty("performance")
	@Valid
	private List<PerformanceData> performance = new ArrayList<PerformanceData>();

	@JsonProperty("threshold")
	public Map<String, List<String>> getThreshold() {
		return threshold;
	}

	public void setThreshold(Map<String, List<String>> threshold) {
		this.threshold = threshold;
	}

	@JsonProperty("performance")
	public List<PerformanceData> getPerformance() {
		return performance;
	}

	public void setPerformance(List<PerformanceData> performance) {
		this.performance = performance;
	}

}
