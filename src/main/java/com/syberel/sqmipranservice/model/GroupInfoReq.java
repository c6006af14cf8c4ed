package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.constraints.Size;

/**
 * Adds or deletes a white-list group.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class GroupInfoReq {
    /**
     * What to do with the group.
     */
    public enum ActionEnum {
        ADD, DELETE
    }

    /**
     * ADD or DELETE.
     */
    @JsonProperty("action")
    private ActionEnum action = null;

    /**
     * The group to delete.
     */
    @Size(min = 0, max = 128)
    @JsonProperty("groupId")
    private String groupId = null;

    /**
     * The name of the group to add.
     */
    @Size(min = 0, max = 2048)
    @JsonProperty("groupName")
    private String groupName = null;

    /**
     * Get action
     *
     * @return action
     **/
    @JsonProperty("action")
    public ActionEnum getAction() {
        return action;
    }

    public void setAction(ActionEnum action) {
        this.action = action;
    }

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
