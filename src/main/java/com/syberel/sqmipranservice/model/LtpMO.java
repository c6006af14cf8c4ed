/*
 * Describes a port resource on a network element: its ids, name, port type, layer rate, IPv4
 * address and mask, admin and operate status, direction, bandwidth, MAC and MTU. Jackson maps it
 * through the fields using hyphenated keys and drops unknown keys. Bean Validation checks a length
 * limit on every field, plus an allowed-value list for admin status.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

@JsonIgnoreProperties(ignoreUnknown=true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class LtpMO   {
  
  /**
   * The keys are hyphenated, so a JSON body that sends resId instead of res-id leaves this null.
   * The same holds for the other hyphenated keys.
   */
  @JsonProperty("res-id")
  @Size(min=0,max=36) @Valid
  private String resId = null;

  /**
   * Limited to 36 characters, far shorter than the 255 allowed for name.
   */
  @JsonProperty("description")
  @Size(min=0,max=36) @Valid
  private String description = null;

  @JsonProperty("name")
  @Size(min=0,max=255) @Valid
  private String name = null;

  @JsonProperty("ne-id")
  @Size(min=0,max=36) @Valid
  private String neId = null;

  @JsonProperty("port-type")
  @Size(min=0,max=255) @Valid
  private String portType = null;

  @JsonProperty("layer-rate")
  @Size(min=0,max=255) @Valid
  private String layerRate = null;

  @JsonProperty("addrv4")
  @Size(min=0,max=36) @Valid
  private String addrv4 = null;

  /**
   * Null passes. Otherwise the entire value must be one of the listed words or the literal --
   * placeholder, and it must be at most 36 characters long.
   */
  @JsonProperty("admin-status")
  @Pattern(regexp="active|inactive|test|maintenance|unknown|--")  @Size(min=0,max=36) @Valid
  private String adminStatus = null;

  /**
   * Unlike admin-status, any text up to 36 characters is accepted here.
   */
  @JsonProperty("operate-status")
  @Size(min=0,max=36) @Valid
  private String operateStatus = null;

  @JsonProperty("direction")
  @Size(min=0,max=36) @Valid
  private String direction = null;

  /**
   * Kept as text, so no unit or numeric range is checked, only the length.
   */
  @JsonProperty("bandwidth")
  @Size(min=0,max=36) @Valid
  private String bandwidth = null;

  /**
   * Only the length is checked, so any text format is accepted.
   */
  @JsonProperty("addrv4-mask")
  @Size(min=0,max=36) @Valid
  private String addrv4Mask = null;

  /**
   * Allows up to 48 characters, more than the 36 used by most fields here.
   */
  @JsonProperty("mac")
  @Size(min=0,max=48) @Valid
  private String mac = null;

  /**
   * A string of up to 36 characters with no numeric bounds, unlike the Long MTU limited to 46 to
   * 9600 in IpVPNSpecDTO.
   */
  @JsonProperty("mtu")
  @Size(min=0,max=36) @Valid
  private String mtu = null;

  /**
   * Get resId
   * @return resId
  **/
  @JsonProperty("res-id")
  public String getResId() {
    return resId;
  }

  /**
   * Jackson does not use the setters here, because setter detection is off. They serve Java
   * callers and run no validation themselves.
   */
  public void setResId(String resId) {
    this.resId = resId;
  }

  /**
   * Get description
   * @return description
  **/
  @JsonProperty("description")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  /**
   * Get name
   * @return name
  **/
  @JsonProperty("name")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  /**
   * Get neId
   * @return neId
  **/
  @JsonProperty("ne-id")
  public String getNeId() {
    return neId;
  }

  public void setNeId(String neId) {
    this.neId = neId;
  }

  /**
   * Get portType
   * @return portType
  **/
  @JsonProperty("port-type")
  public String getPortType() {
    return portType;
  }

  public void setPortType(String portType) {
    this.portType = portType;
  }

  /**
   * Get layerRate
   * @return layerRate
  **/
  @JsonProperty("layer-rate")
  public String getLayerRate() {
    return layerRate;
  }

  public void setLayerRate(String layerRate) {
    this.layerRate = layerRate;
  }

  /**
   * Get addrv4
   * @return addrv4
  **/
  @JsonProperty("addrv4")
  public String getAddrv4() {
    return addrv4;
  }

  public void setAddrv4(String addrv4) {
    this.addrv4 = addrv4;
  }

  /**
   * Get adminStatus
   * @return adminStatus
  **/
  @JsonProperty("admin-status")
  public String getAdminStatus() {
    return adminStatus;
  }

  /**
   * Accepts any string; the allowed-value check only runs when the bean is validated.
   */
  public void setAdminStatus(String adminStatus) {
    this.adminStatus = adminStatus;
  }

  /**
   * Get operateStatus
   * @return operateStatus
  **/
  @JsonProperty("operate-status")
  public String getOperateStatus() {
    return operateStatus;
  }

  public void setOperateStatus(String operateStatus) {
    this.operateStatus = operateStatus;
  }

  /**
   * Get direction
   * @return direction
  **/
  @JsonProperty("direction")
  public String getDirection() {
    return direction;
  }

  public void setDirection(String direction) {
    this.direction = direction;
  }

  /**
   * Get bandwidth
   * @return bandwidth
  **/
  @JsonProperty("bandwidth")
  public String getBandwidth() {
    return bandwidth;
  }

  public void setBandwidth(String bandwidth) {
    this.bandwidth = bandwidth;
  }

  /**
   * Get addrv4Mask
   * @return addrv4Mask
  **/
  @JsonProperty("addrv4-mask")
  public String getAddrv4Mask() {
    return addrv4Mask;
  }

  public void setAddrv4Mask(String addrv4Mask) {
    this.addrv4Mask = addrv4Mask;
  }

  /**
   * Get mac
   * @return mac
  **/
  @JsonProperty("mac")
  public String getMac() {
    return mac;
  }

  public void setMac(String mac) {
    this.mac = mac;
  }

  /**
   * Get mtu
   * @return mtu
  **/
  @JsonProperty("mtu")
  public String getMtu() {
    return mtu;
  }

  public void setMtu(String mtu) {
    this.mtu = mtu;
  }

}
