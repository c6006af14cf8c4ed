/*
 * Describes the sender side of a TWAMP session. It inherits the address, port and VRF properties
 * of TwampSession and adds an options block, an alias and a sender endpoint. Jackson emits the
 * inherited and own properties together in one flat JSON object.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.Size;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)

public class TwampSender extends TwampSession {
  @Valid
  @JsonProperty("extention") private Extention extention = null;

  /**
   * 别名
   */
  @Size(max = 255, min = 0)
  @Valid
  @JsonProperty("alias-name") private String aliasName = null;

  /**
   * SenderEndpoint is validated in cascade the same way, but only when present.
   */
  @Valid
  @JsonProperty("sender-endpoint") private SenderEndpoint senderEndpoint = null;



  /**
   * Get extention
   * @return extention
   **/
  @JsonProperty("extention")
  public Extention getExtention() {
    return extention;
  }

  public void setExtention(Extention extention) {
    this.extention = extention;
  }

  /**
   * 别名
    @return aliasName
   **/
  @JsonProperty("alias-name")
  public String getAliasName() {
    return aliasName;
  }

  public void setAliasName(String aliasName) {
    this.aliasName = aliasName;
  }

  /**
   * Get senderEndpoint
   * @return senderEndpoint
   **/
  @JsonProperty("sender-endpoint")
  public SenderEndpoint getSenderEndpoint() {
    return senderEndpoint;
  }

  public void setSenderEndpoint(SenderEndpoint senderEndpoint) {
    this.senderEndpoint = senderEndpoint;
  }

}
