/*
 * Reports an inventory synchronisation as two lists of node ids, those synced and those that
 * failed. Jackson serialises them through the fields and annotated getters.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

/**
 * The result of an inventory synchronisation.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class InvSyncResp {
    /**
     * The nodes synchronised.
     */
    @JsonProperty("syncedNEs")
    private List<String> syncedNEs = new ArrayList<>();

    /**
     * The nodes that failed.
     */
    @JsonProperty("failedNEs")
    private List<String> failedNEs = new ArrayList<>();

    /**
     * Get syncedNEs
     *
     * @return syncedNEs
     **/
    @JsonProperty("syncedNEs")
    public List<String> getSyncedNEs() {
        // Both lists start empty, so a result where no node synced still serialises as an empty
        // array.
        return syncedNEs;
    }

    /**
     * Nothing keeps the two lists apart: the same id can be placed in both. The list is stored as
     * given, not copied.
     */
    public void setSyncedNEs(List<String> syncedNEs) {
        this.syncedNEs = syncedNEs;
    }

    /**
     * Get failedNEs
     *
     * @return failedNEs
     **/
    @JsonProperty("failedNEs")
    public List<String> getFailedNEs() {
        return failedNEs;
    }

    public void setFailedNEs(List<String> failedNEs) {
        this.failedNEs = failedNEs;
    }
}
