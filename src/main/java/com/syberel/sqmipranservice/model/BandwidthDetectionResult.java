/*
 * Reports the state of one bandwidth detection run: the task definition, a countdown text, the
 * measured result and a state word, all bound by Jackson with unknown keys ignored. The nested
 * task and result objects are validated along with this one through @Valid. Every field may be
 * null.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, getterVisibility = Visibility.NONE, setterVisibility = Visibility.NONE)
public class BandwidthDetectionResult   {

  /**
   * Allows 0 to 36 letters, digits, hyphens or underscores, so an empty string is valid here even
   * though BandwidthDetectionTask requires at least one character for its own composedVpnId.
   */
  @Size(max=36,min=0)@Pattern(regexp="[a-zA-Z0-9\\-\\_]{0,36}") @Valid 
  @JsonProperty("composedVpnId")
  private String composedVpnId = null;

  @Valid 
  @JsonProperty("taskInfo")
  private BandwidthDetectionTask taskInfo = null;

  /**
   * Kept as text of up to 1024 characters; its format is not checked.
   */
  @Size(max=1024,min=0)  @Valid 
  @JsonProperty("countDownTime")
  private String countDownTime = null;

  @Valid 
  @JsonProperty("taskResult")
  private PerformanceTestResult taskResult = null;

  /**
   * Must be one of eight exact lowercase words, for example "running" or "finished"; "Running"
   * fails, and null passes.
   */
  @Size(max=255,min=0)@Pattern(regexp="creating|create_exception|deleting|delete_exception|running|finished|canceled|nop") @Valid
  @JsonProperty("taskState")
  private String taskState = null;



   /**
   * Get composedVpnId
   * @return composedVpnId
  **/
  @JsonProperty("composedVpnId")
  public String getComposedVpnId() {
   return composedVpnId;
  }

 
  public void setComposedVpnId(String composedVpnId) {
   this.composedVpnId = composedVpnId;
  }

   /**
   * Get taskInfo
   * @return taskInfo
  **/
  @JsonProperty("taskInfo")
  public BandwidthDetectionTask getTaskInfo() {
   return taskInfo;
  }

 
  public void setTaskInfo(BandwidthDetectionTask taskInfo) {
   this.taskInfo = taskInfo;
  }

   /**
   * Get countDownTime
   * @return countDownTime
  **/
  @JsonProperty("countDownTime")
  public String getCountDownTime() {
   return countDownTime;
  }

 
  public void setCountDownTime(String countDownTime) {
   this.countDownTime = countDownTime;
  }

   /**
   * Get taskResult
   * @return taskResult
  **/
  @JsonProperty("taskResult")
  public PerformanceTestResult getTaskResult() {
   return taskResult;
  }

 
  public void setTaskResult(PerformanceTestResult taskResult) {
   this.taskResult = taskResult;
  }

   /**
   * Get taskState
   * @return taskState
  **/
  @JsonProperty("taskState")
  public String getTaskState() {
   return taskState;
  }

 
  public void setTaskState(String taskState) {
   // Stores any string; a state outside the allowed list is caught only when a validator runs.
   this.taskState = taskState;
  }

}
