/*
 * Describes one static traffic flow: its id and name, mode, protocol, direction, address family,
 * source and destination IP with mask and port, DSCP, VLAN, domain, solution, and creation and
 * update times. Jackson reads and writes it through the JSON names on the fields and getters and
 * ignores unknown keys. Bean Validation annotations bound each value, but the bounds are checked
 * only when a validator runs, and setters and primitive defaults can hold values outside them.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

@JsonIgnoreProperties(
    ignoreUnknown = true
)
@JsonAutoDetect(
    fieldVisibility = JsonAutoDetect.Visibility.ANY,
    getterVisibility = JsonAutoDetect.Visibility.NONE,
    setterVisibility = JsonAutoDetect.Visibility.NONE
)
public class StaticFlowBasicInfo {
    @Size(
        max = 255,
        min = 0
    )
    @Valid
    @JsonProperty("flowId")
    private String flowId = null;

    @Size(
        max = 255,
        min = 1
    )
    @Valid
    @JsonProperty("flowName")
    private String flowName = null;

    /**
     * flowMode must be 0 or 1, and since 0 is also the default, an absent key still gives a valid
     * mode.
     */
    @Min(0L)
    @Max(1L)
    @Valid
    @JsonProperty("flowMode")
    private int flowMode = 0;

    /**
     * The range starts at -1, so -1 is accepted alongside 0..255.
     */
    @Min(-1L)
    @Max(255L)
    @Valid
    @JsonProperty("protocol")
    private int protocol = 0;

    @Pattern(
        regexp = "unidirection|bidirection"
    )
    @Valid
    @JsonProperty("direction")
    private String direction = null;

    @Pattern(
        regexp = "ipv4|ipv6"
    )
    @Valid
    @JsonProperty("ipAddrFamily")
    private String ipAddrFamily = null;

    @Size(
        max = 255,
        min = 1
    )
    @Valid
    @JsonProperty("srcIp")
    private String srcIp = null;

    /**
     * The mask must be 1..128, but the int default is 0, so an object whose srcIpMask key was
     * absent fails validation. The same holds for dstIpMask.
     */
    @Min(1L)
    @Max(128L)
    @Valid
    @JsonProperty("srcIpMask")
    private int srcIpMask = 0;

    /**
     * The bounds 0..65535 cover the full 16-bit port range, and the default 0 lies inside it.
     */
    @Min(0L)
    @Max(65535L)
    @Valid
    @JsonProperty("srcPort")
    private int srcPort = 0;

    @Size(
        max = 255,
        min = 1
    )
    @Valid
    @JsonProperty("dstIp")
    private String dstIp = null;

    @Min(1L)
    @Max(128L)
    @Valid
    @JsonProperty("dstIpMask")
    private int dstIpMask = 0;

    @Min(0L)
    @Max(65535L)
    @Valid
    @JsonProperty("dstPort")
    private int dstPort = 0;

    /**
     * The upper bound 2147483647 equals Integer.MAX_VALUE, so for an int only the lower bound
     * rejects anything, and only negative values fail.
     */
    @Min(0L)
    @Max(2147483647L)
    @Valid
    @JsonProperty("dscp")
    private int dscp = 0;

    /**
     * Same bounds as dscp, so any non-negative int passes.
     */
    @Min(0L)
    @Max(2147483647L)
    @Valid
    @JsonProperty("vlan")
    private int vlan = 0;

    /**
     * Only "ptn" or "ipran" pass, matched case-sensitively, so "PTN" fails.
     */
    @Pattern(
        regexp = "ptn|ipran"
    )
    @Valid
    @JsonProperty("domainType")
    private String domainType = null;

    @Size(
        max = 128,
        min = 0
    )
    @Valid
    @JsonProperty("solution")
    private String solution = null;

    /**
     * Times are longs bounded 0..32472115200000, and the default 0 passes, so a missing key still
     * validates.
     */
    @Min(0L)
    @Max(32472115200000L)
    @Valid
    @JsonProperty("createTime")
    private long createTime = 0L;

    /**
     * updateTime has the same bounds as createTime, but nothing requires it to be at or after
     * createTime.
     */
    @Min(0L)
    @Max(32472115200000L)
    @Valid
    @JsonProperty("updateTime")
    private long updateTime = 0L;

    @JsonProperty("flowId")
    public String getFlowId() {
        return flowId;
    }

    public void setFlowId(String flowId) {
        this.flowId = flowId;
    }

    @JsonProperty("flowName")
    public String getFlowName() {
        return flowName;
    }

    public void setFlowName(String flowName) {
        this.flowName = flowName;
    }

    @JsonProperty("flowMode")
    public int getFlowMode() {
        return flowMode;
    }

    public void setFlowMode(int flowMode) {
        this.flowMode = flowMode;
    }

    @JsonProperty("protocol")
    public int getProtocol() {
        return protocol;
    }

    public void setProtocol(int protocol) {
        this.protocol = protocol;
    }

    @JsonProperty("direction")
    public String getDirection() {
        return direction;
    }

    public void setDirection(String direction) {
        this.direction = direction;
    }

    @JsonProperty("ipAddrFamily")
    public String getIpAddrFamily() {
        return ipAddrFamily;
    }

    public void setIpAddrFamily(String ipAddrFamily) {
        this.ipAddrFamily = ipAddrFamily;
    }

    @JsonProperty("srcIp")
    public String getSrcIp() {
        return srcIp;
    }

    public void setSrcIp(String srcIp) {
        this.srcIp = srcIp;
    }

    /**
     * Returns the stored int even when it is out of range, for example 0 when the key was absent
     * from the input.
     */
    @JsonProperty("srcIpMask")
    public int getSrcIpMask() {
        return srcIpMask;
    }

    public void setSrcIpMask(int srcIpMask) {
        this.srcIpMask = srcIpMask;
    }

    @JsonProperty("srcPort")
    public int getSrcPort() {
        return srcPort;
    }

    public void setSrcPort(int srcPort) {
        this.srcPort = srcPort;
    }

    @JsonProperty("dstIp")
    public String getDstIp() {
        return dstIp;
    }

    public void setDstIp(String dstIp) {
        this.dstIp = dstIp;
    }

    @JsonProperty("dstIpMask")
    public int getDstIpMask() {
        return dstIpMask;
    }

    public void setDstIpMask(int dstIpMask) {
        this.dstIpMask = dstIpMask;
    }

    @JsonProperty("dstPort")
    public int getDstPort() {
        return dstPort;
    }

    public void setDstPort(int dstPort) {
        this.dstPort = dstPort;
    }

    @JsonProperty("dscp")
    public int getDscp() {
        return dscp;
    }

    public void setDscp(int dscp) {
        this.dscp = dscp;
    }

    @JsonProperty("vlan")
    public int getVlan() {
        return vlan;
    }

    public void setVlan(int vlan) {
        this.vlan = vlan;
    }

    @JsonProperty("domainType")
    public String getDomainType() {
        return domainType;
    }

    public void setDomainType(String domainType) {
        this.domainType = domainType;
    }

    @JsonProperty("solution")
    public String getSolution() {
        return solution;
    }

    public void setSolution(String solution) {
        this.solution = solution;
    }

    @JsonProperty("createTime")
    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    @JsonProperty("updateTime")
    public long getUpdateTime() {
        return updateTime;
    }

    /**
     * Stores any long, including negatives, without applying the field's bounds.
     */
    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }
}
