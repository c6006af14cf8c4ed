/*
 * Holds one performance-measurement sample as seven strings bound to JSON by field, ignoring
 * unknown keys. The value, unit, status and begin and end times all stay as text: nothing here
 * parses, converts or checks them. Any consumer must do its own parsing and must expect null for
 * keys absent from the input.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class VpnPmData {
	@Valid
    @JsonProperty("pmParameterNativeName")
	private String pmParameterNativeName = null;
	@Valid
    @JsonProperty("granularity")
	private String granularity = null;
	/**
	 * The reading is kept as a string, so "12.5" is not turned into a number; any arithmetic needs
	 * parsing by the caller first.
	 */
	@Valid
    @JsonProperty("value")
	private String value = null;
	@Valid
    @JsonProperty("measurementUnit")
	private String measurementUnit = null;
	/**
	 * The begin and end times are separate free-text strings, and nothing checks their order
	 * against each other.
	 */
	@Valid
    @JsonProperty("pmBeginTime")
	private String pmBeginTime = null;
	@Valid
    @JsonProperty("pmIntervalStatus")
	private String pmIntervalStatus = null;
	@Valid
    @JsonProperty("pmEndTime")
	private String pmEndTime = null;

   @JsonProperty("pmParameterNativeName")
  public String getPmParameterNativeName() {
    return pmParameterNativeName;
  }
  public void setPmParameterNativeName(String pmParameterNativeName) {
    this.pmParameterNativeName = pmParameterNativeName;
  }

   @JsonProperty("granularity")
  public String getGranularity() {
    return granularity;
  }
  public void setGranularity(String granularity) {
    this.granularity = granularity;
  }

   @JsonProperty("value")
  public String getValue() {
    return value;
  }
  public void setValue(String value) {
    this.value = value;
  }

   @JsonProperty("measurementUnit")
  public String getMeasurementUnit() {
    return measurementUnit;
  }
  public void setMeasurementUnit(String measurementUnit) {
    this.measurementUnit = measurementUnit;
  }

   @JsonProperty("pmBeginTime")
  public String getPmBeginTime() {
    return pmBeginTime;
  }
  public void setPmBeginTime(String pmBeginTime) {
    this.pmBeginTime = pmBeginTime;
  }

   @JsonProperty("pmIntervalStatus")
  public String getPmIntervalStatus() {
    return pmIntervalStatus;
  }
  public void setPmIntervalStatus(String pmIntervalStatus) {
    this.pmIntervalStatus = pmIntervalStatus;
  }

   @JsonProperty("pmEndTime")
  public String getPmEndTime() {
    return pmEndTime;
  }
  public void setPmEndTime(String pmEndTime) {
    this.pmEndTime = pmEndTime;
  }

  
}
