/*
 * Holds a response made of two status lists and one result object, read and written by Jackson.
 * Incoming JSON fills the fields directly and skips unknown keys. Output goes through the
 * annotated getters, which map to the same keys as the fields.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

@JsonIgnoreProperties(ignoreUnknown = true)

@JsonAutoDetect(
        fieldVisibility = JsonAutoDetect.Visibility.ANY,
        getterVisibility = JsonAutoDetect.Visibility.NONE,
        setterVisibility = JsonAutoDetect.Visibility.NONE
)
public class GetNESubhealthStatusRsp {

    @JsonProperty("uuidStatusInfoList")
    @Valid
    private List<NeuuidSubhealthStatusInfo> uuidStatusInfoList = new ArrayList<>();

    @JsonProperty("neIndexSubhealthStatusList")
    @Valid
    private List<NeIndexSubhealthStatusInfo> neIndexSubhealthStatusList = new ArrayList<>();

    @JsonProperty("result")
    @Valid
    private WdmportAttrSingleReturn result = null;

    @JsonProperty("uuidStatusInfoList")
    public List<NeuuidSubhealthStatusInfo> getUuidStatusInfoList() {
        // Returns the stored list itself rather than a copy, so caller changes show up in this
        // response.
        return uuidStatusInfoList;
    }

    public void setUuidStatusInfoList(List<NeuuidSubhealthStatusInfo> uuidStatusInfoList) {
        this.uuidStatusInfoList = uuidStatusInfoList;
    }

    @JsonProperty("neIndexSubhealthStatusList")
    public List<NeIndexSubhealthStatusInfo> getNeIndexSubhealthStatusList() {
        return neIndexSubhealthStatusList;
    }

    public void setNeIndexSubhealthStatusList(List<NeIndexSubhealthStatusInfo> neIndexSubhealthStatusList) {
        this.neIndexSubhealthStatusList = neIndexSubhealthStatusList;
    }

    @JsonProperty("result")
    public WdmportAttrSingleReturn getResult() {
        return result;
    }

    public void setResult(WdmportAttrSingleReturn result) {
        this.result = result;
    }
}
