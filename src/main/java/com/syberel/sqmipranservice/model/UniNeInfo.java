/*
 * Pairs a network element's base information with a list of its resource entries for JSON
 * exchange. @NotNull makes a validator reject an object without baseInfo, and @Valid cascades into
 * it and into each NeResourceInfo.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)

public class UniNeInfo   {
  /**
   * 网元信息
   */
  @NotNull
  @Valid
  @JsonProperty("baseInfo") private NeBaseInfo baseInfo = null;

  /**
   * Starts empty, but an explicit JSON null or setResInfos(null) leaves it null.
   */
  @Valid
  @JsonProperty("resInfos") private List<NeResourceInfo> resInfos = new ArrayList<NeResourceInfo>();

  /**
   * 网元信息
    @return baseInfo
   **/
  @JsonProperty("baseInfo")
  public NeBaseInfo getBaseInfo() {
    return baseInfo;
  }

  public void setBaseInfo(NeBaseInfo baseInfo) {
    this.baseInfo = baseInfo;
  }

  /**
   * Get resInfos
    @return resInfos
   **/
  @JsonProperty("resInfos")
  public List<NeResourceInfo> getResInfos() {
    return resInfos;
  }

  public void setResInfos(List<NeResourceInfo> resInfos) {
    this.resInfos = resInfos;
  }

}
