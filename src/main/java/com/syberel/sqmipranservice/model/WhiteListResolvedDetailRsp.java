package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

/**
 * The result of a white-list import.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class WhiteListResolvedDetailRsp {
    /**
     * The import task.
     */
    @JsonProperty("taskId")
    private String taskId = null;

    /**
     * The name of the task.
     */
    @JsonProperty("taskName")
    private String taskName = null;

    /**
     * SUCCESS, PARTIAL_SUCCESS or FAILURE.
     */
    @JsonProperty("status")
    private String status = null;

    /**
     * The rules read.
     */
    @JsonProperty("totalNum")
    private int totalNum = 0;

    /**
     * The rules added.
     */
    @JsonProperty("successNum")
    private int successNum = 0;

    /**
     * One line per rejected rule.
     */
    @JsonProperty("failDetails")
    private List<String> failDetails = new ArrayList<>();

    /**
     * Get taskId
     *
     * @return taskId
     **/
    @JsonProperty("taskId")
    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    /**
     * Get taskName
     *
     * @return taskName
     **/
    @JsonProperty("taskName")
    public String getTaskName() {
        return taskName;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    /**
     * Get status
     *
     * @return status
     **/
    @JsonProperty("status")
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Get totalNum
     *
     * @return totalNum
     **/
    @JsonProperty("totalNum")
    public int getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(int totalNum) {
        this.totalNum = totalNum;
    }

    /**
     * Get successNum
     *
     * @return successNum
     **/
    @JsonProperty("successNum")
    public int getSuccessNum() {
        return successNum;
    }

    public void setSuccessNum(int successNum) {
        this.successNum = successNum;
    }

    /**
     * Get failDetails
     *
     * @return failDetails
     **/
    @JsonProperty("failDetails")
    public List<String> getFailDetails() {
        return failDetails;
    }

    public void setFailDetails(List<String> failDetails) {
        this.failDetails = failDetails;
    }
}
