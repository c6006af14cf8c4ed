/*
 * Carries two JSON lists of subhealth status entries, one of NeuuidSubhealthStatusInfo and one of
 * NeIndexSubhealthStatusInfo. When a validator runs, @Valid checks each list element by element.
 * Unknown keys are dropped during binding.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY,
        getterVisibility = JsonAutoDetect.Visibility.NONE,
        setterVisibility = JsonAutoDetect.Visibility.NONE)
public class SetNESubhealthStatusReq {

    /**
     * Both lists default to empty and are independent. Either may be empty while the other has
     * entries, since nothing here requires one of them.
     */
    @JsonProperty("uuidStatusInfoList")
    @Valid
    private List<NeuuidSubhealthStatusInfo> uuidStatusInfoList = new ArrayList<>();
    @JsonProperty("neIndexSubhealthStatusList")
    @Valid
    private List<NeIndexSubhealthStatusInfo> neIndexSubhealthStatusList = new ArrayList<>();

    /**
     * Returns the live list, so changes a caller makes to it show up in this request.
     */
    @JsonProperty("uuidStatusInfoList")
    public List<NeuuidSubhealthStatusInfo> getUuidStatusInfoList() {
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
}
