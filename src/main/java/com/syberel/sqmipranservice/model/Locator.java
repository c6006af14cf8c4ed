/*
 * Describes a locator by name, peer address and mask length, all kept as strings and bound to JSON
 * through the fields.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.Size;

@JsonIgnoreProperties(ignoreUnknown=true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class Locator   {
  
  /**
   * The JSON key is capitalised as LocatorName, unlike the field. Under Jackson's default
   * case-sensitive matching, a lowercase locatorName key is dropped as unknown.
   */
  @JsonProperty("LocatorName")
  @Valid
  private String locatorName = null;

  /**
   * Only the length is checked; no address format is enforced.
   */
  @JsonProperty("peerLocatorAddr")
  @Size(min=0,max=255) @Valid
  private String peerLocatorAddr = null;

  /**
   * Stored as text, so the 255 limit applies to characters, not to the mask value: 24 is two
   * characters long and passes.
   */
  @JsonProperty("locatorMaskLen")
  @Size(min=0,max=255) @Valid
  private String locatorMaskLen = null;

  /**
   * Locator名称
   * @return locatorName
  **/
  @JsonProperty("LocatorName")
  public String getLocatorName() {
    return locatorName;
  }

  public void setLocatorName(String locatorName) {
    this.locatorName = locatorName;
  }

  /**
   * Peer Locator 地址。
   * @return peerLocatorAddr
  **/
  @JsonProperty("peerLocatorAddr")
  public String getPeerLocatorAddr() {
    return peerLocatorAddr;
  }

  public void setPeerLocatorAddr(String peerLocatorAddr) {
    this.peerLocatorAddr = peerLocatorAddr;
  }

  /**
   * Locator 掩码长度。
   * @return locatorMaskLen
  **/
  @JsonProperty("locatorMaskLen")
  public String getLocatorMaskLen() {
    return locatorMaskLen;
  }

  public void setLocatorMaskLen(String locatorMaskLen) {
    this.locatorMaskLen = locatorMaskLen;
  }

}
