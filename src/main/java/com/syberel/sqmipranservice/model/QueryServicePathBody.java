/*
 * Carries a request to look up a service path between two access points, with optional RPC header
 * entries and query parameters as name/value lists. Jackson binds the fields directly and ignores
 * unknown keys. When validated, both access points are required and each is then checked against
 * its own rules.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, getterVisibility =Visibility.NONE, setterVisibility = Visibility.NONE )
public class QueryServicePathBody   {
  
  @JsonProperty("rpcHeads")
  @Valid

  private List<NVStringDTO> rpcHeads = new ArrayList<NVStringDTO>();

  @JsonProperty("acPoint")
  @Valid
  @NotNull

  private AcPoint acPoint = null;

  @JsonProperty("peerAcPoint")
  @Valid
  @NotNull

  private PeerAcPoint peerAcPoint = null;

  /**
   * Starts as an empty list, so a body sent without this key still yields a list to iterate. An
   * explicit JSON null replaces it with null.
   */
  @JsonProperty("queryParameters")
  @Valid

  private List<NVStringDTO> queryParameters = new ArrayList<NVStringDTO>();
 /**
   * rpc消息头
   * @return rpcHeads
  **/
  @JsonProperty("rpcHeads")
  public List<NVStringDTO> getRpcHeads() {
    return rpcHeads;
  }

  public void setRpcHeads(List<NVStringDTO> rpcHeads) {
    this.rpcHeads = rpcHeads;
  }

 /**
   * Get acPoint
   * @return acPoint
  **/
  @JsonProperty("acPoint")
  public AcPoint getAcPoint() {
    return acPoint;
  }

  public void setAcPoint(AcPoint acPoint) {
    this.acPoint = acPoint;
  }

 /**
   * Get peerAcPoint
   * @return peerAcPoint
  **/
  @JsonProperty("peerAcPoint")
  public PeerAcPoint getPeerAcPoint() {
    return peerAcPoint;
  }

  public void setPeerAcPoint(PeerAcPoint peerAcPoint) {
    this.peerAcPoint = peerAcPoint;
  }

 /**
   * Get queryParameters
   * @return queryParameters
  **/
  @JsonProperty("queryParameters")
  public List<NVStringDTO> getQueryParameters() {
    return queryParameters;
  }

  public void setQueryParameters(List<NVStringDTO> queryParameters) {
    this.queryParameters = queryParameters;
  }

}
