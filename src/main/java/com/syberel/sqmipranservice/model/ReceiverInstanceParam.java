/*
 * Describes the receiving side of monitoring as a required list of UniNeInfo entries, added to
 * whatever BaseCollectionParam carries. Each entry is validated through @Valid.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * 监控接收端参数
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class ReceiverInstanceParam extends BaseCollectionParam {

    /**
     * 接收端ne信息
     */
    @JsonProperty("neInfos")
    @Valid
    @NotNull
    private List<UniNeInfo> neInfos = new ArrayList<UniNeInfo>();

    @JsonProperty("neInfos")
    public List<UniNeInfo> getNeInfos() {
        return neInfos;
    }

    public void setNeInfos(List<UniNeInfo> neInfos) {
        this.neInfos = neInfos;
    }

}
