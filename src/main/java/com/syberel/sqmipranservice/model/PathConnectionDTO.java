/*
 * Describes a path connection between an A-end and a Z-end object, with a direction, a link pool
 * label, a path type and extra name/value info, bound to JSON by Jackson through its fields. The
 * validation annotations bound lengths and formats only when a validator runs. Null passes all of
 * them, so every field here is optional.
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

@JsonIgnoreProperties(ignoreUnknown=true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class PathConnectionDTO {

	/**
	 * The pattern allows letters, digits, '-' and '_' up to 36 characters, the length of a
	 * hyphenated UUID. Because {0,36} also matches nothing, the empty string passes.
	 */
	@JsonProperty("uuid")
	@Size(max=36,min=0)
	@Pattern(regexp="[a-zA-Z0-9\\-\\_]{0,36}")
	@Valid
	private String uuid = null;
	@JsonProperty("aObject")
	@Valid
	private ObjectIdentifierDTO aObject = null;
	@JsonProperty("zObject")
	@Valid
	private ObjectIdentifierDTO zObject = null;
	@JsonProperty("direction")
	@Size(max=100,min=0)
	@Pattern(regexp="CD_UNI|CD_BI")
	@Valid
	private String direction = null;
	@JsonProperty("linkPoolLabel")
	@Size(max=255,min=0)
	@Valid
	private String linkPoolLabel = null;
	@JsonProperty("pathType")
	@Size(max=255,min=0)
	@Valid
	private String pathType = null;
	@JsonProperty("additionalInfo")
	@Valid
	private List<NVStringDTO> additionalInfo = new ArrayList<NVStringDTO>();
	
    @JsonProperty("uuid")
	public String getUuid() {
		return uuid;
	}
	public void setUuid(String uuid) {
		this.uuid = uuid;
	}
    /**
     * The explicit name keeps the JSON key "aObject", where Jackson's default naming of getAObject
     * would give "aobject"; the same holds for zObject.
     */
    @JsonProperty("aObject")
	public ObjectIdentifierDTO getAObject() {
		return aObject;
	}
	public void setAObject(ObjectIdentifierDTO aObject) {
		this.aObject = aObject;
	}
    @JsonProperty("zObject")
	public ObjectIdentifierDTO getZObject() {
		return zObject;
	}
	public void setZObject(ObjectIdentifierDTO zObject) {
		this.zObject = zObject;
	}
    @JsonProperty("direction")
	public String getDirection() {
		return direction;
	}
	public void setDirection(String direction) {
		this.direction = direction;
	}
    @JsonProperty("linkPoolLabel")
	public String getLinkPoolLabel() {
		return linkPoolLabel;
	}
	public void setLinkPoolLabel(String linkPoolLabel) {
		this.linkPoolLabel = linkPoolLabel;
	}
    @JsonProperty("pathType")
	public String getPathType() {
		return pathType;
	}
	public void setPathType(String pathType) {
		this.pathType = pathType;
	}
    @JsonProperty("additionalInfo")
	public List<NVStringDTO> getAdditionalInfo() {
		return additionalInfo;
	}
	public void setAdditionalInfo(List<NVStringDTO> additionalInfo) {
		this.additionalInfo = additionalInfo;
	}
}
