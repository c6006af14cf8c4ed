/*
 * Reports iFIT instance capacity as three separate counts, written to JSON under their field
 * names. Each count defaults to 0 and is set on its own. The class neither derives one count from
 * the others nor checks that they agree.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The iFIT instance capacity.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class ScaleAbilityRsp {
    /**
     * The capacity.
     */
    @JsonProperty("totalNum")
    private long totalNum = 0L;

    /**
     * The instances in use.
     */
    @JsonProperty("usedNum")
    private long usedNum = 0L;

    /**
     * The instances still available.
     */
    @JsonProperty("availableNum")
    private long availableNum = 0L;

    /**
     * Get totalNum
     *
     * @return totalNum
     **/
    @JsonProperty("totalNum")
    public long getTotalNum() {
        return totalNum;
    }

    /**
     * Any long is stored as given, a negative value included.
     */
    public void setTotalNum(long totalNum) {
        this.totalNum = totalNum;
    }

    /**
     * Get usedNum
     *
     * @return usedNum
     **/
    @JsonProperty("usedNum")
    public long getUsedNum() {
        // Reads 0 until a value is set.
        return usedNum;
    }

    public void setUsedNum(long usedNum) {
        this.usedNum = usedNum;
    }

    /**
     * Get availableNum
     *
     * @return availableNum
     **/
    @JsonProperty("availableNum")
    public long getAvailableNum() {
        // Read back exactly as set: with 1000 total and 240 used, 760 appears here only if the
        // caller stored 760.
        return availableNum;
    }

    public void setAvailableNum(long availableNum) {
        this.availableNum = availableNum;
    }
}
