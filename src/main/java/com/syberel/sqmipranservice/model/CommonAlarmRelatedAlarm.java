/*
 * Holds four optional String references for a related alarm, read from and written to hyphenated
 * JSON keys. No field is required or length-limited, so an empty JSON object yields an instance
 * with all four fields null that still validates.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class CommonAlarmRelatedAlarm {

    @Valid
    @JsonProperty("root-alarm-serial-number")
    private String rootAlarmSerialNumber = null;

    @Valid
    @JsonProperty("alarm-type-qualifier")
    private String alarmTypeQualifier = null;

    @Valid
    @JsonProperty("resource")
    private String resource = null;

    @Valid
    @JsonProperty("alarm-type-id")
    private String alarmTypeId = null;

    /**
     * Each getter is annotated with the same key as its field, so serialization and
     * deserialization use one name per value.
     */
    @JsonProperty("root-alarm-serial-number")
    public String getRootAlarmSerialNumber() {
        return rootAlarmSerialNumber;
    }

    public void setRootAlarmSerialNumber(String rootAlarmSerialNumber) {
        this.rootAlarmSerialNumber = rootAlarmSerialNumber;
    }

    @JsonProperty("alarm-type-qualifier")
    public String getAlarmTypeQualifier() {
        return alarmTypeQualifier;
    }

    public void setAlarmTypeQualifier(String alarmTypeQualifier) {
        this.alarmTypeQualifier = alarmTypeQualifier;
    }

    @JsonProperty("resource")
    public String getResource() {
        return resource;
    }

    public void setResource(String resource) {
        this.resource = resource;
    }

    @JsonProperty("alarm-type-id")
    public String getAlarmTypeId() {
        return alarmTypeId;
    }

    public void setAlarmTypeId(String alarmTypeId) {
        this.alarmTypeId = alarmTypeId;
    }



}
