/*
 * Describes one parameter constraint as a JSON-bound bean: an index, an access point identifier, a
 * path direction role, a domain name, and lists of name/value parameters and additional info.
 * Jackson fills the fields directly and ignores unknown keys. The javax.validation constraints
 * take effect only when a validator runs on the object, and @Valid on the nested DTO and on the
 * lists carries that check into them.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

@JsonIgnoreProperties(ignoreUnknown=true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class ParameterConstraintDTO {

	@JsonProperty("index")
	@Min(0)
	@Max(2147483647)
	@Valid
	private int index = 0;
	@JsonProperty("acPoint")
	@Valid
	private ResourceIdentifierDTO acPoint = null;
	@JsonProperty("pathDirectionRole")
	@Size(max=10,min=0)
	@Pattern(regexp="NNI|UNI")
	@Valid
	private String pathDirectionRole = null;
	@JsonProperty("domainName")
	@Size(max=255,min=0)
	@Valid
	private String domainName = null;
	/**
	 * Both lists start empty, so a request without these keys yields empty lists rather than null.
	 */
	@JsonProperty("parameters")
	@Valid
	private List<NVLStringDTO> parameters = new ArrayList<NVLStringDTO>();
	@JsonProperty("additionalInfo")
	@Valid
	private List<NVStringDTO> additionalInfo = new ArrayList<NVStringDTO>();
	
    @JsonProperty("index")
	public int getIndex() {
		return index;
	}
	public void setIndex(int index) {
		this.index = index;
	}
    @JsonProperty("acPoint")
	public ResourceIdentifierDTO getAcPoint() {
		return acPoint;
	}
	public void setAcPoint(ResourceIdentifierDTO acPoint) {
		this.acPoint = acPoint;
	}
    @JsonProperty("pathDirectionRole")
	public String getPathDirectionRole() {
		return pathDirectionRole;
	}
	public void setPathDirectionRole(String pathDirectionRole) {
		this.pathDirectionRole = pathDirectionRole;
	}
    @JsonProperty("domainName")
	public String getDomainName() {
		return domainName;
	}
	public void setDomainName(String domainName) {
		this.domainName = domainName;
	}
    @JsonProperty("parameters")
	public List<NVLStringDTO> getParameters() {
		return parameters;
	}
	public void setParameters(List<NVLStringDTO> parameters) {
		this.parameters = parameters;
	}
    @JsonProperty("additionalInfo")
	public List<NVStringDTO> getAdditionalInfo() {
		return additionalInfo;
	}
	public void setAdditionalInfo(List<NVStringDTO> additionalInfo) {
		this.additionalInfo = additionalInfo;
	}
}
