/*
 * Holds three status values for one base station: two long timestamps-or-counts and a liveness
 * flag. All of them are primitives, so a key missing from the JSON leaves 0, 0 and false, and none
 * of them can be null. Jackson binds the fields directly and skips unknown keys, and no ranges are
 * enforced.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, getterVisibility = Visibility.NONE, setterVisibility = Visibility.NONE)
public class BasestationDetailInfo   {

  /**
   * Defaults to 0 when absent, so 0 cannot be told apart from a value that was never sent.
   */
  @Valid 
  @JsonProperty("lastShutdownTime")
  private long lastShutdownTime = 0;

  @Valid 
  @JsonProperty("lastPacketLossTime")
  private long lastPacketLossTime = 0;
  
  /**
   * The JSON key is "isAlive" because both the field and the getter name it explicitly, which
   * overrides Jackson's usual handling of the "is" prefix.
   */
  @Valid 
  @JsonProperty("isAlive")
  private boolean isAlive=false;
  
  /**
  * Get lastShutdownTime
  * @return lastShutdownTime
 **/
 @JsonProperty("lastShutdownTime")
 public long getLastShutdownTime() {
  return lastShutdownTime;
 }

 public void setLastShutdownTime(long lastShutdownTime) {
  this.lastShutdownTime = lastShutdownTime;
 }

  /**
  * Get lastPacketLossTime
  * @return lastPacketLossTime
 **/
 @JsonProperty("lastPacketLossTime")
 public long getLastPacketLossTime() {
  return lastPacketLossTime;
 }
 
 public void setLastPacketLossTime(long lastPacketLossTime) {
  this.lastPacketLossTime = lastPacketLossTime;
 }
 
  /**
  * Get isAlive
  * @return isAlive
 **/
 @JsonProperty("isAlive")
 public boolean getIsAlive() {
  return isAlive;
 }

 public void setIsAlive(boolean isAlive) {
  this.isAlive = isAlive;
 }
}
