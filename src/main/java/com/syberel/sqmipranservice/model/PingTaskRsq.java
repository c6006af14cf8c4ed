/*
 * Describes a probe request between objects: one source identifier, a list of destination
 * identifiers, context objects, name-value RPC headers and extra name-value info. No field is
 * marked required here, and constraints come only from the nested DTOs. @Valid cascades into each
 * list element, and into sourceObjectId when it is set. Jackson binds the fields directly and
 * ignores unknown keys.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

@JsonIgnoreProperties(
    ignoreUnknown = true
)
@JsonAutoDetect(
    fieldVisibility = JsonAutoDetect.Visibility.ANY,
    getterVisibility = JsonAutoDetect.Visibility.NONE,
    setterVisibility = JsonAutoDetect.Visibility.NONE
)
public class PingTaskRsq  {

  @JsonProperty("rpcHeads")
  @Valid
  private List<NVStringDTO> rpcHeads = new ArrayList<>();

  @JsonProperty("contextObjects")
  @Valid
  private List<ObjectIdentifierDTO> contextObjects = new ArrayList<>();

  /**
   * Starts null and nothing requires it, so validation skips the cascade when it is absent.
   * Callers must check for null before reading it.
   */
  @JsonProperty("sourceObjectId")
  @Valid
  private ObjectIdentifierDTO sourceObjectId = null;

  /**
   * An empty list is valid, since nothing requires at least one destination.
   */
  @JsonProperty("destinationObjectIds")
  @Valid
  private List<ObjectIdentifierDTO> destinationObjectIds = new ArrayList<>();

  @JsonProperty("additionalInfo")
  @Valid
  private List<NVStringDTO> additionalInfo = new ArrayList<>();

  /**
   * Returns the live list, so changes made by the caller alter this request.
   */
  @JsonProperty("rpcHeads")
  public List<NVStringDTO> getRpcHeads() {
    return rpcHeads;
  }
  public void setRpcHeads(List<NVStringDTO> rpcHeads) {
    this.rpcHeads = rpcHeads;
  }

  @JsonProperty("contextObjects")
  public List<ObjectIdentifierDTO> getContextObjects() {
    return contextObjects;
  }
  public void setContextObjects(List<ObjectIdentifierDTO> contextObjects) {
    this.contextObjects = contextObjects;
  }

  @JsonProperty("sourceObjectId")
  public ObjectIdentifierDTO getSourceObjectId() {
    return sourceObjectId;
  }
  public void setSourceObjectId(ObjectIdentifierDTO sourceObjectId) {
    this.sourceObjectId = sourceObjectId;
  }

  @JsonProperty("destinationObjectIds")
  public List<ObjectIdentifierDTO> getDestinationObjectIds() {
    return destinationObjectIds;
  }
  public void setDestinationObjectIds(List<ObjectIdentifierDTO> destinationObjectIds) {
    this.destinationObjectIds = destinationObjectIds;
  }

  @JsonProperty("additionalInfo")
  public List<NVStringDTO> getAdditionalInfo() {
    return additionalInfo;
  }
  public void setAdditionalInfo(List<NVStringDTO> additionalInfo) {
    this.additionalInfo = additionalInfo;
  }


}
