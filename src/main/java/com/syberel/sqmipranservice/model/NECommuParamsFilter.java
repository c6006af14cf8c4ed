/*
 * A query filter for communication parameters: a list of element management ids, a parameter type
 * and an optional remark, read from JSON through its fields.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

@JsonIgnoreProperties(ignoreUnknown=true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class NECommuParamsFilter   {
  
  /**
   * Starts empty rather than null and has no size cap. An explicit JSON null replaces it with
   * null.
   */
  @JsonProperty("neResIds")
   @Valid
  private List<String> neResIds = new ArrayList<String>();

  /**
   * Defaults to 0 when omitted, the same value as an explicit 0.
   */
  @JsonProperty("commuParamType")
   @Valid
  private int commuParamType = 0;

  /**
   * May be left null; nothing here requires it.
   */
  @JsonProperty("commuParamRemark")
   @Valid
  private String commuParamRemark = null;

  /**
   * 网元的管理id列表。
   * @return neResIds
  **/
  @JsonProperty("neResIds")
  public List<String> getNeResIds() {
    // Returns the stored list itself, not a copy.
    return neResIds;
  }

  public void setNeResIds(List<String> neResIds) {
    this.neResIds = neResIds;
  }

  /**
   * 参数类型。
   * @return commuParamType
  **/
  @JsonProperty("commuParamType")
  public int getCommuParamType() {
    return commuParamType;
  }

  public void setCommuParamType(int commuParamType) {
    this.commuParamType = commuParamType;
  }

  /**
   * 备注，可以不填。
   * @return commuParamRemark
  **/
  @JsonProperty("commuParamRemark")
  public String getCommuParamRemark() {
    return commuParamRemark;
  }

  public void setCommuParamRemark(String commuParamRemark) {
    this.commuParamRemark = commuParamRemark;
  }

}
