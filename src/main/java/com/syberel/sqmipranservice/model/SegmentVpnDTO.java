/*
 * Describes one VPN segment within a composed VPN: an index, the composed VPN id, the segment's
 * role and type, and the nested VpnDTO. Validation limits the id's characters and length,
 * restricts role and type to fixed words, and cascades into vpnInfo. None of the strings is
 * @NotNull, so null passes every check.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

@JsonAutoDetect(fieldVisibility=Visibility.ANY, getterVisibility=Visibility.NONE, setterVisibility=Visibility.NONE)
@JsonIgnoreProperties(ignoreUnknown=true)
public class SegmentVpnDTO {
    
    /**
     * 索引值
     */
    @Min(0)
	@Max(2147483647)
    @Valid
    @JsonProperty("index")
    private int index = 0;

    /**
     * ID，支持字母、数字、横线、“_”
     */
    @Size(max=36,min=1)	
    @Pattern(regexp="[a-zA-Z0-9\\-\\_]{1,36}")  
    @Valid
    @JsonProperty("composedVpnId")
    private String composedVpnId = null;

    /**
     * (主域/准入域)
     */
    @Size(max=64,min=0)	
    @Pattern(regexp="mainDomain|AccessDomain|NOP")    
    @Valid
    @JsonProperty("vpnRole")
    private String vpnRole = null;

    /**
     * VpnDTO , ref VpnDTO
     */
    @Valid
    @JsonProperty("vpnInfo")
    private VpnDTO vpnInfo = null;

    /**
     * vpn类型
     */
    @Size(max=64,min=0)	
    @Pattern(regexp="nop|wanVpn|CmpVPN1For1|CmpVPN1ForN")  
    @Valid
    @JsonProperty("vpnType")
    private String vpnType = null;

    @JsonProperty("index")
    public int getIndex() {
        // Only negative values fail, since the @Max bound is Integer.MAX_VALUE.
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    /**
     * ID，支持字母、数字、横线、“_”
     **/
    @JsonProperty("composedVpnId")
    public String getComposedVpnId() {
        // Must be 1 to 36 letters, digits, hyphens or underscores when set, so an empty string
        // fails the pattern.
        return composedVpnId;
    }

    public void setComposedVpnId(String composedVpnId) {
        this.composedVpnId = composedVpnId;
    }

    /**
     * (主域/准入域)
     **/
    @JsonProperty("vpnRole")
    public String getVpnRole() {
        // Matched against the whole value and case-sensitive: "mainDomain", "AccessDomain" or
        // "NOP". The upper-case NOP here differs from the lower-case nop allowed in vpnType.
        return vpnRole;
    }

    public void setVpnRole(String vpnRole) {
        this.vpnRole = vpnRole;
    }

    /**
     * VpnDTO , ref VpnDTO
     **/
    @JsonProperty("vpnInfo")
    public VpnDTO getVpnInfo() {
        return vpnInfo;
    }

    public void setVpnInfo(VpnDTO vpnInfo) {
        this.vpnInfo = vpnInfo;
    }

    /**
     * vpn类型
     **/
    @JsonProperty("vpnType")
    public String getVpnType() {
        // Allowed values are nop, wanVpn, CmpVPN1For1 and CmpVPN1ForN, matched exactly, so "Nop"
        // fails.
        return vpnType;
    }

    public void setVpnType(String vpnType) {
        this.vpnType = vpnType;
    }

}
