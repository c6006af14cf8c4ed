/*
 * Carries one termination point as a JSON object, mapped by Jackson and checked by Bean
 * Validation. On input Jackson writes the private fields directly, because setter detection is off
 * and no setter is annotated. On output it reads values through the annotated getters. Unknown
 * JSON keys are dropped rather than rejected. Validation checks string lengths and patterns here,
 * and through @Valid it descends into each non-null nested object and into every element of the
 * three lists. The setters only assign and do no checking of their own.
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

/**
 * With ignoreUnknown set, a key this class does not declare is skipped while reading instead of
 * failing the whole request body.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = Visibility.ANY,
	getterVisibility = Visibility.NONE,
	setterVisibility = Visibility.NONE)
public class TpDTO {
    @JsonProperty("id")
    @Size(min = 0, max = 36)
    @Pattern(regexp="[a-zA-Z0-9\\-\\_]{0,36}")
    @Valid
    private String id;
    
    @JsonProperty("description")
    @Size(min = 0, max = 200)
    @Valid
    private String description;
    
    @JsonProperty("name")
    @Size(min = 0, max = 255)
    @Valid
    private String name;
    
    @JsonProperty("composedVpnId")
    @Size(min = 1, max = 36)
    @Pattern(regexp="[a-zA-Z0-9\\-\\_]{1,36}")
    @Valid
    private String composedVpnId;
    
    @JsonProperty("composedVpnName")
    @Size(min = 1, max = 200)
    @Pattern(regexp="[\\w\\u4e00-\\u9fa5\\-\\(\\)\\+\\@\\&]{1,200}")
    @Valid
    private String composedVpnName;
    
    @JsonProperty("vpnId")
    @Size(min = 0, max = 36)
    @Pattern(regexp="[a-zA-Z0-9\\-\\_]{0,36}")
    @Valid
    private String vpnId;
    
    @JsonProperty("type")
    @Size(min = 0, max = 200)
    @Valid
    private String type;
    
    @JsonProperty("containingMainTPID")
    @Size(min = 1, max = 36)
    @Pattern(regexp="[a-zA-Z0-9\\-\\_]{1,36}")
    @Valid
    private String containingMainTPID;
    
    @JsonProperty("neID")
    @Size(min = 0, max = 36)
    @Pattern(regexp="[a-zA-Z0-9\\-\\_]{0,36}")
    @Valid
    private String neID;
    
    @JsonProperty("templateID")
    @Size(min = 1, max = 36)
    @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{1,36}")
    @Valid
    private String templateID;
    
    /**
     * Only the listed names match, case-sensitively and as the whole string: "LR_IP" passes, but
     * "lr_ip" and "LR_IP " fail. This list has no LR_OCH_Data_Unit_2e or
     * LR_OCH_Data_Unit_Flexible, both of which TpTypeSpecDTO.layerRate accepts.
     */
    @JsonProperty("workingLayer")
    @Size(min = 0, max = 30)
    @Pattern(regexp = "LR_NOP|LR_ETHERNET|LR_IP|LR_VXLAN|LR_PW|LR_MPLS_TE|LR_SDH|LR_DIGITAL_SIGNAL_RATE|LR_OCH_Data_Unit_0|LR_OCH_Data_Unit_1|LR_OCH_Data_Unit_2|LR_OCH_Data_Unit_3|LR_OCH_Data_Unit_4|LR_SRTP_TE|LR_OCH_Data_Unit_flex")
    @Valid
    private String workingLayer;
    
    @JsonProperty("tpBasicInfo")
    @Valid
    private TPBasicInfoDTO tpBasicInfo;
    
    @JsonProperty("typeSpecList")
    @Valid
    private List<TpTypeSpecDTO> typeSpecList = new ArrayList<TpTypeSpecDTO>();
    
    @JsonProperty("qosConfig")
    @Valid
    private QosConfigDTO qosConfig;
    
    @JsonProperty("routeProtocolSpec")
    @Valid
    private List<RouteProtocolSpecDTO> routeProtocolSpec = new ArrayList<RouteProtocolSpecDTO>();
    
    @JsonProperty("peerCeTp")
    @Valid
    private CeTpDTO peerCeTp;
    
    @JsonProperty("additionalInfo")
    @Valid
    private List<NVStringDTO> additionalInfo = new ArrayList<NVStringDTO>();

    @JsonProperty("id")
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    @JsonProperty("description")
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    @JsonProperty("name")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @JsonProperty("composedVpnId")
    public String getComposedVpnId() {
        return composedVpnId;
    }

    public void setComposedVpnId(String composedVpnId) {
        this.composedVpnId = composedVpnId;
    }

    @JsonProperty("composedVpnName")
    public String getComposedVpnName() {
        return composedVpnName;
    }

    public void setComposedVpnName(String composedVpnName) {
        this.composedVpnName = composedVpnName;
    }

    @JsonProperty("vpnId")
    public String getVpnId() {
        return vpnId;
    }

    public void setVpnId(String vpnId) {
        this.vpnId = vpnId;
    }

    @JsonProperty("type")
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    @JsonProperty("containingMainTPID")
    public String getContainingMainTPID() {
        return containingMainTPID;
    }

    public void setContainingMainTPID(String containingMainTPID) {
        this.containingMainTPID = containingMainTPID;
    }

    @JsonProperty("neID")
    public String getNeID() {
        return neID;
    }

    public void setNeID(String neID) {
        this.neID = neID;
    }

    @JsonProperty("templateID")
    public String getTemplateID() {
        return templateID;
    }

    public void setTemplateID(String templateID) {
        this.templateID = templateID;
    }
    
    @JsonProperty("workingLayer")
    public String getWorkingLayer() {
        return workingLayer;
    }

    public void setWorkingLayer(String workingLayer) {
        this.workingLayer = workingLayer;
    }
    
    @JsonProperty("tpBasicInfo")
    public TPBasicInfoDTO getTpBasicInfo() {
        return tpBasicInfo;
    }

    public void setTpBasicInfo(TPBasicInfoDTO tpBasicInfo) {
        this.tpBasicInfo = tpBasicInfo;
    }
    
    @JsonProperty("typeSpecList")
    public List<TpTypeSpecDTO> getTypeSpecList() {
        // Returns the stored list itself, so elements a caller adds or removes through it change
        // this object.
        return typeSpecList;
    }

    public void setTypeSpecList(List<TpTypeSpecDTO> typeSpecList) {
        this.typeSpecList = typeSpecList;
    }
    
    @JsonProperty("qosConfig")
    public QosConfigDTO getQosConfig() {
        return qosConfig;
    }

    public void setQosConfig(QosConfigDTO qosConfig) {
        this.qosConfig = qosConfig;
    }

    @JsonProperty("routeProtocolSpec")
    public List<RouteProtocolSpecDTO> getRouteProtocolSpec() {
        return routeProtocolSpec;
    }

    public void setRouteProtocolSpec(List<RouteProtocolSpecDTO> routeProtocolSpec) {
        this.routeProtocolSpec = routeProtocolSpec;
    }
    
    @JsonProperty("peerCeTp")
    public CeTpDTO getPeerCeTp() {
        return peerCeTp;
    }

    public void setPeerCeTp(CeTpDTO peerCeTp) {
        this.peerCeTp = peerCeTp;
    }

    @JsonProperty("additionalInfo")
    public List<NVStringDTO> getAdditionalInfo() {
        return additionalInfo;
    }

    public void setAdditionalInfo(List<NVStringDTO> additionalInfo) {
        this.additionalInfo = additionalInfo;
    }
    
}
