/*
 * Describes which page of a query to return: a page index and a page size, with bean-validation
 * limits on both.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;

/**
 * One page of a paged query.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class PageCondition {
    /**
     * The page, counted from 1.
     */
    @Min(1)
    @JsonProperty("curPageIndex")
    private int curPageIndex = 1;

    /**
     * The items per page.
     */
    @Min(1)
    @Max(1000)
    @JsonProperty("recNumPerPage")
    private int recNumPerPage = 10;

    /**
     * Get curPageIndex
     *
     * @return curPageIndex
     **/
    @JsonProperty("curPageIndex")
    public int getCurPageIndex() {
        return curPageIndex;
    }

    public void setCurPageIndex(int curPageIndex) {
        this.curPageIndex = curPageIndex;
    }

    /**
     * Get recNumPerPage
     *
     * @return recNumPerPage
     **/
    @JsonProperty("recNumPerPage")
    public int getRecNumPerPage() {
        return recNumPerPage;
    }

    /**
     * The 1 to 1000 limit also needs a validator to take effect. If both fields are left out of
     * the JSON, the defaults 1 and 10 stay, which asks for the first page of ten items.
     */
    public void setRecNumPerPage(int recNumPerPage) {
        this.recNumPerPage = recNumPerPage;
    }
}
