/*
 * Groups a configuration name, a list of property filters and a configured marker into one JSON
 * object, with Jackson mapping the fields directly and ignoring unknown keys.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Size;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class ObjectConfigFilter {
  /**
   * Allows 0 to 32 characters: null and empty strings pass, while a 33-character name fails.
   */
  @Size(max = 32, min = 0)
  @Valid
  @JsonProperty("configName")
  private String configName = null;

  @Valid
  @JsonProperty("propertyFilters")
  private List<ConfigPropertyFilter> propertyFilters = new ArrayList<ConfigPropertyFilter>();

  /**
   * Held as text, not a boolean, under the same 0 to 32 length limit as the name.
   */
  @Size(max = 32, min = 0)
  @Valid
  @JsonProperty("configured")
  private String configured = null;

  @JsonProperty("configName")
  public String getConfigName() {
    return configName;
  }

  public void setConfigName(String configName) {
    this.configName = configName;
  }

  @JsonProperty("propertyFilters")
  public List<ConfigPropertyFilter> getPropertyFilters() {
    return propertyFilters;
  }

  public void setPropertyFilters(List<ConfigPropertyFilter> propertyFilters) {
    this.propertyFilters = propertyFilters;
  }

  @JsonProperty("configured")
  public String getConfigured() {
    return configured;
  }

  public void setConfigured(String configured) {
    this.configured = configured;
  }
}
