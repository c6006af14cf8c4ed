/*
 * Carries one set of communication parameters for a network element: its management id, its id in
 * the management system, a numeric parameter type, a remark and a nested detail object. Jackson
 * maps it through the fields, and validation cascades into the detail object.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;

@JsonIgnoreProperties(ignoreUnknown=true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class NECommuParamsDTO   {
  
  @JsonProperty("neResId")
   @Valid
  private String neResId = null;

  /**
   * A second identifier for the same element, kept alongside neResId. The class does not check
   * that the two match.
   */
  @JsonProperty("neNativeId")
   @Valid
  private String neNativeId = null;

  /**
   * An int that defaults to 0, so a body without this key cannot be told apart from one that sends
   * 0.
   */
  @JsonProperty("commuParamType")
   @Valid
  private int commuParamType = 0;

  @JsonProperty("commuParamRemark")
   @Valid
  private String commuParamRemark = null;

  @JsonProperty("paramContent")
   @Valid
  private NeCommuParamsDetailDto paramContent = null;

  /**
   * 网元的管理id。
   * @return neResId
  **/
  @JsonProperty("neResId")
  public String getNeResId() {
    return neResId;
  }

  public void setNeResId(String neResId) {
    this.neResId = neResId;
  }

  /**
   * 网元在网管中的id。
   * @return neNativeId
  **/
  @JsonProperty("neNativeId")
  public String getNeNativeId() {
    return neNativeId;
  }

  public void setNeNativeId(String neNativeId) {
    this.neNativeId = neNativeId;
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
   * 备注
   * @return commuParamRemark
  **/
  @JsonProperty("commuParamRemark")
  public String getCommuParamRemark() {
    return commuParamRemark;
  }

  public void setCommuParamRemark(String commuParamRemark) {
    this.commuParamRemark = commuParamRemark;
  }

  /**
   *  通信参数的具体内容。
   * @return paramContent
  **/
  @JsonProperty("paramContent")
  public NeCommuParamsDetailDto getParamContent() {
    return paramContent;
  }

  public void setParamContent(NeCommuParamsDetailDto paramContent) {
    this.paramContent = paramContent;
  }

}
