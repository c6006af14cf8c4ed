/*
 * Holds a list of ResultPara entries, read from and written to the hyphenated key result-para.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class ResultInfo {

    /**
     * There is no size or null constraint: an absent key keeps the empty default, while an
     * explicit null sets the field to null.
     */
    @JsonProperty("result-para")
    @Valid
    private List<ResultPara> resultPara = new ArrayList<ResultPara>();

    @JsonProperty("result-para")
    public List<ResultPara> getResultPara() {
        return resultPara;
    }

    public void setResultPara(List<ResultPara> resultPara) {
        this.resultPara = resultPara;
    }

}
