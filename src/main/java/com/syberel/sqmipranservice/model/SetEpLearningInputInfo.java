/*
 * Carries a JSON request body made of a state string, a list of plain string entries and a list of
 * SetFlowlearnInput entries, each under a hyphenated key. Jackson binds the private fields
 * directly and drops unknown keys. The @Valid on the flow list makes a validator check each
 * element's size limits.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY,
        getterVisibility = JsonAutoDetect.Visibility.NONE,
        setterVisibility = JsonAutoDetect.Visibility.NONE)
public class SetEpLearningInputInfo {
    @JsonProperty("ifit-state")
    @Valid
    private String ifitState = null;
    /**
     * Both lists start empty, so an omitted key leaves an empty list. An explicit JSON null, or a
     * null passed to a setter, replaces the list with null.
     */
    @JsonProperty("ep-list")
    @Valid
    private List<String> epList = new ArrayList<>();
    @JsonProperty("flow-learn-list")
    @Valid
    private List<SetFlowlearnInput> flowLearnList = new ArrayList<>();

    @JsonProperty("ifit-state")
    public String getIfitState() {
        return ifitState;
    }

    public void setIfitState(String ifitState) {
        this.ifitState = ifitState;
    }

    @JsonProperty("ep-list")
    public List<String> getEpList() {
        return epList;
    }

    public void setEpList(List<String> epList) {
        this.epList = epList;
    }

    @JsonProperty("flow-learn-list")
    public List<SetFlowlearnInput> getFlowLearnList() {
        return flowLearnList;
    }

    public void setFlowLearnList(List<SetFlowlearnInput> flowLearnList) {
        this.flowLearnList = flowLearnList;
    }
}
