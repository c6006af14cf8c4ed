/*
 * Records a node id together with the index and name of its inbound and outbound interfaces, as
 * plain strings bound to JSON through the fields.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;

@JsonIgnoreProperties(ignoreUnknown=true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class NEInfo   {
  
  /**
   * No field in this class has a length or format limit, so validation accepts any string or null.
   */
  @JsonProperty("nodeId")
   @Valid
  private String nodeId = null;

  /**
   * An interface index kept as text, so leading zeros or non-numeric values survive unchanged.
   */
  @JsonProperty("inIfcId")
   @Valid
  private String inIfcId = null;

  @JsonProperty("outIfcId")
   @Valid
  private String outIfcId = null;

  /**
   * The name and the index are stored separately, and nothing checks that inIfcName matches
   * inIfcId.
   */
  @JsonProperty("inIfcName")
   @Valid
  private String inIfcName = null;

  @JsonProperty("outIfcName")
   @Valid
  private String outIfcName = null;

  /**
   * 节点id。
   * @return nodeId
  **/
  @JsonProperty("nodeId")
  public String getNodeId() {
    return nodeId;
  }

  /**
   * The setters assign directly with no checks; Jackson bypasses them and writes the field.
   */
  public void setNodeId(String nodeId) {
    this.nodeId = nodeId;
  }

  /**
   * 入接口索引
   * @return inIfcId
  **/
  @JsonProperty("inIfcId")
  public String getInIfcId() {
    return inIfcId;
  }

  public void setInIfcId(String inIfcId) {
    this.inIfcId = inIfcId;
  }

  /**
   * 出方向接口索引
   * @return outIfcId
  **/
  @JsonProperty("outIfcId")
  public String getOutIfcId() {
    return outIfcId;
  }

  public void setOutIfcId(String outIfcId) {
    this.outIfcId = outIfcId;
  }

  /**
   * 入接口名称
   * @return inIfcName
  **/
  @JsonProperty("inIfcName")
  public String getInIfcName() {
    return inIfcName;
  }

  public void setInIfcName(String inIfcName) {
    this.inIfcName = inIfcName;
  }

  /**
   * 出方向接口名称
   * @return outIfcName
  **/
  @JsonProperty("outIfcName")
  public String getOutIfcName() {
    return outIfcName;
  }

  public void setOutIfcName(String outIfcName) {
    this.outIfcName = outIfcName;
  }

}
