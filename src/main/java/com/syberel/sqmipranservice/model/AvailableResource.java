/*
 * Holds one resource record: three identifiers, the maximum and available bandwidth for inbound
 * and outbound, the customer VLAN ids already in use, and a list of available paths. Jackson binds
 * it through the fields and ignores unknown keys. When validated, the identifiers are limited to
 * 36 characters and each nested path is checked element by element. The bandwidth numbers and VLAN
 * ids have no validated range.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Size;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, getterVisibility = Visibility.NONE, setterVisibility = Visibility.NONE)
public class AvailableResource {

    @Size(min = 0, max = 36)
    @Valid
    @JsonProperty("id")
    private String id = null;

    @Size(min = 0, max = 36)
    @Valid
    @JsonProperty("portUuid")
    private String portUuid = null;

    @Size(min = 0, max = 36)
    @Valid
    @JsonProperty("neUuid")
    private String neUuid = null;

    /**
     * All four bandwidth fields default to 0 and carry no range constraint. No check ties
     * available bandwidth to maximum, so 200 available against 100 maximum is stored and validates
     * as is.
     */
    @Valid
    @JsonProperty("inboundMaxBandwidth")
    private long inboundMaxBandwidth = 0L;

    @Valid
    @JsonProperty("inboundAvailableBandwidth")
    private long inboundAvailableBandwidth = 0L;

    @Valid
    @JsonProperty("outboundMaxBandwidth")
    private long outboundMaxBandwidth = 0L;

    @Valid
    @JsonProperty("outboundAvailableBandwidth")
    private long outboundAvailableBandwidth = 0L;

    /**
     * There is no count limit and no per-element range. Duplicates are kept because this is a
     * List, not a Set; for example, [100, 100] stays two entries.
     */
    @Valid
    @JsonProperty("usedCVlans")
    private List<Long> usedCVlans = new ArrayList<Long>();

    @Valid
    @JsonProperty("portAvailPaths")
    private List<PortAvailPath> portAvailPaths = new ArrayList<PortAvailPath>();

    /**
     * id
     *
     * @return id
     **/
    @JsonProperty("id")  
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * portUuid
     *
     * @return portUuid
     **/
    @JsonProperty("portUuid")  
    public String getPortUuid() {
        return portUuid;
    }

    public void setPortUuid(String portUuid) {
        this.portUuid = portUuid;
    }

    /**
     * neUuid
     *
     * @return neUuid
     **/
    @JsonProperty("neUuid")  
    public String getNeUuid() {
        return neUuid;
    }

    public void setNeUuid(String neUuid) {
        this.neUuid = neUuid;
    }

    /**
     * inboundMaxBandwidth
     *
     * @return inboundMaxBandwidth
     **/
    @JsonProperty("inboundMaxBandwidth")  
    public long getInboundMaxBandwidth() {
        return inboundMaxBandwidth;
    }

    public void setInboundMaxBandwidth(long inboundMaxBandwidth) {
        this.inboundMaxBandwidth = inboundMaxBandwidth;
    }

    /**
     * inboundAvailableBandwidth
     *
     * @return inboundAvailableBandwidth
     **/
    @JsonProperty("inboundAvailableBandwidth")  
    public long getInboundAvailableBandwidth() {
        return inboundAvailableBandwidth;
    }

    public void setInboundAvailableBandwidth(long inboundAvailableBandwidth) {
        this.inboundAvailableBandwidth = inboundAvailableBandwidth;
    }

    /**
     * outboundMaxBandwidth
     *
     * @return outboundMaxBandwidth
     **/
    @JsonProperty("outboundMaxBandwidth")  
    public long getOutboundMaxBandwidth() {
        return outboundMaxBandwidth;
    }

    public void setOutboundMaxBandwidth(long outboundMaxBandwidth) {
        this.outboundMaxBandwidth = outboundMaxBandwidth;
    }

    /**
     * outboundAvailableBandwidth
     *
     * @return outboundAvailableBandwidth
     **/
    @JsonProperty("outboundAvailableBandwidth")  
    public long getOutboundAvailableBandwidth() {
        return outboundAvailableBandwidth;
    }

    public void setOutboundAvailableBandwidth(long outboundAvailableBandwidth) {
        this.outboundAvailableBandwidth = outboundAvailableBandwidth;
    }

    /**
     * usedCVlans
     *
     * @return usedCVlans
     **/
    @JsonProperty("usedCVlans")  
    public List<Long> getUsedCVlans() {
        // Returns the live list, so adding a VLAN id through it changes this object.
        return usedCVlans;
    }

    public void setUsedCVlans(List<Long> usedCVlans) {
        // Replaces the list reference without copying. Passing null makes getUsedCVlans return
        // null instead of an empty list.
        this.usedCVlans = usedCVlans;
    }

    /**
     * portAvailPaths
     *
     * @return portAvailPaths
     **/
    @JsonProperty("portAvailPaths")  
    public List<PortAvailPath> getPortAvailPaths() {
        return portAvailPaths;
    }

    /**
     * Stores the reference unchecked; element validation happens only if the object is validated
     * later.
     */
    public void setPortAvailPaths(List<PortAvailPath> portAvailPaths) {
        this.portAvailPaths = portAvailPaths;
    }

}
