package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * A test case and its state.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class TestcaseStatusObject {
    /**
     * The kinds of test case.
     */
    public enum TestcaseTypeEnum {
        twampsender, twampreflector, y1731, ifit
    }

    /**
     * The states of a test case.
     */
    public enum StatusEnum {
        running, stopped
    }

    /**
     * The test case.
     */
    @JsonProperty("testcase-id")
    private String testcaseId = null;

    /**
     * The kind of test case.
     */
    @JsonProperty("testcase-type")
    private TestcaseTypeEnum testcaseType = null;

    /**
     * running or stopped.
     */
    @JsonProperty("status")
    private StatusEnum status = null;

    /**
     * Get testcaseId
     *
     * @return testcaseId
     **/
    @JsonProperty("testcase-id")
    public String getTestcaseId() {
        return testcaseId;
    }

    public void setTestcaseId(String testcaseId) {
        this.testcaseId = testcaseId;
    }

    /**
     * Get testcaseType
     *
     * @return testcaseType
     **/
    @JsonProperty("testcase-type")
    public TestcaseTypeEnum getTestcaseType() {
        return testcaseType;
    }

    public void setTestcaseType(TestcaseTypeEnum testcaseType) {
        this.testcaseType = testcaseType;
    }

    /**
     * Get status
     *
     * @return status
     **/
    @JsonProperty("status")
    public StatusEnum getStatus() {
        return status;
    }

    public void setStatus(StatusEnum status) {
        this.status = status;
    }
}
