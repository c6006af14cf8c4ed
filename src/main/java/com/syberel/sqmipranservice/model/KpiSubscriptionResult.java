/*
 * Holds one KPI subscription outcome: a progress value, the resource type id and a list of
 * per-resource results. It is mapped to and from JSON through its fields, and unknown keys are
 * ignored.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Size;

@JsonIgnoreProperties(ignoreUnknown=true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class KpiSubscriptionResult {
  
  /**
   * Nothing bounds this value, and an omitted key leaves it at 0.
   */
  @JsonProperty("progress")
  @Valid
  private int progress = 0;

  @JsonProperty("resTypeId")
  @Size(min=0,max=64) @Valid
  private String resTypeId = null;

  /**
   * Starts empty rather than null. The size limit counts elements, up to 10240, and validation
   * cascades into each ResResult.
   */
  @JsonProperty("resResults")
  @Size(min=0,max=10240) @Valid
  private List<ResResult> resResults = new ArrayList<ResResult>();

  /**
   * 执行进度百分比。
   * @return progress
  **/
  @JsonProperty("progress")
  public int getProgress() {
    return progress;
  }

  public void setProgress(int progress) {
    this.progress = progress;
  }

  /**
   * 资源类型id
   * @return resTypeId
  **/
  @JsonProperty("resTypeId")
  public String getResTypeId() {
    return resTypeId;
  }

  public void setResTypeId(String resTypeId) {
    this.resTypeId = resTypeId;
  }

  /**
   * 资源结果列表。
   * @return resResults
  **/
  @JsonProperty("resResults")
  public List<ResResult> getResResults() {
    // Returns the stored list itself, so callers that add to it change this object.
    return resResults;
  }

  public void setResResults(List<ResResult> resResults) {
    this.resResults = resResults;
  }

}
