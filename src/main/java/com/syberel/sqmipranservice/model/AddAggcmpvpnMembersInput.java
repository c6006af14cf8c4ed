/*
 * Carries the input for adding member VPNs to an aggregate VPN. It holds a name/value header list,
 * the target VPN's identifier and the members' identifiers. Jackson binds the private fields
 * directly and drops unknown properties.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility =  JsonAutoDetect.Visibility.NONE, setterVisibility =  JsonAutoDetect.Visibility.NONE)
public class AddAggcmpvpnMembersInput   {

    /**
     * Starts as an empty list, so a request built in code sends no header entries unless some are
     * added.
     */
    @Valid
    @JsonProperty("rpcHead")
    private List<NVStringDTO> rpcHead = new ArrayList<NVStringDTO>();

    @Valid
    @JsonProperty("aggcmpVPN")
    private ObjectIdentifierDTO aggcmpVPN = null;

    /**
     * No minimum count is declared, so an empty member list passes validation. Duplicate
     * identifiers are not detected.
     */
    @Valid
    @JsonProperty("memberVPNs")
    private List<ObjectIdentifierDTO> memberVPNs = new ArrayList<ObjectIdentifierDTO>();

    @JsonProperty("rpcHead")
    public List<NVStringDTO> getRpcHead() {
        return rpcHead;
    }
    public void setRpcHead(List<NVStringDTO> rpcHead) {
        this.rpcHead = rpcHead;
    }


    @JsonProperty("aggcmpVPN")
    public ObjectIdentifierDTO getAggcmpVPN() {
        return aggcmpVPN;
    }
    public void setAggcmpVPN(ObjectIdentifierDTO aggcmpVPN) {
        this.aggcmpVPN = aggcmpVPN;
    }


    @JsonProperty("memberVPNs")
    public List<ObjectIdentifierDTO> getMemberVPNs() {
        return memberVPNs;
    }
    public void setMemberVPNs(List<ObjectIdentifierDTO> memberVPNs) {
        this.memberVPNs = memberVPNs;
    }

}
