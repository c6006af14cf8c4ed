/*
 * Carries the extra options a TwampSender nests under its "extention" key: collection period,
 * packet send interval, DSCP value, padding length and timeout, all bound to hyphenated JSON keys.
 * Jackson fills the private fields when reading and writes them out through the annotated getters.
 * The range rules on the numeric fields take effect only when a Bean Validation validator runs
 * over the object, so the setters store whatever they are given.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;

/**
 * The field and getter annotations bind each property once, under the same name. Setter detection
 * is off and the setters are unannotated, so deserialization writes the fields directly. Keys this
 * class does not declare are skipped instead of failing.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)

public class Extention {
  /**
   * 数据采集周期
   */
    public enum CollectPeriodEnum
  {

    /**
     * Jackson maps these constants by exact name, so JSON must send strings such as "per5sec" or
     * "hourly"; any other string makes deserialization fail.
     */
    per5sec,per10sec,per30sec,per5min,per10min,per15min,per30min,hourly,minutely

  }
  /**
   * Stays null when the key is absent, and no constraint here rejects a missing period.
   */
  @JsonProperty("collect-period") private CollectPeriodEnum collectPeriod = null;

  /**
   * 数据发包速率
   */
    public enum PacketSendIntervalEnum
  {

    per10ms,per100ms,per1sec,per30sec

  }
  /**
   * Like collectPeriod, this stays null unless the JSON names one of the four intervals.
   */
  @JsonProperty("packet-send-interval") private PacketSendIntervalEnum packetSendInterval = null;

  /**
   * dscp值
   */
  @Min(0L)
  @Max(63L)
  @Valid
  @JsonProperty("dscp-value") private long dscpValue = 0;

  /**
   * padding填充长度
   */
  @Min(32L)
  @Max(8500L)
  @Valid
  @JsonProperty("padding-length") private long paddingLength = 128;

  /**
   * timeout超时时间
   */
  @Min(1L)
  @Max(10L)
  @Valid
  @JsonProperty("timeout") private int timeout = 5;


  /**
   * 数据采集周期
    @return collectPeriod
   **/
  @JsonProperty("collect-period")
  public CollectPeriodEnum getCollectPeriod() {
    return collectPeriod;
  }

  public void setCollectPeriod(CollectPeriodEnum collectPeriod) {
    this.collectPeriod = collectPeriod;
  }

  /**
   * 数据发包速率
    @return packetSendInterval
   **/
  @JsonProperty("packet-send-interval")
  public PacketSendIntervalEnum getPacketSendInterval() {
    return packetSendInterval;
  }

  public void setPacketSendInterval(PacketSendIntervalEnum packetSendInterval) {
    this.packetSendInterval = packetSendInterval;
  }

  /**
   * dscp值
    @return dscpValue
   **/
  @JsonProperty("dscp-value")
  public long getDscpValue() {
    return dscpValue;
  }

  /**
   * Stores the value unchecked: setDscpValue(64) succeeds here and only fails once a validator
   * checks the 0..63 bound, the span of a six-bit DSCP field.
   */
  public void setDscpValue(long dscpValue) {
    this.dscpValue = dscpValue;
  }

  /**
   * padding填充长度
    @return paddingLength
   **/
  @JsonProperty("padding-length")
  public long getPaddingLength() {
    return paddingLength;
  }

  /**
   * Accepts any long. The default of 128 lies inside the 32..8500 bound, so an object built
   * without this key still validates.
   */
  public void setPaddingLength(long paddingLength) {
    this.paddingLength = paddingLength;
  }

  /**
   * timeout超时时间
    @return timeout
   **/
  @JsonProperty("timeout")
  public int getTimeout() {
    return timeout;
  }

  /**
   * The 1..10 bound applies only under validation, so setTimeout(0) is stored as is; the default
   * of 5 passes.
   */
  public void setTimeout(int timeout) {
    this.timeout = timeout;
  }

}
