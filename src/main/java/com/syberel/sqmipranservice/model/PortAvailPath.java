/*
 * Describes one port as JSON: its identifier, the signal type it supports and its currently
 * available path, each kept as plain text. Jackson fills the fields directly and ignores unknown
 * keys. When validated, the strings are capped at 36, 20 and 1000 characters, and both the empty
 * string and null pass because every minimum is 0.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.Size;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, getterVisibility =Visibility.NONE, setterVisibility =Visibility.NONE)
public class PortAvailPath   {
  
  @JsonProperty("portUuid")
  @Valid
  @Size(max = 36, min = 0) 
  private String portUuid = null;

  @JsonProperty("signalType")
  @Valid
  @Size(max = 20, min = 0) 
  private String signalType = null;

  /**
   * The path is one opaque string, and any structure inside it is left to whoever reads it.
   */
  @JsonProperty("availablePath")
  @Valid
  @Size(max = 1000, min = 0) 
  private String availablePath = null;

 /**
   * 端口UUID
   * @return portUuid
  **/
  @JsonProperty("portUuid")
  public String getPortUuid() {
    return portUuid;
  }

  public void setPortUuid(String portUuid) {
    this.portUuid = portUuid;
  }

 /**
   * 该端口支持的信号类型
   * @return signalType
  **/
  @JsonProperty("signalType")
  public String getSignalType() {
    return signalType;
  }

  public void setSignalType(String signalType) {
    this.signalType = signalType;
  }

 /**
   * 当前可用路径
   * @return availablePath
  **/
  @JsonProperty("availablePath")
  public String getAvailablePath() {
    return availablePath;
  }

  public void setAvailablePath(String availablePath) {
    this.availablePath = availablePath;
  }

}
