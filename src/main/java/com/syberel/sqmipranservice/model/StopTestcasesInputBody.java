/*
 * Carries the kind of testcase to stop and the ids to stop, read from the object nested under
 * StopTestcasesInput's key. Both properties use hyphenated JSON names, mapped through the fields
 * and annotated getters.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;

/**
 * 停止TestCase执行输入
 */

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class StopTestcasesInputBody {

    /**
     * Jackson maps enum constants by name, so "testcase-type" must be exactly one of these
     * lowercase words. Any other text fails deserialization rather than becoming null.
     */
    public enum TestcaseTypeEnum {
        twampsender, twampreflector, y1731, ifit
    }

    @JsonProperty("testcase-type")
    private TestcaseTypeEnum testcaseType = null;

    @Valid
    @JsonProperty("testcase-ids")
    private TestcaseIdsObject testcaseIds = null;

    public StopTestcasesInputBody() {
        super();
    }

    /**
     * Get testcaseType
     *
     * @return testcaseType
     */
    @JsonProperty("testcase-type")
    public TestcaseTypeEnum getTestcaseType() {
        return testcaseType;
    }

    /**
     * Set testcaseType
     *
     * @param testcaseType
     */
    public void setTestcaseType(TestcaseTypeEnum testcaseType) {
        this.testcaseType = testcaseType;
    }

    /**
     * Get testcaseIds
     *
     * @return testcaseIds
     */
    @JsonProperty("testcase-ids")
    public TestcaseIdsObject getTestcaseIds() {
        return testcaseIds;
    }

    /**
     * Set testcaseIds
     *
     * @param testcaseIds
     */
    public void setTestcaseIds(TestcaseIdsObject testcaseIds) {
        this.testcaseIds = testcaseIds;
    }
}
