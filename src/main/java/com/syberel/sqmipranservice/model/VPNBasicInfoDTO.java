/*
 * Describes the basic properties of a VPN service as JSON: topology, service type, technology,
 * detail type, direction, admin status, an IP VPN spec and extra name/value pairs. Each string
 * property is limited to a fixed set of values by a whole-string @Pattern. Only topology and
 * serviceType are @NotNull; the others may be omitted, since null passes @Size and @Pattern.
 * Constraints apply only when a validator runs, and @Valid cascades into vpnTypeSpec and each
 * additionalInfo element.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

/*
 * l3vpnBasicinfo
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)

public class VPNBasicInfoDTO   {
  /**
   * 拓扑 FULL-MESH|HUBSPOKE|HUBSPOKE-VIA-HUBCE|HUBSPOKE-DISJOINT|P2P|SINGLE-POINT
   * 相当于业务的连接关系
   */
  @Size(max = 200, min = 0)
  @Pattern(regexp = "FULL-MESH|HUBSPOKE|HUBSPOKE-VIA-HUBCE|HUBSPOKE-DISJOINT|P2P|SINGLE-POINT")
  @NotNull
  @Valid
  @JsonProperty("topology") private String topology = null;

  /**
   * 业务类型 L3VPN|L2VPN|TE-TUNNEL
   */
  @Size(max = 200, min = 1)
  @Pattern(regexp = "L3VPN|L2VPN|TE-TUNNEL")
  @NotNull
  @Valid
  @JsonProperty("serviceType") private String serviceType = null;

  /**
   * 技术 MPLS|VLAN
   */
  @Size(max = 200, min = 1)
  @Pattern(regexp = "MPLS|VLAN")
  @Valid
  @JsonProperty("technology") private String technology = null;

  /**
   * 服务类型
   */
  @Size(max = 64, min = 1)
  @Pattern(regexp = "EVPN|SRTP-TE|NOP")
  @Valid
  @JsonProperty("serviceDetailType") private String serviceDetailType = null;

  /**
   * 方向 IN|OUT|BI_DIRECTION
   */
  @Pattern(regexp = "IN|OUT|BI_DIRECTION")
  @Valid
  @JsonProperty("direction") private String direction = null;

  /**
   * 管理状态 inactive|active|partial|nop
   */
  @Size(max = 200, min = 1)
  @Pattern(regexp = "inactive|active|partial|nop")
  @Valid
  @JsonProperty("adminStatus") private String adminStatus = null;

  /**
   * Cascaded validation reaches the nested IpVPNSpecDTO only when it is non-null.
   */
  @Valid
  @JsonProperty("vpnTypeSpec") private IpVPNSpecDTO vpnTypeSpec = null;


    /**
   * 扩展字段
   */
  @Valid
  @JsonProperty("additionalInfo") private List<NVStringDTO> additionalInfo = new ArrayList<NVStringDTO>();



  @JsonProperty("topology")
  public String getTopology() {
    return topology;
  }

  public void setTopology(String topology) {
    this.topology = topology;
  }

  /**
   * Get serviceType
    @return serviceType
   **/
  @JsonProperty("serviceType")
  public String getServiceType() {
    return serviceType;
  }

  /**
   * Required and limited to "L3VPN", "L2VPN" or "TE-TUNNEL". Matching is case-sensitive, so
   * "l3vpn" fails.
   */
  public void setServiceType(String serviceType) {
    this.serviceType = serviceType;
  }

  /**
   * Get technology
    @return technology
   **/
  @JsonProperty("technology")
  public String getTechnology() {
    return technology;
  }

  /**
   * Null passes validation; any other value must be exactly "MPLS" or "VLAN".
   */
  public void setTechnology(String technology) {
    this.technology = technology;
  }

  /**
   * Get serviceDetailType
    @return serviceDetailType
   **/
  @JsonProperty("serviceDetailType")
  public String getServiceDetailType() {
    return serviceDetailType;
  }

  /**
   * Any non-null value must be "EVPN", "SRTP-TE" or "NOP".
   */
  public void setServiceDetailType(String serviceDetailType) {
    this.serviceDetailType = serviceDetailType;
  }

  /**
   * Get direction
    @return direction
   **/
  @JsonProperty("direction")
  public String getDirection() {
    return direction;
  }

  public void setDirection(String direction) {
    this.direction = direction;
  }

  /**
   * Get adminStatus
    @return adminStatus
   **/
  @JsonProperty("adminStatus")
  public String getAdminStatus() {
    return adminStatus;
  }

  /**
   * Validation accepts only the four lower-case states; "Active" fails.
   */
  public void setAdminStatus(String adminStatus) {
    this.adminStatus = adminStatus;
  }

  /**
   * Get vpnTypeSpec
    @return vpnTypeSpec
   **/
  @JsonProperty("vpnTypeSpec")
  public IpVPNSpecDTO getVpnTypeSpec() {
    return vpnTypeSpec;
  }

  public void setVpnTypeSpec(IpVPNSpecDTO vpnTypeSpec) {
    this.vpnTypeSpec = vpnTypeSpec;
  }

  /**
   * 扩展字段
    @return additionalInfo
   **/
  @JsonProperty("additionalInfo")
  public List<NVStringDTO> getAdditionalInfo() {
    return additionalInfo;
  }

  /**
   * The getter returns the live list, so caller edits change this object. Passing null here
   * replaces the empty default.
   */
  public void setAdditionalInfo(List<NVStringDTO> additionalInfo) {
    this.additionalInfo = additionalInfo;
  }

}
