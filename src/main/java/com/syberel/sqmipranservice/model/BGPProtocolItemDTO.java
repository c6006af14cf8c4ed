/*
 * Holds one BGP peer's settings as a data object that Jackson binds and Bean Validation checks,
 * with no logic beyond plain accessors. Jackson reads JSON straight into the private fields,
 * because the visibility rule hides setters, and writes JSON through the annotated getters.
 * Unknown JSON keys are skipped instead of raising an error. The constraints take effect only when
 * a validator is run on an instance, and @Valid carries that check into prefixAction and into each
 * additionalInfo entry.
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
public class BGPProtocolItemDTO   {
  
  @Size(max=36,min=0)@Pattern(regexp="[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{12}") @Valid 
  @JsonProperty("uuid")
  private String uuid = null;

  @Min(0)@Max(2147483647)  @Valid 
  @JsonProperty("index")
  private Integer index = null;

  /**
   * The match is case-sensitive: only the exact strings IPV4 or IPV6 pass, so "ipv4" fails, while
   * null passes.
   */
  @Pattern(regexp="IPV4|IPV6")  @Valid 
  @JsonProperty("addressFamilyType")
  private String addressFamilyType = null;

  /**
   * Required, so validation rejects a missing value; any non-negative Integer is accepted, because
   * the upper bound is Integer.MAX_VALUE.
   */
  @Min(0)@Max(2147483647)  @NotNull @Valid 
  @JsonProperty("peerAsNumber")
  private Integer peerAsNumber = null;

  /**
   * Optional, 0 to 21845 inclusive; no unit is fixed in this class.
   */
  @Min(0)@Max(21845)  @Valid 
  @JsonProperty("keepAliveTime")
  private Integer keepAliveTime = null;

  /**
   * Optional, 0 to 65535 inclusive; no rule in this class ties it to keepAliveTime.
   */
  @Min(0)@Max(65535)  @Valid 
  @JsonProperty("holdTime")
  private Integer holdTime = null;

  @Size(max=200,min=0)  @Valid 
  @JsonProperty("password")
  private String password = null;

  /**
   * Primitive, so a key missing from the JSON leaves it false, and it can never be null.
   */
  @Valid 
  @JsonProperty("advertiseCommunity")
  private boolean advertiseCommunity = false;

  @Valid 
  @JsonProperty("advertiseExtCommunity")
  private boolean advertiseExtCommunity = false;

  @Valid 
  @JsonProperty("prefixAction")
  private BGPRoutePrefixActionDTO prefixAction = null;

  @Size(max=200,min=1) @NotNull @Valid 
  @JsonProperty("peerIp")
  private String peerIp = null;
  
  /**
   * Optional free text of up to 255 characters; outRoutePolicy below has the same limits.
   */
  @Size(max=255,min=0)  @Valid 
  @JsonProperty("inRoutePolicy")
  private String inRoutePolicy = null;
  
  @Size(max=255,min=0)  @Valid 
  @JsonProperty("outRoutePolicy")
  private String outRoutePolicy = null;

  @Valid
  @JsonProperty("additionalInfo")
  private List<NVStringDTO> additionalInfo = new ArrayList<NVStringDTO>();


   /**
   * Get uuid
   * @return uuid
  **/
  @JsonProperty("uuid")
  public String getUuid() {
   return uuid;
  }

 
  /**
   * Setters store the value as given; no constraint is checked until a validator runs, so an
   * invalid uuid can sit here unnoticed.
   */
  public void setUuid(String uuid) {
   this.uuid = uuid;
  }

   /**
   * Get index
   * @return index
  **/
  @JsonProperty("index")
  public Integer getIndex() {
   return index;
  }

 
  public void setIndex(Integer index) {
   this.index = index;
  }

   /**
   * Get addressFamilyType
   * @return addressFamilyType
  **/
  @JsonProperty("addressFamilyType")
  public String getAddressFamilyType() {
   return addressFamilyType;
  }

 
  public void setAddressFamilyType(String addressFamilyType) {
   this.addressFamilyType = addressFamilyType;
  }

   /**
   * Get peerAsNumber
   * @return peerAsNumber
  **/
  @JsonProperty("peerAsNumber")
  public Integer getPeerAsNumber() {
   return peerAsNumber;
  }

 
  public void setPeerAsNumber(Integer peerAsNumber) {
   this.peerAsNumber = peerAsNumber;
  }

   /**
   * Get keepAliveTime
   * @return keepAliveTime
  **/
  @JsonProperty("keepAliveTime")
  public Integer getKeepAliveTime() {
   return keepAliveTime;
  }

 
  public void setKeepAliveTime(Integer keepAliveTime) {
   this.keepAliveTime = keepAliveTime;
  }

   /**
   * Get holdTime
   * @return holdTime
  **/
  @JsonProperty("holdTime")
  public Integer getHoldTime() {
   return holdTime;
  }

 
  public void setHoldTime(Integer holdTime) {
   this.holdTime = holdTime;
  }

   /**
   * Get password
   * @return password
  **/
  @JsonProperty("password")
  public String getPassword() {
   return password;
  }

 
  public void setPassword(String password) {
   this.password = password;
  }

   /**
   * Get advertiseCommunity
   * @return advertiseCommunity
  **/
  @JsonProperty("advertiseCommunity")
  public boolean getAdvertiseCommunity() {
   return advertiseCommunity;
  }

 
  public void setAdvertiseCommunity(boolean advertiseCommunity) {
   this.advertiseCommunity = advertiseCommunity;
  }

   /**
   * Get advertiseExtCommunity
   * @return advertiseExtCommunity
  **/
  @JsonProperty("advertiseExtCommunity")
  public boolean getAdvertiseExtCommunity() {
   return advertiseExtCommunity;
  }

 
  public void setAdvertiseExtCommunity(boolean advertiseExtCommunity) {
   this.advertiseExtCommunity = advertiseExtCommunity;
  }

   /**
   * Get prefixAction
   * @return prefixAction
  **/
  @JsonProperty("prefixAction")
  public BGPRoutePrefixActionDTO getPrefixAction() {
   return prefixAction;
  }

 
  public void setPrefixAction(BGPRoutePrefixActionDTO prefixAction) {
   this.prefixAction = prefixAction;
  }

   /**
   * Get peerIp
   * @return peerIp
  **/
  @JsonProperty("peerIp")
  public String getPeerIp() {
   return peerIp;
  }

 
  public void setPeerIp(String peerIp) {
   this.peerIp = peerIp;
  }

   /**
   * Get inRoutePolicy
   * @return inRoutePolicy
  **/
  @JsonProperty("inRoutePolicy")
  public String getInRoutePolicy() {
   return inRoutePolicy;
  }

 
  public void setInRoutePolicy(String inRoutePolicy) {
   this.inRoutePolicy = inRoutePolicy;
  }

   /**
   * Get outRoutePolicy
   * @return outRoutePolicy
  **/
  @JsonProperty("outRoutePolicy")
  public String getOutRoutePolicy() {
   return outRoutePolicy;
  }

 
  public void setOutRoutePolicy(String outRoutePolicy) {
   this.outRoutePolicy = outRoutePolicy;
  }

   /**
   * Get additionalInfo
   * @return additionalInfo
  **/
  @JsonProperty("additionalInfo")
  public List<NVStringDTO> getAdditionalInfo() {
   // Returns the live list, not a copy, so changes the caller makes show up in this object.
   return additionalInfo;
  }

 
  public void setAdditionalInfo(List<NVStringDTO> additionalInfo) {
   this.additionalInfo = additionalInfo;
  }
}
