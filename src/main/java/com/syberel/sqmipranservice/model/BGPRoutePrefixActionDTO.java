/*
 * Carries the optional prefix-limit settings nested inside a BGP peer item, bound by Jackson
 * through its fields and getters, with unknown keys ignored. Every field is optional, since null
 * passes all of its constraints, and the ranges apply only when a validator runs. No rule in this
 * class links restartInterval to the chosen break action.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, getterVisibility = Visibility.NONE, setterVisibility = Visibility.NONE)
public class BGPRoutePrefixActionDTO   {

  @Min(1)@Max(300000)  @Valid 
  @JsonProperty("bgpMaxPrefix")
  private Integer bgpMaxPrefix = null;

  /**
   * Optional, 1 to 100 inclusive; nothing here relates it to bgpMaxPrefix.
   */
  @Min(1)@Max(100)  @Valid 
  @JsonProperty("bgpMaxPrefixAlarm")
  private Integer bgpMaxPrefixAlarm = null;

  /**
   * Only the exact strings WARNING-ONLY or RESTART pass, so the 30-character size limit never
   * rejects a value that the pattern accepts; null passes.
   */
  @Size(max=30,min=0)@Pattern(regexp="WARNING-ONLY|RESTART")  @Valid 
  @JsonProperty("maxPrefixBreakAction")
  private String maxPrefixBreakAction = null;

  /**
   * Optional, 1 to 1200 inclusive, and it may be set or left null whichever break action is
   * chosen.
   */
  @Min(1)@Max(1200)  @Valid
  @JsonProperty("restartInterval")
  private Integer restartInterval = null;



   /**
   * Get bgpMaxPrefix
   * @return bgpMaxPrefix
  **/
  @JsonProperty("bgpMaxPrefix")
  public Integer getBgpMaxPrefix() {
   return bgpMaxPrefix;
  }

 
  public void setBgpMaxPrefix(Integer bgpMaxPrefix) {
   this.bgpMaxPrefix = bgpMaxPrefix;
  }

   /**
   * Get bgpMaxPrefixAlarm
   * @return bgpMaxPrefixAlarm
  **/
  @JsonProperty("bgpMaxPrefixAlarm")
  public Integer getBgpMaxPrefixAlarm() {
   return bgpMaxPrefixAlarm;
  }

 
  public void setBgpMaxPrefixAlarm(Integer bgpMaxPrefixAlarm) {
   this.bgpMaxPrefixAlarm = bgpMaxPrefixAlarm;
  }

   /**
   * Get maxPrefixBreakAction
   * @return maxPrefixBreakAction
  **/
  @JsonProperty("maxPrefixBreakAction")
  public String getMaxPrefixBreakAction() {
   return maxPrefixBreakAction;
  }

 
  public void setMaxPrefixBreakAction(String maxPrefixBreakAction) {
   this.maxPrefixBreakAction = maxPrefixBreakAction;
  }

   /**
   * Get restartInterval
   * @return restartInterval
  **/
  @JsonProperty("restartInterval")
  public Integer getRestartInterval() {
   return restartInterval;
  }

 
  /**
   * Stores the value without checking its range; 0 is caught only when a validator runs.
   */
  public void setRestartInterval(Integer restartInterval) {
   this.restartInterval = restartInterval;
  }

}
