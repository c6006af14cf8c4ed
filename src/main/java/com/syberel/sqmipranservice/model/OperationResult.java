package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

/**
 * The result of a batch operation.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class OperationResult {
    /**
     * SUCCESS, PARTIAL_SUCCESS or FAILURE.
     */
    @JsonProperty("status")
    private String status = null;

    /**
     * The ids of the objects that succeeded.
     */
    @JsonProperty("ids")
    private List<String> ids = new ArrayList<>();

    /**
     * Why the failed items failed.
     */
    @JsonProperty("errMsg")
    private String errMsg = null;

    /**
     * Get status
     *
     * @return status
     **/
    @JsonProperty("status")
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Get ids
     *
     * @return ids
     **/
    @JsonProperty("ids")
    public List<String> getIds() {
        return ids;
    }

    public void setIds(List<String> ids) {
        this.ids = ids;
    }

    /**
     * Get errMsg
     *
     * @return errMsg
     **/
    @JsonProperty("errMsg")
    public String getErrMsg() {
        return errMsg;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }
}
