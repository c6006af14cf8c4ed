/*
 * Wraps the test-case status reply under a single namespaced JSON key. The body is required, so
 * validation rejects an output whose key is missing or null and then cascades into the body's own
 * constraints.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class QueryTestcaseStatusOutput {

    @JsonProperty("huawei-nce-common-oam-insights:output")
    @Valid
    @NotNull
    private QueryTestcaseStatusOutputBody huaweiNceCommonOamInsightsoutput = null;

    @JsonProperty("huawei-nce-common-oam-insights:output")
    public QueryTestcaseStatusOutputBody getHuaweiNceCommonOamInsightsoutput() {
        return huaweiNceCommonOamInsightsoutput;
    }

    /**
     * Passing null here makes the object fail validation.
     */
    public void setHuaweiNceCommonOamInsightsoutput(QueryTestcaseStatusOutputBody huaweiNceCommonOamInsightsoutput) {
        this.huaweiNceCommonOamInsightsoutput = huaweiNceCommonOamInsightsoutput;
    }

}
