/*
 * Carries one termination-point segment for JSON exchange and validation. Jackson fills private
 * fields directly on input, reads the annotated getters on output and ignores unknown keys. Unlike
 * TpDTO, every identifier here has a minimum size of 0, so empty strings pass wherever no
 * enumerated pattern applies. Null passes every constraint in the class. Nested objects and each
 * route-protocol element are validated through @Valid.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = Visibility.ANY,
	getterVisibility = Visibility.NONE,
	setterVisibility = Visibility.NONE)
public class TpSegDTO {
    @JsonProperty("id")
    @Size(min = 0, max = 36)
    @Pattern(regexp="[a-zA-Z0-9\\-\\_]{0,36}")
    @Valid
    private String id;
    
    @JsonProperty("name")
    @Size(min = 0, max = 255)
    @Valid
    private String name;
    
    @JsonProperty("description")
    @Size(min = 0, max = 200)
    @Valid
    private String description;
    
    /**
     * The pattern allows letters, digits, hyphen and underscore up to 36 characters, so "ne_01"
     * passes and "ne.01" fails.
     */
    @JsonProperty("neID")
    @Size(min = 0, max = 36)
    @Pattern(regexp="[a-zA-Z0-9\\-\\_]{0,36}")
    @Valid
    private String neID;
    
    /**
     * No pattern, so any characters are allowed up to 200, including spaces.
     */
    @JsonProperty("neName")
    @Size(min = 0, max = 200)
    @Valid
    private String neName;
    
    @JsonProperty("containingMainTPID")
    @Size(min = 0, max = 36)
    @Pattern(regexp="[a-zA-Z0-9\\-\\_]{0,36}")
    @Valid
    private String containingMainTPID;
    
    /**
     * Capped at 64 characters with no pattern, a shorter limit than neName's 200.
     */
    @JsonProperty("containingMainTPName")
    @Size(min = 0, max = 64)
    @Valid
    private String containingMainTPName;

    /**
     * Minimum 0 and a {0,36} pattern let an empty string through here, whereas TpDTO.templateID
     * rejects "".
     */
    @JsonProperty("templateID")
    @Size(min = 0, max = 36)
    @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{0,36}")
    @Valid
    private String templateID;
    
    @JsonProperty("tpBasicInfo")
    @Valid
    private TPBasicInfoDTO tpBasicInfo;
    
    @JsonProperty("peerCeTp")
    @Valid
    private CeTpDTO peerCeTp;
    
    @JsonProperty("operStatus")
    @Size(min = 0, max = 64)
    @Pattern(regexp = "up|down|partial|nop|degrade")
    @Valid
    private String operStatus;
    
    /**
     * Empty list by default, so an absent key leaves an empty list rather than null.
     */
    @JsonProperty("routeProtocolSpec")
    @Valid
    private List<RouteProtocolSpecDTO> routeProtocolSpec = new ArrayList<RouteProtocolSpecDTO>();
    
    @JsonProperty("qosConfig")
    @Valid
    private QosConfigDTO qosConfig;
    
    /**
     * Uppercase only: "UNI" passes and "uni" fails. An empty string also fails because the pattern
     * needs one of the three words, though null passes.
     */
    @JsonProperty("pathDirectionRole")
    @Size(min = 0, max = 64)
    @Pattern(regexp = "NOP|UNI|NNI")
    @Valid
    private String pathDirectionRole;

    @JsonProperty("id")
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    @JsonProperty("name")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @JsonProperty("description")
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    @JsonProperty("neID")
    public String getNeID() {
        return neID;
    }

    public void setNeID(String neID) {
        this.neID = neID;
    }

    @JsonProperty("neName")
    public String getNeName() {
        return neName;
    }

    public void setNeName(String neName) {
        this.neName = neName;
    }

    @JsonProperty("containingMainTPID")
    public String getContainingMainTPID() {
        return containingMainTPID;
    }

    public void setContainingMainTPID(String containingMainTPID) {
        this.containingMainTPID = containingMainTPID;
    }
    
    @JsonProperty("containingMainTPName")
    public String getContainingMainTPName() {
        return containingMainTPName;
    }

    public void setContainingMainTPName(String containingMainTPName) {
        this.containingMainTPName = containingMainTPName;
    }

    @JsonProperty("templateID")
    public String getTemplateID() {
        return templateID;
    }

    public void setTemplateID(String templateID) {
        this.templateID = templateID;
    }

    @JsonProperty("tpBasicInfo")
    public TPBasicInfoDTO getTpBasicInfo() {
        return tpBasicInfo;
    }

    public void setTpBasicInfo(TPBasicInfoDTO tpBasicInfo) {
        this.tpBasicInfo = tpBasicInfo;
    }

    @JsonProperty("peerCeTp")
    public CeTpDTO getPeerCeTp() {
        return peerCeTp;
    }

    public void setPeerCeTp(CeTpDTO peerCeTp) {
        this.peerCeTp = peerCeTp;
    }

    @JsonProperty("operStatus")
    public String getOperStatus() {
        return operStatus;
    }

    public void setOperStatus(String operStatus) {
        this.operStatus = operStatus;
    }

    @JsonProperty("routeProtocolSpec")
    public List<RouteProtocolSpecDTO> getRouteProtocolSpec() {
        return routeProtocolSpec;
    }

    public void setRouteProtocolSpec(List<RouteProtocolSpecDTO> routeProtocolSpec) {
        this.routeProtocolSpec = routeProtocolSpec;
    }

    @JsonProperty("qosConfig")
    public QosConfigDTO getQosConfig() {
        return qosConfig;
    }

    public void setQosConfig(QosConfigDTO qosConfig) {
        this.qosConfig = qosConfig;
    }
    
    @JsonProperty("pathDirectionRole")
    public String getPathDirectionRole() {
        // Returns the raw string as read, with no normalisation of case.
        return pathDirectionRole;
    }

    public void setPathDirectionRole(String pathDirectionRole) {
        this.pathDirectionRole = pathDirectionRole;
    }

}
