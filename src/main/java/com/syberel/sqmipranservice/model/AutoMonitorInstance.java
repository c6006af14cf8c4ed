/*
 * Carries one monitoring-instance record between JSON and Java. Jackson reads and writes the
 * private fields directly, because getter and setter auto-detection is off; the getters join in
 * only because they are annotated with the same key names. Unknown JSON keys are skipped rather
 * than rejected. The string fields and the resource list carry Bean Validation limits, which apply
 * only when a validator checks the object. The three long fields start at 0, so afterwards a
 * missing key and an explicit 0 look the same.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Size;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, getterVisibility = Visibility.NONE, setterVisibility = Visibility.NONE)
public class AutoMonitorInstance {

    @Size(min = 0, max = 32)
    @Valid
    @JsonProperty("solution")
    private String solution = null;

    @Size(min = 0, max = 32)
    @Valid
    @JsonProperty("app")
    private String app = null;

    /**
     * The same 0 to 32 limit holds for opeType, measurableType and period. A 33-character value
     * fails validation but is still stored by the setter.
     */
    @Size(min = 0, max = 32)
    @Valid
    @JsonProperty("opeType")
    private String opeType = null;

    @Size(min = 0, max = 32)
    @Valid
    @JsonProperty("measurableType")
    private String measurableType = null;

    @Size(min = 0, max = 32)
    @Valid
    @JsonProperty("period")
    private String period = null;

    /**
     * This is a primitive with default 0, so it is never null. Callers cannot tell an unset
     * createTime from a real value of 0.
     */
    @Valid
    @JsonProperty("createTime")
    private long createTime = 0L;

    @Valid
    @JsonProperty("flowTimestamp")
    private long flowTimestamp = 0L;

    @Valid
    @JsonProperty("activateSeconds")
    private long activateSeconds = 0L;

    @Size(min = 0, max = 10240)
    @Valid
    @JsonProperty("flowMonitorResource")
    private List<FlowResource> flowMonitorResource = new ArrayList<FlowResource>();

    /**
     * solution
     *
     * @return solution
     **/
    @JsonProperty("solution")  
    public String getSolution() {
        return solution;
    }

    public void setSolution(String solution) {
        this.solution = solution;
    }

    /**
     * app
     *
     * @return app
     **/
    @JsonProperty("app")  
    public String getApp() {
        return app;
    }

    public void setApp(String app) {
        this.app = app;
    }

    /**
     * opeType
     *
     * @return opeType
     **/
    @JsonProperty("opeType")  
    public String getOpeType() {
        return opeType;
    }

    public void setOpeType(String opeType) {
        this.opeType = opeType;
    }

    /**
     * measurableType
     *
     * @return measurableType
     **/
    @JsonProperty("measurableType")  
    public String getMeasurableType() {
        return measurableType;
    }

    public void setMeasurableType(String measurableType) {
        this.measurableType = measurableType;
    }

    /**
     * period
     *
     * @return period
     **/
    @JsonProperty("period")  
    public String getPeriod() {
        return period;
    }

    public void setPeriod(String period) {
        this.period = period;
    }

    /**
     * createTime
     *
     * @return createTime
     **/
    @JsonProperty("createTime")  
    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    /**
     * flowTimestamp
     *
     * @return flowTimestamp
     **/
    @JsonProperty("flowTimestamp")  
    public long getFlowTimestamp() {
        return flowTimestamp;
    }

    public void setFlowTimestamp(long flowTimestamp) {
        this.flowTimestamp = flowTimestamp;
    }

    /**
     * activateSeconds
     *
     * @return activateSeconds
     **/
    @JsonProperty("activateSeconds")  
    public long getActivateSeconds() {
        return activateSeconds;
    }

    public void setActivateSeconds(long activateSeconds) {
        this.activateSeconds = activateSeconds;
    }

    /**
     * flowMonitorResource
     *
     * @return flowMonitorResource
     **/
    @JsonProperty("flowMonitorResource")  
    public List<FlowResource> getFlowMonitorResource() {
        // Returns the stored list itself, not a copy, so entries a caller adds or removes change
        // this object.
        return flowMonitorResource;
    }

    public void setFlowMonitorResource(List<FlowResource> flowMonitorResource) {
        // Stores the given reference as is. Passing null replaces the empty default, and the
        // getter then returns null.
        this.flowMonitorResource = flowMonitorResource;
    }

}
