/*
 * Wraps the list that relates measurable ids to their metric lists, with one MetricRespDto per
 * resource, for JSON exchange.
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
public class MonitorRespDto {
  
  /**
   * Defaults to an empty list, so a missing key does not produce null. It holds up to 10240
   * entries, and each entry is validated in turn.
   */
  @JsonProperty("metricResList")
  @Size(min=0,max=10240) @Valid
  private List<MetricRespDto> metricResList = new ArrayList<MetricRespDto>();

  /**
   * measurableId与metricList的资源级关系列表
   * @return metricResList
  **/
  @JsonProperty("metricResList")
  public List<MetricRespDto> getMetricResList() {
    return metricResList;
  }

  /**
   * Replaces the list reference; passing null makes the getter return null.
   */
  public void setMetricResList(List<MetricRespDto> metricResList) {
    this.metricResList = metricResList;
  }

}
