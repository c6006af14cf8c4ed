/*
 * Wraps a list of network element id entries under the hyphenated JSON key ne-id. Unknown keys are
 * ignored, and Jackson reads and writes the field directly.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class NeIds {

  /**
   * 网元id
   **/
  @Valid
  @JsonProperty("ne-id")
  private List<NeIdsNeId> neId = new ArrayList<NeIdsNeId>();
  /**
   * Get neId
   * @return neId
  **/
  @JsonProperty("ne-id")
  public List<NeIdsNeId> getNeId() {
    return neId;
  }

  public void setNeId(List<NeIdsNeId> neId) {
    this.neId = neId;
  }

}
