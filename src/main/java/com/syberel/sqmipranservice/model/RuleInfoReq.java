/*
 * Request body listing white-list rules to store, bound from the JSON key rules with unknown keys
 * ignored. @Valid runs the constraints of each WhiteListRuleInfo. No size bound is set, so an
 * empty list passes.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

/**
 * The white-list rules to store.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class RuleInfoReq {
    /**
     * The rules.
     */
    @Valid
    @JsonProperty("rules")
    private List<WhiteListRuleInfo> rules = new ArrayList<>();

    /**
     * Get rules
     *
     * @return rules
     **/
    @JsonProperty("rules")
    public List<WhiteListRuleInfo> getRules() {
        // Returns the live list; edits by the caller change this request.
        return rules;
    }

    public void setRules(List<WhiteListRuleInfo> rules) {
        this.rules = rules;
    }
}
