/*
 * Wraps a start-testcases request body under a single namespaced JSON key, so the actual payload
 * sits one level down inside that member, and unknown keys are ignored when reading.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;

@JsonIgnoreProperties(
        ignoreUnknown = true
)
@JsonAutoDetect(
        fieldVisibility = JsonAutoDetect.Visibility.ANY,
        getterVisibility = JsonAutoDetect.Visibility.NONE,
        setterVisibility = JsonAutoDetect.Visibility.NONE
)
public class StartTestcasesInput {
    @Valid
    @JsonProperty("huawei-nce-common-oam-insights:input")
    private StartTestcasesInputBody huaweiNceCommonOamInsightsinput = null;

    /**
     * Returns null when the input had no such key, because the body is not created on demand.
     */
    @JsonProperty("huawei-nce-common-oam-insights:input")
    public StartTestcasesInputBody getHuaweiNceCommonOamInsightsinput() {
        return huaweiNceCommonOamInsightsinput;
    }

    public void setHuaweiNceCommonOamInsightsinput(StartTestcasesInputBody huaweiNceCommonOamInsightsinput) {
        this.huaweiNceCommonOamInsightsinput = huaweiNceCommonOamInsightsinput;
    }
}
