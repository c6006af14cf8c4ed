/*
 * Groups the error items reported for one measurable type. It is bound to JSON through its fields,
 * and unknown keys are ignored.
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
public class MonitorResourceError {
  
  /**
   * At most 32 characters; null passes validation.
   */
  @JsonProperty("measurableType")
  @Size(min=0,max=32) @Valid
  private String measurableType = null;

  /**
   * Starts as an empty list. Validation caps it at 10240 elements and checks each MonitorObjError
   * in turn.
   */
  @JsonProperty("errorItems")
  @Size(min=0,max=10240) @Valid
  private List<MonitorObjError> errorItems = new ArrayList<MonitorObjError>();

  /**
   * 采集类型
   * @return measurableType
  **/
  @JsonProperty("measurableType")
  public String getMeasurableType() {
    return measurableType;
  }

  public void setMeasurableType(String measurableType) {
    this.measurableType = measurableType;
  }

  /**
   * 报错信息对象列表
   * @return errorItems
  **/
  @JsonProperty("errorItems")
  public List<MonitorObjError> getErrorItems() {
    // Returns the live list, so additions made by a caller show up in this object.
    return errorItems;
  }

  public void setErrorItems(List<MonitorObjError> errorItems) {
    this.errorItems = errorItems;
  }

}
