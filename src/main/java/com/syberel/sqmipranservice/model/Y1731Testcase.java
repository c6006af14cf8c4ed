/*
 * Holds a test case's id, alias name and VLL service reference under the hyphenated JSON keys
 * testcase-id, alias-name and vpn-uuid. The @JsonProperty names on fields and getters bind those
 * keys, which differ from the Java names. Constraints apply only when the object is validated, and
 * null passes both @Pattern and @Size.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

/**
 * A Y.1731 test case on a VLL service.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class Y1731Testcase {
    /**
     * The test case id, a UUID.
     */
    @Pattern(regexp = "[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{12}")
    @JsonProperty("testcase-id")
    private String testcaseId = null;

    /**
     * The alias name.
     */
    @Size(min = 0, max = 255)
    @JsonProperty("alias-name")
    private String aliasName = null;

    /**
     * The VLL service.
     */
    @Size(min = 0, max = 255)
    @JsonProperty("vpn-uuid")
    private String vpnUuid = null;

    /**
     * Get testcaseId
     *
     * @return testcaseId
     **/
    @JsonProperty("testcase-id")
    public String getTestcaseId() {
        return testcaseId;
    }

    /**
     * The pattern is not checked here; only Bean Validation matches the whole value against
     * 8-4-4-4-12 hex groups in either case. So 123e4567-E89B-12d3-a456-426614174000 passes, while
     * the same digits without dashes or inside braces fail.
     */
    public void setTestcaseId(String testcaseId) {
        this.testcaseId = testcaseId;
    }

    /**
     * Get aliasName
     *
     * @return aliasName
     **/
    @JsonProperty("alias-name")
    public String getAliasName() {
        return aliasName;
    }

    public void setAliasName(String aliasName) {
        this.aliasName = aliasName;
    }

    /**
     * Get vpnUuid
     *
     * @return vpnUuid
     **/
    @JsonProperty("vpn-uuid")
    public String getVpnUuid() {
        return vpnUuid;
    }

    public void setVpnUuid(String vpnUuid) {
        this.vpnUuid = vpnUuid;
    }
}
