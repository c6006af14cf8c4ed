/*
 * Holds the input for removing member VPNs from an aggregated VPN: an RPC header of name-value
 * pairs, the aggregate's identifier and the list of member identifiers. None is marked required,
 * so validation passes with the identifier null or the lists empty. @Valid cascades into each
 * identifier and pair that is present.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

@JsonAutoDetect(fieldVisibility=Visibility.ANY, getterVisibility=Visibility.NONE, setterVisibility=Visibility.NONE)
@JsonIgnoreProperties(ignoreUnknown=true)
public class RmAggcmpvpnMembersInput {
    
    /**
     * RPC header entries as name-value pairs; an absent key leaves this list empty.
     */
    @Valid
    @JsonProperty("rpcHead")
    private List<NVStringDTO> rpcHead = new ArrayList<NVStringDTO>();

    /**
     * CompositeVPNPTNID of the AggcmpVPN object.
     */
    @Valid
    @JsonProperty("aggcmpVPN")
    private ObjectIdentifierDTO aggcmpVPN = null;

    /**
     * 成员VPN的id列表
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

    /**
     * CompositeVPNPTNID of the AggcmpVPN object.
     **/
    @JsonProperty("aggcmpVPN")
    public ObjectIdentifierDTO getAggcmpVPN() {
        return aggcmpVPN;
    }

    public void setAggcmpVPN(ObjectIdentifierDTO aggcmpVPN) {
        this.aggcmpVPN = aggcmpVPN;
    }

    /**
     * 成员VPN的id列表
     **/
    @JsonProperty("memberVPNs")
    public List<ObjectIdentifierDTO> getMemberVPNs() {
        // Returns the live list, and the setter likewise stores the caller's list without copying.
        return memberVPNs;
    }

    public void setMemberVPNs(List<ObjectIdentifierDTO> memberVPNs) {
        this.memberVPNs = memberVPNs;
    }

}
