/*
 * Describes one bandwidth detection task to create: its identity, the VPN and endpoint ids it runs
 * between, a test type, a duration, a bandwidth and three optional thresholds. Jackson reads it
 * into the fields and writes it through the annotated getters, and unknown keys are ignored. The
 * @NotNull fields make name, composedVpnId, type, startTpId, endTpId, duration and bandwidth
 * required once a validator runs; id and the three thresholds may be null.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, getterVisibility = Visibility.NONE, setterVisibility = Visibility.NONE)
public class BandwidthDetectionTask   {
 
  /**
   * Optional in input; when present it must be a 36-character hyphenated hex string in 8-4-4-4-12
   * groups.
   */
  @Size(max=36,min=0)@Pattern(regexp="[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{12}") @Valid 
  @JsonProperty("id")
  private String id = null;

  /**
   * Required, 1 to 200 characters, so "" fails.
   */
  @Size(max=200,min=1)  @NotNull @Valid 
  @JsonProperty("name")
  private String name = null;

  /**
   * Required and 1 to 36 characters from letters, digits, hyphen and underscore; for example
   * "vpn_01" passes, and "vpn 01" fails on the space.
   */
  @Size(max=36,min=1)@Pattern(regexp="[a-zA-Z0-9\\-\\_]{1,36}") @NotNull @Valid 
  @JsonProperty("composedVpnId")
  private String composedVpnId = null;

  /**
   * The only accepted value is the exact string Y1564, so the 255-character size bound adds no
   * further limit.
   */
  @Size(max=255,min=0)@Pattern(regexp="Y1564") @NotNull @Valid 
  @JsonProperty("type")
  private String type = null;

  /**
   * Same rule as composedVpnId: required, 1 to 36 characters from letters, digits, hyphen or
   * underscore.
   */
  @Size(max=36,min=1)@Pattern(regexp="[a-zA-Z0-9\\-\\_]{1,36}") @NotNull @Valid 
  @JsonProperty("startTpId")
  private String startTpId = null;

  /**
   * Same rule as startTpId; no check makes it differ from startTpId.
   */
  @Size(max=36,min=1)@Pattern(regexp="[a-zA-Z0-9\\-\\_]{1,36}") @NotNull @Valid 
  @JsonProperty("endTpId")
  private String endTpId = null;

  @Valid 
  @JsonProperty("aggTpMemberList")
  private List<AggTpMember> aggTpMemberList = new ArrayList<AggTpMember>();

  /**
   * Required, 1 to 60 inclusive; no unit is fixed in this class.
   */
  @Min(1)@Max(60) @NotNull @Valid 
  @JsonProperty("duration")
  private Long duration = null;

  /**
   * Required, and 0 is allowed; the upper bound 4294967295 is larger than Integer.MAX_VALUE, which
   * is why this field is a Long.
   */
  @Min(0)@Max(4294967295L) @NotNull @Valid 
  @JsonProperty("bandwidth")
  private Long bandwidth = null;

  /**
   * Optional, 1 to 100000 inclusive.
   */
  @Min(1)@Max(100000)  @Valid 
  @JsonProperty("flr")
  private Long flr = null;

  /**
   * Optional, 1 to 10000000 inclusive; fdv below uses the same range.
   */
  @Min(1)@Max(10000000)  @Valid 
  @JsonProperty("ftd")
  private Long ftd = null;

  @Min(1)@Max(10000000)  @Valid
  @JsonProperty("fdv")
  private Long fdv = null;

   /**
   * Get id
   * @return id
  **/
  @JsonProperty("id")
  public String getId() {
   return id;
  }

 
  public void setId(String id) {
   this.id = id;
  }

   /**
   * Get name
   * @return name
  **/
  @JsonProperty("name")
  public String getName() {
   return name;
  }

 
  public void setName(String name) {
   this.name = name;
  }

   /**
   * Get composedVpnId
   * @return composedVpnId
  **/
  @JsonProperty("composedVpnId")
  public String getComposedVpnId() {
   return composedVpnId;
  }

 
  public void setComposedVpnId(String composedVpnId) {
   this.composedVpnId = composedVpnId;
  }

   /**
   * Get type
   * @return type
  **/
  @JsonProperty("type")
  public String getType() {
   return type;
  }

 
  public void setType(String type) {
   this.type = type;
  }

   /**
   * Get startTpId
   * @return startTpId
  **/
  @JsonProperty("startTpId")
  public String getStartTpId() {
   return startTpId;
  }

 
  public void setStartTpId(String startTpId) {
   this.startTpId = startTpId;
  }

   /**
   * Get endTpId
   * @return endTpId
  **/
  @JsonProperty("endTpId")
  public String getEndTpId() {
   return endTpId;
  }

 
  public void setEndTpId(String endTpId) {
   this.endTpId = endTpId;
  }

   /**
   * Get aggTpMemberList
   * @return aggTpMemberList
  **/
  @JsonProperty("aggTpMemberList")
  public List<AggTpMember> getAggTpMemberList() {
   // Returns the live list, so additions by the caller change this task.
   return aggTpMemberList;
  }

 
  public void setAggTpMemberList(List<AggTpMember> aggTpMemberList) {
   this.aggTpMemberList = aggTpMemberList;
  }

   /**
   * Get duration
   * @return duration
  **/
  @JsonProperty("duration")
  public Long getDuration() {
   return duration;
  }

 
  public void setDuration(Long duration) {
   this.duration = duration;
  }

   /**
   * Get bandwidth
   * @return bandwidth
  **/
  @JsonProperty("bandwidth")
  public Long getBandwidth() {
   return bandwidth;
  }

 
  public void setBandwidth(Long bandwidth) {
   this.bandwidth = bandwidth;
  }

   /**
   * Get flr
   * @return flr
  **/
  @JsonProperty("flr")
  public Long getFlr() {
   return flr;
  }

 
  public void setFlr(Long flr) {
   this.flr = flr;
  }

   /**
   * Get ftd
   * @return ftd
  **/
  @JsonProperty("ftd")
  public Long getFtd() {
   return ftd;
  }

 
  public void setFtd(Long ftd) {
   this.ftd = ftd;
  }

   /**
   * Get fdv
   * @return fdv
  **/
  @JsonProperty("fdv")
  public Long getFdv() {
   return fdv;
  }

 
  public void setFdv(Long fdv) {
   this.fdv = fdv;
  }

}
