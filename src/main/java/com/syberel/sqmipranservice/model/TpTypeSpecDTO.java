/*
 * Describes one layer-rate specification used as the element type of TpDTO.typeSpecList, so
 * TpDTO's @Valid on that list runs these checks on each element. It has the same shape and JSON
 * mapping as TpSpec, plus an ochSpec object and a minimum layerRate size of 1. Each non-null
 * nested spec and each additionalInfo entry is validated in turn.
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
public class TpTypeSpecDTO {
    /**
     * Minimum size 1 adds nothing beyond the pattern: "" already fails the alternation, and null
     * passes both. "LR_OCH_Data_Unit_2e" is valid here, although TpDTO.workingLayer rejects it.
     * Each concatenated piece ends with | to keep the alternatives apart.
     */
    @JsonProperty("layerRate")
    @Size(min = 1, max = 30)
    @Pattern(regexp = "LR_NOP|LR_PW|LR_ETHERNET|LR_IP|LR_MPLS_TE|LR_SDH|LR_SRTP_TE|LR_VXLAN|LR_DIGITAL_SIGNAL_RATE|"
	         + "LR_OCH_Data_Unit_0|LR_OCH_Data_Unit_1|LR_OCH_Data_Unit_2|LR_OCH_Data_Unit_2e|"
	         + "LR_OCH_Data_Unit_3|LR_OCH_Data_Unit_4|LR_OCH_Data_Unit_Flexible|LR_OCH_Data_Unit_flex")
    @Valid
    private String layerRate;
    
    @JsonProperty("ethernetSpec")
    @Valid
    private EthernetSpecDTO ethernetSpec;
    
    @JsonProperty("ipSpec")
    @Valid
    private IpSpecDTO ipSpec;
    
    @JsonProperty("vxlanSpec")
    @Valid
    private VxlanSpecDTO vxlanSpec;
    
    @JsonProperty("clientDSRSpec")
    @Valid
    private ClientDSRSpecDTO clientDSRSpec;

    /**
     * Present here but absent from TpSpec; validated only when non-null.
     */
    @JsonProperty("ochSpec")
    @Valid
    private OCHSpecDTO ochSpec;
    
    @JsonProperty("odukSpec")
    @Valid
    private ODUkSpecDTO odukSpec;
    
    /**
     * Empty list by default; a JSON null replaces it with null.
     */
    @JsonProperty("additionalInfo")
    @Valid
    private List<NVStringDTO> additionalInfo = new ArrayList<NVStringDTO>();

    @JsonProperty("layerRate")
    public String getLayerRate() {
        return layerRate;
    }

    public void setLayerRate(String layerRate) {
        this.layerRate = layerRate;
    }
    
    @JsonProperty("ethernetSpec")
    public EthernetSpecDTO getEthernetSpec() {
        return ethernetSpec;
    }

    public void setEthernetSpec(EthernetSpecDTO ethernetSpec) {
        this.ethernetSpec = ethernetSpec;
    }

    @JsonProperty("ipSpec")
    public IpSpecDTO getIpSpec() {
        return ipSpec;
    }

    public void setIpSpec(IpSpecDTO ipSpec) {
        this.ipSpec = ipSpec;
    }
    
    @JsonProperty("vxlanSpec")
    public VxlanSpecDTO getVxlanSpec() {
        return vxlanSpec;
    }

    public void setVxlanSpec(VxlanSpecDTO vxlanSpec) {
        this.vxlanSpec = vxlanSpec;
    }

    @JsonProperty("clientDSRSpec")
    public ClientDSRSpecDTO getClientDSRSpec() {
        return clientDSRSpec;
    }

    public void setClientDSRSpec(ClientDSRSpecDTO clientDSRSpec) {
        this.clientDSRSpec = clientDSRSpec;
    }

    @JsonProperty("ochSpec")
    public OCHSpecDTO getOchSpec() {
        return ochSpec;
    }

    public void setOchSpec(OCHSpecDTO ochSpec) {
        this.ochSpec = ochSpec;
    }

    @JsonProperty("odukSpec")
    public ODUkSpecDTO getOdukSpec() {
        return odukSpec;
    }

    public void setOdukSpec(ODUkSpecDTO odukSpec) {
        this.odukSpec = odukSpec;
    }
    
    @JsonProperty("additionalInfo")
    public List<NVStringDTO> getAdditionalInfo() {
        // Returns the live list, so callers modifying it modify this object.
        return additionalInfo;
    }

    public void setAdditionalInfo(List<NVStringDTO> additionalInfo) {
        this.additionalInfo = additionalInfo;
    }
    
}
