/*
 * Groups the optional SNMP and CLI access parameters of a network element into one JSON object
 * with the keys snmp and cli.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class NeProtocolInfo {

  /**
   * snmp
   **/
  @Valid
  @JsonProperty("snmp")
  private SnmpProtocolParam snmp = null;

  /**
   * cli
   **/
  @Valid
  @JsonProperty("cli")
  private CliProtocolParam cli = null;

  /**
   * Get snmp
   *
   * @return snmp
   **/
  @JsonProperty("snmp")
  public SnmpProtocolParam getSnmp() {
    // Neither field is required, so either, both or neither may be null after parsing. @Valid
    // applies the nested class's own constraints only to a parameter object that is present.
    return snmp;
  }

  public void setSnmp(SnmpProtocolParam snmp) {
    this.snmp = snmp;
  }

  /**
   * Get cli
   *
   * @return cli
   **/
  @JsonProperty("cli")
  public CliProtocolParam getCli() {
    return cli;
  }

  public void setCli(CliProtocolParam cli) {
    this.cli = cli;
  }

}
