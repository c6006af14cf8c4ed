/*
 * Holds the list of iFIT test cases read from the "ifit-testcases" key inside the input wrapper.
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

public class CreateIfitTestcaseInputBody {

    @NotNull
    @Valid
    @JsonProperty("ifit-testcases")
    private List<IfitTestcase> ifitTestcases = new ArrayList<IfitTestcase>();

    @JsonProperty("ifit-testcases")
    public List<IfitTestcase> getIfitTestcases() {
        return ifitTestcases;
    }

    public void setIfitTestcases(List<IfitTestcase> ifitTestcases) {
        this.ifitTestcases = ifitTestcases;
    }
}
