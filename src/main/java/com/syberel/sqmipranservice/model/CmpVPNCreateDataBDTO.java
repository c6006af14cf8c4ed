/*
 * Holds VPN-creation data built around a ComposedVpnDTO plus four constraint and info lists, with
 * the same Jackson setup as the other model classes: fields are bound directly and unknown keys
 * are ignored. Unlike CmpVPNCreatDataPkg, vpnInfo here has no @NotNull, so a request without it
 * still passes validation, and there is no index, segVpnList or vpnNodeList.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class CmpVPNCreateDataBDTO {


  @Valid
  @JsonProperty("vpnInfo")
  private ComposedVpnDTO vpnInfo= null;


  @Valid
  @JsonProperty("diversityReq")
  private List<DiversityGroupDTO> diversityReq= new ArrayList<DiversityGroupDTO>();


  @Valid
  @JsonProperty("parameterConstraints")
  private List<ParameterConstraintDTO> parameterConstraints= new ArrayList<ParameterConstraintDTO>();


  @Valid
  @JsonProperty("vpnPathConstraints")
  private List<VPNPathConstraintDTO> vpnPathConstraints= new ArrayList<VPNPathConstraintDTO>();


  @Valid
  @JsonProperty("additionalInfo")
  private List<NVStringDTO> additionalInfo= new ArrayList<NVStringDTO>();

  /**
   * Getters hand back the live field, so a caller that mutates a returned list changes this object
   * and what it serializes.
   */
  @JsonProperty("vpnInfo")
  public ComposedVpnDTO getVpnInfo() {
    return vpnInfo;
  }
  public void setVpnInfo(ComposedVpnDTO vpnInfo) {
    this.vpnInfo = vpnInfo;
  }

  @JsonProperty("diversityReq")
  public List<DiversityGroupDTO> getDiversityReq() {
    return diversityReq;
  }
  public void setDiversityReq(List<DiversityGroupDTO> diversityReq) {
    this.diversityReq = diversityReq;
  }

  @JsonProperty("parameterConstraints")
  public List<ParameterConstraintDTO> getParameterConstraints() {
    return parameterConstraints;
  }
  public void setParameterConstraints(List<ParameterConstraintDTO> parameterConstraints) {
    this.parameterConstraints = parameterConstraints;
  }

  @JsonProperty("vpnPathConstraints")
  public List<VPNPathConstraintDTO> getVpnPathConstraints() {
    return vpnPathConstraints;
  }
  public void setVpnPathConstraints(List<VPNPathConstraintDTO> vpnPathConstraints) {
    this.vpnPathConstraints = vpnPathConstraints;
  }

  @JsonProperty("additionalInfo")
  public List<NVStringDTO> getAdditionalInfo() {
    return additionalInfo;
  }
  public void setAdditionalInfo(List<NVStringDTO> additionalInfo) {
    this.additionalInfo = additionalInfo;
  }

}
