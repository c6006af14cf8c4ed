/*
 * Links an attachment point to its peer, each given as a ResourceIdentifierDTO. Both fields may be
 * null, and nothing checks that the two differ. Jackson binds the fields directly and skips
 * unknown properties.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility =  JsonAutoDetect.Visibility.NONE, setterVisibility =  JsonAutoDetect.Visibility.NONE)
public class AcPair   {

    @Valid
    @JsonProperty("acPoint")
    private ResourceIdentifierDTO acPoint = null;

    @Valid
    @JsonProperty("peerAcPoint")
    private ResourceIdentifierDTO peerAcPoint = null;


    @JsonProperty("acPoint")
    public ResourceIdentifierDTO getAcPoint() {
        return acPoint;
    }
    public void setAcPoint(ResourceIdentifierDTO acPoint) {
        this.acPoint = acPoint;
    }


    @JsonProperty("peerAcPoint")
    public ResourceIdentifierDTO getPeerAcPoint() {
        return peerAcPoint;
    }
    public void setPeerAcPoint(ResourceIdentifierDTO peerAcPoint) {
        this.peerAcPoint = peerAcPoint;
    }

}
