/*
 * Pairs an output and an input CollectPlugin for JSON exchange. Under Bean Validation the output
 * is required and the input is optional. Jackson binds the fields directly and ignores unknown
 * keys.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

@JsonIgnoreProperties(
    ignoreUnknown = true
)
@JsonAutoDetect(
    fieldVisibility = JsonAutoDetect.Visibility.ANY,
    getterVisibility = JsonAutoDetect.Visibility.NONE,
    setterVisibility = JsonAutoDetect.Visibility.NONE
)
public class PluginConfig  {

@NotNull
  @JsonProperty("outputPlugin")
  @Valid
  private CollectPlugin outputPlugin = null;

  @JsonProperty("inputPlugin")
  @Valid
  private CollectPlugin inputPlugin = null;

  @JsonProperty("outputPlugin")
  public CollectPlugin getOutputPlugin() {
    return outputPlugin;
  }
  public void setOutputPlugin(CollectPlugin outputPlugin) {
    this.outputPlugin = outputPlugin;
  }

  @JsonProperty("inputPlugin")
  public CollectPlugin getInputPlugin() {
    return inputPlugin;
  }
  public void setInputPlugin(CollectPlugin inputPlugin) {
    this.inputPlugin = inputPlugin;
  }


}
