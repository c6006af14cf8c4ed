/*
 * Carries a list of test case ids under the hyphenated JSON key testcase-id, with unknown keys
 * ignored and an empty list by default.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of test case ids.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class TestcaseIdsObject {
    /**
     * The test case ids.
     */
    @JsonProperty("testcase-id")
    private List<String> testcaseId = new ArrayList<>();

    /**
     * Get testcaseId
     *
     * @return testcaseId
     **/
    @JsonProperty("testcase-id")
    public List<String> getTestcaseId() {
        return testcaseId;
    }

    /**
     * Stores the given list as is; no check limits the count, format or duplicates of the ids, and
     * null replaces the default.
     */
    public void setTestcaseId(List<String> testcaseId) {
        this.testcaseId = testcaseId;
    }
}
