/*
 * Holds the two ends of a TWAMP test session as JSON with hyphenated keys: sender and reflector
 * addresses and ports, plus a VRF name. Fields are filled directly on reading and emitted through
 * the annotated getters. TwampSender extends this type, so these keys also appear in its JSON
 * alongside its own.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.Size;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)

public class TwampSession   {
  /**
   * sender端的ip地址
   */
  @Valid
  @JsonProperty("sender-ip-addr") private String senderIpAddr = null;

  /**
   * reflector端的ip地址
   */
  @Valid
  @JsonProperty("reflector-ip-addr") private String reflectorIpAddr = null;

  /**
   * sender端的端口
   */
  @Valid
  @JsonProperty("sender-port") private int senderPort = 0;

  /**
   * reflector端的端口
   */
  @Valid
  @JsonProperty("reflector-port") private int reflectorPort = 0;

  /**
   * VRF名称
   */
  @Size(max = 32, min = 0)
  @Valid
  @JsonProperty("vrf-name") private String vrfName = null;

  /**
   * sender端的ip地址
    @return senderIpAddr
   **/
  @JsonProperty("sender-ip-addr")
  public String getSenderIpAddr() {
    return senderIpAddr;
  }

  /**
   * No format rule applies to either address, so any string, including null or "", passes
   * validation.
   */
  public void setSenderIpAddr(String senderIpAddr) {
    this.senderIpAddr = senderIpAddr;
  }

  /**
   * reflector端的ip地址
    @return reflectorIpAddr
   **/
  @JsonProperty("reflector-ip-addr")
  public String getReflectorIpAddr() {
    return reflectorIpAddr;
  }

  public void setReflectorIpAddr(String reflectorIpAddr) {
    this.reflectorIpAddr = reflectorIpAddr;
  }

  /**
   * sender端的端口
    @return senderPort
   **/
  @JsonProperty("sender-port")
  public int getSenderPort() {
    return senderPort;
  }

  /**
   * Ports default to 0 and carry no range constraint, so a missing key reads as 0 rather than
   * raising an error.
   */
  public void setSenderPort(int senderPort) {
    this.senderPort = senderPort;
  }

  /**
   * reflector端的端口
    @return reflectorPort
   **/
  @JsonProperty("reflector-port")
  public int getReflectorPort() {
    return reflectorPort;
  }

  public void setReflectorPort(int reflectorPort) {
    this.reflectorPort = reflectorPort;
  }

  /**
   * VRF名称
    @return vrfName
   **/
  @JsonProperty("vrf-name")
  public String getVrfName() {
    return vrfName;
  }

  /**
   * Only the length is checked, at most 32 characters, and null passes.
   */
  public void setVrfName(String vrfName) {
    this.vrfName = vrfName;
  }

}
