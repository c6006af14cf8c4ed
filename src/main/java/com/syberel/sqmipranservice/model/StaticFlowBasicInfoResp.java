/*
 * Returns the outcome of creating one static flow: a SUCCESS or FAIL status, an optional error
 * text and the flow id. Fields bind straight to the JSON keys status, errMsg and flowId, and
 * unknown keys are ignored.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.constraints.Size;

/**
 * The result of creating a static flow.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class StaticFlowBasicInfoResp {
    /**
     * The outcome.
     */
    public enum StatusEnum {
        /**
         * Jackson's default enum handling writes and reads these exact constant names, so the JSON
         * carries SUCCESS or FAIL.
         */
        SUCCESS, FAIL
    }

    /**
     * SUCCESS or FAIL.
     */
    @JsonProperty("status")
    private StatusEnum status = null;

    /**
     * Why it failed.
     */
    @Size(min = 0, max = 1024)
    @JsonProperty("errMsg")
    private String errMsg = null;

    /**
     * The flow.
     */
    @JsonProperty("flowId")
    private String flowId = null;

    /**
     * Get status
     *
     * @return status
     **/
    @JsonProperty("status")
    public StatusEnum getStatus() {
        // Null until set, so a fresh response reports neither outcome.
        return status;
    }

    public void setStatus(StatusEnum status) {
        this.status = status;
    }

    /**
     * Get errMsg
     *
     * @return errMsg
     **/
    @JsonProperty("errMsg")
    public String getErrMsg() {
        return errMsg;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }

    /**
     * Get flowId
     *
     * @return flowId
     **/
    @JsonProperty("flowId")
    public String getFlowId() {
        return flowId;
    }

    public void setFlowId(String flowId) {
        this.flowId = flowId;
    }
}
