/*
 * Bundles white-list groups and rules into one JSON object with keys groups and rules. @Valid on
 * each list makes Bean Validation descend into every element, so, for example, one group id of 129
 * characters fails validation of the whole response. Both lists start empty, so a missing key
 * yields [], while an explicit JSON null stores null.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

/**
 * The white-list groups and rules.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class WhiteListCfgRsp {
    /**
     * The groups.
     */
    @Valid
    @JsonProperty("groups")
    private List<WhiteListBaseInfo> groups = new ArrayList<>();

    /**
     * The rules.
     */
    @Valid
    @JsonProperty("rules")
    private List<WhiteListRuleInfo> rules = new ArrayList<>();

    /**
     * Get groups
     *
     * @return groups
     **/
    @JsonProperty("groups")
    public List<WhiteListBaseInfo> getGroups() {
        // Returns the held list itself, so a caller that adds to it changes this object.
        return groups;
    }

    public void setGroups(List<WhiteListBaseInfo> groups) {
        this.groups = groups;
    }

    /**
     * Get rules
     *
     * @return rules
     **/
    @JsonProperty("rules")
    public List<WhiteListRuleInfo> getRules() {
        return rules;
    }

    public void setRules(List<WhiteListRuleInfo> rules) {
        this.rules = rules;
    }
}
