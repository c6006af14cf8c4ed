package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;

/**
 * Items Data
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)

public class IfitItemData   {

  /**
   * Keys bind exactly as written, including the casing of "dstNEId". Unknown keys are dropped
   * silently.
   */
  @JsonProperty("neId")
  @Valid
  private String neId = null;

  @JsonProperty("dstNEId")
  @Valid
  private String dstNEId = null;

  /**
   * Interface indexes are held as text, so any formatting they arrive with is passed through
   * unchanged.
   */
  @JsonProperty("ifitInIfIndex")
  @Valid
  private String ifitInIfIndex = null;

  @JsonProperty("ifitOutIfIndex")
  @Valid
  private String ifitOutIfIndex = null;

  /**
   * A missing maxDelay, maxPktLoss or maxPktLossRate reads as 0, which cannot be told apart from a
   * measured zero. No range check applies here, so negative values are also accepted.
   */
  @JsonProperty("maxDelay")
  @Valid
  private double maxDelay = 0;

  @JsonProperty("maxPktLoss")
  @Valid
  private long maxPktLoss = 0;

  @JsonProperty("maxPktLossRate")
  @Valid
  private double maxPktLossRate = 0;

  /**
   * The node Id
   * @return neId
   **/
  @JsonProperty("neId")
  public String getNeId() {
    return neId;
  }

  public void setNeId(String neId) {
    this.neId = neId;
  }

  /**
   * The destination node Id
   * @return dstNEId
   **/
  @JsonProperty("dstNEId")
  public String getDstNEId() {
    return dstNEId;
  }

  public void setDstNEId(String dstNEId) {
    this.dstNEId = dstNEId;
  }

  /**
   * The IFIT ingress interface index
   * @return ifitInIfIndex
   **/
  @JsonProperty("ifitInIfIndex")
  public String getIfitInIfIndex() {
    return ifitInIfIndex;
  }

  public void setIfitInIfIndex(String ifitInIfIndex) {
    this.ifitInIfIndex = ifitInIfIndex;
  }

  /**
   * The IFIT egress interface index
   * @return ifitOutIfIndex
   **/
  @JsonProperty("ifitOutIfIndex")
  public String getIfitOutIfIndex() {
    return ifitOutIfIndex;
  }

  public void setIfitOutIfIndex(String ifitOutIfIndex) {
    this.ifitOutIfIndex = ifitOutIfIndex;
  }

  /**
   * maximum delay of IFIT traffic on this hop
   * @return maxDelay
   **/
  @JsonProperty("maxDelay")
  public double getMaxDelay() {
    return maxDelay;
  }

  public void setMaxDelay(double maxDelay) {
    this.maxDelay = maxDelay;
  }

  /**
   * maximum loss packet number of IFIT service flows from the ingress interface to the egress interface of the node
   * @return maxPktLoss
   **/
  @JsonProperty("maxPktLoss")
  public long getMaxPktLoss() {
    return maxPktLoss;
  }

  public void setMaxPktLoss(long maxPktLoss) {
    this.maxPktLoss = maxPktLoss;
  }

  /**
   * maximum loss packet ratio of IFIT service flow from the ingress interface to the egress interface of the node
   * @return maxPktLossRate
   **/
  @JsonProperty("maxPktLossRate")
  public double getMaxPktLossRate() {
    return maxPktLossRate;
  }

  public void setMaxPktLossRate(double maxPktLossRate) {
    this.maxPktLossRate = maxPktLossRate;
  }

}
