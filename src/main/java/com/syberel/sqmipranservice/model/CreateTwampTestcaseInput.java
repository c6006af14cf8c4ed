/*
 * Wraps the TWAMP test-case creation body under the namespaced input key. Jackson reads and writes
 * the field directly, because getter and setter auto-detection is off, and it ignores keys it does
 * not know.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)

public class CreateTwampTestcaseInput {

    @NotNull
    @Valid
    @JsonProperty("huawei-nce-common-oam-insights:input")
    private CreateTwampTestcaseInputBody huaweiNceCommonOamInsightsinput = null;

    @JsonProperty("huawei-nce-common-oam-insights:input")
    public CreateTwampTestcaseInputBody getHuaweiNceCommonOamInsightsinput() {
        return huaweiNceCommonOamInsightsinput;
    }

    public void setHuaweiNceCommonOamInsightsinput(CreateTwampTestcaseInputBody huaweiNceCommonOamInsightsinput) {
        this.huaweiNceCommonOamInsightsinput = huaweiNceCommonOamInsightsinput;
    }
}
