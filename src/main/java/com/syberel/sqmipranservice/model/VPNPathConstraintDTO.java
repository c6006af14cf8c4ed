/*
 * Carries one VPN path constraint as JSON: an ordering index, an endpoint reference, per-domain
 * constraints and extra information items. Jackson binds through the private fields, the annotated
 * getters use the same JSON names, and unknown keys in the input are ignored.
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

/**
* Represents a VPN path constraint
*/
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, 
getterVisibility = JsonAutoDetect.Visibility.NONE,
setterVisibility = JsonAutoDetect.Visibility.NONE)

public class VPNPathConstraintDTO {
	
	//order of the path descriptors and connection constraints, starting at zero
    @Min(0)@Max(2147483647)@Valid
	@JsonProperty("index")
    private int index = 0;
    
	//AC path endpoint
	@Valid
	@JsonProperty("acPoint")
    private ResourceIdentifierDTO acPoint = null;
	
	@Valid
	@JsonProperty("domainConstraints")
    private List<IntraDomainConstraintDTO> domainConstraints = new ArrayList<IntraDomainConstraintDTO>();
 
	//additional informational items of the path
	@Valid
	@JsonProperty("additionalInfo")
    private List<NVLStringDTO> additionalInfo = new ArrayList<NVLStringDTO>();

    @JsonProperty("index")
    public int getIndex() {
        return index;
    }

    /**
     * No check happens here, so a negative index stays in place until a validator runs.
     */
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

    @JsonProperty("domainConstraints")
    public List<IntraDomainConstraintDTO> getDomainConstraints() {
        return domainConstraints;
    }

    /**
     * Replaces the list outright; passing null undoes the empty default and makes the getter
     * return null.
     */
    public void setDomainConstraints(List<IntraDomainConstraintDTO> domainConstraints) {
        this.domainConstraints = domainConstraints;
    }

    @JsonProperty("additionalInfo")
    public List<NVLStringDTO> getAdditionalInfo() {
        return additionalInfo;
    }

    public void setAdditionalInfo(List<NVLStringDTO> additionalInfo) {
        this.additionalInfo = additionalInfo;
    }

}
