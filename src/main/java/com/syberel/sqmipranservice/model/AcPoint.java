/*
 * Identifies one attachment point by id and object type, with optional device and data-centre name
 * lists and a free-text appendix. It is bound to JSON through its private fields, ignoring unknown
 * properties. The constraints take effect only when a validator runs.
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
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility =  JsonAutoDetect.Visibility.NONE, setterVisibility =  JsonAutoDetect.Visibility.NONE)
public class AcPoint   {

    @Min(0L)
    @Max(2147483647L)
    @Valid
    @JsonProperty("index")
    private Integer index = null;

    @Size(max = 36, min = 1)
    @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{1,36}")
    @NotNull
    @Valid
    @JsonProperty("id")
    private String id = null;

    @Size(max = 30, min = 1)
    @Pattern(regexp = "TP|NE")
    @NotNull
    @Valid
    @JsonProperty("objectType")
    private String objectType = null;

    /**
     * Both name lists start empty and are returned by reference.
     */
    @Valid
    @JsonProperty("deviceName")
    private List<NVStringDTO> deviceName = new ArrayList<NVStringDTO>();

    @Valid
    @JsonProperty("dcName")
    private List<NVStringDTO> dcName = new ArrayList<NVStringDTO>();

    /**
     * A minimum of zero lets an empty string pass. Anything over 255 characters fails, and null is
     * allowed.
     */
    @Size(max = 255, min = 0)
    @Valid
    @JsonProperty("appendix")
    private String appendix = null;

    @JsonProperty("index")
    public Integer getIndex() {
        return index;
    }
    public void setIndex(Integer index) {
        this.index = index;
    }


    @JsonProperty("id")
    public String getId() {
        return id;
    }
    public void setId(String id) {
        this.id = id;
    }


    @JsonProperty("objectType")
    public String getObjectType() {
        return objectType;
    }
    public void setObjectType(String objectType) {
        this.objectType = objectType;
    }


    @JsonProperty("deviceName")
    public List<NVStringDTO> getDeviceName() {
        return deviceName;
    }
    public void setDeviceName(List<NVStringDTO> deviceName) {
        this.deviceName = deviceName;
    }


    @JsonProperty("dcName")
    public List<NVStringDTO> getDcName() {
        return dcName;
    }
    public void setDcName(List<NVStringDTO> dcName) {
        this.dcName = dcName;
    }


    @JsonProperty("appendix")
    public String getAppendix() {
        return appendix;
    }
    public void setAppendix(String appendix) {
        this.appendix = appendix;
    }

}
