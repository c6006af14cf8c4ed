/*
 * Holds one property name and the value it must equal, read from JSON through its fields; unknown
 * keys are dropped and an absent key leaves its field null.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.constraints.Size;

/**
 * Keeps the objects whose property equals a value.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class ConfigPropertyFilter {
    /**
     * The property.
     */
    @Size(min = 0, max = 32)
    @JsonProperty("propertyName")
    private String propertyName = null;

    /**
     * The value.
     */
    @JsonProperty("value")
    private String value = null;

    /**
     * Get propertyName
     *
     * @return propertyName
     **/
    @JsonProperty("propertyName")
    public String getPropertyName() {
        return propertyName;
    }

    /**
     * Takes any length; the 32-character limit on propertyName is checked only when a Bean
     * Validation validator runs, and a null name passes it.
     */
    public void setPropertyName(String propertyName) {
        this.propertyName = propertyName;
    }

    /**
     * Get value
     *
     * @return value
     **/
    @JsonProperty("value")
    public String getValue() {
        return value;
    }

    /**
     * The value carries no length limit, unlike propertyName.
     */
    public void setValue(String value) {
        this.value = value;
    }
}
