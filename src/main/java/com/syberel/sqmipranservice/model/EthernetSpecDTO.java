/*
 * Describes Ethernet access for Jackson and Bean Validation: an access type and a VLAN action
 * limited to fixed word lists, a nested AccessVlanValueDTO, and free action text. Constraints run
 * only when a validator checks the object, and null strings pass both @Size and @Pattern.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

@JsonIgnoreProperties(ignoreUnknown=true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class EthernetSpecDTO {
    
	@Size(max=30, min=0)
    @Pattern(regexp="DEFAULT|DOT1Q|DOT1QTERMINATION|QINQ|UNTAG|ANY|NOP")
	@Valid
    @JsonProperty("accessType")
    private String accessType = null;
    
	@Valid
    @JsonProperty("accessVlanValue")
    private AccessVlanValueDTO accessVlanValue = null;
    
	/**
	 * Here nop is lowercase while the other words are uppercase, so NOP is rejected for this field
	 * even though accessType accepts it.
	 */
	@Size(max=30, min=0)
    @Pattern(regexp="nop|STACKING|PASS|PVLAN|SWAP")
	@Valid
    @JsonProperty("vlanAction")
    private String vlanAction = null;
    
	@Size(max=100, min=0)
	@Valid
    @JsonProperty("actionValue")
    private String actionValue = null;
    
    
    @JsonProperty("accessType")
    public String getAccessType() {
        return accessType;
    }

    public void setAccessType(String accessType) {
        this.accessType = accessType;
    }
    @JsonProperty("accessVlanValue")
    public AccessVlanValueDTO getAccessVlanValue() {
        return accessVlanValue;
    }

    public void setAccessVlanValue(AccessVlanValueDTO accessVlanValue) {
        this.accessVlanValue = accessVlanValue;
    }
    @JsonProperty("vlanAction")
    public String getVlanAction() {
        return vlanAction;
    }

    public void setVlanAction(String vlanAction) {
        this.vlanAction = vlanAction;
    }
    @JsonProperty("actionValue")
    public String getActionValue() {
        return actionValue;
    }

    public void setActionValue(String actionValue) {
        this.actionValue = actionValue;
    }


}
