/*
 * Carries one VPN-creation package as JSON: an index, a required vpnInfo and six lists, which
 * Jackson reads and writes through the private fields because field visibility is ANY and plain
 * getter and setter detection is off. Unknown keys are skipped rather than failing. When a Bean
 * Validation validator checks an instance, @Valid on vpnInfo cascades into the
 * CmpVPNCreateDataCDTO rules, and @Valid on each list cascades into its elements.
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
import javax.validation.constraints.NotNull;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class CmpVPNCreatDataPkg {

  /**
   * Range is 0 to 10 inclusive: an index of 11 or -1 fails, while an absent key leaves 0, which
   * passes.
   */
  @Min(0)
  @Max(10)
  @Valid
  @JsonProperty("index")
  private int index=0;

  /**
   * Required: a missing or null vpnInfo fails validation, and a present one must also meet
   * CmpVPNCreateDataCDTO's own constraints, such as a non-null name.
   */
  @NotNull
  @Valid
  @JsonProperty("vpnInfo")
  private CmpVPNCreateDataCDTO vpnInfo=null;

  @Valid
  @JsonProperty("segVpnList")
  private List<SegmentVpnDTO> segVpnList=new ArrayList<SegmentVpnDTO>();

  @Valid
  @JsonProperty("vpnNodeList")
  private List<VpnNodeDTO> vpnNodeList=new ArrayList<VpnNodeDTO>();

  @Valid
  @JsonProperty("diversityReq")
  private List<DiversityGroupDTO> diversityReq=new ArrayList<DiversityGroupDTO>();

  @Valid
  @JsonProperty("parameterConstraints")
  private List<ParameterConstraintDTO> parameterConstraints=new ArrayList<ParameterConstraintDTO>();

  @Valid
  @JsonProperty("vpnPathConstraints")
  private List<VPNPathConstraintDTO> vpnPathConstraints=new ArrayList<VPNPathConstraintDTO>();

  @Valid
  @JsonProperty("additionalInfo")
  private List<NVStringDTO> additionalInfo=new ArrayList<NVStringDTO>();

  @JsonProperty("index")
  public int getIndex() {
    return index;
  }
  public void setIndex(int index) {
    this.index = index;
  }

  @JsonProperty("vpnInfo")
  public CmpVPNCreateDataCDTO getVpnInfo() {
    return vpnInfo;
  }
  public void setVpnInfo(CmpVPNCreateDataCDTO vpnInfo) {
    this.vpnInfo = vpnInfo;
  }

  @JsonProperty("segVpnList")
  public List<SegmentVpnDTO> getSegVpnList() {
    return segVpnList;
  }
  public void setSegVpnList(List<SegmentVpnDTO> segVpnList) {
    this.segVpnList = segVpnList;
  }

  @JsonProperty("vpnNodeList")
  public List<VpnNodeDTO> getVpnNodeList() {
    return vpnNodeList;
  }
  public void setVpnNodeList(List<VpnNodeDTO> vpnNodeList) {
    this.vpnNodeList = vpnNodeList;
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
