/*
 * Wraps a test-case status query body under a single namespaced JSON key, which is the only
 * property read or written. Other top-level keys are ignored, and @Valid cascades into the body
 * when it is present.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class QueryTestcaseStatusInput {

    /**
     * The key contains a colon and cannot be a Java name, so only this annotation's string decides
     * the JSON name.
     */
    @JsonProperty("huawei-nce-common-oam-insights:input")
    @Valid
    private QueryTestcaseStatusInputBody huaweiNceCommonOamInsightsinput = null;

    @JsonProperty("huawei-nce-common-oam-insights:input")
    public QueryTestcaseStatusInputBody getHuaweiNceCommonOamInsightsinput() {
        return huaweiNceCommonOamInsightsinput;
    }

    /**
     * Nothing marks the body required here, so a request without the key validates with a null
     * body.
     */
    public void setHuaweiNceCommonOamInsightsinput(QueryTestcaseStatusInputBody huaweiNceCommonOamInsightsinput) {
        this.huaweiNceCommonOamInsightsinput = huaweiNceCommonOamInsightsinput;
    }

}
