/*
 * Names one composed VPN by an ObjectIdentifierDTO and holds a list of ExtendAcPair entries.
 * Validation cascades from the list into each pair and on into that pair's identifiers.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

@JsonIgnoreProperties(ignoreUnknown=true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class ExtendCmpAcInput {
    
	@Valid
    @JsonProperty("composedVPN")
    private ObjectIdentifierDTO composedVPN = null;
    
	/**
	 * The list starts empty, so a payload without toExtendAcPairs gives zero pairs rather than
	 * null, and duplicate pairs are kept as sent.
	 */
	@Valid
    @JsonProperty("toExtendAcPairs")
    private List<ExtendAcPair> toExtendAcPairs = new ArrayList<ExtendAcPair>();
    
    
    @JsonProperty("composedVPN")
    public ObjectIdentifierDTO getComposedVPN() {
        return composedVPN;
    }

    public void setComposedVPN(ObjectIdentifierDTO composedVPN) {
        this.composedVPN = composedVPN;
    }
    /**
     * Returns the live list, so adding to it changes this object.
     */
    @JsonProperty("toExtendAcPairs")
    public List<ExtendAcPair> getToExtendAcPairs() {
        return toExtendAcPairs;
    }

    public void setToExtendAcPairs(List<ExtendAcPair> toExtendAcPairs) {
        this.toExtendAcPairs = toExtendAcPairs;
    }


}
