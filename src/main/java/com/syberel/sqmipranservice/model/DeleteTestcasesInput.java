/*
 * Wraps the test-case deletion body under the namespaced input key. It has no @NotNull, unlike the
 * creation wrappers, so a request without that key deserializes with a null body and still passes
 * validation.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)

public class DeleteTestcasesInput {

    @Valid
    @JsonProperty("huawei-nce-common-oam-insights:input")
    private DeleteTestcasesInputBody huaweiNceCommonOamInsightsinput = null;

    @JsonProperty("huawei-nce-common-oam-insights:input")
    public DeleteTestcasesInputBody getHuaweiNceCommonOamInsightsinput() {
        return huaweiNceCommonOamInsightsinput;
    }

    public void setHuaweiNceCommonOamInsightsinput(DeleteTestcasesInputBody huaweiNceCommonOamInsightsinput) {
        this.huaweiNceCommonOamInsightsinput = huaweiNceCommonOamInsightsinput;
    }
}
