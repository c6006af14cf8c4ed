/*
 * Carries one VPN as a JSON object: Jackson binds the fields directly under the listed property
 * names and ignores unknown keys. Bean Validation checks length, pattern and non-null rules, and
 * @Valid cascades into the basic-info object and the three lists. The getters and setters hand
 * fields in and out without copying, so callers share the lists the object holds.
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

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.ANY, getterVisibility=JsonAutoDetect.Visibility.NONE, setterVisibility=JsonAutoDetect.Visibility.NONE)
public class VpnDTO {
	/**
	 * The pattern must match the whole value and allows only letters, digits, '-' and '_', up to
	 * 36 characters, so "vpn_01" passes and "vpn.01" fails; an empty string and null both pass.
	 */
	@Size(max=36,min=0)
@Pattern(regexp="[a-zA-Z0-9\\-\\_]{0,36}")
@Valid
    @JsonProperty("id")
	private String id = null;
	/**
	 * Name is required and needs at least one character. The class allows any non-whitespace
	 * character or a plain space, but not '?', so "Core VPN 1" passes while "a?b", a tab or ""
	 * fail.
	 */
	@Size(max=64,min=0)
@Pattern(regexp="[\\S &&[^?]]+")
@NotNull
@Valid
    @JsonProperty("name")
	private String name = null;
	@Size(max=36,min=0)
@Pattern(regexp="[a-zA-Z0-9\\-\\_]{0,36}")
@Valid
    @JsonProperty("businessTypeID")
	private String businessTypeID = null;
	@Size(max=200,min=0)
@Valid
    @JsonProperty("description")
	private String description = null;
@NotNull
@Valid
    @JsonProperty("vpnBasicInfo")
	private VPNBasicInfoDTO vpnBasicInfo = null;
	@Size(max=64,min=0)
@Pattern(regexp="up|down|partial|nop|degrade")
@Valid
    @JsonProperty("operStatus")
	private String operStatus = null;
	@Size(max=64,min=0)
@Pattern(regexp="sync|out-sync")
@Valid
    @JsonProperty("syncStatus")
	private String syncStatus = null;
/**
 * Starts as an empty list, so a JSON body that omits the key gives an empty list rather than null,
 * and each element is validated.
 */
@Valid
    @JsonProperty("accessPointList")
	private List<TpSegDTO> accessPointList = new ArrayList<TpSegDTO>();
	@Size(max=36,min=0)
@Pattern(regexp="[a-zA-Z0-9\\-\\_]{0,36}")
@Valid
    @JsonProperty("tenantId")
	private String tenantId = null;
@Valid
    @JsonProperty("localIdList")
	private List<NVStringDTO> localIdList = new ArrayList<NVStringDTO>();
@Valid
    @JsonProperty("additionalInfo")
	private List<NVStringDTO> additionalInfo = new ArrayList<NVStringDTO>();

   @JsonProperty("id")
  public String getId() {
    return id;
  }
  public void setId(String id) {
    this.id = id;
  }

   @JsonProperty("name")
  public String getName() {
    return name;
  }
  public void setName(String name) {
    this.name = name;
  }

   @JsonProperty("businessTypeID")
  public String getBusinessTypeID() {
    return businessTypeID;
  }
  public void setBusinessTypeID(String businessTypeID) {
    this.businessTypeID = businessTypeID;
  }

   @JsonProperty("description")
  public String getDescription() {
    return description;
  }
  public void setDescription(String description) {
    this.description =description;
  }

   @JsonProperty("vpnBasicInfo")
  public VPNBasicInfoDTO getVpnBasicInfo() {
    return vpnBasicInfo;
  }
  public void setVpnBasicInfo(VPNBasicInfoDTO vpnBasicInfo) {
    this.vpnBasicInfo = vpnBasicInfo;
  }

   @JsonProperty("operStatus")
  public String getOperStatus() {
    return operStatus;
  }
  public void setOperStatus(String operStatus) {
    this.operStatus = operStatus;
  }

   @JsonProperty("syncStatus")
  public String getSyncStatus() {
    return syncStatus;
  }
  public void setSyncStatus(String syncStatus) {
    this.syncStatus = syncStatus;
  }

   @JsonProperty("accessPointList")
  public List<TpSegDTO> getAccessPointList() {
    return accessPointList;
  }
  /**
   * Stores the caller's list as given, including null, which replaces the empty default.
   */
  public void setAccessPointList(List<TpSegDTO> accessPointList) {
    this.accessPointList = accessPointList;
  }

   @JsonProperty("tenantId")
  public String getTenantId() {
    return tenantId;
  }
  public void setTenantId(String tenantId) {
    this.tenantId = tenantId;
  }

   @JsonProperty("localIdList")
  public List<NVStringDTO> getLocalIdList() {
    return localIdList;
  }
  public void setLocalIdList(List<NVStringDTO> localIdList) {
    this.localIdList = localIdList;
  }

   @JsonProperty("additionalInfo")
  public List<NVStringDTO> getAdditionalInfo() {
    return additionalInfo;
  }
  public void setAdditionalInfo(List<NVStringDTO> additionalInfo) {
    this.additionalInfo = additionalInfo;
  }

  
}
