/*
 * Describes one VPN node as JSON: Jackson binds the fields under fixed names and drops unknown
 * keys. Bean Validation applies length and pattern rules per field and cascades into the node spec
 * and the additional-info list. No field is marked @NotNull, so every rule here applies only when
 * a value is present.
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

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.ANY, getterVisibility=JsonAutoDetect.Visibility.NONE, setterVisibility=JsonAutoDetect.Visibility.NONE)
public class VpnNodeDTO {
	@Size(max=36,min=0)
@Pattern(regexp="[a-zA-Z0-9\\-\\_]{0,36}")
@Valid
    @JsonProperty("id")
	private String id = null;
	/**
	 * Names allow word characters plus '-', '(', ')', '+', '@' and '&' but no spaces, so "PE-1(A)"
	 * passes and "PE 1" fails; the empty string also passes.
	 */
	@Size(max=64,min=0)
@Pattern(regexp="[\\w\\-\\(\\)\\+\\@\\&]{0,64}")
@Valid
    @JsonProperty("name")
	private String name = null;
	@Size(max=200,min=0)
@Valid
    @JsonProperty("description")
	private String description = null;
	@Size(max=36,min=0)
@Pattern(regexp="[a-zA-Z0-9\\-\\_]{0,36}")
@Valid
    @JsonProperty("vpnId")
	private String vpnId = null;
	/**
	 * The minimum of 1 rejects "", but a null composedVpnId still passes because both checks skip
	 * null.
	 */
	@Size(max=36,min=1)
@Pattern(regexp="[a-zA-Z0-9\\-\\_]{1,36}")
@Valid
    @JsonProperty("composedVpnId")
	private String composedVpnId = null;
	/**
	 * Uses the same symbols as the node name, but the value must be one to 200 characters long and
	 * may also contain characters in the range U+4E00 to U+9FA5.
	 */
	@Size(max=200,min=1)
@Pattern(regexp="[\\w\\u4e00-\\u9fa5\\-\\(\\)\\+\\@\\&]{1,200}")
@Valid
    @JsonProperty("composedVpnName")
	private String composedVpnName = null;
	@Size(max=36,min=0)
@Pattern(regexp="[a-zA-Z0-9\\-\\_]{0,36}")
@Valid
    @JsonProperty("neId")
	private String neId = null;
	/**
	 * Only these five exact, case-sensitive values match. There is no size rule, and null passes.
	 */
	@Pattern(regexp="VRF|EVI|VSI|BridgeDomain|EVPLVPNNode")
@Valid
    @JsonProperty("vpnNodeType")
	private String vpnNodeType = null;
	/**
	 * Uses the same character set as the ids, but needs one to 36 characters.
	 */
	@Size(max=36,min=1)
@Pattern(regexp="[a-zA-Z0-9\\-\\_]{1,36}")
@Valid
    @JsonProperty("templateID")
	private String templateID = null;
@Valid
    @JsonProperty("vpnNodeSpec")
	private VpnNodeSpecDTO vpnNodeSpec = null;
/**
 * Defaults to an empty list, so an absent key yields no entries; the getter returns this same
 * list, not a copy.
 */
@Valid
    @JsonProperty("additionalInfo")
	private List<NVStringDTO> additionalInfo = new ArrayList<NVStringDTO>();

   @JsonProperty("id")
  public String getId() {
    return id;
  }
  public void setId(String id) {
    this.id = id;
  }

   @JsonProperty("name")
  public String getName() {
    return name;
  }
  public void setName(String name) {
    this.name = name;
  }

   @JsonProperty("description")
  public String getDescription() {
    return description;
  }
  public void setDescription(String description) {
    this.description =description;
  }

   @JsonProperty("vpnId")
  public String getVpnId() {
    return vpnId;
  }
  public void setVpnId(String vpnId) {
    this.vpnId = vpnId;
  }

   @JsonProperty("composedVpnId")
  public String getComposedVpnId() {
    return composedVpnId;
  }
  public void setComposedVpnId(String composedVpnId) {
    this.composedVpnId = composedVpnId;
  }

   @JsonProperty("composedVpnName")
  public String getComposedVpnName() {
    return composedVpnName;
  }
  public void setComposedVpnName(String composedVpnName) {
    this.composedVpnName = composedVpnName;
  }

   @JsonProperty("neId")
  public String getNeId() {
    return neId;
  }
  public void setNeId(String neId) {
    this.neId = neId;
  }

   @JsonProperty("vpnNodeType")
  public String getVpnNodeType() {
    return vpnNodeType;
  }
  public void setVpnNodeType(String vpnNodeType) {
    this.vpnNodeType = vpnNodeType;
  }

   @JsonProperty("templateID")
  public String getTemplateID() {
    return templateID;
  }
  public void setTemplateID(String templateID) {
    this.templateID = templateID;
  }

   @JsonProperty("vpnNodeSpec")
  public VpnNodeSpecDTO getVpnNodeSpec() {
    return vpnNodeSpec;
  }
  public void setVpnNodeSpec(VpnNodeSpecDTO vpnNodeSpec) {
    this.vpnNodeSpec = vpnNodeSpec;
  }

   @JsonProperty("additionalInfo")
  public List<NVStringDTO> getAdditionalInfo() {
    return additionalInfo;
  }
  public void setAdditionalInfo(List<NVStringDTO> additionalInfo) {
    this.additionalInfo = additionalInfo;
  }

  
}
