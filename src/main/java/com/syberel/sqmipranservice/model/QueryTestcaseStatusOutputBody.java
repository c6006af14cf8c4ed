/*
 * Holds the list of per-test-case status entries in a status reply, each validated through @Valid.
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
public class QueryTestcaseStatusOutputBody {

    @JsonProperty("testcase-status")
    @Valid
    @NotNull
    private List<TestcaseStatusObject> testcaseStatus = new ArrayList<TestcaseStatusObject>();

    /**
     * Returns the live list, so callers that add entries change this reply.
     */
    @JsonProperty("testcase-status")
    public List<TestcaseStatusObject> getTestcaseStatus() {
        return testcaseStatus;
    }

    public void setTestcaseStatus(List<TestcaseStatusObject> testcaseStatus) {
        this.testcaseStatus = testcaseStatus;
    }

}
