/*
 * Identifies a VPN service, the devices and interfaces at its source and sink sites, and its owner
 * and test-case identifiers, as JSON. Every string property is capped at 255 characters and is
 * optional, because null passes @Size and @Pattern. Only ownerId and simplestNorthTestcaseId carry
 * a format rule. Jackson fills the fields directly, writes through the annotated getters and drops
 * unknown keys.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)

public class VPNInstance   {
  /**
   * 唯一编号，用于作为对象唯一标识
   */
  @Size(max = 255, min = 0)
  @Valid
  @JsonProperty("vpnUuid") private String vpnUuid = null;

  /**
   * vpn名称
   */
  @Size(max = 255, min = 0)
  @Valid
  @JsonProperty("vpnName") private String vpnName = null;

  /**
   * y1731 服务名称
   */
  @Size(max = 255, min = 0)
  @Valid
  @JsonProperty("y1731Name") private String y1731Name = null;

  /**
   * 别名
   */
  @Size(max = 255, min = 0)
  @Valid
  @JsonProperty("nickName") private String nickName = null;

  /**
   * 源站点的设备uuid
   */
  @Size(max = 255, min = 0)
  @Valid
  @JsonProperty("srcDevUuid") private String srcDevUuid = null;

  /**
   * 源设备的端口uuid
   */
  @Size(max = 255, min = 0)
  @Valid
  @JsonProperty("srcIfUuid") private String srcIfUuid = null;

  /**
   * 宿站点的设备uuid
   */
  @Size(max = 255, min = 0)
  @Valid
  @JsonProperty("sinkDevUuid") private String sinkDevUuid = null;

  /**
   * 宿站点的接口uuid
   */
  @Size(max = 255, min = 0)
  @Valid
  @JsonProperty("sinkIfUuid") private String sinkIfUuid = null;

  @Size(max = 255, min = 0)
  @Pattern(regexp = "[\\w-]+")
  @Valid
  @JsonProperty("ownerId") private String ownerId = null;

  /**
   * UUID 测试用例的本次唯一标识
   */
  @Size(max = 255, min = 0)
  @Pattern(regexp = "^$|[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{12}")
  @Valid
  @JsonProperty("simplestNorthTestcaseId") private String simplestNorthTestcaseId = null;

  /**
   * 唯一编号，用于作为对象唯一标识
    @return vpnUuid
   **/
  @JsonProperty("vpnUuid")
  public String getVpnUuid() {
    return vpnUuid;
  }

  /**
   * Apart from the 255-character cap, nothing checks the form of this id.
   */
  public void setVpnUuid(String vpnUuid) {
    this.vpnUuid = vpnUuid;
  }

  /**
   * vpn名称
    @return vpnName
   **/
  @JsonProperty("vpnName")
  public String getVpnName() {
    return vpnName;
  }

  public void setVpnName(String vpnName) {
    this.vpnName = vpnName;
  }

  /**
   * y1731 服务名称
    @return y1731Name
   **/
  @JsonProperty("y1731Name")
  public String getY1731Name() {
    return y1731Name;
  }

  public void setY1731Name(String y1731Name) {
    this.y1731Name = y1731Name;
  }

  /**
   * 别名
    @return nickName
   **/
  @JsonProperty("nickName")
  public String getNickName() {
    return nickName;
  }

  public void setNickName(String nickName) {
    this.nickName = nickName;
  }

  /**
   * 源站点的设备uuid
    @return srcDevUuid
   **/
  @JsonProperty("srcDevUuid")
  public String getSrcDevUuid() {
    return srcDevUuid;
  }

  /**
   * The four source and sink device and interface ids are plain strings. Nothing here checks that
   * they look like UUIDs or that source and sink differ.
   */
  public void setSrcDevUuid(String srcDevUuid) {
    this.srcDevUuid = srcDevUuid;
  }

  /**
   * 源设备的端口uuid
    @return srcIfUuid
   **/
  @JsonProperty("srcIfUuid")
  public String getSrcIfUuid() {
    return srcIfUuid;
  }

  public void setSrcIfUuid(String srcIfUuid) {
    this.srcIfUuid = srcIfUuid;
  }

  /**
   * 宿站点的设备uuid
    @return sinkDevUuid
   **/
  @JsonProperty("sinkDevUuid")
  public String getSinkDevUuid() {
    return sinkDevUuid;
  }

  public void setSinkDevUuid(String sinkDevUuid) {
    this.sinkDevUuid = sinkDevUuid;
  }

  /**
   * 宿站点的接口uuid
    @return sinkIfUuid
   **/
  @JsonProperty("sinkIfUuid")
  public String getSinkIfUuid() {
    return sinkIfUuid;
  }

  public void setSinkIfUuid(String sinkIfUuid) {
    this.sinkIfUuid = sinkIfUuid;
  }

  /**
   * Get ownerId
    @return ownerId
   **/
  @JsonProperty("ownerId")
  public String getOwnerId() {
    return ownerId;
  }

  public void setOwnerId(String ownerId) {
    this.ownerId = ownerId;
  }

  /**
   * UUID 测试用例的本次唯一标识
    @return simplestNorthTestcaseId
   **/
  @JsonProperty("simplestNorthTestcaseId")
  public String getSimplestNorthTestcaseId() {
    return simplestNorthTestcaseId;
  }

  /**
   * Stored unchecked. Validation later accepts "" through the "^$" alternative, or else a
   * hyphenated 8-4-4-4-12 hex UUID such as "123e4567-e89b-12d3-a456-426614174000" in either letter
   * case.
   */
  public void setSimplestNorthTestcaseId(String simplestNorthTestcaseId) {
    this.simplestNorthTestcaseId = simplestNorthTestcaseId;
  }

}
