/*
 * Carries four maximum figures for a base station as strings under snake_case JSON keys such as
 * "max_delay", while the Java names stay camelCase. Jackson binds the fields through the explicit
 * @JsonProperty names and ignores unknown keys. No size, pattern or range constraint is applied to
 * any value.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, getterVisibility = Visibility.NONE, setterVisibility = Visibility.NONE)
public class BasestationPerfData   {
  
 
  /**
   * Held as a String, so any text, numeric or not, is accepted and passed through unchanged; the
   * other three fields work the same way.
   */
  @Valid 
  @JsonProperty("max_delay")
  private String maxDelay = null;

  /**
   * The JSON key "max_packet_loss" differs from the field name, so renaming the field leaves the
   * wire format unchanged, while editing the annotation changes it.
   */
  @Valid 
  @JsonProperty("max_packet_loss")
  private String maxPacketLoss = null;

  /**
   * Kept separate from maxPacketLoss; nothing here derives one value from the other.
   */
  @Valid 
  @JsonProperty("max_pkt_loss_rate")
  private String maxPktLossRate = null;

  @Valid
  @JsonProperty("max_retry")
  private String maxRetry = null;



   /**
   * Get maxDelay
   * @return maxDelay
  **/
  @JsonProperty("max_delay")
  public String getMaxDelay() {
   return maxDelay;
  }

 
  public void setMaxDelay(String maxDelay) {
   this.maxDelay = maxDelay;
  }

   /**
   * Get maxPacketLoss
   * @return maxPacketLoss
  **/
  @JsonProperty("max_packet_loss")
  public String getMaxPacketLoss() {
   return maxPacketLoss;
  }

 
  public void setMaxPacketLoss(String maxPacketLoss) {
   this.maxPacketLoss = maxPacketLoss;
  }

   /**
   * Get maxPktLossRate
   * @return maxPktLossRate
  **/
  @JsonProperty("max_pkt_loss_rate")
  public String getMaxPktLossRate() {
   return maxPktLossRate;
  }

 
  public void setMaxPktLossRate(String maxPktLossRate) {
   this.maxPktLossRate = maxPktLossRate;
  }

   /**
   * Get maxRetry
   * @return maxRetry
  **/
  @JsonProperty("max_retry")
  public String getMaxRetry() {
   return maxRetry;
  }

 
  /**
   * Stores the text as given, with no parsing or check.
   */
  public void setMaxRetry(String maxRetry) {
   this.maxRetry = maxRetry;
  }
}
