/*
 * Holds the filter set of a performance query as a JSON-mapped bean: target objects, layer rates,
 * granularities, locations, parameter names, a begin/end time window, name-value RPC headers and
 * extra query parameters. Jackson reads incoming values straight into the fields, because field
 * auto-detection is open and setter detection is off, and it skips unknown keys. The constraint
 * annotations act only when a Bean Validation validator is run on an instance. @Valid then
 * cascades into each list element.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@JsonIgnoreProperties(
    ignoreUnknown = true
)
@JsonAutoDetect(
    fieldVisibility = JsonAutoDetect.Visibility.ANY,
    getterVisibility = JsonAutoDetect.Visibility.NONE,
    setterVisibility = JsonAutoDetect.Visibility.NONE
)
public class PerformanceDetectionTask  {

  @JsonProperty("rpcHeads")
  @Valid
  private List<NVStringDTO> rpcHeads = new ArrayList<>();

@NotNull
  @JsonProperty("monitoringObjects")
  @Valid
  private List<MonitoringObject> monitoringObjects = new ArrayList<>();

@NotNull
  @JsonProperty("pmLayerRates")
  @Valid
  private List<String> pmLayerRates = new ArrayList<>();

  /**
   * Non-null is not enforced here, unlike pmLayerRates, so a null list survives validation.
   */
  @JsonProperty("granularitys")
  @Valid
  private List<String> granularitys = new ArrayList<>();

  @JsonProperty("pmLocations")
  @Valid
  private List<PmLocation> pmLocations = new ArrayList<>();

  @JsonProperty("pmParameterNames")
  @Valid
  private List<PmParameterName> pmParameterNames = new ArrayList<>();

  @JsonProperty("beginTime")
  @Valid
  @Size(max=200,min=0)
  private String beginTime;

  @JsonProperty("endTime")
  @Valid
  @Size(max=200,min=0)
  private String endTime;

  @JsonProperty("queryParameters")
  @Valid
  private List<NVStringDTO> queryParameters = new ArrayList<>();

  /**
   * Returns the stored list itself, so a caller that adds to it changes this task. The setter
   * likewise keeps the caller's list reference rather than copying it.
   */
  @JsonProperty("rpcHeads")
  public List<NVStringDTO> getRpcHeads() {
    return rpcHeads;
  }
  public void setRpcHeads(List<NVStringDTO> rpcHeads) {
    this.rpcHeads = rpcHeads;
  }

  @JsonProperty("monitoringObjects")
  public List<MonitoringObject> getMonitoringObjects() {
    return monitoringObjects;
  }
  public void setMonitoringObjects(List<MonitoringObject> monitoringObjects) {
    this.monitoringObjects = monitoringObjects;
  }

  @JsonProperty("pmLayerRates")
  public List<String> getPmLayerRates() {
    return pmLayerRates;
  }
  public void setPmLayerRates(List<String> pmLayerRates) {
    this.pmLayerRates = pmLayerRates;
  }

  @JsonProperty("granularitys")
  public List<String> getGranularitys() {
    return granularitys;
  }
  public void setGranularitys(List<String> granularitys) {
    this.granularitys = granularitys;
  }

  @JsonProperty("pmLocations")
  public List<PmLocation> getPmLocations() {
    return pmLocations;
  }
  public void setPmLocations(List<PmLocation> pmLocations) {
    this.pmLocations = pmLocations;
  }

  @JsonProperty("pmParameterNames")
  public List<PmParameterName> getPmParameterNames() {
    return pmParameterNames;
  }
  public void setPmParameterNames(List<PmParameterName> pmParameterNames) {
    this.pmParameterNames = pmParameterNames;
  }

  @JsonProperty("beginTime")
  public String getBeginTime() {
    return beginTime;
  }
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

  @JsonProperty("queryParameters")
  public List<NVStringDTO> getQueryParameters() {
    return queryParameters;
  }
  public void setQueryParameters(List<NVStringDTO> queryParameters) {
    this.queryParameters = queryParameters;
  }


}
