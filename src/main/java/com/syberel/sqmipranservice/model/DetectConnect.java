/*
 * Requests a connectivity test within a VPN, optionally between a source and a destination access
 * termination point, with an optional retry marker and extra name/value pairs. Each string
 * combines size and regex constraints. The pattern must match the whole value, and null passes
 * every constraint except @NotNull.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class DetectConnect {
    /**
     * Size and pattern together demand 1 to 36 letters, digits, hyphens or underscores. "vpn_01"
     * passes, "" fails the size check and "vpn 01" fails the pattern.
     */
    @Size(min = 1, max = 36)
    @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{0,36}")
    @NotNull
    @Valid
    @JsonProperty("vpnId")
    private String vpnId = null;

    /**
     * Null is allowed, but an empty string fails the {1,36} pattern. A present value therefore
     * needs 1 to 36 allowed characters.
     */
    @Size(min = 0, max = 36)
    @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{1,36}")
    @Valid
    @JsonProperty("srcAcTp")
    private String srcAcTp = null;

    /**
     * Null and the empty string both pass. Any other value may hold at most 36 of the allowed
     * characters.
     */
    @Size(min = 0, max = 36)
    @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{0,36}")
    @Valid
    @JsonProperty("dstAcTp")
    private String dstAcTp = null;

    /**
     * The pattern admits only the exact text "RETRY" besides null, so the 10-character size limit
     * adds nothing further.
     */
    @Size(min = 0, max = 10)
    @Pattern(regexp = "RETRY")
    @Valid
    @JsonProperty("operateType")
    private String operateType = null;

    @Valid
    @JsonProperty("additionalInfo")
    private List<NVStringDTO> additionalInfo = new ArrayList<NVStringDTO>();

    @JsonProperty("vpnId")
    public String getVpnId() {
        return vpnId;
    }

    public void setVpnId(String vpnId) {
        this.vpnId = vpnId;
    }

    @JsonProperty("srcAcTp")
    public String getSrcAcTp() {
        return srcAcTp;
    }

    public void setSrcAcTp(String srcAcTp) {
        this.srcAcTp = srcAcTp;
    }

    @JsonProperty("dstAcTp")
    public String getDstAcTp() {
        return dstAcTp;
    }

    public void setDstAcTp(String dstAcTp) {
        this.dstAcTp = dstAcTp;
    }

    @JsonProperty("operateType")
    public String getOperateType() {
        return operateType;
    }

    public void setOperateType(String operateType) {
        this.operateType = operateType;
    }

    @JsonProperty("additionalInfo")
    public List<NVStringDTO> getAdditionalInfo() {
        return additionalInfo;
    }

    public void setAdditionalInfo(List<NVStringDTO> additionalInfo) {
        this.additionalInfo = additionalInfo;
    }
}
