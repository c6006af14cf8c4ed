/*
 * Holds the body of a test-case status query: which test-case type to ask about and which ids to
 * look up.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class QueryTestcaseStatusInputBody {

    /**
     * Constants match by their exact lower-case names, so the JSON string must be one of these
     * four spellings; with default Jackson settings any other value fails deserialization.
     */
    public enum TestcaseTypeEnum {
        twampsender,
        twampreflector,
        y1731,
        ifit
    }
    /**
     * There is no constraint, so a missing type passes validation and stays null.
     */
    @JsonProperty("testcase-type")
    private TestcaseTypeEnum testcaseType = null;

    @JsonProperty("testcase-ids")
    @Valid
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
