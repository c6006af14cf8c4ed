/*
 * Tells whether one licence feature of a product type is granted, as a JSON object of two strings
 * and a flag that Jackson reads and writes.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Whether a licence item is granted.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class LicRsp {
    /**
     * The licence type.
     */
    @JsonProperty("productType")
    private String productType = null;

    /**
     * The licence item.
     */
    @JsonProperty("featureId")
    private String featureId = null;

    /**
     * Whether it is granted.
     */
    @JsonProperty("licensed")
    private boolean licensed = false;

    /**
     * Get productType
     *
     * @return productType
     **/
    @JsonProperty("productType")
    public String getProductType() {
        return productType;
    }

    /**
     * Both string fields default to null and are stored without checks, so a response can carry
     * the flag with no feature id set.
     */
    public void setProductType(String productType) {
        this.productType = productType;
    }

    /**
     * Get featureId
     *
     * @return featureId
     **/
    @JsonProperty("featureId")
    public String getFeatureId() {
        return featureId;
    }

    public void setFeatureId(String featureId) {
        this.featureId = featureId;
    }

    /**
     * Get licensed
     *
     * @return licensed
     **/
    @JsonProperty("licensed")
    public boolean isLicensed() {
        // The @JsonProperty on this is-prefixed getter keeps the JSON name licensed, matching the
        // field.
        return licensed;
    }

    /**
     * Incoming JSON without licensed leaves the field false, so a missing flag reads as not
     * granted.
     */
    public void setLicensed(boolean licensed) {
        this.licensed = licensed;
    }
}
