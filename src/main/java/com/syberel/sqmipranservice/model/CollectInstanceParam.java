/*
 * Collection request parameters that add a list of NE entries and a collection interval to
 * whatever BaseCollectionParam declares, bound by Jackson through the fields with unknown keys
 * ignored.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class CollectInstanceParam extends BaseCollectionParam {

  @NotNull
  @Valid
  @JsonProperty("neInfos")
  private List<NeInfoWithProtocol> neInfos= new ArrayList<NeInfoWithProtocol>();

  /**
   * Must be zero or more; omitting the key in JSON leaves 0, which is accepted.
   */
  @Min(0)
  @NotNull
  @Valid
  @JsonProperty("collectInterval")
  private int collectInterval=0;

  @JsonProperty("neInfos")
  public List<NeInfoWithProtocol> getNeInfos() {
    return neInfos;
  }
  public void setNeInfos(List<NeInfoWithProtocol> neInfos) {
    this.neInfos = neInfos;
  }

  @JsonProperty("collectInterval")
  public int getCollectInterval() {
    return collectInterval;
  }
  public void setCollectInterval(int collectInterval) {
    this.collectInterval = collectInterval;
  }

}
