/*
 * Holds the filter, sort and paging parameters of a query for private-line monitoring entries,
 * bound from JSON through the fields themselves because field visibility is ANY. JSON keys with no
 * matching property are dropped rather than failing, and keys that are absent leave their field
 * null. The size, pattern and range constraints act only when a caller runs Bean Validation on the
 * object, and each of them treats null as valid, so every criterion here is optional. The getters
 * and setters read and write the fields with no checks or conversion.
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
 * Query private line monitoring list parameters.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)

public class IfitMonitorReq   {
  /**
   * Gets or Sets vpn_type
   */
  public enum VpnTypeEnum {
    /**
     * JSON values must spell one of these constant names exactly; under Jackson's default settings
     * any other string, such as "l3vpn", makes deserialization fail rather than leaving the field
     * null.
     */
    L3VPN, L2EVPN, L3VPNService, EVPNService
  };
  @JsonProperty("vpnType")
  private VpnTypeEnum vpnType = null;

  /**
   * The 256-character cap applies to this and the other name fields below; an empty string passes
   * since min is 0.
   */
  @JsonProperty("vpnName")
  @Size(max=256,min=0)
  @Valid
  private String vpnName = null;

  @JsonProperty("serviceName")
  @Size(max=256,min=0)
  @Valid
  private String serviceName = null;
  
  @JsonProperty("privateLineAlias")
  @Size(max=256,min=0)
  @Valid
  private String privateLineAlias = null;
  
  @JsonProperty("sourceNeName")
  @Size(max=256,min=0)
  @Valid
  private String sourceNeName = null;

  @JsonProperty("sourceNeInterfaceName")
  @Size(max=256,min=0)
  @Valid
  private String sourceNeInterfaceName = null;

  @JsonProperty("sourceNeIP")
  @Pattern(regexp="([\\d.]+)|([\\d:a-fA-F]+)")
  @Valid
  private String sourceNeIP = null;
  
  @JsonProperty("sinkNeName")
  @Size(max=256,min=0)
  @Valid
  private String sinkNeName = null;

  @JsonProperty("sinkNeLocator")
  @Size(max=256,min=0)
  @Valid
  private String sinkNeLocator = null;
  
  /**
   * Gets or Sets measure_mode
   */
  public enum MeasureModeEnum {
    e2e, trace
  };
  /**
   * Shares the constant names e2e and trace with the enum in IfitExtention, but the two are
   * distinct types and cannot be assigned to each other.
   */
  @JsonProperty("measureMode")
  private MeasureModeEnum measureMode = null;
  
  @JsonProperty("deliveryNeInterfaceName")
  @Size(max=256,min=0)
  @Valid
  private String deliveryNeInterfaceName = null;

  /**
   * Gets or Sets monitor_config_status
   */
  public enum MonitorConfigStatusEnum {
    RUNNING, SUCCESS, PARTIAL_SUCCESS, FAILURE, UNDEPLOYED, DELETING, DELETE_FAILURE, DELETE_SUCCESS, NOTALLOW_DELETE, UNKNOWN
  };
  /**
   * Matched against the constant names above; stays null when the JSON omits the key.
   */
  @JsonProperty("monitorConfigStatus")
  private MonitorConfigStatusEnum monitorConfigStatus = null;

  /**
   * Accepts a UUID-shaped value of 8-4-4-4-12 hex digits in which each of the four separators may
   * independently be a hyphen or an underscore: both "123e4567-e89b-12d3-a456-426614174000" and
   * the same digits joined by underscores match.
   */
  @JsonProperty("id")
  @Pattern(regexp="[0-9a-fA-F]{8}([-_][0-9a-fA-F]{4}){3}[-_][0-9a-fA-F]{12}")
  @Valid
  private String id = null;
  
  /**
   * Gets or Sets order
   */
  public enum OrderEnum {
    SERVICE_NAME, NICK_NAME, SRC_NODE_NAME, SRC_NODE_IP, SRC_IF_NAME, DST_NODE_NAME, DST_LOCATOR, CREATETIME, MEASURE_MODE, DELIVERY_IF_NAME
  };
  /**
   * Names the column to order by; it is paired with sort below, and each stays null if omitted.
   */
  @JsonProperty("order")
  private OrderEnum order = null;

  /**
   * Gets or Sets sort
   */
  public enum SortEnum {
    ASC, DESC
  };
  @JsonProperty("sort")
  private SortEnum sort = null;
  
  /**
   * Boxed so an absent value stays null and skips the range check; a supplied value must lie in
   * 10..1000, so 5 fails and 10 passes.
   */
  @JsonProperty("pageSize")
  @Min(10) 
  @Max(1000)
  @Valid
  private Integer pageSize = null;
  
  /**
   * One-based: the range starts at 1, so 0 fails validation, and values above 65535 fail too.
   */
  @JsonProperty("pageNumber")
  @Min(1) 
  @Max(65535)
  @Valid
  private Integer pageNumber = null;

  /**
   * Get vpnType
   * @return vpnType
   **/
  @JsonProperty("vpnType")
  public VpnTypeEnum getVpnType() {
    return vpnType;
  }

  public void setVpnType(VpnTypeEnum vpnType) {
    this.vpnType = vpnType;
  }

  /**
   * Get vpnName
   * @return vpnName
   **/
  @JsonProperty("vpnName")
  public String getVpnName() {
    return vpnName;
  }

  public void setVpnName(String vpnName) {
    this.vpnName = vpnName;
  }

  /**
   * serviceName
   * @return serviceName
   **/
  @JsonProperty("serviceName")
  public String getServiceName() {
    return serviceName;
  }

  public void setServiceName(String serviceName) {
    this.serviceName = serviceName;
  }
  
  /**
   * alias of the private line
   * @return privateLineAlias
   **/
  @JsonProperty("privateLineAlias")
  public String getPrivateLineAlias() {
    return privateLineAlias;
  }

  public void setPrivateLineAlias(String privateLineAlias) {
    this.privateLineAlias = privateLineAlias;
  }
  /**
   * Get sourceNeName
   * @return sourceNeName
   **/
  @JsonProperty("sourceNeName")
  public String getSourceNeName() {
    return sourceNeName;
  }

  public void setSourceNeName(String sourceNeName) {
    this.sourceNeName = sourceNeName;
  }

  /**
   * Get sourceNeInterfaceName
   * @return sourceNeInterfaceName
   **/
  @JsonProperty("sourceNeInterfaceName")
  public String getSourceNeInterfaceName() {
    return sourceNeInterfaceName;
  }

  public void setSourceNeInterfaceName(String sourceNeInterfaceName) {
    this.sourceNeInterfaceName = sourceNeInterfaceName;
  }

  /**
   * Get sourceNeIP
   * @return sourceNeIP
   **/
  @JsonProperty("sourceNeIP")
  public String getSourceNeIP() {
    return sourceNeIP;
  }

  public void setSourceNeIP(String sourceNeIP) {
    this.sourceNeIP = sourceNeIP;
  }

  /**
   * Get sinkNeName
   * @return sinkNeName
   **/
  @JsonProperty("sinkNeName")
  public String getSinkNeName() {
    return sinkNeName;
  }

  public void setSinkNeName(String sinkNeName) {
    this.sinkNeName = sinkNeName;
  }

  /**
   *  Get sinkNeLocator
   * @return sinkNeLocator
   **/
  @JsonProperty("sinkNeLocator")
  public String getSinkNeLocator() {
    return sinkNeLocator;
  }

  public void setSinkNeLocator(String sinkNeLocator) {
    this.sinkNeLocator = sinkNeLocator;
  }

  /**
   * Get measureMode
   * @return measureMode
   **/
  @JsonProperty("measureMode")
  public MeasureModeEnum getMeasureMode() {
    return measureMode;
  }

  public void setMeasureMode(MeasureModeEnum measureMode) {
    this.measureMode = measureMode;
  }

  /**
   * deliveryNeInterfaceName
   * @return deliveryNeInterfaceName
   **/
  @JsonProperty("deliveryNeInterfaceName")
  public String getDeliveryNeInterfaceName() {
    return deliveryNeInterfaceName;
  }

  public void setDeliveryNeInterfaceName(String deliveryNeInterfaceName) {
    this.deliveryNeInterfaceName = deliveryNeInterfaceName;
  }

  /**
   * Get monitorConfigStatus
   * @return monitorConfigStatus
   **/
  @JsonProperty("monitorConfigStatus")
  public MonitorConfigStatusEnum getMonitorConfigStatus() {
    return monitorConfigStatus;
  }

  public void setMonitorConfigStatus(MonitorConfigStatusEnum monitorConfigStatus) {
    this.monitorConfigStatus = monitorConfigStatus;
  }

  /**
   * Get id
   * @return id
   **/
  @JsonProperty("id")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }


  /**
   * Get order
   * @return order
   **/
  @JsonProperty("order")
  public OrderEnum getOrder() {
    return order;
  }

  public void setOrder(OrderEnum order) {
    this.order = order;
  }

  /**
   * Get sort
   * @return sort
   **/
  @JsonProperty("sort")
  public SortEnum getSort() {
    return sort;
  }

  public void setSort(SortEnum sort) {
    this.sort = sort;
  }

  /**
   * page size
   * @return pageSize
  **/
  @JsonProperty("pageSize")
  public Integer getPageSize() {
    return pageSize;
  }

  /**
   * Stores the value with no range check; the 10..1000 limit is enforced only when the object is
   * validated.
   */
  public void setPageSize(Integer pageSize) {
    this.pageSize = pageSize;
  }
  
  /**
   * Get pageNumber
   * @return pageNumber
   **/
  @JsonProperty("pageNumber")
  public Integer getPageNumber() {
    // No default is applied here: an omitted page number is returned as null.
    return pageNumber;
  }

  public void setPageNumber(Integer pageNumber) {
    this.pageNumber = pageNumber;
  }

}
