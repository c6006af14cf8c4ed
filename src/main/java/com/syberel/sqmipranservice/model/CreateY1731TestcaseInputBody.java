/*
 * Holds the Y.1731 test cases read from the "y1731-testcases" key within the wrapped input.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

@JsonIgnoreProperties(ignoreUnknown = true)

@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)

public class CreateY1731TestcaseInputBody {

    @NotNull
    @Valid
    @JsonProperty("y1731-testcases")
    private List<Y1731Testcase> y1731Testcases = new ArrayList<Y1731Testcase>();

    @JsonProperty("y1731-testcases")
    public List<Y1731Testcase> getY1731Testcases() {
        return y1731Testcases;
    }

    public void setY1731Testcases(List<Y1731Testcase> y1731Testcases) {
        this.y1731Testcases = y1731Testcases;
    }
}
