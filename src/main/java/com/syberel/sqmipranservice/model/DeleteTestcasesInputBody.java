/*
 * Names which kind of test case to delete and which identifiers to delete, read from hyphenated
 * JSON keys.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)

public class DeleteTestcasesInputBody {

    /**
     * Jackson matches constants by their exact lowercase names, so "y1731" maps to y1731. By
     * default an unknown or differently cased value such as "TWAMP" fails deserialization.
     */
    public enum TestcaseTypeEnum {
        twampsender,
        twampreflector,
        y1731,
        ifit,
    };

    /**
     * Carries no constraint, so a missing type stays null and passes validation.
     */
    @JsonProperty("testcase-type")
    private TestcaseTypeEnum testcaseType = null;

    /**
     * Cascaded validation applies only when identifiers are supplied. A null value is accepted.
     */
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
