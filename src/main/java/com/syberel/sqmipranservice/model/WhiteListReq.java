/*
 * Carries a white list's name and its ip filter entries under JSON keys whiteListName and
 * ipFilters. When validated, the name must be 1 to 2048 characters, so an empty string fails,
 * though a null name still passes @Size. @Valid on ipFilters applies each EsqmIpFilterOper's own
 * constraints to every entry, and a missing ipFilters key leaves an empty list.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Size;

/**
 * A white list to create.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class WhiteListReq {
    /**
     * The name of the list.
     */
    @Size(min = 1, max = 2048)
    @JsonProperty("whiteListName")
    private String whiteListName = null;

    /**
     * The entries of the list.
     */
    @Valid
    @JsonProperty("ipFilters")
    private List<EsqmIpFilterOper> ipFilters = new ArrayList<>();

    /**
     * Get whiteListName
     *
     * @return whiteListName
     **/
    @JsonProperty("whiteListName")
    public String getWhiteListName() {
        return whiteListName;
    }

    public void setWhiteListName(String whiteListName) {
        this.whiteListName = whiteListName;
    }

    /**
     * Get ipFilters
     *
     * @return ipFilters
     **/
    @JsonProperty("ipFilters")
    public List<EsqmIpFilterOper> getIpFilters() {
        // Returns the held list, not a copy.
        return ipFilters;
    }

    public void setIpFilters(List<EsqmIpFilterOper> ipFilters) {
        this.ipFilters = ipFilters;
    }
}
