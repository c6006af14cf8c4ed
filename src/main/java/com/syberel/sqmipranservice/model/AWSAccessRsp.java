/*
 * Returns the same four fields as AWSAccessDTO, with identical constraints, and adds the list of
 * virtual interfaces. Jackson binds the private fields directly, and unknown properties in a
 * response body are ignored rather than raising an error. Constraints apply only when a validator
 * checks the object.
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
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility =  JsonAutoDetect.Visibility.NONE, setterVisibility =  JsonAutoDetect.Visibility.NONE)
public class AWSAccessRsp   {

    @Valid
    @JsonProperty("additionalInfo")
    private List<NVStringDTO> additionalInfo = new ArrayList<NVStringDTO>();

    @Size(max = 64, min = 1)
    @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{1,64}")
    @Valid
    @JsonProperty("userId")
    private String userId = null;

    /**
     * Limited to 0 through 65535 inclusive, and may be left null.
     */
    @Min(0L)
    @Max(65535L)
    @Valid
    @JsonProperty("awsAsn")
    private Integer awsAsn = null;

    /**
     * The upper bound equals Integer.MAX_VALUE, so only negative values are rejected.
     */
    @Min(0L)
    @Max(2147483647L)
    @Valid
    @JsonProperty("qosBandWidth")
    private Integer qosBandWidth = null;

    @Valid
    @JsonProperty("virtualInterfaceList")
    private List<AwsVirtualInterfaceRsp> virtualInterfaceList = new ArrayList<AwsVirtualInterfaceRsp>();

    @JsonProperty("additionalInfo")
    public List<NVStringDTO> getAdditionalInfo() {
        return additionalInfo;
    }
    public void setAdditionalInfo(List<NVStringDTO> additionalInfo) {
        this.additionalInfo = additionalInfo;
    }


    @JsonProperty("userId")
    public String getUserId() {
        return userId;
    }
    public void setUserId(String userId) {
        this.userId = userId;
    }


    @JsonProperty("awsAsn")
    public Integer getAwsAsn() {
        return awsAsn;
    }
    public void setAwsAsn(Integer awsAsn) {
        this.awsAsn = awsAsn;
    }


    @JsonProperty("qosBandWidth")
    public Integer getQosBandWidth() {
        return qosBandWidth;
    }
    public void setQosBandWidth(Integer qosBandWidth) {
        this.qosBandWidth = qosBandWidth;
    }


    @JsonProperty("virtualInterfaceList")
    public List<AwsVirtualInterfaceRsp> getVirtualInterfaceList() {
        return virtualInterfaceList;
    }
    public void setVirtualInterfaceList(List<AwsVirtualInterfaceRsp> virtualInterfaceList) {
        this.virtualInterfaceList = virtualInterfaceList;
    }

}
