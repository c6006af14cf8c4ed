/*
 * Carries one performance test outcome as JSON: the measured window, a status, min/max/mean
 * triples for three measures, and FL count, FL rate and disordered packet count. Every value is a
 * String of at most 200 characters, so numbers arrive and leave as text and no arithmetic or range
 * check happens here. A null value passes validation. Jackson maps the fields directly.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.Size;

/**
 * Keys in incoming JSON that are not declared here are dropped rather than raising an error, so a
 * payload carrying extra keys still deserializes.
 */
@JsonIgnoreProperties(
    ignoreUnknown = true
)
@JsonAutoDetect(
    fieldVisibility = JsonAutoDetect.Visibility.ANY,
    getterVisibility = JsonAutoDetect.Visibility.NONE,
    setterVisibility = JsonAutoDetect.Visibility.NONE
)
public class PerformanceTestResult  {

  @JsonProperty("beginTime")
  @Valid
  @Size(max=200,min=0)
  private String beginTime;

  @JsonProperty("endTime")
  @Valid
  @Size(max=200,min=0)
  private String endTime;

  @JsonProperty("testStatus")
  @Valid
  @Size(max=200,min=0)
  private String testStatus;

  /**
   * The min, max and mean values are independent strings. Nothing checks that min does not exceed
   * max or that mean lies between them, so minIR "9" with maxIR "3" is accepted.
   */
  @JsonProperty("minIR")
  @Valid
  @Size(max=200,min=0)
  private String minIR;

  @JsonProperty("maxIR")
  @Valid
  @Size(max=200,min=0)
  private String maxIR;

  @JsonProperty("meanIR")
  @Valid
  @Size(max=200,min=0)
  private String meanIR;

  @JsonProperty("minFtd")
  @Valid
  @Size(max=200,min=0)
  private String minFtd;

  @JsonProperty("maxFtd")
  @Valid
  @Size(max=200,min=0)
  private String maxFtd;

  @JsonProperty("meanFtd")
  @Valid
  @Size(max=200,min=0)
  private String meanFtd;

  @JsonProperty("minFdv")
  @Valid
  @Size(max=200,min=0)
  private String minFdv;

  @JsonProperty("maxFdv")
  @Valid
  @Size(max=200,min=0)
  private String maxFdv;

  @JsonProperty("meanFdv")
  @Valid
  @Size(max=200,min=0)
  private String meanFdv;

  @JsonProperty("FLCount")
  @Valid
  @Size(max=200,min=0)
  private String fLCount;

  @JsonProperty("FLRate")
  @Valid
  @Size(max=200,min=0)
  private String fLRate;

  @JsonProperty("disorderPackets")
  @Valid
  @Size(max=200,min=0)
  private String disorderPackets;

  @JsonProperty("beginTime")
  public String getBeginTime() {
    return beginTime;
  }
  /**
   * The setters carry no annotation and setter detection is off, so Jackson fills the fields
   * directly. These setters serve only Java callers.
   */
  public void setBeginTime(String beginTime) {
    this.beginTime = beginTime;
  }

  @JsonProperty("endTime")
  public String getEndTime() {
    return endTime;
  }
  public void setEndTime(String endTime) {
    this.endTime = endTime;
  }

  @JsonProperty("testStatus")
  public String getTestStatus() {
    return testStatus;
  }
  public void setTestStatus(String testStatus) {
    this.testStatus = testStatus;
  }

  @JsonProperty("minIR")
  public String getMinIR() {
    return minIR;
  }
  public void setMinIR(String minIR) {
    this.minIR = minIR;
  }

  @JsonProperty("maxIR")
  public String getMaxIR() {
    return maxIR;
  }
  public void setMaxIR(String maxIR) {
    this.maxIR = maxIR;
  }

  @JsonProperty("meanIR")
  public String getMeanIR() {
    return meanIR;
  }
  public void setMeanIR(String meanIR) {
    this.meanIR = meanIR;
  }

  @JsonProperty("minFtd")
  public String getMinFtd() {
    return minFtd;
  }
  public void setMinFtd(String minFtd) {
    this.minFtd = minFtd;
  }

  @JsonProperty("maxFtd")
  public String getMaxFtd() {
    return maxFtd;
  }
  public void setMaxFtd(String maxFtd) {
    this.maxFtd = maxFtd;
  }

  @JsonProperty("meanFtd")
  public String getMeanFtd() {
    return meanFtd;
  }
  public void setMeanFtd(String meanFtd) {
    this.meanFtd = meanFtd;
  }

  @JsonProperty("minFdv")
  public String getMinFdv() {
    return minFdv;
  }
  public void setMinFdv(String minFdv) {
    this.minFdv = minFdv;
  }

  @JsonProperty("maxFdv")
  public String getMaxFdv() {
    return maxFdv;
  }
  public void setMaxFdv(String maxFdv) {
    this.maxFdv = maxFdv;
  }

  @JsonProperty("meanFdv")
  public String getMeanFdv() {
    return meanFdv;
  }
  public void setMeanFdv(String meanFdv) {
    this.meanFdv = meanFdv;
  }

  /**
   * Carries the same "FLCount" name as the field, so the getter and the field bind to one JSON
   * property.
   */
  @JsonProperty("FLCount")
  public String getFLCount() {
    return fLCount;
  }
  public void setFLCount(String fLCount) {
    this.fLCount = fLCount;
  }

  @JsonProperty("FLRate")
  public String getFLRate() {
    return fLRate;
  }
  public void setFLRate(String fLRate) {
    this.fLRate = fLRate;
  }

  @JsonProperty("disorderPackets")
  public String getDisorderPackets() {
    return disorderPackets;
  }
  public void setDisorderPackets(String disorderPackets) {
    this.disorderPackets = disorderPackets;
  }


}
