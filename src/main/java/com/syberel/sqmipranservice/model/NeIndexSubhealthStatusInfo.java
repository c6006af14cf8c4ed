/*
 * Pairs a numeric network element id with an integer health status for JSON exchange, binding
 * through the fields and ignoring unknown keys.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class NeIndexSubhealthStatusInfo {

  /**
   * neid
   */
  @Valid
  @JsonProperty("neid")
  private int neid = 0;

  /**
   * healthStatus
   */
  @Valid
  @JsonProperty("healthStatus")
  private int healthStatus = 0;

  /**
   * Get neid
   *
   * @return neid
   **/
  @JsonProperty("neid")
  public int getNeid() {
    // Both values are primitives that default to 0. A JSON body without neid therefore reads back
    // as 0, which cannot be told apart from an explicit 0; the same holds for healthStatus.
    return neid;
  }

  public void setNeid(int neid) {
    this.neid = neid;
  }

  /**
   * Get healthStatus
   *
   * @return healthStatus
   **/
  @JsonProperty("healthStatus")
  public int getHealthStatus() {
    return healthStatus;
  }

  public void setHealthStatus(int healthStatus) {
    this.healthStatus = healthStatus;
  }

}
