/*
 * Pairs one monitored object with its list of performance data entries for JSON exchange; Jackson
 * reads and writes both fields directly.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class ObjectPm {
  @Valid
  @JsonProperty("object")
  private MonitoringObject object = null;

  /**
   * Empty by default, so an instance with no data serializes as an empty array.
   */
  @Valid
  @JsonProperty("pmDatas")
  private List<PmData> pmDatas = new ArrayList<PmData>();

  @JsonProperty("object")
  public MonitoringObject getObject() {
    return object;
  }

  public void setObject(MonitoringObject object) {
    this.object = object;
  }

  @JsonProperty("pmDatas")
  public List<PmData> getPmDatas() {
    return pmDatas;
  }

  public void setPmDatas(List<PmData> pmDatas) {
    this.pmDatas = pmDatas;
  }
}
