/*
 * Holds the current alarms for one pair of endpoint objects, as a bean bound to JSON. Jackson
 * reads and writes the private fields directly because getter and setter auto-detection is
 * switched off. The annotated getters map to the same property names. Unknown JSON properties are
 * skipped instead of failing the read.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility =  JsonAutoDetect.Visibility.NONE, setterVisibility =  JsonAutoDetect.Visibility.NONE)
public class ACPairsCurrentAlarm   {

    /**
     * No size or pattern constraint is declared, so any string is accepted, including empty or
     * null.
     */
    @Valid
    @JsonProperty("index")
    private String index = null;

    @Valid
    @JsonProperty("protectionRole")
    private String protectionRole = null;

    @Valid
    @JsonProperty("aObject")
    private ResourceIdentifierDTO aObject = null;

    @Valid
    @JsonProperty("zObject")
    private ResourceIdentifierDTO zObject = null;

    /**
     * Starts as an empty list so a bean built in code has no alarms rather than null. The getter
     * returns this same list, so adding to it changes the bean. Passing null to the setter removes
     * that default.
     */
    @Valid
    @JsonProperty("objectAlarms")
    private List<ObjectAlarm> objectAlarms = new ArrayList<ObjectAlarm>();


    @JsonProperty("index")
    public String getIndex() {
        return index;
    }
    public void setIndex(String index) {
        this.index = index;
    }


    @JsonProperty("protectionRole")
    public String getProtectionRole() {
        return protectionRole;
    }
    public void setProtectionRole(String protectionRole) {
        this.protectionRole = protectionRole;
    }


    @JsonProperty("aObject")
    public ResourceIdentifierDTO getAObject() {
        return aObject;
    }
    public void setAObject(ResourceIdentifierDTO aObject) {
        this.aObject = aObject;
    }


    @JsonProperty("zObject")
    public ResourceIdentifierDTO getZObject() {
        return zObject;
    }
    public void setZObject(ResourceIdentifierDTO zObject) {
        this.zObject = zObject;
    }


    @JsonProperty("objectAlarms")
    public List<ObjectAlarm> getObjectAlarms() {
        return objectAlarms;
    }
    public void setObjectAlarms(List<ObjectAlarm> objectAlarms) {
        this.objectAlarms = objectAlarms;
    }

}
