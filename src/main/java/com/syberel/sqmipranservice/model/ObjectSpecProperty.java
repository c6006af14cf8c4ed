/*
 * Binds an object identifier to one name-value spec property for JSON exchange, with both parts
 * required.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class ObjectSpecProperty {
  @NotNull
  @Valid
  @JsonProperty("object")
  private ObjectIdentifierDTO object = null;

  /**
   * Same rule: a missing spec property makes the whole object invalid, even when the identifier is
   * set.
   */
  @NotNull
  @Valid
  @JsonProperty("specProperty")
  private NVStringDTO specProperty = null;

  @JsonProperty("object")
  public ObjectIdentifierDTO getObject() {
    return object;
  }

  public void setObject(ObjectIdentifierDTO object) {
    this.object = object;
  }

  @JsonProperty("specProperty")
  public NVStringDTO getSpecProperty() {
    return specProperty;
  }

  public void setSpecProperty(NVStringDTO specProperty) {
    this.specProperty = specProperty;
  }
}
