/*
 * Carries one network element's configuration: its id, name, addresses, TWAMP server port,
 * negotiation flag, site id and self-learning mode. It is a Jackson-bound object whose fields
 * carry the Bean Validation limits checked on input.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

/**
 * NE网元配置信息
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class NodeB {

  /**
   * 网元ID
   **/
  @Valid
  @JsonProperty("id")
  private long id = 0;

  /**
   * 网元名
   **/
  @Size(max = 32, min = 1)
  @Valid
  @JsonProperty("name")
  private String name = null;

  /**
   * 网元IP地址
   **/
  @Valid
  @JsonProperty("ipAddr")
  private String ipAddr = null;

  /**
   * 是否协商
   **/
  @Valid
  @JsonProperty("negotiate")
  private boolean negotiate = false;

  /**
   * twamp服务端口
   **/
  @Min(1)
  @Max(65535)
  @Valid
  @JsonProperty("twampServerPort")
  private int twampServerPort = 0;

  /**
   * 管理IP地址
   **/
  @Size(max = 50, min = 0)
  @Valid
  @JsonProperty("manageIpAddr")
  private String manageIpAddr = null;

  /**
   * 站点ID
   **/
  @Size(max = 255, min = 0)
  @Pattern(regexp = "^[\\w]*$")
  @Valid
  @JsonProperty("siteID")
  private String siteID = null;

  /**
   * 自学习模式，取值0-2
   **/
  @Min(0)
  @Max(2)
  @Valid
  @JsonProperty("selfLearnFlag")
  private int selfLearnFlag = 0;

  /**
   * Get id
   *
   * @return id
   **/
  @JsonProperty("id")
  public long getId() {
    return id;
  }

  public void setId(long id) {
    this.id = id;
  }

  /**
   * Get name
   *
   * @return name
   **/
  @JsonProperty("name")
  public String getName() {
    // The name has a length range of 1 to 32 but no @NotNull, so null passes validation while an
    // empty string fails.
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  /**
   * Get ipAddr
   *
   * @return ipAddr
   **/
  @JsonProperty("ipAddr")
  public String getIpAddr() {
    // ipAddr carries no format constraint, so any string or null is accepted here.
    return ipAddr;
  }

  public void setIpAddr(String ipAddr) {
    this.ipAddr = ipAddr;
  }

  /**
   * Get negotiate
   *
   * @return negotiate
   **/
  @JsonProperty("negotiate")
  public boolean getNegotiate() {
    // The getter is named getNegotiate rather than isNegotiate, but the explicit @JsonProperty
    // keeps the JSON key as negotiate either way.
    return negotiate;
  }

  public void setNegotiate(boolean negotiate) {
    this.negotiate = negotiate;
  }

  /**
   * Get twampServerPort
   *
   * @return twampServerPort
   **/
  @JsonProperty("twampServerPort")
  public int getTwampServerPort() {
    // The port must lie in 1 to 65535. The default of 0 is below the minimum, so an object whose
    // port was never set fails validation.
    return twampServerPort;
  }

  public void setTwampServerPort(int twampServerPort) {
    this.twampServerPort = twampServerPort;
  }

  /**
   * Get manageIpAddr
   *
   * @return manageIpAddr
   **/
  @JsonProperty("manageIpAddr")
  public String getManageIpAddr() {
    return manageIpAddr;
  }

  public void setManageIpAddr(String manageIpAddr) {
    this.manageIpAddr = manageIpAddr;
  }

  /**
   * Get siteID
   *
   * @return siteID
   **/
  @JsonProperty("siteID")
  public String getSiteID() {
    // siteID may contain only word characters (letters, digits or underscore) and may be empty, up
    // to 255 characters. For example, "site_01" passes while "site-01" fails on the hyphen.
    return siteID;
  }

  public void setSiteID(String siteID) {
    this.siteID = siteID;
  }


  /**
   * Get selfLearnFlag
   *
   * @return selfLearnFlag
   **/
  @JsonProperty("selfLearnFlag")
  public int getSelfLearnFlag() {
    // Only 0, 1 and 2 pass validation, and the default 0 is itself in range.
    return selfLearnFlag;
  }

  public void setSelfLearnFlag(int selfLearnFlag) {
    this.selfLearnFlag = selfLearnFlag;
  }
}
