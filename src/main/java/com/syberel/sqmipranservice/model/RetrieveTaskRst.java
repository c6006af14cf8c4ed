/*
 * Holds the result of retrieving a task: task info, an end-to-end result, per-domain results and
 * extra NVStringDTO entries. @Valid cascades into each of them, but nothing is required. Jackson
 * fills the fields directly and ignores unknown keys.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class RetrieveTaskRst {

    @JsonProperty("taskInfo")
    @Valid
    private TaskInfo taskInfo = null;

    @JsonProperty("e2eResult")
    @Valid
    private CommonObjectConfiguration e2eResult = null;

    /**
     * The two lists default to empty, so a reply missing those keys yields empty lists, while
     * taskInfo and e2eResult stay null.
     */
    @JsonProperty("domainResults")
    @Valid
    private List<CommonObjectConfiguration> domainResults = new ArrayList<CommonObjectConfiguration>();

    @JsonProperty("additionalInfo")
    @Valid
    private List<NVStringDTO> additionalInfo = new ArrayList<NVStringDTO>();

    @JsonProperty("taskInfo")
    public TaskInfo getTaskInfo() {
        return taskInfo;
    }

    public void setTaskInfo(TaskInfo taskInfo) {
        this.taskInfo = taskInfo;
    }

    @JsonProperty("e2eResult")
    public CommonObjectConfiguration getE2eResult() {
        return e2eResult;
    }

    public void setE2eResult(CommonObjectConfiguration e2eResult) {
        this.e2eResult = e2eResult;
    }

    /**
     * Returns the live list, so appending domain results changes this object.
     */
    @JsonProperty("domainResults")
    public List<CommonObjectConfiguration> getDomainResults() {
        return domainResults;
    }

    public void setDomainResults(List<CommonObjectConfiguration> domainResults) {
        this.domainResults = domainResults;
    }

    @JsonProperty("additionalInfo")
    public List<NVStringDTO> getAdditionalInfo() {
        return additionalInfo;
    }

    public void setAdditionalInfo(List<NVStringDTO> additionalInfo) {
        this.additionalInfo = additionalInfo;
    }

}
