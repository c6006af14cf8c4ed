/*
 * Describes a Y.1731 task as JSON, adding id, instanceType, sendPkgInterval, period and status to
 * whatever VPNInstance holds. The two enum fields reuse the types nested in Y1731TestReq, so
 * request and response share one set of allowed constants, and a change there changes both.
 * Jackson fills the fields directly and skips the unannotated setters. Missing keys leave id and
 * period at 0 and the rest null, so a zero id cannot be told apart from an absent one.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * A Y.1731 monitoring task.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class Y1731TestRsp extends VPNInstance {
    /**
     * The task id.
     */
    @JsonProperty("id")
    private long id = 0L;

    /**
     * The instance type.
     */
    @JsonProperty("instanceType")
    private Y1731TestReq.InstanceTypeEnum instanceType = null;

    /**
     * The sending interval.
     */
    @JsonProperty("sendPkgInterval")
    private Y1731TestReq.SendPkgIntervalEnum sendPkgInterval = null;

    /**
     * The period.
     */
    @JsonProperty("period")
    private int period = 0;

    /**
     * SUCCESS or FAILURE.
     */
    @JsonProperty("status")
    private String status = null;

    /**
     * Get id
     *
     * @return id
     **/
    @JsonProperty("id")
    public long getId() {
        return id;
    }

    /**
     * Java-side setter only; JSON input writes the field directly.
     */
    public void setId(long id) {
        this.id = id;
    }

    /**
     * Get instanceType
     *
     * @return instanceType
     **/
    @JsonProperty("instanceType")
    public Y1731TestReq.InstanceTypeEnum getInstanceType() {
        return instanceType;
    }

    public void setInstanceType(Y1731TestReq.InstanceTypeEnum instanceType) {
        this.instanceType = instanceType;
    }

    /**
     * Get sendPkgInterval
     *
     * @return sendPkgInterval
     **/
    @JsonProperty("sendPkgInterval")
    public Y1731TestReq.SendPkgIntervalEnum getSendPkgInterval() {
        return sendPkgInterval;
    }

    public void setSendPkgInterval(Y1731TestReq.SendPkgIntervalEnum sendPkgInterval) {
        this.sendPkgInterval = sendPkgInterval;
    }

    /**
     * Get period
     *
     * @return period
     **/
    @JsonProperty("period")
    public int getPeriod() {
        return period;
    }

    /**
     * No range is enforced on period; zero or negative values are stored as given.
     */
    public void setPeriod(int period) {
        this.period = period;
    }

    /**
     * Get status
     *
     * @return status
     **/
    @JsonProperty("status")
    public String getStatus() {
        return status;
    }

    /**
     * Any string is stored; SUCCESS and FAILURE are not enforced here.
     */
    public void setStatus(String status) {
        this.status = status;
    }
}
