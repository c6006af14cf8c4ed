/*
 * Models the path constraints of a tunnel as JSON: address family, work mode, tunnel technology,
 * BOD mode, bandwidth, latency, bound tunnels, reroute flag, included resources and extra
 * name/value entries. Jackson reads into the annotated fields, writes through the annotated
 * getters and ignores unknown keys. Each @Pattern must match the whole string. Like @Size, it lets
 * null pass, so every string property here is optional. Validation runs only when a validator is
 * applied, and @Valid cascades it into pathConnection and into the elements of the object lists.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

/*
 * 路径约束
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)

public class TunnelSpecificPathConstraintDTO   {

  /**
   * 唯一标识，长度 0-36
   */
  @Size(max = 36, min = 0)
  @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{0,36}")
  @Valid
  @JsonProperty("uuid") private String uuid = null;

  /**
   * 路径连接
   */
  @Valid
  @JsonProperty("pathConnection") private PathConnectionDTO pathConnection = null;

  /**
   * "IPV4|IPV6"  地址类型 
   */
  @Pattern(regexp = "IPV4|IPV6")
  @Valid
  @JsonProperty("addressFamilyType") private String addressFamilyType = null;

  /**
   * 隧道工作模式：AutoCreate|AutoSelect|MannualSelect|E2EAutoCreate
   */
  @Size(max = 100, min = 0)
  @Pattern(regexp = "AutoCreate|AutoSelect|MannualSelect|E2EAutoCreate")
  @Valid
  @JsonProperty("tunnelWorkMode") private String tunnelWorkMode = null;

  /**
   * 隧道技术
   */
  @Size(max = 100, min = 0)
  @Pattern(regexp = "NOP|LDP|RSVP-TE|SR-TE|MPLS-TP|TE-ANY|TE|GRE|SR-BE|SEAMLESS-LSP")
  @Valid
  @JsonProperty("tunnelTech") private String tunnelTech = null;

  /**
   * BOD模式
   */
  @Size(max = 100, min = 0)
  @Pattern(regexp = "realBod|renewBod|")
  @Valid
  @JsonProperty("bodMode") private String bodMode = null;

  /**
   * 带宽
   */
  @Min(0L)
  @Max(4000000000L)
  @Valid
  @JsonProperty("bandwidth") private long bandwidth = 0;

  /**
   * 时延
   */
  @Min(0L)
  @Max(60000000L)
  @Valid
  @JsonProperty("latency") private long latency = 0;

  /**
   * 绑定隧道
   */
  @Valid
  @JsonProperty("bindingTunnels") private List<String> bindingTunnels = new ArrayList<String>();

  /**
   * 绑定隧道名称
   */
  @Valid
  @JsonProperty("bindingTunnelNames") private List<String> bindingTunnelNames = new ArrayList<String>();

  /**
   * 可重路由标识
   */
  @Size(max = 30, min = 0)
  @Pattern(regexp = "DC_RR_YES|RR_NA")
  @Valid
  @JsonProperty("rerouteAllowed") private String rerouteAllowed = null;

  /**
   * include-resource 包含的资源
   */
  @Valid
  @JsonProperty("includeResource") private List<ObjectIdentifierDTO> includeResource = new ArrayList<ObjectIdentifierDTO>();

  /**
   * 附加信息
   */
  @Valid
  @JsonProperty("additionalInfo") private List<NVStringDTO> additionalInfo = new ArrayList<NVStringDTO>();

  /**
   * 唯一标识
    @return uuid
   **/
  @JsonProperty("uuid")
  public String getUuid() {
    return uuid;
  }

  /**
   * Validation later requires 0 to 36 letters, digits, hyphens or underscores. "" passes, and a
   * 36-character hyphenated UUID fits exactly; setters themselves check nothing.
   */
  public void setUuid(String uuid) {
    this.uuid = uuid;
  }

  /**
   * 路径连接
    @return pathConnection
   **/
  @JsonProperty("pathConnection")
  public PathConnectionDTO getPathConnection() {
    return pathConnection;
  }

  /**
   * The nested PathConnectionDTO is validated in cascade only when it is non-null.
   */
  public void setPathConnection(PathConnectionDTO pathConnection) {
    this.pathConnection = pathConnection;
  }

  /**
   * 地址类型 
    @return addressFamilyType
   **/
  @JsonProperty("addressFamilyType")
  public String getAddressFamilyType() {
    return addressFamilyType;
  }

  /**
   * Only "IPV4" or "IPV6" pass, matched case-sensitively, so "ipv4" fails while null is accepted.
   */
  public void setAddressFamilyType(String addressFamilyType) {
    this.addressFamilyType = addressFamilyType;
  }

  /**
   * 隧道工作模式
    @return tunnelWorkMode
   **/
  @JsonProperty("tunnelWorkMode")
  public String getTunnelWorkMode() {
    return tunnelWorkMode;
  }

  /**
   * Only the four mode names in the field's pattern match. The 100-character cap is looser than
   * any of them, so the pattern is the binding rule.
   */
  public void setTunnelWorkMode(String tunnelWorkMode) {
    this.tunnelWorkMode = tunnelWorkMode;
  }

  /**
   * 隧道技术
    @return tunnelTech
   **/
  @JsonProperty("tunnelTech")
  public String getTunnelTech() {
    return tunnelTech;
  }

  /**
   * Because the whole value must match, "SR-TE" passes but "SR-TE2" or "sr-te" fails.
   */
  public void setTunnelTech(String tunnelTech) {
    this.tunnelTech = tunnelTech;
  }

  /**
   * BOD模式
    @return bodMode
   **/
  @JsonProperty("bodMode")
  public String getBodMode() {
    return bodMode;
  }

  /**
   * The pattern's trailing empty alternative lets "" pass alongside "realBod" and "renewBod".
   */
  public void setBodMode(String bodMode) {
    this.bodMode = bodMode;
  }

  /**
   * 带宽
    @return bandwidth
   **/
  @JsonProperty("bandwidth")
  public long getBandwidth() {
    return bandwidth;
  }

  /**
   * Held as long because the upper bound 4000000000 exceeds Integer.MAX_VALUE (2147483647), so an
   * int could not carry the top of the allowed range.
   */
  public void setBandwidth(long bandwidth) {
    this.bandwidth = bandwidth;
  }

  /**
   * 时延
    @return latency
   **/
  @JsonProperty("latency")
  public long getLatency() {
    return latency;
  }

  /**
   * Validation allows 0 to 60000000. The default 0 sits on the lower bound, so an omitted latency
   * is valid.
   */
  public void setLatency(long latency) {
    this.latency = latency;
  }

  /**
   * 绑定隧道
    @return bindingTunnels
   **/
  @JsonProperty("bindingTunnels")
  public List<String> getBindingTunnels() {
    // Returns the stored list itself, so edits by the caller change this object. An explicit JSON
    // null replaces the initial empty list with null.
    return bindingTunnels;
  }

  public void setBindingTunnels(List<String> bindingTunnels) {
    this.bindingTunnels = bindingTunnels;
  }

  /**
   * 绑定隧道名称
    @return bindingTunnelNames
   **/
  @JsonProperty("bindingTunnelNames")
  public List<String> getBindingTunnelNames() {
    return bindingTunnelNames;
  }

  /**
   * Nothing in this class ties this names list to bindingTunnels in size or order.
   */
  public void setBindingTunnelNames(List<String> bindingTunnelNames) {
    this.bindingTunnelNames = bindingTunnelNames;
  }

  /**
   * 可重路由标识
    @return rerouteAllowed
   **/
  @JsonProperty("rerouteAllowed")
  public String getRerouteAllowed() {
    return rerouteAllowed;
  }

  /**
   * Only "DC_RR_YES" or "RR_NA" pass validation; null is also accepted.
   */
  public void setRerouteAllowed(String rerouteAllowed) {
    this.rerouteAllowed = rerouteAllowed;
  }

    /**
     * 包含的资源
     * @return includeResource
     **/
  @JsonProperty("includeResource")
  public List<ObjectIdentifierDTO > getIncludeResource() {
    return includeResource;
  }

  public void setIncludeResource(List<ObjectIdentifierDTO> includeResource) {
    this.includeResource = includeResource;
  }

    /**
     * 附加信息
     * @return additionalInfo
     **/
    @JsonProperty("additionalInfo")
    public List<NVStringDTO > getAdditionalInfo() {
        return additionalInfo;
    }

    /**
     * Each NVStringDTO element is likewise validated in cascade; a null list replaces the empty
     * default.
     */
    public void setAdditionalInfo(List<NVStringDTO> additionalInfo) {
        this.additionalInfo = additionalInfo;
    }

}
