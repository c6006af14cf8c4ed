/*
 * Describes the VPN carried inside CmpVPNCreatDataPkg, with every String field limited by length
 * and most also by a regular expression that must match the whole value. Bean Validation treats a
 * null String as passing @Size and @Pattern, so only the fields marked @NotNull (name,
 * businessTypeID and accessPointList) are actually required.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class CmpVPNCreateDataCDTO {

  /**
   * Optional, but when set it must be in canonical hex UUID form: 8, 4, 4, 4 and 12 hex digits
   * joined by four hyphens, which totals 36 characters and matches the size cap.
   */
  @Size(min=0,max=36)
  @javax.validation.constraints.Pattern(regexp="[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{12}")
  @Valid
  @JsonProperty("id")
  private String id = null;

  @Size(min=1,max=200)
  @javax.validation.constraints.Pattern(regexp="[\\w\\u4e00-\\u9fa5\\-\\(\\)\\+\\@\\&]{1,200}")
  @NotNull
  @Valid
  @JsonProperty("name")
  private String name = null;

  @Size(min=0,max=200)
  @Valid
  @JsonProperty("description")
  private String description = null;

  /**
   * Optional; only letters, digits, hyphen and underscore are allowed, at most 36 characters.
   */
  @Size(min=0,max=36)
  @javax.validation.constraints.Pattern(regexp="[a-zA-Z0-9\\-\\_]{0,36}")
  @Valid
  @JsonProperty("tenantId")
  private String tenantId = null;

  /**
   * Required and at least one character long; it uses the same character set as tenantId, with a
   * length of 1 to 36.
   */
  @Size(min=1,max=36)
  @javax.validation.constraints.Pattern(regexp="[a-zA-Z0-9\\-\\_]{1,36}")
  @NotNull
  @Valid
  @JsonProperty("businessTypeID")
  private String businessTypeID = null;

  /**
   * Only the exact lowercase words undeployed, deployed or partial match, so "Deployed" fails,
   * while leaving the field null passes.
   */
  @Size(min=0,max=36)
  @javax.validation.constraints.Pattern(regexp="undeployed|deployed|partial")
  @Valid
  @JsonProperty("deployStatus")
  private String deployStatus = null;

  @NotNull
  @Valid
  @JsonProperty("accessPointList")
  private List<TPCreateDataC> accessPointList= new ArrayList<TPCreateDataC>();


  @Valid
  @JsonProperty("cloudAccessList")
  private List<CloudAccessDTO> cloudAccessList= new ArrayList<CloudAccessDTO>();

  @Valid
  @JsonProperty("additionalInfo")
  private List<NVStringDTO> additionalInfo= new ArrayList<NVStringDTO>();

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

  @JsonProperty("description")
  public String getDescription() {
    return description;
  }
  public void setDescription(String description) {
    this.description = description;
  }

  @JsonProperty("tenantId")
  public String getTenantId() {
    return tenantId;
  }
  public void setTenantId(String tenantId) {
    this.tenantId = tenantId;
  }

  @JsonProperty("businessTypeID")
  public String getBusinessTypeID() {
    return businessTypeID;
  }
  public void setBusinessTypeID(String businessTypeID) {
    this.businessTypeID = businessTypeID;
  }

  @JsonProperty("deployStatus")
  public String getDeployStatus() {
    return deployStatus;
  }
  public void setDeployStatus(String deployStatus) {
    this.deployStatus = deployStatus;
  }

  @JsonProperty("accessPointList")
  public List<TPCreateDataC> getAccessPointList() {
    return accessPointList;
  }
  public void setAccessPointList(List<TPCreateDataC> accessPointList) {
    this.accessPointList = accessPointList;
  }

  @JsonProperty("cloudAccessList")
  public List<CloudAccessDTO> getCloudAccessList() {
    return cloudAccessList;
  }
  public void setCloudAccessList(List<CloudAccessDTO> cloudAccessList) {
    this.cloudAccessList = cloudAccessList;
  }

  @JsonProperty("additionalInfo")
  public List<NVStringDTO> getAdditionalInfo() {
    return additionalInfo;
  }
  public void setAdditionalInfo(List<NVStringDTO> additionalInfo) {
    this.additionalInfo = additionalInfo;
  }

}
