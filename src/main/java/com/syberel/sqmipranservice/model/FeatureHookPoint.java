/*
 * Describes a feature hook point with a name, an ID, a hook point text, a readable name and an
 * appendix, all strings bound to JSON fields. Bean Validation caps each length and requires
 * featureName and featureHookPointReadName, while the other three may be null.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

@JsonIgnoreProperties(ignoreUnknown=true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class FeatureHookPoint {
    
	@Size(max=30, min=0)
	@NotNull
	@Valid
    @JsonProperty("featureName")
    private String featureName = null;
    
	@Size(max=36, min=0)
    @Pattern(regexp="[a-zA-Z0-9\\-\\_]{0,36}")
	@Valid
    @JsonProperty("featureID")
    private String featureID = null;
    
	@Size(max=200, min=0)
	@Valid
    @JsonProperty("featureHookPoint")
    private String featureHookPoint = null;
    
	/**
	 * Same rules as featureName: it must not be null and may hold at most 30 characters.
	 */
	@Size(max=30, min=0)
	@NotNull
	@Valid
    @JsonProperty("featureHookPointReadName")
    private String featureHookPointReadName = null;
    
	@Size(max=200, min=0)
	@Valid
    @JsonProperty("appendix")
    private String appendix = null;
    
    
    @JsonProperty("featureName")
    public String getFeatureName() {
        return featureName;
    }

    public void setFeatureName(String featureName) {
        this.featureName = featureName;
    }
    @JsonProperty("featureID")
    public String getFeatureID() {
        return featureID;
    }

    public void setFeatureID(String featureID) {
        this.featureID = featureID;
    }
    @JsonProperty("featureHookPoint")
    public String getFeatureHookPoint() {
        return featureHookPoint;
    }

    public void setFeatureHookPoint(String featureHookPoint) {
        this.featureHookPoint = featureHookPoint;
    }
    @JsonProperty("featureHookPointReadName")
    public String getFeatureHookPointReadName() {
        return featureHookPointReadName;
    }

    public void setFeatureHookPointReadName(String featureHookPointReadName) {
        this.featureHookPointReadName = featureHookPointReadName;
    }
    @JsonProperty("appendix")
    public String getAppendix() {
        return appendix;
    }

    public void setAppendix(String appendix) {
        this.appendix = appendix;
    }


}
