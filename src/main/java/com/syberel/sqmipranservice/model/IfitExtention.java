package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.Size;

/**
 * The model data together as IFIT extension
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)

public class IfitExtention   {

  /**
   * The collection cycle based on which the performance statistics are collected
   */
  public enum CollectPeriodEnum {
    /**
     * Jackson reads and writes these constants by their names, so "collect-period" must carry one
     * of them spelled exactly, e.g. "per5min"; renaming a constant changes the accepted JSON.
     * Binding goes through fields only, and ignoreUnknown drops a misspelled key silently, leaving
     * the field at its default.
     */
    per5sec, per10sec, per30sec, per5min, per10min, per15min, per30min, hourly, minutely
  };
  /**
   * Defaults to null, so an absent "collect-period" stays null; nothing in this class supplies a
   * cycle.
   */
  @JsonProperty("collect-period")
  private CollectPeriodEnum collectPeriod = null;

  /**
   * The measure mode
   */
  public enum MeasureModeEnum {
    e2e, trace
  };
  @JsonProperty("measure-mode")
  private MeasureModeEnum measureMode = null;

  /**
   * The direction to activate IFIT
   */
  public enum DirectionEnum {
    unidirectional, bidirectional
  };
  @JsonProperty("direction")
  private DirectionEnum direction = null;

  /**
   * The address family to activate IFIT
   */
  public enum AddressFamilyEnum {
    ipv4, ipv6
  };
  @JsonProperty("address-family")
  private AddressFamilyEnum addressFamily = null;

  @JsonProperty("source-ip-addr")
  @Valid
  private String sourceIpAddr = null;

  @JsonProperty("sink-ip-addr")
  @Valid
  private String sinkIpAddr = null;

  @JsonProperty("source-ip-mask")
  @Min(0) 
  @Max(128)
  @Valid
  private int sourceIpMask = 0;

  @JsonProperty("sink-ip-mask")
  @Min(0) 
  @Max(128)
  @Valid
  private int sinkIpMask = 0;
  
  /**
   * 0 to 65535 is the full 16-bit port range. An absent key reads as 0, which is also accepted.
   */
  @JsonProperty("source-port")
  @Min(0) 
  @Max(65535)
  @Valid
  private int sourcePort = 0;

  @JsonProperty("sink-port")
  @Min(0) 
  @Max(65535)
  @Valid
  private int sinkPort = 0;

  /**
   * 0 to 63 is the six-bit DSCP range, 2^6 = 64 values.
   */
  @JsonProperty("dscp-value")
  @Min(0) 
  @Max(63)
  @Valid
  private long dscpValue = 0;

  @JsonProperty("protocol")
  @Size(max=255,min=0)
  @Valid
  private String protocol = null;

  @JsonProperty("traffic-class")
  @Size(max=255,min=0)
  @Valid
  private String trafficClass = null;

  /**
   * The collection cycle based on which the performance statistics are collected
   * @return collectPeriod
   **/
  @JsonProperty("collect-period")
  public CollectPeriodEnum getCollectPeriod() {
    // Each getter repeats its field's @JsonProperty name so both join one JSON property. Changing
    // one name without the other would split them into two keys.
    return collectPeriod;
  }

  public void setCollectPeriod(CollectPeriodEnum collectPeriod) {
    this.collectPeriod = collectPeriod;
  }

  /**
   * The measure mode
   * @return measureMode
   **/
  @JsonProperty("measure-mode")
  public MeasureModeEnum getMeasureMode() {
    return measureMode;
  }

  public void setMeasureMode(MeasureModeEnum measureMode) {
    this.measureMode = measureMode;
  }

  /**
   * The direction to activate IFIT
   * @return direction
   **/
  @JsonProperty("direction")
  public DirectionEnum getDirection() {
    return direction;
  }

  public void setDirection(DirectionEnum direction) {
    this.direction = direction;
  }

  /**
   * The address family to activate IFIT
   * @return addressFamily
   **/
  @JsonProperty("address-family")
  public AddressFamilyEnum getAddressFamily() {
    return addressFamily;
  }

  public void setAddressFamily(AddressFamilyEnum addressFamily) {
    this.addressFamily = addressFamily;
  }

  /**
   * The source IP address of the IFIT flow
   * @return sourceIpAddr
   **/
  @JsonProperty("source-ip-addr")
  public String getSourceIpAddr() {
    return sourceIpAddr;
  }

  public void setSourceIpAddr(String sourceIpAddr) {
    this.sourceIpAddr = sourceIpAddr;
  }

  /**
   * The destination IP address of the IFIT flow
   * @return sinkIpAddr
   **/
  @JsonProperty("sink-ip-addr")
  public String getSinkIpAddr() {
    return sinkIpAddr;
  }

  public void setSinkIpAddr(String sinkIpAddr) {
    this.sinkIpAddr = sinkIpAddr;
  }

  /**
   * The source mask of the IFIT flow
   * @return sourceIpMask
   **/
  @JsonProperty("source-ip-mask")
  public int getSourceIpMask() {
    return sourceIpMask;
  }

  public void setSourceIpMask(int sourceIpMask) {
    this.sourceIpMask = sourceIpMask;
  }

  /**
   * The destination mask of the IFIT flow
   * @return sinkIpMask
   **/
  @JsonProperty("sink-ip-mask")
  public int getSinkIpMask() {
    return sinkIpMask;
  }

  public void setSinkIpMask(int sinkIpMask) {
    this.sinkIpMask = sinkIpMask;
  }
  
  /**
   * The source port of the IFIT flow
   * @return sourcePort
   **/
  @JsonProperty("source-port")
  public int getSourcePort() {
    return sourcePort;
  }

  public void setSourcePort(int sourcePort) {
    this.sourcePort = sourcePort;
  }

  /**
   * The destination port of the IFIT flow
   * @return sinkPort
   **/
  @JsonProperty("sink-port")
  public int getSinkPort() {
    return sinkPort;
  }

  public void setSinkPort(int sinkPort) {
    this.sinkPort = sinkPort;
  }

  /**
   * The DSCP of the IFIT flow
   * @return dscpValue
   **/
  @JsonProperty("dscp-value")
  public long getDscpValue() {
    return dscpValue;
  }

  public void setDscpValue(long dscpValue) {
    this.dscpValue = dscpValue;
  }

  /**
   * The IP protocol of the IFIT flow
   * @return protocol
   **/
  @JsonProperty("protocol")
  public String getProtocol() {
    return protocol;
  }

  public void setProtocol(String protocol) {
    this.protocol = protocol;
  }

  /**
   * The traffic class of the IFIT flow
   * @return trafficClass
   **/
  @JsonProperty("traffic-class")
  public String getTrafficClass() {
    return trafficClass;
  }

  public void setTrafficClass(String trafficClass) {
    this.trafficClass = trafficClass;
  }

}
