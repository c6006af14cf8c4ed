package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

/**
 * IFIT monitoring Testcase
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)

public class IfitTestcase   {
  /**
   * Strict 8-4-4-4-12 hex form with hyphens only, e.g. "123e4567-e89b-12d3-a456-426614174000". The
   * underscore form that IfitMonitorReq.id accepts fails here. Version and variant digits are not
   * checked, and null passes.
   */
  @JsonProperty("testcase-id")
  @Pattern(regexp="[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{12}")
  @Valid
  private String testcaseId = null;

  /**
   * Zero to 255 characters; null passes.
   */
  @JsonProperty("alias-name")
  @Size(max=255,min=0)
  @Valid
  private String aliasName = null;

  @JsonProperty("source-endpoint-ifit")
  @Valid
  private SourceEndpointIfit sourceEndpointIfit = null;

  @JsonProperty("sink-endpoint-ifit")
  @Valid
  private SinkEndpointIfit sinkEndpointIfit = null;

  /**
   * The JSON key is "ifit-extention", spelled as written; "ifit-extension" would be dropped as
   * unknown.
   */
  @JsonProperty("ifit-extention")
  @Valid
  private IfitExtention ifitExtention = null;

  @JsonProperty("service-oam-param")
  @Valid
  private IfitTestcaseServiceOamParam serviceOamParam = null;

  /**
   * Universal unique identifier. Each testcase has a unique key.  This key field can only be changed while the testcase creating ， or else, it can not be changed after creating.
   * @return testcaseId
   **/
  @JsonProperty("testcase-id")
  public String getTestcaseId() {
    return testcaseId;
  }

  public void setTestcaseId(String testcaseId) {
    this.testcaseId = testcaseId;
  }

  /**
   * The alias name of testcase to be mapped to.
   * @return aliasName
   **/
  @JsonProperty("alias-name")
  public String getAliasName() {
    return aliasName;
  }

  public void setAliasName(String aliasName) {
    this.aliasName = aliasName;
  }

  /**
   * Get sourceEndpointIfit
   * @return sourceEndpointIfit
   **/
  @JsonProperty("source-endpoint-ifit")
  public SourceEndpointIfit getSourceEndpointIfit() {
    return sourceEndpointIfit;
  }

  public void setSourceEndpointIfit(SourceEndpointIfit sourceEndpointIfit) {
    this.sourceEndpointIfit = sourceEndpointIfit;
  }

  /**
   * Get sinkEndpointIfit
   * @return sinkEndpointIfit
   **/
  @JsonProperty("sink-endpoint-ifit")
  public SinkEndpointIfit getSinkEndpointIfit() {
    return sinkEndpointIfit;
  }

  public void setSinkEndpointIfit(SinkEndpointIfit sinkEndpointIfit) {
    this.sinkEndpointIfit = sinkEndpointIfit;
  }

  /**
   * Get ifitExtention
   * @return ifitExtention
   **/
  @JsonProperty("ifit-extention")
  public IfitExtention getIfitExtention() {
    return ifitExtention;
  }

  public void setIfitExtention(IfitExtention ifitExtention) {
    this.ifitExtention = ifitExtention;
  }

  /**
   * Get serviceOamParam
   * @return serviceOamParam
   **/
  @JsonProperty("service-oam-param")
  public IfitTestcaseServiceOamParam getServiceOamParam() {
    return serviceOamParam;
  }

  public void setServiceOamParam(IfitTestcaseServiceOamParam serviceOamParam) {
    this.serviceOamParam = serviceOamParam;
  }

}
