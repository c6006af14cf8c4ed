/*
 * Carries one task id under JSON key taskId. Validation requires 1 to 64 characters when a value
 * is present: an empty string fails, as does a 65-character id, while a missing key leaves null,
 * which @Size does not reject.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.constraints.Size;

/**
 * Asks for the result of a white-list import.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class WhiteListResolveReq {
    /**
     * The import task.
     */
    @Size(min = 1, max = 64)
    @JsonProperty("taskId")
    private String taskId = null;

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
}
