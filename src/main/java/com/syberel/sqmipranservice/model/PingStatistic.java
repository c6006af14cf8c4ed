/*
 * Holds the counters and delay figures reported for a probe run as plain ints. Each is bound by
 * validation to 0..8100 and defaults to 0, so an omitted key yields a valid zero. Jackson binds
 * the fields directly and ignores unknown keys.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;

@JsonIgnoreProperties(
    ignoreUnknown = true
)
@JsonAutoDetect(
    fieldVisibility = JsonAutoDetect.Visibility.ANY,
    getterVisibility = JsonAutoDetect.Visibility.NONE,
    setterVisibility = JsonAutoDetect.Visibility.NONE
)
public class PingStatistic  {

  /**
   * Values above 8100 fail validation, so larger counts cannot be carried.
   */
  @JsonProperty("txNum")
  @Valid
  @Min(0L)
  @Max(8100L)
  private int txNum=0;

  @JsonProperty("rxNum")
  @Valid
  @Min(0L)
  @Max(8100L)
  private int rxNum=0;

  /**
   * Stored as given. Nothing here derives it from txNum and rxNum, or checks that rxNum does not
   * exceed txNum.
   */
  @JsonProperty("lossRate")
  @Valid
  @Min(0L)
  @Max(8100L)
  private int lossRate=0;

  /**
   * The three delays are independent, and no check keeps minDelay ≤ avgDelay ≤ maxDelay.
   */
  @JsonProperty("minDelay")
  @Valid
  @Min(0L)
  @Max(8100L)
  private int minDelay=0;

  @JsonProperty("avgDelay")
  @Valid
  @Min(0L)
  @Max(8100L)
  private int avgDelay=0;

  @JsonProperty("maxDelay")
  @Valid
  @Min(0L)
  @Max(8100L)
  private int maxDelay=0;

  @JsonProperty("txNum")
  public int getTxNum() {
    return txNum;
  }
  public void setTxNum(int txNum) {
    this.txNum = txNum;
  }

  @JsonProperty("rxNum")
  public int getRxNum() {
    return rxNum;
  }
  public void setRxNum(int rxNum) {
    this.rxNum = rxNum;
  }

  @JsonProperty("lossRate")
  public int getLossRate() {
    return lossRate;
  }
  public void setLossRate(int lossRate) {
    this.lossRate = lossRate;
  }

  @JsonProperty("minDelay")
  public int getMinDelay() {
    return minDelay;
  }
  public void setMinDelay(int minDelay) {
    this.minDelay = minDelay;
  }

  @JsonProperty("avgDelay")
  public int getAvgDelay() {
    return avgDelay;
  }
  public void setAvgDelay(int avgDelay) {
    this.avgDelay = avgDelay;
  }

  @JsonProperty("maxDelay")
  public int getMaxDelay() {
    return maxDelay;
  }
  public void setMaxDelay(int maxDelay) {
    this.maxDelay = maxDelay;
  }


}
