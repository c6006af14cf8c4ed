/*
 * Carries the settings for automatic IFIT monitoring, bound from JSON through its fields with
 * unknown keys ignored. Choices are held as strings restricted by whole-string patterns and the
 * counts as primitive ints, so an omitted count stays 0, which lies below each lower bound and
 * fails when Bean Validation runs.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

/**
 * Monitor strategy.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)

public class IfitMonitorStrategy   {
  /**
   * Only the exact lowercase strings "true" or "false" match; "TRUE" or "yes" fail validation,
   * while null passes.
   */
  @JsonProperty("ifitAutoMonitor")
  @Size(max=32,min=0)
  @Pattern(regexp="true|false")
  @Valid
  private String ifitAutoMonitor = null;
  
  /**
   * Must be exactly "all" or "topn" if present.
   */
  @JsonProperty("flowRange")
  @Size(max=32,min=0)
  @Pattern(regexp="all|topn")
  @Valid
  private String flowRange = null;

  @JsonProperty("overThresholdTime")
  @Min(1) 
  @Max(5)
  @Valid
  private int overThresholdTime = 0;

  /**
   * Must be exactly "hopbyhop" or "e2e" if present.
   */
  @JsonProperty("recoverStrategy")
  @Size(max=32,min=0)
  @Pattern(regexp="hopbyhop|e2e")
  @Valid
  private String recoverStrategy = null;

  /**
   * Range 5..10; JSON must use this exact key spelling, so a key spelled hopbyhopRecoverTime is
   * ignored as unknown rather than filling this field.
   */
  @JsonProperty("hopbyhopReoverTime")
  @Min(5) 
  @Max(10)
  @Valid
  private int hopbyhopReoverTime = 0;

  /**
   * Range 3..15; an omitted key leaves 0, which fails.
   */
  @JsonProperty("e2eRecoverTime")
  @Min(3) 
  @Max(15)
  @Valid
  private int e2eRecoverTime = 0;
  
  @JsonProperty("secondCheckUser")
  @Valid
  private SecondCheckUser secondCheckUser = null;

  /**
   * active/deactive ifit auto
   * @return ifitAutoMonitor
   **/
  @JsonProperty("ifitAutoMonitor")
  public String getIfitAutoMonitor() {
    return ifitAutoMonitor;
  }

  public void setIfitAutoMonitor(String ifitAutoMonitor) {
    this.ifitAutoMonitor = ifitAutoMonitor;
  }

  /**
   * flow range
   * @return flowRange
   **/
  @JsonProperty("flowRange")
  public String getFlowRange() {
    return flowRange;
  }

  public void setFlowRange(String flowRange) {
    this.flowRange = flowRange;
  }

  /**
   * exceeds the threshold continuously for multiple times, exceeds the threshold continuously for * times
   * @return overThresholdTime
   **/
  @JsonProperty("overThresholdTime")
  public int getOverThresholdTime() {
    return overThresholdTime;
  }

  public void setOverThresholdTime(int overThresholdTime) {
    this.overThresholdTime = overThresholdTime;
  }

  /**
   * recover strategy
   * @return recoverStrategy
   **/
  @JsonProperty("recoverStrategy")
  public String getRecoverStrategy() {
    return recoverStrategy;
  }

  public void setRecoverStrategy(String recoverStrategy) {
    this.recoverStrategy = recoverStrategy;
  }

  /**
   * hop by hop reoverTime
   * @return hopbyhopReoverTime
   **/
  @JsonProperty("hopbyhopReoverTime")
  public int getHopbyhopReoverTime() {
    return hopbyhopReoverTime;
  }

  public void setHopbyhopReoverTime(int hopbyhopReoverTime) {
    this.hopbyhopReoverTime = hopbyhopReoverTime;
  }

  /**
   * e2e reoverTime
   * @return e2eRecoverTime
   **/
  @JsonProperty("e2eRecoverTime")
  public int getE2eRecoverTime() {
    return e2eRecoverTime;
  }

  public void setE2eRecoverTime(int e2eRecoverTime) {
    this.e2eRecoverTime = e2eRecoverTime;
  }
  
  /**
   * second check user data
   * @return second check user
   **/
  @JsonProperty("secondCheckUser")
  public SecondCheckUser getSecondCheckUser() {
    return secondCheckUser;
  }

  public void setSecondCheckUser(SecondCheckUser secondCheckUser) {
    this.secondCheckUser = secondCheckUser;
  }
}
