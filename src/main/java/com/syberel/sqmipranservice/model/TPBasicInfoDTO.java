/*
 * Holds basic attributes of a TP as a Jackson-mapped bean whose String fields are limited by Bean
 * Validation to fixed word lists. topologyRole, workingLayer and typeSpecList carry @NotNull and
 * so must be set for validation to pass; the other fields may be null. Both lists start empty, and
 * @Valid makes a validator check each element.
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

/**
 * Class TPBasicInfo
 */

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class TPBasicInfoDTO {

    @Size(max = 30, min = 1)
    @Pattern(regexp = "spokeBridge|other|hub|spoke")
    @NotNull
    @Valid
    @JsonProperty("topologyRole")
    private String topologyRole = null;

    @Size(max = 30, min = 0)
    @Pattern(regexp = "NOP|PTP|CTP|TRUNK|LoopBack|MC-LAG|NE|VirtualAggTp|Virtual-VLAN|MPLS-Tunnel")
    @Valid
    @JsonProperty("type")
    private String type = null;

    /**
     * Required like topologyRole. The value must be one of the listed names exactly, so "LR_IP"
     * passes and "lr_ip" fails.
     */
    @Size(max = 30, min = 1)
    @Pattern(regexp = "LR_ETHERNET|LR_IP|LR_SRTP_TE|LR_VXLAN|LR_DIGITAL_SIGNAL_RATE|LR_OCH_Data_Unit_0|LR_OCH_Data_Unit_1|LR_OCH_Data_Unit_2|LR_OCH_Data_Unit_3|LR_OCH_Data_Unit_4|LR_OCH_Data_Unit_flex")
    @NotNull
    @Valid
    @JsonProperty("workingLayer")
    private String workingLayer = null;

    @NotNull
    @Valid
    @JsonProperty("typeSpecList")
    private List<TpTypeSpecDTO> typeSpecList = new ArrayList<>();

    /**
     * A whole-value match against the four lowercase words; "Active" fails.
     */
    @Size(max = 30, min = 0)
    @Pattern(regexp = "inactive|active|partial|nop")
    @Valid
    @JsonProperty("adminStatus")
    private String adminStatus = null;

    /**
     * Hyphens in the options are literal, so "BI-DIRECTION" passes and "BI_DIRECTION" fails.
     */
    @Size(max = 30, min = 0)
    @Pattern(regexp = "IN|OUT|BI-DIRECTION|NOT-APPLICATION")
    @Valid
    @JsonProperty("direction")
    private String direction = null;

    @Pattern(regexp = "dual|single")
    @Valid
    @JsonProperty("dualHome")
    private String dualHome = null;

    @Valid
    @JsonProperty("additionalInfo")
    private List<NVStringDTO> additionalInfo = new ArrayList<>();

    public TPBasicInfoDTO() {
        super();
    }

    /**
     * Get topologyRole
     *
     * @return topologyRole
     */
    @JsonProperty("topologyRole")
    public String getTopologyRole() {
        return topologyRole;
    }

    /**
     * Set topologyRole
     *
     * @param topologyRole
     */
    public void setTopologyRole(String topologyRole) {
        this.topologyRole = topologyRole;
    }

    /**
     * Get type
     *
     * @return type
     */
    @JsonProperty("type")
    public String getType() {
        return type;
    }

    /**
     * Set type
     *
     * @param type
     */
    public void setType(String type) {
        this.type = type;
    }

    /**
     * Get workingLayer
     *
     * @return workingLayer
     */
    @JsonProperty("workingLayer")
    public String getWorkingLayer() {
        return workingLayer;
    }

    /**
     * Set workingLayer
     *
     * @param workingLayer
     */
    public void setWorkingLayer(String workingLayer) {
        this.workingLayer = workingLayer;
    }

    /**
     * Get typeSpecList
     *
     * @return typeSpecList
     */
    @JsonProperty("typeSpecList")
    public List<TpTypeSpecDTO> getTypeSpecList() {
        // Returns the live list, so changes made by a caller show up in this object.
        return typeSpecList;
    }

    /**
     * Set typeSpecList
     *
     * @param typeSpecList
     */
    public void setTypeSpecList(List<TpTypeSpecDTO> typeSpecList) {
        this.typeSpecList = typeSpecList;
    }

    /**
     * Get adminStatus
     *
     * @return adminStatus
     */
    @JsonProperty("adminStatus")
    public String getAdminStatus() {
        return adminStatus;
    }

    /**
     * Set adminStatus
     *
     * @param adminStatus
     */
    public void setAdminStatus(String adminStatus) {
        this.adminStatus = adminStatus;
    }

    /**
     * Get direction
     *
     * @return direction
     */
    @JsonProperty("direction")
    public String getDirection() {
        return direction;
    }

    /**
     * Set direction
     *
     * @param direction
     */
    public void setDirection(String direction) {
        this.direction = direction;
    }

    /**
     * Get dualHome
     *
     * @return dualHome
     */
    @JsonProperty("dualHome")
    public String getDualHome() {
        return dualHome;
    }

    /**
     * Set dualHome
     *
     * @param dualHome
     */
    public void setDualHome(String dualHome) {
        this.dualHome = dualHome;
    }

    /**
     * Get additionalInfo
     *
     * @return additionalInfo
     */
    @JsonProperty("additionalInfo")
    public List<NVStringDTO> getAdditionalInfo() {
        return additionalInfo;
    }

    /**
     * Set additionalInfo
     *
     * @param additionalInfo
     */
    public void setAdditionalInfo(List<NVStringDTO> additionalInfo) {
        this.additionalInfo = additionalInfo;
    }
}
