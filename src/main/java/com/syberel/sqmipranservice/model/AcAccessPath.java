/*
 * Describes one access path: an attachment point, the domain paths it crosses and extra name/value
 * data. It is bound to JSON through its private fields, and unknown properties are ignored. Nested
 * objects and list elements are validated through @Valid when a validator runs.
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

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility =  JsonAutoDetect.Visibility.NONE, setterVisibility =  JsonAutoDetect.Visibility.NONE)
public class AcAccessPath   {

    /**
     * The index must be zero or greater. The maximum is Integer.MAX_VALUE and can never fail, and
     * null is allowed.
     */
    @Min(0L)
    @Max(2147483647L)
    @Valid
    @JsonProperty("index")
    private Integer index = null;

    @Valid
    @JsonProperty("acPoint")
    private AcPoint acPoint = null;

    /**
     * Starts as an empty list. A JSON null replaces it with null, while an omitted property keeps
     * the empty default.
     */
    @Valid
    @JsonProperty("domainPaths")
    private List<DomainPath> domainPaths = new ArrayList<DomainPath>();

    @Valid
    @JsonProperty("additionalInfos")
    private List<NVLStringDTO> additionalInfos = new ArrayList<NVLStringDTO>();

    @JsonProperty("index")
    public Integer getIndex() {
        return index;
    }
    public void setIndex(Integer index) {
        this.index = index;
    }


    @JsonProperty("acPoint")
    public AcPoint getAcPoint() {
        return acPoint;
    }
    public void setAcPoint(AcPoint acPoint) {
        this.acPoint = acPoint;
    }


    @JsonProperty("domainPaths")
    public List<DomainPath> getDomainPaths() {
        return domainPaths;
    }
    public void setDomainPaths(List<DomainPath> domainPaths) {
        this.domainPaths = domainPaths;
    }


    @JsonProperty("additionalInfos")
    public List<NVLStringDTO> getAdditionalInfos() {
        return additionalInfos;
    }
    public void setAdditionalInfos(List<NVLStringDTO> additionalInfos) {
        this.additionalInfos = additionalInfos;
    }

}
