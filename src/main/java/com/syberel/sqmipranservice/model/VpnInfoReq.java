/*
 * Binds a three-field JSON request of VPN name, domain type and solution, ignoring unknown keys.
 * Each value is optional and is limited only to 32 characters, with no pattern on its content.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.Size;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.ANY, getterVisibility=JsonAutoDetect.Visibility.NONE, setterVisibility=JsonAutoDetect.Visibility.NONE)
public class VpnInfoReq {
	@Size(max=32,min=0)
@Valid
    @JsonProperty("vpnName")
	private String vpnName = null;
	@Size(max=32,min=0)
@Valid
    @JsonProperty("domainType")
	private String domainType = null;
	@Size(max=32,min=0)
@Valid
    @JsonProperty("solution")
	private String solution = null;

   @JsonProperty("vpnName")
  public String getVpnName() {
    return vpnName;
  }
  public void setVpnName(String vpnName) {
    this.vpnName = vpnName;
  }

   @JsonProperty("domainType")
  public String getDomainType() {
    return domainType;
  }
  public void setDomainType(String domainType) {
    this.domainType = domainType;
  }

   @JsonProperty("solution")
  public String getSolution() {
    return solution;
  }
  public void setSolution(String solution) {
    this.solution = solution;
  }

  
}
