/*
 * Pairs a network element id with its node-id value on the device, bound to the hyphenated JSON
 * keys ne-id and node-id.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.Size;

/**
 * Ne设备Node-ID对
 **/
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class NodeID {

  /**
   * 网元ID
   **/
  @Size(max = 65535, min = 0)
  @Valid
  @JsonProperty("ne-id")
  private String neId = null;

  /**
   * 设备侧node-id值
   **/
  @Valid
  @JsonProperty("node-id")
  private int nodeId = 0;

  /**
   * Get neId
   *
   * @return neId
   **/
  @JsonProperty("ne-id")
  public String getNeId() {
    // neId may be null or up to 65535 characters long. nodeId is a primitive, so it reads as 0
    // when the JSON omits it, the same as an explicit 0.
    return neId;
  }

  public void setNeId(String neId) {
    this.neId = neId;
  }

  /**
   * Get nodeId
   *
   * @return nodeId
   **/
  @JsonProperty("node-id")
  public int getNodeId() {
    return nodeId;
  }

  public void setNodeId(int nodeId) {
    this.nodeId = nodeId;
  }

}
