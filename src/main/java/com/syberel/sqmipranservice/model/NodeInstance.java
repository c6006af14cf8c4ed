/*
 * Holds one node's settings as a JSON data object: a flag, a VPN name, a flow-learning mode,
 * several identifying strings, a white-list group reference and a list of interface entries.
 * Jackson sees fields of any visibility but no unannotated getters or setters, so it reads and
 * writes the fields directly, and it skips unknown JSON keys instead of failing. The Bean
 * Validation limits take effect only when a validator is run on the object.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Size;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class NodeInstance {
  /**
   * Primitive, so a JSON body without this key leaves it false; the explicit name ties this field
   * and getIsConfigAllInterfaces to one JSON key.
   */
  @Valid
  @JsonProperty("isConfigAllInterfaces")
  private boolean isConfigAllInterfaces = false;

  @Size(max = 256, min = 1)
  @Valid
  @JsonProperty("vpnName")
  private String vpnName = null;

  /**
   * Jackson matches these constants by exact name, so "SRC_MASK_DST_EXACT" reads in, while a name
   * not listed here fails deserialization under default settings.
   */
  public enum FlowLearningModelEnum {
    SRC_EXACT_DST_EXACT,

    SRC_MASK_DST_EXACT
  }

  @JsonProperty("flowLearningModel")
  private FlowLearningModelEnum flowLearningModel = null;

  /**
   * This and the following identifying strings allow 0 to 128 characters, so both empty strings
   * and null pass validation.
   */
  @Size(max = 128, min = 0)
  @Valid
  @JsonProperty("nodeId")
  private String nodeId = null;

  @Size(max = 128, min = 0)
  @Valid
  @JsonProperty("nodeUuid")
  private String nodeUuid = null;

  @Size(max = 128, min = 0)
  @Valid
  @JsonProperty("nodeType")
  private String nodeType = null;

  @Size(max = 128, min = 0)
  @Valid
  @JsonProperty("nodeName")
  private String nodeName = null;

  @Size(max = 128, min = 0)
  @Valid
  @JsonProperty("nodeIp")
  private String nodeIp = null;

  @Size(max = 128, min = 0)
  @Valid
  @JsonProperty("whiteListGroupId")
  private String whiteListGroupId = null;

  @Size(max = 128, min = 0)
  @Valid
  @JsonProperty("whiteListGroupName")
  private String whiteListGroupName = null;

  @Valid
  @JsonProperty("interfaceIntances")
  private List<InterfaceIntance> interfaceIntances = new ArrayList<InterfaceIntance>();

  @JsonProperty("isConfigAllInterfaces")
  public boolean getIsConfigAllInterfaces() {
    return isConfigAllInterfaces;
  }

  /**
   * Setters carry no annotation and are invisible to Jackson, which writes the field instead, so
   * logic added here would not run on JSON input.
   */
  public void setIsConfigAllInterfaces(boolean isConfigAllInterfaces) {
    this.isConfigAllInterfaces = isConfigAllInterfaces;
  }

  @JsonProperty("vpnName")
  public String getVpnName() {
    return vpnName;
  }

  public void setVpnName(String vpnName) {
    this.vpnName = vpnName;
  }

  @JsonProperty("flowLearningModel")
  public FlowLearningModelEnum getFlowLearningModel() {
    return flowLearningModel;
  }

  public void setFlowLearningModel(FlowLearningModelEnum flowLearningModel) {
    this.flowLearningModel = flowLearningModel;
  }

  @JsonProperty("nodeId")
  public String getNodeId() {
    return nodeId;
  }

  public void setNodeId(String nodeId) {
    this.nodeId = nodeId;
  }

  @JsonProperty("nodeUuid")
  public String getNodeUuid() {
    return nodeUuid;
  }

  public void setNodeUuid(String nodeUuid) {
    this.nodeUuid = nodeUuid;
  }

  @JsonProperty("nodeType")
  public String getNodeType() {
    return nodeType;
  }

  public void setNodeType(String nodeType) {
    this.nodeType = nodeType;
  }

  @JsonProperty("nodeName")
  public String getNodeName() {
    return nodeName;
  }

  public void setNodeName(String nodeName) {
    this.nodeName = nodeName;
  }

  @JsonProperty("nodeIp")
  public String getNodeIp() {
    return nodeIp;
  }

  public void setNodeIp(String nodeIp) {
    this.nodeIp = nodeIp;
  }

  @JsonProperty("whiteListGroupId")
  public String getWhiteListGroupId() {
    return whiteListGroupId;
  }

  public void setWhiteListGroupId(String whiteListGroupId) {
    this.whiteListGroupId = whiteListGroupId;
  }

  @JsonProperty("whiteListGroupName")
  public String getWhiteListGroupName() {
    return whiteListGroupName;
  }

  public void setWhiteListGroupName(String whiteListGroupName) {
    this.whiteListGroupName = whiteListGroupName;
  }

  /**
   * Returns the stored list itself, not a copy, so callers that add to it change this instance.
   */
  @JsonProperty("interfaceIntances")
  public List<InterfaceIntance> getInterfaceIntances() {
    return interfaceIntances;
  }

  /**
   * Keeps the reference it is given; passing null replaces the default empty list with null.
   */
  public void setInterfaceIntances(List<InterfaceIntance> interfaceIntances) {
    this.interfaceIntances = interfaceIntances;
  }
}
