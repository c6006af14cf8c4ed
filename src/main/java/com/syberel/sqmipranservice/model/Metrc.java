/*
 * Carries one set of measured quality figures: maximum delay, maximum packet loss and loss rate,
 * and maximum and average delay jitter. Flags record whether each of the first three crossed its
 * threshold. The values travel as strings under snake_case JSON keys, mapped through the fields,
 * and no length or range limits apply to them.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;

@JsonIgnoreProperties(ignoreUnknown=true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class Metrc   {
  
  /**
   * Held as text, so no unit or numeric check applies. If the key is absent in JSON, the value is
   * null.
   */
  @JsonProperty("max_delay")
  @Valid
  private String maxDelay = null;

  /**
   * This is a primitive, so an omitted key reads as false, the same as not over threshold. It is
   * set independently of maxDelay and is not derived from it here.
   */
  @JsonProperty("max_delay_over_threshold")
  @Valid
  private boolean maxDelayOverThreshold = false;

  /**
   * A loss quantity held as text; its over-threshold flag follows in the next field.
   */
  @JsonProperty("max_pkt_loss")
  @Valid
  private String maxPktLoss = null;

  @JsonProperty("max_pkt_loss_over_threshold")
  @Valid
  private boolean maxPktLossOverThreshold = false;

  /**
   * Kept separate from max_pkt_loss: one is a quantity and the other a rate, and each has its own
   * threshold flag.
   */
  @JsonProperty("max_pkt_loss_rate")
  @Valid
  private String maxPktLossRate = null;

  @JsonProperty("max_pkt_loss_rate_over_threshold")
  @Valid
  private boolean maxPktLossRateOverThreshold = false;

  /**
   * The two jitter values have no threshold flags, unlike delay and loss.
   */
  @JsonProperty("max_delay_jitter")
  @Valid
  private String maxDelayJitter = null;

  @JsonProperty("avg_delay_jitter")
  @Valid
  private String avgDelayJitter = null;

  /**
   * 最大时延信息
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
   * maxDelay超过阈值标识true，否则为false
   * @return maxDelayOverThreshold
  **/
  @JsonProperty("max_delay_over_threshold")
  public boolean getMaxDelayOverThreshold() {
    // Returned as stored; the getter does not compare maxDelay against any threshold.
    return maxDelayOverThreshold;
  }

  public void setMaxDelayOverThreshold(boolean maxDelayOverThreshold) {
    this.maxDelayOverThreshold = maxDelayOverThreshold;
  }

  /**
   * 最大丢包量信息
   * @return maxPktLoss
  **/
  @JsonProperty("max_pkt_loss")
  public String getMaxPktLoss() {
    return maxPktLoss;
  }

  public void setMaxPktLoss(String maxPktLoss) {
    this.maxPktLoss = maxPktLoss;
  }

  /**
   * maxPktLoss超过阈值标识true，否则为false
   * @return maxPktLossOverThreshold
  **/
  @JsonProperty("max_pkt_loss_over_threshold")
  public boolean getMaxPktLossOverThreshold() {
    return maxPktLossOverThreshold;
  }

  public void setMaxPktLossOverThreshold(boolean maxPktLossOverThreshold) {
    this.maxPktLossOverThreshold = maxPktLossOverThreshold;
  }

  /**
   * 最大丢包率信息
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
   * maxPktLossRate超过阈值标识true，否则为false
   * @return maxPktLossRateOverThreshold
  **/
  @JsonProperty("max_pkt_loss_rate_over_threshold")
  public boolean getMaxPktLossRateOverThreshold() {
    return maxPktLossRateOverThreshold;
  }

  public void setMaxPktLossRateOverThreshold(boolean maxPktLossRateOverThreshold) {
    this.maxPktLossRateOverThreshold = maxPktLossRateOverThreshold;
  }

  /**
   * 最大时延抖动
   * @return maxDelayJitter
  **/
  @JsonProperty("max_delay_jitter")
  public String getMaxDelayJitter() {
    return maxDelayJitter;
  }

  public void setMaxDelayJitter(String maxDelayJitter) {
    this.maxDelayJitter = maxDelayJitter;
  }

  /**
   * 平均时延抖动
   * @return avgDelayJitter
  **/
  @JsonProperty("avg_delay_jitter")
  public String getAvgDelayJitter() {
    return avgDelayJitter;
  }

  public void setAvgDelayJitter(String avgDelayJitter) {
    this.avgDelayJitter = avgDelayJitter;
  }

}
