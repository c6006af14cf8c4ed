/*
 * Wraps the iFIT test-case creation body under one namespaced JSON input key, so a request maps
 * onto a single nested object. Jackson binds straight to the fields and skips unknown keys instead
 * of failing on them.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)

public class CreateIfitTestcaseInput {

    @NotNull
    @Valid
    @JsonProperty("huawei-nce-common-oam-insights:input")
    private CreateIfitTestcaseInputBody huaweiNceCommonOamInsightsinput = null;

    @JsonProperty("huawei-nce-common-oam-insights:input")
    public CreateIfitTestcaseInputBody getHuaweiNceCommonOamInsightsinput() {
        return huaweiNceCommonOamInsightsinput;
    }

    public void setHuaweiNceCommonOamInsightsinput(CreateIfitTestcaseInputBody huaweiNceCommonOamInsightsinput) {
        this.huaweiNceCommonOamInsightsinput = huaweiNceCommonOamInsightsinput;
    }
}
