/*
 * Carries one service's id, name and numeric value as a JSON object with keys serviceId,
 * serviceName and value. Jackson fills the fields directly when reading, because setter detection
 * is off, and writes through the annotated getters. Keys absent from the input leave null, null
 * and 0, and unknown keys are ignored.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * A service and its value on a dashboard.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class VllDashBoardResp {
    /**
     * The service.
     */
    @JsonProperty("serviceId")
    private String serviceId = null;

    /**
     * Its name.
     */
    @JsonProperty("serviceName")
    private String serviceName = null;

    /**
     * Its value.
     */
    @JsonProperty("value")
    private long value = 0L;

    /**
     * Get serviceId
     *
     * @return serviceId
     **/
    @JsonProperty("serviceId")
    public String getServiceId() {
        return serviceId;
    }

    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }

    /**
     * Get serviceName
     *
     * @return serviceName
     **/
    @JsonProperty("serviceName")
    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    /**
     * Get value
     *
     * @return value
     **/
    @JsonProperty("value")
    public long getValue() {
        return value;
    }

    public void setValue(long value) {
        this.value = value;
    }
}
