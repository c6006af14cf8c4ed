/*
 * Pairs a QoS policy identifier with a bandwidth value for JSON exchange, with the fields bound
 * directly and unknown keys ignored.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, getterVisibility =Visibility.NONE, setterVisibility = Visibility.NONE )
public class QosConfigDTO   {
  
  /**
   * When validated, the id must be non-null and made only of letters, digits, '-' and '_', 1 to 36
   * of them. For example, "gold_policy-01" passes, "gold policy" fails on the space, and a
   * 37-character id fails both the size and the pattern.
   */
  @JsonProperty("qosAdjustPolicyId")
  @Valid
  @NotNull
  @Size(max = 36, min = 1)  
@Pattern( regexp = "[a-zA-Z0-9\\-\\_]{1,36}")
  private String qosAdjustPolicyId = null;

  /**
   * Boxed so it may be absent. Null passes both bounds, while any set value must lie in
   * 0..4294967295, the unsigned 32-bit range.
   */
  @JsonProperty("qosBandWidth")
  @Valid
  @Min(0L)
@Max(4294967295L)
  private Long qosBandWidth = null;
 /**
   * QOS策略id
   * @return qosAdjustPolicyId
  **/
  @JsonProperty("qosAdjustPolicyId")
  public String getQosAdjustPolicyId() {
    return qosAdjustPolicyId;
  }

  public void setQosAdjustPolicyId(String qosAdjustPolicyId) {
    this.qosAdjustPolicyId = qosAdjustPolicyId;
  }

 /**
   * 业务带宽
   * @return qosBandWidth
  **/
  @JsonProperty("qosBandWidth")
  public Long getQosBandWidth() {
    return qosBandWidth;
  }

  public void setQosBandWidth(Long qosBandWidth) {
    this.qosBandWidth = qosBandWidth;
  }

}
