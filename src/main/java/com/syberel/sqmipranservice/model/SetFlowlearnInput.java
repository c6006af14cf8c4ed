/*
 * Describes one entry of a flow-learn request: an element id, an interface name, a whitelist group
 * and two interface identifiers, all strings with length limits. Jackson reads and writes the
 * fields under camelCase keys and drops unknown keys. The limits apply only when a validator runs,
 * for example through the cascading @Valid on an enclosing list.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.Size;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY,
        getterVisibility = JsonAutoDetect.Visibility.NONE,
        setterVisibility = JsonAutoDetect.Visibility.NONE)
public class SetFlowlearnInput {

    @JsonProperty("neId")
    @Valid
    @Size(min = 0, max = 64)
    private String neId = null;
    @JsonProperty("interfaceName")
    @Valid
    @Size(min = 1, max = 2048)
    private String interfaceName = null;
    @JsonProperty("whitelistGroup")
    @Valid
    @Size(min = 0, max = 2048)
    private String whitelistGroup = null;
    @JsonProperty("ifcCommonUuidId")
    @Valid
    @Size(min = 0, max = 256)
    private String ifcCommonUuidId = null;
    /**
     * Lengths count Java chars, so the 256 limit means 256 UTF-16 units, not bytes.
     */
    @JsonProperty("ifcNativeName")
    @Valid
    @Size(min = 0, max = 256)
    private String ifcNativeName = null;

    @JsonProperty("neId")
    public String getNeId() {
        return neId;
    }

    public void setNeId(String neId) {
        this.neId = neId;
    }

    @JsonProperty("interfaceName")
    public String getInterfaceName() {
        return interfaceName;
    }

    public void setInterfaceName(String interfaceName) {
        this.interfaceName = interfaceName;
    }

    @JsonProperty("whitelistGroup")
    public String getWhitelistGroup() {
        return whitelistGroup;
    }

    public void setWhitelistGroup(String whitelistGroup) {
        this.whitelistGroup = whitelistGroup;
    }

    @JsonProperty("ifcCommonUuidId")
    public String getIfcCommonUuidId() {
        return ifcCommonUuidId;
    }

    public void setIfcCommonUuidId(String ifcCommonUuidId) {
        this.ifcCommonUuidId = ifcCommonUuidId;
    }

    @JsonProperty("ifcNativeName")
    public String getIfcNativeName() {
        return ifcNativeName;
    }

    public void setIfcNativeName(String ifcNativeName) {
        this.ifcNativeName = ifcNativeName;
    }
}
