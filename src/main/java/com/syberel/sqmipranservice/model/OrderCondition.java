package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

/**
 * One sort key of a paged query.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class OrderCondition {
    /**
     * The JSON property of the items to sort by.
     */
    @Size(min = 0, max = 64)
    @JsonProperty("sort")
    private String sort = null;

    /**
     * asc or desc.
     */
    @Pattern(regexp = "asc|desc")
    @JsonProperty("order")
    private String order = null;

    /**
     * Get sort
     *
     * @return sort
     **/
    @JsonProperty("sort")
    public String getSort() {
        return sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    /**
     * Get order
     *
     * @return order
     **/
    @JsonProperty("order")
    public String getOrder() {
        return order;
    }

    public void setOrder(String order) {
        this.order = order;
    }
}
