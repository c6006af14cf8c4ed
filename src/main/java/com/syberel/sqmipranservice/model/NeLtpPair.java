/*
 * Identifies one port on a network element by a pair of string ids, with an optional list of extra
 * name-value entries, and constrains both ids for request validation.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class NeLtpPair {

  /**
   * 网元ID
   */
  @Size(max = 36, min = 1)
  @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{1,36}")
  @NotNull
  @Valid
  @JsonProperty("neId")
  private String neId = null;

  /**
   * 端口ID
   */
  @Size(max = 36, min = 1)
  @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{1,36}")
  @NotNull
  @Valid
  @JsonProperty("ltpId")
  private String ltpId = null;

  /**
   * 附加信息
   */
  @Valid
  @JsonProperty("additionalInfo")
  private List<NVStringDTO> additionalInfo = new ArrayList<NVStringDTO>();

  /**
   * Get neId
   *
   * @return neId
   **/
  @JsonProperty("neId")
  public String getNeId() {
    // neId and ltpId must each be non-null and match the whole pattern of 1 to 36 letters, digits,
    // hyphens or underscores. For example, "ne_01-A" passes, "ne 01" fails on the space, and a
    // 37-character id fails both the size and the pattern check.
    return neId;
  }

  public void setNeId(String neId) {
    this.neId = neId;
  }

  /**
   * Get ltpId
   *
   * @return ltpId
   **/
  @JsonProperty("ltpId")
  public String getLtpId() {
    return ltpId;
  }

  public void setLtpId(String ltpId) {
    this.ltpId = ltpId;
  }

  /**
   * Get additionalInfo
   *
   * @return additionalInfo
   **/
  @JsonProperty("additionalInfo")
  public List<NVStringDTO> getAdditionalInfo() {
    return additionalInfo;
  }

  /**
   * Null replaces the empty default list and skips the cascaded checks on its NVStringDTO
   * elements.
   */
  public void setAdditionalInfo(List<NVStringDTO> additionalInfo) {
    this.additionalInfo = additionalInfo;
  }

}
