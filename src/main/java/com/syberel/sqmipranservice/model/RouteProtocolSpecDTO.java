/*
 * Describes the routing protocol on a connection: a required type string naming static routing,
 * BGP or IS-IS, one table object per protocol, and extra name-value info. Bean validation checks
 * the type against the three allowed words and cascades into whichever tables are set. Nothing in
 * this class ties the filled table to the chosen type, so any of the three tables may be present
 * or null whatever the type says.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

@JsonAutoDetect(fieldVisibility=Visibility.ANY, getterVisibility=Visibility.NONE, setterVisibility=Visibility.NONE)
@JsonIgnoreProperties(ignoreUnknown=true)
public class RouteProtocolSpecDTO {
    
    /**
     * 路由协议类型值
     */
    @Size(max=30,min=1)	
    @Pattern(regexp="staticRouting|bgp|isis")  
    @NotNull
    @Valid
    @JsonProperty("type")
    private String type = null;

    /**
     * leaf-list路由信息 详细可看对应的表格信息
     */
    @Valid
    @JsonProperty("staticRouteTable")
    private StaticRouteTableDTO staticRouteTable = null;

    /**
     * bgp-leaf-list路由信息 详细可看对应的表格信息
     */
    @Valid
    @JsonProperty("bgpProtocolTable")
    private BgpProtocolTableDTO bgpProtocolTable = null;

    /**
     * isis–leaf-list路由信息 详细可看对应的表格信息
     */
    @Valid
    @JsonProperty("isisProtocolTable")
    private IsisProtocolTableDTO isisProtocolTable = null;

    /**
     * 扩展值
     */
    @Valid
    @JsonProperty("additionalInfo")
    private List<NVStringDTO> additionalInfo = new ArrayList<NVStringDTO>();

    /**
     * 路由协议类型值
     **/
    @JsonProperty("type")
    public String getType() {
        // type must be non-null and match the whole pattern, so "bgp" passes while "BGP" or "bgp4"
        // fail. Every allowed word already fits the @Size bound of 1 to 30.
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * leaf-list路由信息 详细可看对应的表格信息
     **/
    @JsonProperty("staticRouteTable")
    public StaticRouteTableDTO getStaticRouteTable() {
        // Null unless the JSON carries staticRouteTable; when it is set, its own constraints are
        // checked through @Valid.
        return staticRouteTable;
    }

    public void setStaticRouteTable(StaticRouteTableDTO staticRouteTable) {
        this.staticRouteTable = staticRouteTable;
    }

    /**
     * bgp-leaf-list路由信息 详细可看对应的表格信息
     **/
    @JsonProperty("bgpProtocolTable")
    public BgpProtocolTableDTO getBgpProtocolTable() {
        return bgpProtocolTable;
    }

    public void setBgpProtocolTable(BgpProtocolTableDTO bgpProtocolTable) {
        this.bgpProtocolTable = bgpProtocolTable;
    }

    /**
     * isis–leaf-list路由信息 详细可看对应的表格信息
     **/
    @JsonProperty("isisProtocolTable")
    public IsisProtocolTableDTO getIsisProtocolTable() {
        return isisProtocolTable;
    }

    public void setIsisProtocolTable(IsisProtocolTableDTO isisProtocolTable) {
        this.isisProtocolTable = isisProtocolTable;
    }

    /**
     * 扩展值
     **/
    @JsonProperty("additionalInfo")
    public List<NVStringDTO> getAdditionalInfo() {
        // An absent key leaves the empty list, and no constraint requires entries.
        return additionalInfo;
    }

    public void setAdditionalInfo(List<NVStringDTO> additionalInfo) {
        this.additionalInfo = additionalInfo;
    }

}
