/*
 * Holds a network element's reporting capability as three enum settings: the subscription
 * protocol, the data report protocol and the data encoding. Jackson maps them to JSON through the
 * fields plus the annotated getters. Each field starts with a default, so a JSON body that omits a
 * key keeps NETCONF, GRPC or GPB respectively.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.constraints.NotNull;

/**
 * Unknown JSON keys are dropped. Setters are invisible to Jackson, so parsed values are written
 * straight into the fields.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class NeAbility {
  public enum SubscribeProtocolEnum {
    NETCONF,QX,EQX
  }
  /**
   * An explicit JSON null overrides the default and then fails this check once a validator runs.
   * With Jackson's default settings, a value that is not one of the enum names fails parsing.
   */
  @NotNull
  @JsonProperty("subscribeProtocol")
  private SubscribeProtocolEnum subscribeProtocol = SubscribeProtocolEnum.NETCONF;

  public enum DataReportProtocolEnum {
    UDP,GRPC,TCP
  }
  @NotNull
  @JsonProperty("dataReportProtocol")
  private DataReportProtocolEnum dataReportProtocol = DataReportProtocolEnum.GRPC;

  public enum DataEncodingEnum {
    GPB
  }
  @NotNull
  @JsonProperty("dataEncoding")
  private DataEncodingEnum dataEncoding = DataEncodingEnum.GPB;
 /**
   * Get subscribeProtocol
   * @return subscribeProtocol
  **/
  @JsonProperty("subscribeProtocol")
  public SubscribeProtocolEnum getSubscribeProtocol() {
    return subscribeProtocol;
  }

  public void setSubscribeProtocol(SubscribeProtocolEnum subscribeProtocol) {
    this.subscribeProtocol = subscribeProtocol;
  }

 /**
   * Get dataReportProtocol
   * @return dataReportProtocol
  **/
  @JsonProperty("dataReportProtocol")
  public DataReportProtocolEnum getDataReportProtocol() {
    return dataReportProtocol;
  }

  public void setDataReportProtocol(DataReportProtocolEnum dataReportProtocol) {
    this.dataReportProtocol = dataReportProtocol;
  }

 /**
   * Get dataEncoding
   * @return dataEncoding
  **/
  @JsonProperty("dataEncoding")
  public DataEncodingEnum getDataEncoding() {
    return dataEncoding;
  }

  public void setDataEncoding(DataEncodingEnum dataEncoding) {
    this.dataEncoding = dataEncoding;
  }

}
