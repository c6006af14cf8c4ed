/*
 * Groups measurements under one layer rate and one granularity for JSON exchange. Despite the
 * plural names, both are single strings, each restricted by @Pattern to a fixed list of values.
 * Jackson binds the fields directly and ignores unknown keys.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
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
public class PmData  {

  @JsonProperty("pmLayerRates")
  @Valid
  @Pattern(regexp="LR_Ethernet|LR_IP|LR_Vxlan|LR_PW|LR_NOP|LR_MPLS_TE|LR_MPLS_TP|LR_DSR_OC3_STM1|LR_SDH|LR_DIGITAL_SIGNAL_RATE|LR_E1_2M|LR_OCH_Data_Unit_0|LR_OCH_Data_Unit_1|LR_OCH_Data_Unit_2|LR_OCH_Data_Unit_3|LR_OCH_Data_Unit_4|LR_SRTP_TE")
  @Size(max=1000,min=1)
  private String pmLayerRates;

  /**
   * Must be exactly "15min" or "24hour" when present. Null is accepted.
   */
  @JsonProperty("granularitys")
  @Valid
  @Pattern(regexp="15min|24hour")
  @Size(max=1000,min=0)
  private String granularitys;

  @JsonProperty("pmMeasurements")
  @Valid
  private List<PmMeasurement> pmMeasurements = new ArrayList<>();

  @JsonProperty("pmLayerRates")
  public String getPmLayerRates() {
    return pmLayerRates;
  }
  public void setPmLayerRates(String pmLayerRates) {
    this.pmLayerRates = pmLayerRates;
  }

  @JsonProperty("granularitys")
  public String getGranularitys() {
    return granularitys;
  }
  public void setGranularitys(String granularitys) {
    this.granularitys = granularitys;
  }

  @JsonProperty("pmMeasurements")
  public List<PmMeasurement> getPmMeasurements() {
    return pmMeasurements;
  }
  public void setPmMeasurements(List<PmMeasurement> pmMeasurements) {
    this.pmMeasurements = pmMeasurements;
  }


}
