/*
 * Describes an access request with a user id, an ASN, a QoS bandwidth and name/value extras, bound
 * to JSON through its private fields. The Bean Validation annotations only take effect when a
 * validator is run over the object. The numeric and string constraints all let null through.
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
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class AWSAccessDTO   {

    @Valid
    @JsonProperty("additionalInfo")
    private List<NVStringDTO> additionalInfo = new ArrayList<NVStringDTO>();

    @Size(max = 64, min = 1)
    @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{1,64}")
    @Valid
    @JsonProperty("userId")
    private String userId = null;

    @Min(0L)
    @Max(65535L)
    @Valid
    @JsonProperty("awsAsn")
    private Integer awsAsn = null;

    /**
     * The maximum equals Integer.MAX_VALUE, so in practice only the lower bound of zero can fail,
     * for example on -1.
     */
    @Min(0L)
    @Max(2147483647L)
    @Valid
    @JsonProperty("qosBandWidth")
    private Integer qosBandWidth = null;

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

}
