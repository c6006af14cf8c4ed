/*
 * Carries a device's second-authentication user name and password as two strings, each read and
 * written under its JSON key.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.Size;

/**
 * Both fields are limited to 0 to 32 characters, so empty strings and null pass validation.
 */
@JsonAutoDetect(fieldVisibility=Visibility.ANY, getterVisibility=Visibility.NONE, setterVisibility=Visibility.NONE)
@JsonIgnoreProperties(ignoreUnknown=true)
public class SecondCheckUser {
    
    /**
     * 设备的二次认证用户名
     */
    @Size(max=32,min=0)	
    @Valid
    @JsonProperty("secondAuthU")
    private String secondAuthU = null;

    /**
     * 设备的二次认证用户密码
     */
    @Size(max=32,min=0)	
    @Valid
    @JsonProperty("secondAuthP")
    private String secondAuthP = null;

    /**
     * 设备的二次认证用户名
     **/
    @JsonProperty("secondAuthU")
    public String getSecondAuthU() {
        return secondAuthU;
    }

    /**
     * Stores the value as given; the length limit is enforced only when bean validation runs, not
     * here.
     */
    public void setSecondAuthU(String secondAuthU) {
        this.secondAuthU = secondAuthU;
    }

    /**
     * 设备的二次认证用户密码
     **/
    @JsonProperty("secondAuthP")
    public String getSecondAuthP() {
        // Returns the stored value as held, and this class applies no transformation to it.
        return secondAuthP;
    }

    public void setSecondAuthP(String secondAuthP) {
        this.secondAuthP = secondAuthP;
    }

}
