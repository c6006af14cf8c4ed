/*
 * Wraps a single list of result parameters for JSON exchange, ignoring unknown keys.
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
public class OutResultInfo {
  /**
   * The JSON key "result-para" holds a hyphen, which no Java identifier can contain, so the
   * explicit name maps it onto resultPara; without it Jackson would use "resultPara".
   */
  @Valid
  @JsonProperty("result-para")
  private List<OutResultPara> resultPara = new ArrayList<OutResultPara>();

  @JsonProperty("result-para")
  public List<OutResultPara> getResultPara() {
    return resultPara;
  }

  public void setResultPara(List<OutResultPara> resultPara) {
    this.resultPara = resultPara;
  }
}
