/*
 * Describes one numbered node-id segment: its start and end values, a description, and a creation
 * time held as text. Range limits are applied when the object is validated.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.Size;

/**
 * Node-ID网段信息
 **/
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class NodeIdPlanInfo {

  /**
   * 网段编号
   **/
  @Min(0)
  @Max(1048576)
  @Valid
  @JsonProperty("segmentNo")
  private int segmentNo = 0;

  /**
   * 网段起始值
   **/
  @Min(1)
  @Max(1048576)
  @Valid
  @JsonProperty("segmentStart")
  private int segmentStart = 0;

  /**
   * 网段结束值
   **/
  @Min(1)
  @Max(1048576)
  @Valid
  @JsonProperty("segmentEnd")
  private int segmentEnd = 0;

  /**
   * 网段描述
   **/
  @Size(max = 1024, min = 0)
  @Valid
  @JsonProperty("segmentDesc")
  private String segmentDesc = null;

  /**
   * 创建时间
   **/
  @Size(max = 64, min = 0)
  @Valid
  @JsonProperty("createTime")
  private String createTime = null;

  /**
   * Get segmentNo
   *
   * @return segmentNo
   **/
  @JsonProperty("segmentNo")
  public int getSegmentNo() {
    // The segment number may be 0 to 1048576, so the default 0 is valid.
    return segmentNo;
  }

  public void setSegmentNo(int segmentNo) {
    this.segmentNo = segmentNo;
  }

  /**
   * Get segmentStart
   *
   * @return segmentStart
   **/
  @JsonProperty("segmentStart")
  public int getSegmentStart() {
    // Start and end must each lie in 1 to 1048576, and both default to 0, so a segment whose start
    // or end was never set fails validation. Each bound is checked on its own, and the annotations
    // do not compare start with end. For example, start 1 with end 1048576 is the widest segment
    // the limits allow.
    return segmentStart;
  }

  public void setSegmentStart(int segmentStart) {
    this.segmentStart = segmentStart;
  }

  /**
   * Get segmentEnd
   *
   * @return segmentEnd
   **/
  @JsonProperty("segmentEnd")
  public int getSegmentEnd() {
    return segmentEnd;
  }

  public void setSegmentEnd(int segmentEnd) {
    this.segmentEnd = segmentEnd;
  }

  /**
   * Get segmentDesc
   *
   * @return segmentDesc
   **/
  @JsonProperty("segmentDesc")
  public String getSegmentDesc() {
    return segmentDesc;
  }

  public void setSegmentDesc(String segmentDesc) {
    this.segmentDesc = segmentDesc;
  }

  /**
   * Get createTime
   *
   * @return createTime
   **/
  @JsonProperty("createTime")
  public String getCreateTime() {
    // createTime is free text of up to 64 characters with no format check, and segmentDesc is
    // capped at 1024 characters.
    return createTime;
  }

  public void setCreateTime(String createTime) {
    this.createTime = createTime;
  }

}
