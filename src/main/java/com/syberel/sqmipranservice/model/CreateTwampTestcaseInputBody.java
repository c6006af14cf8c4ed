/*
 * Carries the TWAMP test cases found under the "twamp-test-cases" key of the wrapped input body.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)

public class CreateTwampTestcaseInputBody {

    @NotNull
    @Valid
    @JsonProperty("twamp-test-cases")
    private List<TwampTestcase> twampTestCases = new ArrayList<TwampTestcase>();

    @JsonProperty("twamp-test-cases")
    public List<TwampTestcase> getTwampTestCases() {
        return twampTestCases;
    }

    public void setTwampTestCases(List<TwampTestcase> twampTestCases) {
        this.twampTestCases = twampTestCases;
    }
}
