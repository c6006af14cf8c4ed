/*
 * Models the common parameter block of an alarm, mapping hyphenated JSON keys such as
 * alarm-type-id onto camelCase fields through @JsonProperty, so renaming a Java field does not
 * change the wire format but editing an annotation does. Every field is @NotNull, so a validator
 * rejects the object when a String or related-alarm key is left out of the JSON; each String is
 * capped at 2000 characters, and the three String lists have no bound on their length or element
 * size. Unknown keys are ignored when reading.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class CommonAlarmParameters {

    @NotNull
    @Valid
    @JsonProperty("alt-resource")
    private List<String> altResource = new ArrayList<String>();

    @Size(max=2000)
    @NotNull
    @Valid
    @JsonProperty("resource")
    private String resource = null;

    @Size(max=2000)
    @NotNull
    @Valid
    @JsonProperty("resource-url")
    private String resourceUrl = null;

    @NotNull
    @Valid
    @JsonProperty("related-alarm")
    private RelatedAlarm relatedAlarm = null;

    @Size(max=2000)
    @NotNull
    @Valid
    @JsonProperty("alarm-type-qualifier")
    private String alarmTypeQualifier = null;

    /**
     * As with alt-resource, an absent key leaves an empty list that passes, and the element
     * Strings are not length-checked.
     */
    @NotNull
    @Valid
    @JsonProperty("impacted-resource")
    private List<String> impactedResource = new ArrayList<String>();

    @NotNull
    @Valid
    @JsonProperty("root-cause-resource")
    private List<String> rootCauseResource = new ArrayList<String>();

    @Size(max=2000)
    @NotNull
    @Valid
    @JsonProperty("alarm-type-id")
    private String alarmTypeId = null;

    /**
     * Layer, md-name and product-type follow the same rule as resource: they must be non-null and
     * at most 2000 characters long.
     */
    @Size(max=2000)
    @NotNull
    @Valid
    @JsonProperty("layer")
    private String layer = null;

    @Size(max=2000)
    @NotNull
    @Valid
    @JsonProperty("md-name")
    private String mdName = null;

    @Size(max=2000)
    @NotNull
    @Valid
    @JsonProperty("product-type")
    private String productType = null;

    /**
     * Getters return the stored references directly, so adding to a returned list changes what
     * this object later serializes.
     */
    @JsonProperty("alt-resource")
    public List<String> getAltResource() {
        return altResource;
    }

    public void setAltResource(List<String> altResource) {
        this.altResource = altResource;
    }

    @JsonProperty("resource")
    public String getResource() {
        return resource;
    }

    public void setResource(String resource) {
        this.resource = resource;
    }

    @JsonProperty("resource-url")
    public String getResourceUrl() {
        return resourceUrl;
    }

    public void setResourceUrl(String resourceUrl) {
        this.resourceUrl = resourceUrl;
    }

    @JsonProperty("related-alarm")
    public RelatedAlarm getRelatedAlarm() {
        return relatedAlarm;
    }

    public void setRelatedAlarm(RelatedAlarm relatedAlarm) {
        this.relatedAlarm = relatedAlarm;
    }

    @JsonProperty("alarm-type-qualifier")
    public String getAlarmTypeQualifier() {
        return alarmTypeQualifier;
    }

    public void setAlarmTypeQualifier(String alarmTypeQualifier) {
        this.alarmTypeQualifier = alarmTypeQualifier;
    }

    @JsonProperty("impacted-resource")
    public List<String> getImpactedResource() {
        return impactedResource;
    }

    public void setImpactedResource(List<String> impactedResource) {
        this.impactedResource = impactedResource;
    }

    @JsonProperty("root-cause-resource")
    public List<String> getRootCauseResource() {
        return rootCauseResource;
    }

    public void setRootCauseResource(List<String> rootCauseResource) {
        this.rootCauseResource = rootCauseResource;
    }


    @JsonProperty("alarm-type-id")
    public String getAlarmTypeId() {
        return alarmTypeId;
    }

    public void setAlarmTypeId(String alarmTypeId) {
        this.alarmTypeId = alarmTypeId;
    }

    @JsonProperty("layer")
    public String getLayer() {
        return layer;
    }

    public void setLayer(String layer) {
        this.layer = layer;
    }

    @JsonProperty("md-name")
    public String getMdName() {
        return mdName;
    }

    public void setMdName(String mdName) {
        this.mdName = mdName;
    }

    @JsonProperty("product-type")
    public String getProductType() {
        return productType;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

}
