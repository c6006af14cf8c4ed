/*
 * Describes an SDH termination point: a uuid, high- and low-order timeslots, and extra name-value
 * info. The timeslots are boxed Integers, so they stay null when absent, and bean validation
 * checks their ranges only when a value is given.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

@JsonAutoDetect(fieldVisibility=Visibility.ANY, getterVisibility=Visibility.NONE, setterVisibility=Visibility.NONE)
@JsonIgnoreProperties(ignoreUnknown=true)
public class SdhTpSpecDTO {
    
    @Size(max=36,min=0)	
    @Pattern(regexp="[a-zA-Z0-9\\-\\_]{0,36}")  
    @Valid
    @JsonProperty("uuid")
    private String uuid = null;

    /**
     * if service is VC4，then high 1 timeslot = low 63 time slot;if service VC12，then high 0，only low timeslot is available.
     */
    @Min(1)
	@Max(64)
    @Valid
    @JsonProperty("timeslotH")
    private Integer timeslotH = null;

    /**
     * service time slot，1-63
     */
    @Min(1)
	@Max(63)
    @Valid
    @JsonProperty("timeslotL")
    private Integer timeslotL = null;

    /**
     * 扩展值
     */
    @Valid
    @JsonProperty("additionalInfo")
    private List<NVStringDTO> additionalInfo = new ArrayList<NVStringDTO>();

    @JsonProperty("uuid")
    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    /**
     * if service is VC4，then high 1 timeslot = low 63 time slot;if service VC12，then high 0，only low timeslot is available.
     **/
    @JsonProperty("timeslotH")
    public Integer getTimeslotH() {
        // Range 1 to 64 when set: for example, 64 passes, while 0 fails @Min and 65 fails @Max.
        return timeslotH;
    }

    public void setTimeslotH(Integer timeslotH) {
        this.timeslotH = timeslotH;
    }

    /**
     * service time slot，1-63
     **/
    @JsonProperty("timeslotL")
    public Integer getTimeslotL() {
        // Range 1 to 63 when set; null is allowed, so neither timeslot is required.
        return timeslotL;
    }

    public void setTimeslotL(Integer timeslotL) {
        this.timeslotL = timeslotL;
    }

    /**
     * 扩展值
     **/
    @JsonProperty("additionalInfo")
    public List<NVStringDTO> getAdditionalInfo() {
        // Extra entries; an absent key leaves the list empty, and each element is validated
        // through @Valid.
        return additionalInfo;
    }

    public void setAdditionalInfo(List<NVStringDTO> additionalInfo) {
        this.additionalInfo = additionalInfo;
    }

}
