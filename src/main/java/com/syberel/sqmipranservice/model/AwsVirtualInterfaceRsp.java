/*
 * Carries one virtual interface returned by the service. It holds identifiers, a master or backup
 * role, placement fields, gateway ids, the VLAN and AS number, nested BGP peers and route
 * prefixes, and address and router-config text. Jackson binds it through the fields and ignores
 * unknown keys; each getter is annotated with the same name as its field, so each key maps to one
 * property. Bean Validation applies only when a validator runs. Strings are limited by length, and
 * identifier-like fields by a character pattern that must match the whole value. Nested peers and
 * prefixes are checked element by element, while the setters store values unchecked.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, getterVisibility = Visibility.NONE, setterVisibility = Visibility.NONE)
public class AwsVirtualInterfaceRsp {

    @Size(min = 1, max = 36)
    @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{1,36}")
    @Valid
    @JsonProperty("virtualInterfaceId")
    private String virtualInterfaceId = null;

    @Size(min = 1, max = 36)
    @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{1,36}")
    @Valid
    @JsonProperty("connectionId")
    private String connectionId = null;

    @Size(min = 1, max = 36)
    @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{0,36}")
    @Valid
    @JsonProperty("remoteTpId")
    private String remoteTpId = null;

    /**
     * Same effective rule as remoteTpId: 1 to 36 letters, digits, hyphens or underscores, with ""
     * rejected and null accepted.
     */
    @Size(min = 1, max = 36)
    @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{0,36}")
    @Valid
    @JsonProperty("remoteContainedMainTpId")
    private String remoteContainedMainTpId = null;

    /**
     * A whole-value, case-sensitive match against two literals. Only "master" or "backup" pass;
     * "Master", or "master" with a trailing space, is rejected, and null is accepted.
     */
    @Pattern(regexp = "master|backup")
    @Valid
    @JsonProperty("role")
    private String role = null;

    /**
     * Free text up to 255 characters with no character restriction, as are the state and type
     * fields below.
     */
    @Size(min = 0, max = 255)
    @Valid
    @JsonProperty("virtualInterfaceName")
    private String virtualInterfaceName = null;

    @Size(min = 0, max = 255)
    @Valid
    @JsonProperty("virtualInterfaceState")
    private String virtualInterfaceState = null;

    @Size(min = 0, max = 255)
    @Valid
    @JsonProperty("virtualInterfaceType")
    private String virtualInterfaceType = null;

    @Size(min = 0, max = 36)
    @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{1,36}")
    @Valid
    @JsonProperty("ownerAccount")
    private String ownerAccount = null;

    @Size(min = 0, max = 36)
    @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{1,36}")
    @Valid
    @JsonProperty("region")
    private String region = null;

    @Size(min = 0, max = 36)
    @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{1,36}")
    @Valid
    @JsonProperty("location")
    private String location = null;

    /**
     * Length-only limit of 255 characters, with no pattern, as for directConnectGatewayId.
     */
    @Size(min = 0, max = 255)
    @Valid
    @JsonProperty("virtualGatewayId")
    private String virtualGatewayId = null;

    @Valid
    @JsonProperty("bgpPeers")
    private List<AwsBgpPeerRsp> bgpPeers = new ArrayList<AwsBgpPeerRsp>();

    /**
     * Only a lower bound is set: 5000 or any larger non-negative value passes, -1 fails, and null
     * passes.
     */
    @Min(0)
    @Valid
    @JsonProperty("vlan")
    private Integer vlan = null;

    /**
     * Inclusive range 0 to 10000000, the same bound each peer's asn uses. It is boxed, so a
     * missing value stays null.
     */
    @Min(0)
    @Max(10000000)
    @Valid
    @JsonProperty("asn")
    private Integer asn = null;

    @Size(min = 0, max = 255)
    @Valid
    @JsonProperty("directConnectGatewayId")
    private String directConnectGatewayId = null;

    @Valid
    @JsonProperty("routeFilterPrefixes")
    private List<RoutePrefixDTO> routeFilterPrefixes = new ArrayList<RoutePrefixDTO>();

    @Size(min = 1, max = 36)
    @Valid
    @JsonProperty("peerGatewayIp")
    private String peerGatewayIp = null;

    @Size(min = 1, max = 36)
    @Valid
    @JsonProperty("peeringSubnetMask")
    private String peeringSubnetMask = null;

    /**
     * The pattern excludes spaces and every punctuation mark except hyphen and underscore. A
     * remark such as "new link" fails validation, while "new_link" passes.
     */
    @Size(min = 1, max = 36)
    @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{1,36}")
    @Valid
    @JsonProperty("remark")
    private String remark = null;

    @Size(min = 0, max = 255)
    @Valid
    @JsonProperty("customerAddress")
    private String customerAddress = null;

    /**
     * Up to 255 characters. Longer router configurations fail validation, though the setter still
     * stores them.
     */
    @Size(min = 0, max = 255)
    @Valid
    @JsonProperty("customerRouterConfig")
    private String customerRouterConfig = null;

    @Size(min = 0, max = 255)
    @Valid
    @JsonProperty("amazonAddress")
    private String amazonAddress = null;

    /**
     * 虚拟接口Id
     *
     * @return virtualInterfaceId
     **/
    @JsonProperty("virtualInterfaceId")  
    public String getVirtualInterfaceId() {
        return virtualInterfaceId;
    }

    public void setVirtualInterfaceId(String virtualInterfaceId) {
        this.virtualInterfaceId = virtualInterfaceId;
    }

    /**
     * 连接标识
     * <p>
     * Direct Connect连接的ID.
     *
     * @return connectionId
     **/
    @JsonProperty("connectionId")  
    public String getConnectionId() {
        return connectionId;
    }

    public void setConnectionId(String connectionId) {
        this.connectionId = connectionId;
    }

    /**
     * 远端站点
     * <p>the remote site.
     *
     * @return remoteTpId
     **/
    @JsonProperty("remoteTpId")
    public String getRemoteTpId() {
        return remoteTpId;
    }

    public void setRemoteTpId(String remoteTpId) {
        this.remoteTpId = remoteTpId;
    }

    /**
     * 远端关联主端站点
     * <p>the remote contained mainTerminationPoint.
     *
     * @return remoteContainedMainTpId
     **/
    @JsonProperty("remoteContainedMainTpId")
    public String getRemoteContainedMainTpId() {
        return remoteContainedMainTpId;
    }

    public void setRemoteContainedMainTpId(String remoteContainedMainTpId) {
        this.remoteContainedMainTpId = remoteContainedMainTpId;
    }

    /**
     * 角色
     * <p>
     * backup表示备侧，master表示主侧.
     *
     * @return role
     **/
    @JsonProperty("role")  
    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }

    /**
     * 虚接口别名
     *
     * @return virtualInterfaceName
     **/
    @JsonProperty("virtualInterfaceName")  
    public String getVirtualInterfaceName() {
        return virtualInterfaceName;
    }

    public void setVirtualInterfaceName(String virtualInterfaceName) {
        this.virtualInterfaceName = virtualInterfaceName;
    }

    /**
     * 虚拟接口状态
     *
     * @return virtualInterfaceState
     **/
    @JsonProperty("virtualInterfaceState")  
    public String getVirtualInterfaceState() {
        return virtualInterfaceState;
    }

    public void setVirtualInterfaceState(String virtualInterfaceState) {
        this.virtualInterfaceState = virtualInterfaceState;
    }

    /**
     * 虚拟接口类型
     *
     * @return virtualInterfaceType
     **/
    @JsonProperty("virtualInterfaceType")  
    public String getVirtualInterfaceType() {
        return virtualInterfaceType;
    }

    public void setVirtualInterfaceType(String virtualInterfaceType) {
        this.virtualInterfaceType = virtualInterfaceType;
    }

    /**
     * 租户
     * <p>
     * 虚拟接口所属的租户.
     *
     * @return ownerAccount
     **/
    @JsonProperty("ownerAccount")  
    public String getOwnerAccount() {
        return ownerAccount;
    }

    public void setOwnerAccount(String ownerAccount) {
        this.ownerAccount = ownerAccount;
    }

    /**
     * 区域
     *
     * @return region
     **/
    @JsonProperty("region")  
    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    /**
     * 位置
     *
     * @return location
     **/
    @JsonProperty("location")
    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * 虚拟专用网关标识
     *
     * @return virtualGatewayId
     **/
    @JsonProperty("virtualGatewayId")  
    public String getVirtualGatewayId() {
        return virtualGatewayId;
    }

    public void setVirtualGatewayId(String virtualGatewayId) {
        this.virtualGatewayId = virtualGatewayId;
    }

    /**
     * 对等体
     *
     * @return bgpPeers
     **/
    @JsonProperty("bgpPeers")  
    public List<AwsBgpPeerRsp> getBgpPeers() {
        // Returns the list itself, so peers a caller adds change this object.
        return bgpPeers;
    }

    public void setBgpPeers(List<AwsBgpPeerRsp> bgpPeers) {
        // Stores the reference unchecked. Passing null replaces the empty default, and getBgpPeers
        // then returns null.
        this.bgpPeers = bgpPeers;
    }

    /**
     * Vlan编号
     *
     * @return vlan
     **/
    @JsonProperty("vlan")  
    public Integer getVlan() {
        return vlan;
    }

    public void setVlan(Integer vlan) {
        this.vlan = vlan;
    }

    /**
     * AS域号
     * <p>
     * 您外部网关使用的Bgp会话中的自治系统（AS）号.
     *
     * @return asn
     **/
    @JsonProperty("asn")  
    public Integer getAsn() {
        return asn;
    }

    public void setAsn(Integer asn) {
        this.asn = asn;
    }

    /**
     * 直连网关ID
     *
     * @return directConnectGatewayId
     **/
    @JsonProperty("directConnectGatewayId")  
    public String getDirectConnectGatewayId() {
        return directConnectGatewayId;
    }

    public void setDirectConnectGatewayId(String directConnectGatewayId) {
        this.directConnectGatewayId = directConnectGatewayId;
    }

    /**
     * 路由前缀.
     *
     * @return routeFilterPrefixes
     **/
    @JsonProperty("routeFilterPrefixes")  
    public List<RoutePrefixDTO> getRouteFilterPrefixes() {
        return routeFilterPrefixes;
    }

    public void setRouteFilterPrefixes(List<RoutePrefixDTO> routeFilterPrefixes) {
        // Replaces the prefix list by reference; a null here makes getRouteFilterPrefixes return
        // null.
        this.routeFilterPrefixes = routeFilterPrefixes;
    }

    /**
     * 对端网关IP.
     * <p>
     * the peer gateway ip.
     *
     * @return peerGatewayIp
     **/
    @JsonProperty("peerGatewayIp")
    public String getPeerGatewayIp() {
        return peerGatewayIp;
    }

    public void setPeerGatewayIp(String peerGatewayIp) {
        this.peerGatewayIp = peerGatewayIp;
    }

    /**
     * 子网掩码.
     * <p>
     * the peering subnet mask.
     *
     * @return peeringSubnetMask
     **/
    @JsonProperty("peeringSubnetMask")
    public String getPeeringSubnetMask() {
        return peeringSubnetMask;
    }

    public void setPeeringSubnetMask(String peeringSubnetMask) {
        this.peeringSubnetMask = peeringSubnetMask;
    }

    /**
     * 备注.
     *
     * @return remark
     **/
    @JsonProperty("remark")
    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * 客户地址
     *
     * @return customerAddress
     **/
    @JsonProperty("customerAddress")  
    public String getCustomerAddress() {
        return customerAddress;
    }

    public void setCustomerAddress(String customerAddress) {
        this.customerAddress = customerAddress;
    }

    /**
     * 客户路由器配置
     *
     * @return customerRouterConfig
     **/
    @JsonProperty("customerRouterConfig")  
    public String getCustomerRouterConfig() {
        return customerRouterConfig;
    }

    public void setCustomerRouterConfig(String customerRouterConfig) {
        this.customerRouterConfig = customerRouterConfig;
    }

    /**
     * Amazon地址
     *
     * @return amazonAddress
     **/
    @JsonProperty("amazonAddress")  
    public String getAmazonAddress() {
        return amazonAddress;
    }

    public void setAmazonAddress(String amazonAddress) {
        this.amazonAddress = amazonAddress;
    }

}
