/*
 * Holds two long values, all and toBeExpanded, bound to JSON with no range checks, so omitted keys
 * leave 0.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;

@JsonIgnoreProperties(ignoreUnknown=true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class VllExpand {
    
	@Valid
    @JsonProperty("all")
    private long all = 0l;
    
	/**
	 * The JSON key starts with a capital letter, so ToBeExpanded in the payload fills this field,
	 * while toBeExpanded does not match and is ignored. Output also uses ToBeExpanded.
	 */
	@Valid
    @JsonProperty("ToBeExpanded")
    private long toBeExpanded = 0l;
    
    
    @JsonProperty("all")
    public long getAll() {
        return all;
    }

    public void setAll(long all) {
        this.all = all;
    }
    @JsonProperty("ToBeExpanded")
    public long getToBeExpanded() {
        return toBeExpanded;
    }

    public void setToBeExpanded(long toBeExpanded) {
        this.toBeExpanded = toBeExpanded;
    }


}
