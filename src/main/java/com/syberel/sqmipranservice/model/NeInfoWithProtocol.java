/*
 * Extends UniNeInfo with two optional nested objects, the protocol parameters and the reporting
 * ability, so one JSON object carries the inherited fields plus protocolInfo and ability.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class NeInfoWithProtocol extends UniNeInfo {

  /**
   * protocolInfo
   */
  @Valid
  @JsonProperty("protocolInfo")
  private NeProtocolInfo protocolInfo = null;

  /**
   * ability
   */
  @Valid
  @JsonProperty("ability")
  private NeAbility ability = null;

  /**
   * Get protocolInfo
   *
   * @return protocolInfo
   **/
  @JsonProperty("protocolInfo")
  public NeProtocolInfo getProtocolInfo() {
    // Both nested objects stay null unless the JSON supplies them. When one is present, @Valid
    // makes a validator check its own constraints too, such as the @NotNull enum fields of
    // NeAbility.
    return protocolInfo;
  }

  public void setProtocolInfo(NeProtocolInfo protocolInfo) {
    this.protocolInfo = protocolInfo;
  }

  /**
   * Get ability
   *
   * @return ability
   **/
  @JsonProperty("ability")
  public NeAbility getAbility() {
    return ability;
  }

  public void setAbility(NeAbility ability) {
    this.ability = ability;
  }

}
