/*
 * Wraps the Y.1731 test-case creation body under the namespaced input key. It follows the same
 * field-only Jackson binding as the other creation wrappers and tolerates unknown keys.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)

public class CreateY1731TestcaseInput {

    @NotNull
    @Valid
    @JsonProperty("huawei-nce-common-oam-insights:input")
    private CreateY1731TestcaseInputBody huaweiNceCommonOamInsightsinput = null;

    @JsonProperty("huawei-nce-common-oam-insights:input")
    public CreateY1731TestcaseInputBody getHuaweiNceCommonOamInsightsinput() {
        return huaweiNceCommonOamInsightsinput;
    }

    public void setHuaweiNceCommonOamInsightsinput(CreateY1731TestcaseInputBody huaweiNceCommonOamInsightsinput) {
        this.huaweiNceCommonOamInsightsinput = huaweiNceCommonOamInsightsinput;
    }
}
