/*
 * Holds a white-list group's id and name under JSON keys groupId and groupName. The @Size bounds
 * take effect only when something runs Bean Validation on the object. A null value passes @Size,
 * and min = 0 lets an empty string pass too, so only an id over 128 characters or a name over 2048
 * is rejected.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.constraints.Size;

/**
 * A white-list group.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class WhiteListBaseInfo {
    /**
     * The group id.
     */
    @Size(min = 0, max = 128)
    @JsonProperty("groupId")
    private String groupId = null;

    /**
     * The group name.
     */
    @Size(min = 0, max = 2048)
    @JsonProperty("groupName")
    private String groupName = null;

    /**
     * Get groupId
     *
     * @return groupId
     **/
    @JsonProperty("groupId")
    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    /**
     * Get groupName
     *
     * @return groupName
     **/
    @JsonProperty("groupName")
    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }
}
