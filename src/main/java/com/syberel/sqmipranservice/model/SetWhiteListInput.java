/*
 * Describes one whitelist rule for a JSON request: group name, IP version, source and destination
 * address with masks, optional ports and a protocol number. Fields bind directly under camelCase
 * keys, and unknown keys are ignored. The size and range limits are checked only when a validator
 * runs on the object.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.Size;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY,
        getterVisibility = JsonAutoDetect.Visibility.NONE,
        setterVisibility = JsonAutoDetect.Visibility.NONE)
public class SetWhiteListInput {

    @JsonProperty("groupName")
    @Valid
    @Size(min = 0, max = 2048)
    private String groupName = null;
    /**
     * Allows up to 9 characters, and null and empty strings both pass.
     */
    @JsonProperty("ipVersion")
    @Valid
    @Size(min = 0, max = 9)
    private String ipVersion = null;
    @JsonProperty("srcIp")
    @Valid
    @Size(min = 0, max = 128)
    private String srcIp = null;
    @JsonProperty("srcMask")
    @Valid
    @Min(0)
    @Max(256)
    private int srcMask = 0;
    @JsonProperty("destIp")
    @Valid
    @Size(min = 0, max = 128)
    private String destIp = null;
    @JsonProperty("destMask")
    @Valid
    @Min(0)
    @Max(256)
    private int destMask = 0;
    @JsonProperty("srcPort")
    @Valid
    @Min(1)
    @Max(65535)
    private Integer srcPort = null;
    @JsonProperty("destPort")
    @Valid
    @Min(1)
    @Max(65535)
    private Integer destPort = null;
    /**
     * The JSON key is spelled "protocal" and must match exactly. Like the masks, this field
     * defaults to 0 when omitted and accepts 0 to 256.
     */
    @JsonProperty("protocal")
    @Valid
    @Min(0)
    @Max(256)
    private int protocal = 0;

    @JsonProperty("groupName")
    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    @JsonProperty("ipVersion")
    public String getIpVersion() {
        return ipVersion;
    }

    public void setIpVersion(String ipVersion) {
        this.ipVersion = ipVersion;
    }

    @JsonProperty("srcIp")
    public String getSrcIp() {
        return srcIp;
    }

    public void setSrcIp(String srcIp) {
        this.srcIp = srcIp;
    }

    @JsonProperty("srcMask")
    public int getSrcMask() {
        return srcMask;
    }

    public void setSrcMask(int srcMask) {
        this.srcMask = srcMask;
    }

    @JsonProperty("destIp")
    public String getDestIp() {
        return destIp;
    }

    public void setDestIp(String destIp) {
        this.destIp = destIp;
    }

    @JsonProperty("destMask")
    public int getDestMask() {
        return destMask;
    }

    public void setDestMask(int destMask) {
        this.destMask = destMask;
    }

    @JsonProperty("srcPort")
    public Integer getSrcPort() {
        return srcPort;
    }

    public void setSrcPort(Integer srcPort) {
        this.srcPort = srcPort;
    }

    @JsonProperty("destPort")
    public Integer getDestPort() {
        return destPort;
    }

    public void setDestPort(Integer destPort) {
        this.destPort = destPort;
    }

    @JsonProperty("protocal")
    public int getProtocal() {
        return protocal;
    }

    public void setProtocal(int protocal) {
        this.protocal = protocal;
    }
}
