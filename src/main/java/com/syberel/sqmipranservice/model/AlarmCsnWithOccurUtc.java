/*
 * Pairs an integer csn with a long occurUtc value, bound field by field from JSON with unknown
 * keys ignored.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class AlarmCsnWithOccurUtc {
	/**
	 * Primitive fields cannot be null, so a key absent from the JSON leaves 0 here and in
	 * occurUtc, indistinguishable from a sent 0.
	 */
	@JsonProperty("csn")
	@Valid
	private int csn = 0;

	@JsonProperty("occurUtc")
	@Valid
	private long occurUtc = 0l;

	@JsonProperty("csn")
	public int getCsn() {
		return csn;
	}

	public void setCsn(int csn) {
		this.csn = csn;
	}

	@JsonProperty("occurUtc")
	public long getOccurUtc() {
		return occurUtc;
	}

	public void setOccurUtc(long occurUtc) {
		this.occurUtc = occurUtc;
	}

}
