/*
 * Holds four validated values read from and written to JSON: two required identifier strings, one
 * optional identifier and an optional bandwidth number.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class ObjectBod {
  @Size(max = 36, min = 1)
  @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{1,36}")
  @NotNull
  @Valid
  @JsonProperty("cmpVpnId")
  private String cmpVpnId = null;

  /**
   * Optional: null passes, and the {0,36} range also lets an empty string through, unlike the two
   * required ids.
   */
  @Size(max = 36, min = 0)
  @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{0,36}")
  @Valid
  @JsonProperty("tpId")
  private String tpId = null;

  @Size(max = 36, min = 1)
  @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{1,36}")
  @NotNull
  @Valid
  @JsonProperty("qosAdjustPolicy")
  private String qosAdjustPolicy = null;

  /**
   * Boxed Long, so an absent value stays null and skips both range checks; a set value must lie
   * from 0 to 4294967295, which is 2^32 - 1.
   */
  @Min(0L)
  @Max(4294967295L)
  @Valid
  @JsonProperty("bandWidth")
  private Long bandWidth = null;

  @JsonProperty("cmpVpnId")
  public String getCmpVpnId() {
    return cmpVpnId;
  }

  public void setCmpVpnId(String cmpVpnId) {
    this.cmpVpnId = cmpVpnId;
  }

  @JsonProperty("tpId")
  public String getTpId() {
    return tpId;
  }

  public void setTpId(String tpId) {
    this.tpId = tpId;
  }

  @JsonProperty("qosAdjustPolicy")
  public String getQosAdjustPolicy() {
    return qosAdjustPolicy;
  }

  public void setQosAdjustPolicy(String qosAdjustPolicy) {
    this.qosAdjustPolicy = qosAdjustPolicy;
  }

  @JsonProperty("bandWidth")
  public Long getBandWidth() {
    return bandWidth;
  }

  public void setBandWidth(Long bandWidth) {
    this.bandWidth = bandWidth;
  }
}
