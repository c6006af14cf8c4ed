/*
 * Groups a list of node flow anchors with a list of name-value strings for JSON binding. Both
 * lists start empty, so an omitted key yields an empty list rather than null.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

@JsonIgnoreProperties(ignoreUnknown=true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class EviSpecDTO {
    
	@Valid
    @JsonProperty("nodeFlowAnchors")
    private List<NodeFlowAnchorSpecDTO> nodeFlowAnchors = new ArrayList<NodeFlowAnchorSpecDTO>();
    
	@Valid
    @JsonProperty("additionalInfo")
    private List<NVStringDTO> additionalInfo = new ArrayList<NVStringDTO>();
    
    
    /**
     * The getter hands out the stored list itself, so any change a caller makes to it alters this
     * object.
     */
    @JsonProperty("nodeFlowAnchors")
    public List<NodeFlowAnchorSpecDTO> getNodeFlowAnchors() {
        return nodeFlowAnchors;
    }

    public void setNodeFlowAnchors(List<NodeFlowAnchorSpecDTO> nodeFlowAnchors) {
        this.nodeFlowAnchors = nodeFlowAnchors;
    }
    @JsonProperty("additionalInfo")
    public List<NVStringDTO> getAdditionalInfo() {
        return additionalInfo;
    }

    public void setAdditionalInfo(List<NVStringDTO> additionalInfo) {
        this.additionalInfo = additionalInfo;
    }


}
