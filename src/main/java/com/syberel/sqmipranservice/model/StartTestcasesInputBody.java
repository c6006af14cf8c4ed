/*
 * Carries the body of a start-testcases request: the kind of test case to start and the test case
 * ids, read from the hyphenated keys "testcase-type" and "testcase-ids".
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;

@JsonIgnoreProperties(
        ignoreUnknown = true
)
@JsonAutoDetect(
        fieldVisibility = JsonAutoDetect.Visibility.ANY,
        getterVisibility = JsonAutoDetect.Visibility.NONE,
        setterVisibility = JsonAutoDetect.Visibility.NONE
)
public class StartTestcasesInputBody {

    /**
     * By default Jackson matches these constant names exactly against the JSON string, so
     * "twampsender" maps but any unmatched text fails the read.
     */
    public enum TestcaseTypeEnum {
        // TWAMP发送端
        twampsender,
        // TWAMP反射端
        twampreflector,
        y1731,
        ifit
    }

    /**
     * A missing key leaves the type null, and no constraint here requires it to be present.
     */
    @JsonProperty("testcase-type")
    private TestcaseTypeEnum testcaseType = null;

    @Valid
    @JsonProperty("testcase-ids")
    private TestcaseIdsObject testcaseIds = null;

    @JsonProperty("testcase-type")
    public TestcaseTypeEnum getTestcaseType() {
        return testcaseType;
    }

    public void setTestcaseType(TestcaseTypeEnum testcaseType) {
        this.testcaseType = testcaseType;
    }

    @JsonProperty("testcase-ids")
    public TestcaseIdsObject getTestcaseIds() {
        return testcaseIds;
    }

    public void setTestcaseIds(TestcaseIdsObject testcaseIds) {
        this.testcaseIds = testcaseIds;
    }
}
