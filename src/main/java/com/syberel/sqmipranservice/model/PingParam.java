/*
 * Holds probe settings: repeat count, send interval, payload length, reply timeout, reply type,
 * exp, ttl, LSP version, VCCV type and TTL copy mode. Ranges and allowed values are declared as
 * Bean Validation constraints, which apply only when a validator runs. Jackson binds the fields
 * directly and skips unknown keys.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

@JsonIgnoreProperties(
    ignoreUnknown = true
)
@JsonAutoDetect(
    fieldVisibility = JsonAutoDetect.Visibility.ANY,
    getterVisibility = JsonAutoDetect.Visibility.NONE,
    setterVisibility = JsonAutoDetect.Visibility.NONE
)
public class PingParam  {

  @JsonProperty("echoRequest")
  @Valid
  @Min(1L)
  @Max(15L)
  private int echoRequest=0;

  @JsonProperty("sendDistant")
  @Valid
  @Min(1000L)
  @Max(60000L)
  private int sendDistant=0;

  /**
   * Unlike the other counters, 0 is in range here, so an omitted payload length passes as 0. The
   * upper bound is 8100.
   */
  @JsonProperty("sendMessagelen")
  @Valid
  @Min(0L)
  @Max(8100L)
  private int sendMessagelen=0;

  /**
   * Uses the same 1000 to 60000 range as sendDistant, so the 0 default fails unless the key is
   * sent.
   */
  @JsonProperty("replyTimeOut")
  @Valid
  @Min(1000L)
  @Max(60000L)
  private int replyTimeOut=0;

  @JsonProperty("replyType")
  @Valid
  @Size(max=255,min=0)
  private String replyType;

  @JsonProperty("exp")
  @Valid
  @Min(1L)
  @Max(255L)
  private int exp=0;

  @JsonProperty("ttl")
  @Valid
  @Min(1L)
  @Max(255L)
  private int ttl=0;

  @JsonProperty("lspVersion")
  @Valid
  @Size(max=20,min=0)
  @Pattern(regexp="rfc4379|draft2|draft6|ptn_mode|compatible_mode")
  private String lspVersion;

  @JsonProperty("vccvType")
  @Valid
  @Size(max=20,min=0)
  @Pattern(regexp="LabelAlter|ControlWord")
  private String vccvType;

  /**
   * Only the exact spellings PIPE or Uniform are accepted, so "Pipe" or "UNIFORM" fails.
   */
  @JsonProperty("ttlCopyMode")
  @Valid
  @Size(max=20,min=0)
  @Pattern(regexp="PIPE|Uniform")
  private String ttlCopyMode;

  @JsonProperty("echoRequest")
  public int getEchoRequest() {
    return echoRequest;
  }
  public void setEchoRequest(int echoRequest) {
    this.echoRequest = echoRequest;
  }

  @JsonProperty("sendDistant")
  public int getSendDistant() {
    return sendDistant;
  }
  public void setSendDistant(int sendDistant) {
    this.sendDistant = sendDistant;
  }

  @JsonProperty("sendMessagelen")
  public int getSendMessagelen() {
    return sendMessagelen;
  }
  public void setSendMessagelen(int sendMessagelen) {
    this.sendMessagelen = sendMessagelen;
  }

  @JsonProperty("replyTimeOut")
  public int getReplyTimeOut() {
    return replyTimeOut;
  }
  public void setReplyTimeOut(int replyTimeOut) {
    this.replyTimeOut = replyTimeOut;
  }

  @JsonProperty("replyType")
  public String getReplyType() {
    return replyType;
  }
  public void setReplyType(String replyType) {
    this.replyType = replyType;
  }

  @JsonProperty("exp")
  public int getExp() {
    return exp;
  }
  public void setExp(int exp) {
    this.exp = exp;
  }

  @JsonProperty("ttl")
  public int getTtl() {
    return ttl;
  }
  public void setTtl(int ttl) {
    this.ttl = ttl;
  }

  @JsonProperty("lspVersion")
  public String getLspVersion() {
    return lspVersion;
  }
  public void setLspVersion(String lspVersion) {
    this.lspVersion = lspVersion;
  }

  @JsonProperty("vccvType")
  public String getVccvType() {
    return vccvType;
  }
  public void setVccvType(String vccvType) {
    this.vccvType = vccvType;
  }

  @JsonProperty("ttlCopyMode")
  public String getTtlCopyMode() {
    return ttlCopyMode;
  }
  public void setTtlCopyMode(String ttlCopyMode) {
    this.ttlCopyMode = ttlCopyMode;
  }


}
