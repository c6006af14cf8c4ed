/*
 * Holds current path performance data for one pair of endpoint objects, as a bean bound to JSON.
 * It has the same index, role and aObject/zObject shape as the alarm bean, but carries ObjectVpnPm
 * entries instead of alarms. Jackson binds the private fields directly, and unknown input
 * properties are ignored.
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
public class ACPairsCurrentPathPM   {

    /**
     * The index is kept as a free-form string with no range check, unlike the Integer index on
     * AcAccessPath.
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
     * Defaults to an empty, mutable list that the getter exposes without copying. A JSON body that
     * omits objectPms leaves this default in place.
     */
    @Valid
    @JsonProperty("objectPms")
    private List<ObjectVpnPm> objectPms = new ArrayList<ObjectVpnPm>();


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


    @JsonProperty("objectPms")
    public List<ObjectVpnPm> getObjectPms() {
        return objectPms;
    }
    public void setObjectPms(List<ObjectVpnPm> objectPms) {
        this.objectPms = objectPms;
    }

}
