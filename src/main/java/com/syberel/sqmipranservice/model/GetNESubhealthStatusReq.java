/*
 * Carries two lists for JSON binding, uuIDList of strings and neList of integers, each starting
 * empty so that an omitted key yields an empty list.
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
public class GetNESubhealthStatusReq {
    
	/**
	 * The JSON key keeps the mixed casing uuIDList, so a payload that sends uuidList is ignored as
	 * unknown rather than rejected.
	 */
	@Valid
    @JsonProperty("uuIDList")
    private List<String> uuIDList = new ArrayList<String>();
    
	/**
	 * Elements are boxed Integers, so a JSON null inside the array becomes a null element.
	 */
	@Valid
    @JsonProperty("neList")
    private List<Integer> neList = new ArrayList<Integer>();
    
    
    @JsonProperty("uuIDList")
    public List<String> getUuIDList() {
        return uuIDList;
    }

    public void setUuIDList(List<String> uuIDList) {
        this.uuIDList = uuIDList;
    }
    @JsonProperty("neList")
    public List<Integer> getNeList() {
        return neList;
    }

    public void setNeList(List<Integer> neList) {
        this.neList = neList;
    }


}
