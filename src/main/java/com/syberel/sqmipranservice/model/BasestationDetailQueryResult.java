/*
 * Groups five series of Pair values for a base station query, one list each for status and for the
 * four loss counts. Each list starts empty, so a response with a key missing still serializes as
 * [] rather than null. Jackson fills the fields directly and ignores unknown keys, and @Valid
 * passes validation on to every Pair element.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, getterVisibility = Visibility.NONE, setterVisibility = Visibility.NONE)
public class BasestationDetailQueryResult   {

  /**
   * Initialised to an empty list; a JSON null or setStatus(null) can still make it null.
   */
  @Valid
  @JsonProperty("status")
  private List<Pair> status = new ArrayList<Pair>();
  
  /**
   * The four loss-count lists below follow the same pattern: each starts empty and has its
   * elements validated.
   */
  @Valid
  @JsonProperty("appSDLossCount")
  private List<Pair> appSDLossCount = new ArrayList<Pair>();
  
  @Valid
  @JsonProperty("appDSLossCount")
  private List<Pair> appDSLossCount = new ArrayList<Pair>();
  
  @Valid
  @JsonProperty("signalSDLossCount")
  private List<Pair> signalSDLossCount = new ArrayList<Pair>();
  
  @Valid
  @JsonProperty("signalDSLossCount")
  private List<Pair> signalDSLossCount = new ArrayList<Pair>();
  
  /**
  * Get status
  * @return status
 **/
 @JsonProperty("status")
 public List<Pair> getStatus() {
  // Returns the list itself, so callers that append to it change this result object.
  return status;
 }

 public void setStatus(List<Pair> status) {
  this.status = status;
 }

 /**
  * Get appSDLossCount
  * @return appSDLossCount
 **/
 @JsonProperty("appSDLossCount")
 public List<Pair> getAppSDLossCount() {
  return appSDLossCount;
 }

 public void setAppSDLossCount(List<Pair> appSDLossCount) {
  this.appSDLossCount = appSDLossCount;
 }
 
  /**
  * Get appDSLossCount
  * @return appDSLossCount
 **/
 @JsonProperty("appDSLossCount")
 public List<Pair> getAppDSLossCount() {
  return appDSLossCount;
 }

 public void setAppDSLossCount(List<Pair> appDSLossCount) {
  this.appDSLossCount = appDSLossCount;
 }
 
  /**
  * Get signalSDLossCount
  * @return signalSDLossCount
 **/
 @JsonProperty("signalSDLossCount")
 public List<Pair> getSignalSDLossCount() {
  return signalSDLossCount;
 }

 public void setSignalSDLossCount(List<Pair> signalSDLossCount) {
  this.signalSDLossCount = signalSDLossCount;
 }
 
  /**
  * Get signalDSLossCount
  * @return signalDSLossCount
 **/
 @JsonProperty("signalDSLossCount")
 public List<Pair> getSignalDSLossCount() {
  return signalDSLossCount;
 }

 /**
  * Replaces the list reference outright; the new list is not copied or checked.
  */
 public void setSignalDSLossCount(List<Pair> signalDSLossCount) {
  this.signalDSLossCount = signalDSLossCount;
 }
}
