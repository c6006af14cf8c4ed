/*
 * Holds four long counters that Jackson reads and writes through the fields under fixed JSON
 * names. The annotated getters write the same names on output, unknown JSON keys are skipped, and
 * any counter missing from the input stays 0.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class VllVpnStatistics {
	
	/**
	 * Every counter starts at 0, so a JSON body such as {"totalCount":5} gives totalCount 5 and
	 * leaves slaBadCount, lossCount and delayCount at 0.
	 */
	@Valid
    @JsonProperty("totalCount")
	private long totalCount = 0;
	
	@Valid
    @JsonProperty("slaBadCount")
	private long slaBadCount = 0;
	
	@Valid
    @JsonProperty("lossCount")
	private long lossCount = 0;
	
	@Valid
    @JsonProperty("delayCount")
	private long delayCount = 0;

	@JsonProperty("totalCount")
	public long getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(long totalCount) {
		this.totalCount = totalCount;
	}

	@JsonProperty("slaBadCount")
	public long getSlaBadCount() {
		return slaBadCount;
	}

	public void setSlaBadCount(long slaBadCount) {
		this.slaBadCount = slaBadCount;
	}

	@JsonProperty("lossCount")
	public long getLossCount() {
		return lossCount;
	}

	public void setLossCount(long lossCount) {
		this.lossCount = lossCount;
	}

	@JsonProperty("delayCount")
	public long getDelayCount() {
		return delayCount;
	}

	public void setDelayCount(long delayCount) {
		this.delayCount = delayCount;
	}
	
	
	
}
