/*
 * Holds one performance measurement exchanged as JSON: the parameter, where on the path it was
 * taken, its value and unit, whether the interval is still running, and the interval's begin and
 * end text. Jackson reads JSON keys straight into the private fields, because the setters are
 * neither annotated nor auto-detected, and writes output from the annotated getters. Unknown keys
 * are dropped. Length and pattern rules apply only when a Bean Validation validator checks the
 * object, and a null field passes every rule here.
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
@JsonAutoDetect(fieldVisibility = Visibility.ANY, getterVisibility =Visibility.NONE, setterVisibility = Visibility.NONE )
public class PmMeasurement   {
  
  @JsonProperty("pmParameterName")
  @Valid
  
  private PmParameterName pmParameterName = null;

  /**
   * When validated, the whole string must equal one of the six listed names, and case matters:
   * "PML_FAR_END_Tx" passes, while "PML_FAR_END_TX" or a comma-joined pair of names fails. Any
   * matching name is well inside the 1..1000 size bound.
   */
  @JsonProperty("pmLocations")
  @Valid
  @Size(max = 1000, min = 1) 
  @Pattern( regexp = "PML_NEAR_END_Rx|PML_FAR_END_Rx|PML_FAR_END_Tx|PML_BIDIRECTIONAL|PML_CONTRA_NEAR_END_Rx|PML_CONTRA_FAR_END_Rx")
  private String pmLocations = null;

  @JsonProperty("value")
  @Valid
  @Size(max = 200, min = 1) 
  private String value = null;

  @JsonProperty("measurementUnit")
  @Valid
  @Size(max = 200, min = 1) 

  private String measurementUnit = null;

  /**
   * Primitive, so a missing key leaves false and the getter never returns null.
   */
  @JsonProperty("pmIntervalStatus")
  @Valid
  
  private boolean pmIntervalStatus = false;

  /**
   * The begin and end times are free text of 1 to 200 characters. Neither their format nor their
   * order relative to each other is checked here.
   */
  @JsonProperty("pmBeginTime")
  @Valid
  @Size(max = 200, min = 1) 

  private String pmBeginTime = null;

  @JsonProperty("pmEndTime")
  @Valid
  @Size(max = 200, min = 1) 

  private String pmEndTime = null;
 /**
   * Get pmParameterName
   * @return pmParameterName
  **/
  @JsonProperty("pmParameterName")
  public PmParameterName getPmParameterName() {
    return pmParameterName;
  }

  public void setPmParameterName(PmParameterName pmParameterName) {
    this.pmParameterName = pmParameterName;
  }

 /**
   * 检测的位置
   * @return pmLocations
  **/
  @JsonProperty("pmLocations")
  public String getPmLocations() {
    return pmLocations;
  }

  public void setPmLocations(String pmLocations) {
    this.pmLocations = pmLocations;
  }

 /**
   * 检测的值
   * @return value
  **/
  @JsonProperty("value")
  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
  }

 /**
   * 检测值的单位
   * @return measurementUnit
  **/
  @JsonProperty("measurementUnit")
  public String getMeasurementUnit() {
    return measurementUnit;
  }

  public void setMeasurementUnit(String measurementUnit) {
    this.measurementUnit = measurementUnit;
  }

 /**
   * 是否正在进行性能检测
   * @return pmIntervalStatus
  **/
  @JsonProperty("pmIntervalStatus")
  public boolean  getPmIntervalStatus() {
    return pmIntervalStatus;
  }

  public void setPmIntervalStatus(boolean pmIntervalStatus) {
    this.pmIntervalStatus = pmIntervalStatus;
  }

 /**
   * 开始性能检测的时间
   * @return pmBeginTime
  **/
  @JsonProperty("pmBeginTime")
  public String getPmBeginTime() {
    return pmBeginTime;
  }

  public void setPmBeginTime(String pmBeginTime) {
    this.pmBeginTime = pmBeginTime;
  }

 /**
   * 结束性能检测的时间
   * @return pmEndTime
  **/
  @JsonProperty("pmEndTime")
  public String getPmEndTime() {
    return pmEndTime;
  }

  public void setPmEndTime(String pmEndTime) {
    this.pmEndTime = pmEndTime;
  }

}
