/*
 * Groups four optional spec objects for a VPN node, each null until it is set or read from JSON.
 * Nothing here limits how many are filled, and @Valid checks only the ones that are non-null.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.ANY, getterVisibility=JsonAutoDetect.Visibility.NONE, setterVisibility=JsonAutoDetect.Visibility.NONE)
public class VpnNodeSpecDTO {
/**
 * Jackson builds the nested object from the "vrfSpec" key and leaves it null when the key is
 * absent; the other three specs behave the same way.
 */
@Valid
    @JsonProperty("vrfSpec")
	private VrfSpecDTO vrfSpec = null;
@Valid
    @JsonProperty("eviSpec")
	private EviSpecDTO eviSpec = null;
@Valid
    @JsonProperty("bridgeDomainSpec")
	private BridgeDomainSpecDTO bridgeDomainSpec = null;
@Valid
    @JsonProperty("evplVPNNodeSpec")
	private EVPLVPNNodeSpecDTO evplVPNNodeSpec = null;

   @JsonProperty("vrfSpec")
  public VrfSpecDTO getVrfSpec() {
    return vrfSpec;
  }
  public void setVrfSpec(VrfSpecDTO vrfSpec) {
    this.vrfSpec = vrfSpec;
  }

   @JsonProperty("eviSpec")
  public EviSpecDTO getEviSpec() {
    return eviSpec;
  }
  public void setEviSpec(EviSpecDTO eviSpec) {
    this.eviSpec = eviSpec;
  }

   @JsonProperty("bridgeDomainSpec")
  public BridgeDomainSpecDTO getBridgeDomainSpec() {
    return bridgeDomainSpec;
  }
  public void setBridgeDomainSpec(BridgeDomainSpecDTO bridgeDomainSpec) {
    this.bridgeDomainSpec = bridgeDomainSpec;
  }

   @JsonProperty("evplVPNNodeSpec")
  public EVPLVPNNodeSpecDTO getEvplVPNNodeSpec() {
    return evplVPNNodeSpec;
  }
  public void setEvplVPNNodeSpec(EVPLVPNNodeSpecDTO evplVPNNodeSpec) {
    this.evplVPNNodeSpec = evplVPNNodeSpec;
  }

  
}
