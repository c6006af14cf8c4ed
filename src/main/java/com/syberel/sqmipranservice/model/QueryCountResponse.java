/*
 * Wraps a single long count as a JSON object with one property, count.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * A count.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class QueryCountResponse {
    /**
     * The count.
     */
    @JsonProperty("count")
    private long count = 0L;

    /**
     * Get count
     *
     * @return count
     **/
    @JsonProperty("count")
    public long getCount() {
        return count;
    }

    /**
     * There is no range check. A count left out of incoming JSON stays 0, so zero does not show
     * whether the field was sent.
     */
    public void setCount(long count) {
        this.count = count;
    }
}
