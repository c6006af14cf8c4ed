/*
 * Carries two VLAN lists as plain strings, one for cvlan and one for svlan, bound from JSON fields
 * directly with unknown keys ignored.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.Size;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, getterVisibility =Visibility.NONE, setterVisibility = Visibility.NONE )
public class QinQVlanDTO   {
  
  /**
   * Each list is a single string of at most 200 characters when validated. How entries are
   * separated is not checked here, and empty or null passes.
   */
  @JsonProperty("cvlanList")
  @Valid
  @Size(max = 200, min = 0) 
  private String cvlanList = null;

  @JsonProperty("svlanList")
  @Valid
  @Size(max = 200, min = 0) 
  private String svlanList = null;
 /**
   * cvlan list
   * @return cvlanList
  **/
  @JsonProperty("cvlanList")
  public String getCvlanList() {
    return cvlanList;
  }

  public void setCvlanList(String cvlanList) {
    this.cvlanList = cvlanList;
  }

 /**
   * svlan list
   * @return svlanList
  **/
  @JsonProperty("svlanList")
  public String getSvlanList() {
    return svlanList;
  }

  public void setSvlanList(String svlanList) {
    this.svlanList = svlanList;
  }

}
