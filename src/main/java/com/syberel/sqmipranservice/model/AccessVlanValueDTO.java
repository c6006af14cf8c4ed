/*
 * Gives an access VLAN value either as a nested QinQVlanDTO or as a dot1q string. Nothing in the
 * class requires exactly one of them, so both may be set or both null.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.Size;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility =  JsonAutoDetect.Visibility.NONE, setterVisibility =  JsonAutoDetect.Visibility.NONE)
public class AccessVlanValueDTO   {

    @Valid
    @JsonProperty("qinqVlan")
    private QinQVlanDTO qinqVlan = null;

    /**
     * May be empty or null; only a string longer than 200 characters is rejected. The format
     * inside is not checked.
     */
    @Size(max = 200, min = 0)
    @Valid
    @JsonProperty("dot1q")
    private String dot1q = null;

    @JsonProperty("qinqVlan")
    public QinQVlanDTO getQinqVlan() {
        return qinqVlan;
    }
    public void setQinqVlan(QinQVlanDTO qinqVlan) {
        this.qinqVlan = qinqVlan;
    }


    @JsonProperty("dot1q")
    public String getDot1q() {
        return dot1q;
    }
    public void setDot1q(String dot1q) {
        this.dot1q = dot1q;
    }

}
