/*
 * Describes one hop of a path. It holds the node with its IPv4 and IPv6 management addresses,
 * name, type and vendor, its two interfaces, and two groups of link data. Every value is a string,
 * so interface indexes and link types travel as text and are never parsed here. Jackson writes the
 * fields directly on input, skipping unknown keys, and reads the annotated getters on output. The
 * 64-character limits apply only when Bean Validation runs.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.Size;

@JsonIgnoreProperties(ignoreUnknown = true)

@JsonAutoDetect(
        fieldVisibility = JsonAutoDetect.Visibility.ANY,
        getterVisibility = JsonAutoDetect.Visibility.NONE,
        setterVisibility = JsonAutoDetect.Visibility.NONE
)
public class HopRespDto {

    @JsonProperty("nodeId")
    @Size(max = 64, min = 0)
    @Valid
    private String nodeId = null;

    @JsonProperty("nodeManagementIp")
    @Size(max = 64, min = 0)
    @Valid
    private String nodeManagementIp = null;

    /**
     * This is kept separate from nodeManagementIp, so a hop can carry one address, both or
     * neither. The class does not check the address format.
     */
    @JsonProperty("nodeManagementIpV6")
    @Size(max = 64, min = 0)
    @Valid
    private String nodeManagementIpV6 = null;

    @JsonProperty("nodeName")
    @Size(max = 64, min = 0)
    @Valid
    private String nodeName = null;

    @JsonProperty("nodeType")
    @Size(max = 64, min = 0)
    @Valid
    private String nodeType = null;

    @JsonProperty("vendor")
    @Size(max = 64, min = 0)
    @Valid
    private String vendor = null;

    @JsonProperty("inIfcId")
    @Size(max = 64, min = 0)
    @Valid
    private String inIfcId = null;

    @JsonProperty("inIfcIp")
    @Size(max = 64, min = 0)
    @Valid
    private String inIfcIp = null;

    /**
     * Kept as a string, not a number, so the value is passed on as text. The 64 bound limits its
     * length, not its numeric range.
     */
    @JsonProperty("inIfIndex")
    @Size(max = 64, min = 0)
    @Valid
    private String inIfIndex = null;

    @JsonProperty("inIfcName")
    @Size(max = 64, min = 0)
    @Valid
    private String inIfcName = null;

    @JsonProperty("outIfcId")
    @Valid
    private String outIfcId = null;

    @JsonProperty("outIfcIp")
    @Size(max = 64, min = 0)
    @Valid
    private String outIfcIp = null;

    @JsonProperty("outIfIndex")
    @Size(max = 64, min = 0)
    @Valid
    private String outIfIndex = null;

    @JsonProperty("outIfcName")
    @Size(max = 64, min = 0)
    @Valid
    private String outIfcName = null;

    /**
     * Free text with no enumeration, so any value up to 64 characters is accepted here and for the
     * link work type below.
     */
    @JsonProperty("nodePathType")
    @Size(max = 64, min = 0)
    @Valid
    private String nodePathType = null;

    @JsonProperty("nextLinkWorkType")
    @Size(max = 64, min = 0)
    @Valid
    private String nextLinkWorkType = null;

    /**
     * The pre* fields and the next* fields form two parallel groups, each holding an id, a type
     * and a name.
     */
    @JsonProperty("preLinkId")
    @Size(max = 64, min = 0)
    @Valid
    private String preLinkId = null;

    @JsonProperty("preLinkType")
    @Size(max = 64, min = 0)
    @Valid
    private String preLinkType = null;

    /**
     * The JSON key is exactly prelinkName, with a lowercase l, unlike preLinkId. Changing the key
     * would stop matching incoming data with that spelling. That data would then be dropped
     * silently, because unknown keys are ignored.
     */
    @JsonProperty("prelinkName")
    @Size(max = 64, min = 0)
    @Valid
    private String prelinkName = null;

    @JsonProperty("nextLinkId")
    @Size(max = 64, min = 0)
    @Valid
    private String nextLinkId = null;

    @JsonProperty("nextLinkType")
    @Size(max = 64, min = 0)
    @Valid
    private String nextLinkType = null;

    @JsonProperty("nextLinkName")
    @Size(max = 64, min = 0)
    @Valid
    private String nextLinkName = null;

    @JsonProperty("nodeId")
    public String getNodeId() {
        return nodeId;
    }

    /**
     * Setters store the argument as given, with no length check, trimming or null guard.
     */
    public void setNodeId(String nodeId) {
        this.nodeId = nodeId;
    }

    @JsonProperty("nodeManagementIp")
    public String getNodeManagementIp() {
        return nodeManagementIp;
    }

    public void setNodeManagementIp(String nodeManagementIp) {
        this.nodeManagementIp = nodeManagementIp;
    }

    @JsonProperty("nodeManagementIpV6")
    public String getNodeManagementIpV6() {
        return nodeManagementIpV6;
    }

    public void setNodeManagementIpV6(String nodeManagementIpV6) {
        this.nodeManagementIpV6 = nodeManagementIpV6;
    }

    @JsonProperty("nodeName")
    public String getNodeName() {
        return nodeName;
    }

    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    @JsonProperty("nodeType")
    public String getNodeType() {
        return nodeType;
    }

    public void setNodeType(String nodeType) {
        this.nodeType = nodeType;
    }

    @JsonProperty("vendor")
    public String getVendor() {
        return vendor;
    }

    public void setVendor(String vendor) {
        this.vendor = vendor;
    }

    @JsonProperty("inIfcId")
    public String getInIfcId() {
        return inIfcId;
    }

    public void setInIfcId(String inIfcId) {
        this.inIfcId = inIfcId;
    }

    @JsonProperty("inIfcIp")
    public String getInIfcIp() {
        return inIfcIp;
    }

    public void setInIfcIp(String inIfcIp) {
        this.inIfcIp = inIfcIp;
    }

    @JsonProperty("inIfIndex")
    public String getInIfIndex() {
        return inIfIndex;
    }

    public void setInIfIndex(String inIfIndex) {
        this.inIfIndex = inIfIndex;
    }

    @JsonProperty("inIfcName")
    public String getInIfcName() {
        return inIfcName;
    }

    public void setInIfcName(String inIfcName) {
        this.inIfcName = inIfcName;
    }

    @JsonProperty("outIfcId")
    public String getOutIfcId() {
        // Returns the value unchecked. Because outIfcId has no size bound, callers may receive
        // strings longer than 64 characters.
        return outIfcId;
    }

    public void setOutIfcId(String outIfcId) {
        this.outIfcId = outIfcId;
    }

    @JsonProperty("outIfcIp")
    public String getOutIfcIp() {
        return outIfcIp;
    }

    public void setOutIfcIp(String outIfcIp) {
        this.outIfcIp = outIfcIp;
    }

    @JsonProperty("outIfIndex")
    public String getOutIfIndex() {
        return outIfIndex;
    }

    public void setOutIfIndex(String outIfIndex) {
        this.outIfIndex = outIfIndex;
    }

    @JsonProperty("outIfcName")
    public String getOutIfcName() {
        return outIfcName;
    }

    public void setOutIfcName(String outIfcName) {
        this.outIfcName = outIfcName;
    }

    @JsonProperty("nodePathType")
    public String getNodePathType() {
        return nodePathType;
    }

    public void setNodePathType(String nodePathType) {
        this.nodePathType = nodePathType;
    }

    @JsonProperty("nextLinkWorkType")
    public String getNextLinkWorkType() {
        return nextLinkWorkType;
    }

    public void setNextLinkWorkType(String nextLinkWorkType) {
        this.nextLinkWorkType = nextLinkWorkType;
    }

    @JsonProperty("preLinkId")
    public String getPreLinkId() {
        return preLinkId;
    }

    public void setPreLinkId(String preLinkId) {
        this.preLinkId = preLinkId;
    }

    @JsonProperty("preLinkType")
    public String getPreLinkType() {
        return preLinkType;
    }

    public void setPreLinkType(String preLinkType) {
        this.preLinkType = preLinkType;
    }

    /**
     * The accessor names follow the lowercase-l spelling of the key.
     */
    @JsonProperty("prelinkName")
    public String getPrelinkName() {
        return prelinkName;
    }

    public void setPrelinkName(String prelinkName) {
        this.prelinkName = prelinkName;
    }

    @JsonProperty("nextLinkId")
    public String getNextLinkId() {
        return nextLinkId;
    }

    public void setNextLinkId(String nextLinkId) {
        this.nextLinkId = nextLinkId;
    }

    @JsonProperty("nextLinkType")
    public String getNextLinkType() {
        return nextLinkType;
    }

    public void setNextLinkType(String nextLinkType) {
        this.nextLinkType = nextLinkType;
    }

    /**
     * This is the last of the next* group. Each of these values may be null on its own, because no
     * method checks that an id, type and name appear together.
     */
    @JsonProperty("nextLinkName")
    public String getNextLinkName() {
        return nextLinkName;
    }

    public void setNextLinkName(String nextLinkName) {
        this.nextLinkName = nextLinkName;
    }
}
