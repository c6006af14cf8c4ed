/*
 * Holds one route target entry: a non-negative index, a type string and a value string, each bound
 * from the JSON key of the same name.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.Size;

@JsonAutoDetect(fieldVisibility=Visibility.ANY, getterVisibility=Visibility.NONE, setterVisibility=Visibility.NONE)
@JsonIgnoreProperties(ignoreUnknown=true)
public class RouteTargetDTO {
    
    /**
     * 索引值
     */
    @Min(0)
	@Max(2147483647)
    @Valid
    @JsonProperty("index")
    private int index = 0;

    /**
     * 路由类型 可选import/export
     */
    @Size(max=100,min=0)	
    @Valid
    @JsonProperty("rtType")
    private String rtType = null;

    /**
     * 路由值
     */
    @Size(max=255,min=0)	
    @Valid
    @JsonProperty("rtValue")
    private String rtValue = null;

    @JsonProperty("index")
    public int getIndex() {
        // The @Max bound equals Integer.MAX_VALUE, so only @Min(0) can fail: -1 is rejected, while
        // 0 and any positive int pass.
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    /**
     * 路由类型 可选import/export
     **/
    @JsonProperty("rtType")
    public String getRtType() {
        // Only the length, 0 to 100 characters, is checked. No pattern limits the text to import
        // or export, and null passes.
        return rtType;
    }

    public void setRtType(String rtType) {
        this.rtType = rtType;
    }

    /**
     * 路由值
     **/
    @JsonProperty("rtValue")
    public String getRtValue() {
        // Length 0 to 255, so an empty string is allowed.
        return rtValue;
    }

    public void setRtValue(String rtValue) {
        this.rtValue = rtValue;
    }

}
