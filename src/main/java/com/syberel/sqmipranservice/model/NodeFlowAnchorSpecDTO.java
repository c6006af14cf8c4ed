/*
 * Describes one flow-anchor entry of a node: its list index, the direction the configuration is
 * applied in, how the RT is realized (route policy template, RT value or QoS policy template), a
 * template name and a list of RT values. Each text field is limited by a pattern or a length that
 * is checked on validation.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class NodeFlowAnchorSpecDTO {

  /**
   * 列表索引号
   */
  @Min(0)
  @Max(4294967295L)
  @Valid
  @JsonProperty("index")
  private Long index = null;

  /**
   * 配置下发方向
   */
  @Pattern(regexp = "IN|OUT|BI_DIRECTION")
  @Valid
  @JsonProperty("rtDirection")
  private String rtDirection = null;

  /**
   * RT实现方式
   */
  @Pattern(regexp = "RoutePolicyTemplate|RtValue|QosPolicyTemplate")
  @Valid
  @JsonProperty("flowAnchorType")
  private String flowAnchorType = null;

  /**
   * RT模板名
   */
  @Size(max = 64, min = 0)
  @Valid
  @JsonProperty("rtTemplateName")
  private String rtTemplateName = null;

  /**
   * RT值
   */
  @Valid
  @JsonProperty("rtList")
  private List<NVStringDTO> rtList = new ArrayList<NVStringDTO>();

  /**
   * Get index
   *
   * @return index
   **/
  @JsonProperty("index")
  public Long getIndex() {
    // index is a nullable Long because its upper bound, 4294967295, exceeds the int range. Null
    // passes because there is no @NotNull, while -1 fails the minimum.
    return index;
  }

  public void setIndex(Long index) {
    this.index = index;
  }

  /**
   * Get rtDirection
   *
   * @return rtDirection
   **/
  @JsonProperty("rtDirection")
  public String getRtDirection() {
    // The pattern must match the whole value, so only IN, OUT or BI_DIRECTION pass. For example,
    // "INOUT" and lowercase "in" both fail, while null passes.
    return rtDirection;
  }

  public void setRtDirection(String rtDirection) {
    this.rtDirection = rtDirection;
  }

  /**
   * Get flowAnchorType
   *
   * @return flowAnchorType
   **/
  @JsonProperty("flowAnchorType")
  public String getFlowAnchorType() {
    // Accepts exactly RoutePolicyTemplate, RtValue or QosPolicyTemplate, matched case-sensitively
    // against the whole string; null passes.
    return flowAnchorType;
  }

  public void setFlowAnchorType(String flowAnchorType) {
    this.flowAnchorType = flowAnchorType;
  }

  /**
   * Get rtTemplateName
   *
   * @return rtTemplateName
   **/
  @JsonProperty("rtTemplateName")
  public String getRtTemplateName() {
    // Allows up to 64 characters, and an empty name is allowed.
    return rtTemplateName;
  }

  public void setRtTemplateName(String rtTemplateName) {
    this.rtTemplateName = rtTemplateName;
  }

  /**
   * Get rtList
   *
   * @return rtList
   **/
  @JsonProperty("rtList")
  public List<NVStringDTO> getRtList() {
    return rtList;
  }

  public void setRtList(List<NVStringDTO> rtList) {
    this.rtList = rtList;
  }

}
