/*
 * Wraps the stop-testcases request body in an outer JSON object whose single key is the namespaced
 * name in @JsonProperty, so the body sits one level down. Unknown outer keys are ignored, and a
 * payload without that key leaves the body null.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;

/**
 * StopTestcasesInput
 */

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class StopTestcasesInput {

    @Valid
    @JsonProperty("huawei-nce-common-oam-insights:input")
    private StopTestcasesInputBody huaweiNceCommonOamInsightsinput = null;

    /**
     * Jackson instantiates through this no-arg constructor before setting the field.
     */
    public StopTestcasesInput() {
        super();
    }

    /**
     * Get huaweiNceCommonOamInsightsinput
     *
     * @return huaweiNceCommonOamInsightsinput
     */
    @JsonProperty("huawei-nce-common-oam-insights:input")
    public StopTestcasesInputBody getHuaweiNceCommonOamInsightsinput() {
        return huaweiNceCommonOamInsightsinput;
    }

    /**
     * Set huaweiNceCommonOamInsightsinput
     *
     * @param huaweiNceCommonOamInsightsinput
     */
    public void setHuaweiNceCommonOamInsightsinput(StopTestcasesInputBody huaweiNceCommonOamInsightsinput) {
        this.huaweiNceCommonOamInsightsinput = huaweiNceCommonOamInsightsinput;
    }
}
