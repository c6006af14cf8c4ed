/*
 * Carries one monitored interface's record as a JSON data object: interface identifiers and names,
 * the VPN and node it belongs to, a creation time, status and description text, white-list
 * references and a test id. Jackson maps every field by its explicit property name through field
 * access and ignores unknown keys. No field has a length or null constraint, so validation accepts
 * any of these strings, including null or empty ones.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class NodebFlowMonitorIfcInfo {
  @Valid
  @JsonProperty("ifcId")
  private String ifcId = null;

  @Valid
  @JsonProperty("ifcRssUuid")
  private String ifcRssUuid = null;

  @Valid
  @JsonProperty("ifcName")
  private String ifcName = null;

  @Valid
  @JsonProperty("vpnName")
  private String vpnName = null;

  @Valid
  @JsonProperty("nodeId")
  private String nodeId = null;

  /**
   * Primitive long, so a body without this key leaves 0, which cannot be told apart from an
   * explicit 0 sent by the caller.
   */
  @Valid
  @JsonProperty("createTime")
  private long createTime = 0;

  @Valid
  @JsonProperty("status")
  private String status = null;

  @Valid
  @JsonProperty("description")
  private String description = null;

  @Valid
  @JsonProperty("whiteListName")
  private String whiteListName = null;

  @Valid
  @JsonProperty("whiteListGroupId")
  private String whiteListGroupId = null;

  @Valid
  @JsonProperty("ifcNativeName")
  private String ifcNativeName = null;

  @Valid
  @JsonProperty("testId")
  private String testId = null;

  /**
   * Explicitly annotated, so Jackson uses this getter when writing JSON even though getter
   * auto-detection is off.
   */
  @JsonProperty("ifcId")
  public String getIfcId() {
    return ifcId;
  }

  /**
   * Jackson does not see setters here; incoming JSON is written straight to the fields, bypassing
   * this and every other setter.
   */
  public void setIfcId(String ifcId) {
    this.ifcId = ifcId;
  }

  @JsonProperty("ifcRssUuid")
  public String getIfcRssUuid() {
    return ifcRssUuid;
  }

  public void setIfcRssUuid(String ifcRssUuid) {
    this.ifcRssUuid = ifcRssUuid;
  }

  @JsonProperty("ifcName")
  public String getIfcName() {
    return ifcName;
  }

  public void setIfcName(String ifcName) {
    this.ifcName = ifcName;
  }

  @JsonProperty("vpnName")
  public String getVpnName() {
    return vpnName;
  }

  public void setVpnName(String vpnName) {
    this.vpnName = vpnName;
  }

  @JsonProperty("nodeId")
  public String getNodeId() {
    return nodeId;
  }

  public void setNodeId(String nodeId) {
    this.nodeId = nodeId;
  }

  /**
   * Returns 0 when no time was ever set or read.
   */
  @JsonProperty("createTime")
  public long getCreateTime() {
    return createTime;
  }

  public void setCreateTime(long createTime) {
    this.createTime = createTime;
  }

  @JsonProperty("status")
  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  @JsonProperty("description")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  @JsonProperty("whiteListName")
  public String getWhiteListName() {
    return whiteListName;
  }

  public void setWhiteListName(String whiteListName) {
    this.whiteListName = whiteListName;
  }

  @JsonProperty("whiteListGroupId")
  public String getWhiteListGroupId() {
    return whiteListGroupId;
  }

  public void setWhiteListGroupId(String whiteListGroupId) {
    this.whiteListGroupId = whiteListGroupId;
  }

  @JsonProperty("ifcNativeName")
  public String getIfcNativeName() {
    return ifcNativeName;
  }

  public void setIfcNativeName(String ifcNativeName) {
    this.ifcNativeName = ifcNativeName;
  }

  @JsonProperty("testId")
  public String getTestId() {
    return testId;
  }

  public void setTestId(String testId) {
    this.testId = testId;
  }
}
