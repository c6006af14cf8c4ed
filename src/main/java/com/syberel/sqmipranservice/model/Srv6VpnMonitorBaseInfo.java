/*
 * Holds the record of one SRv6 VPN monitoring service: source and destination node, device and
 * interface identifiers, locator data, VPN and region attributes, and values such as status and
 * creation time. Jackson finds its properties through the fields, because field visibility is ANY
 * and getter and setter auto-detection is off. Each getter repeats its field's JSON name, so both
 * refer to the same key. Unknown JSON keys are dropped instead of failing the read. The field
 * constraints apply only when a Bean Validation validator is run on the instance, and the plain
 * setters store any value unchecked.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

/**
 * SRv6 VPN监控服务基本信息
 **/
@JsonIgnoreProperties(
        ignoreUnknown = true
)
@JsonAutoDetect(
        fieldVisibility = JsonAutoDetect.Visibility.ANY,
        getterVisibility = JsonAutoDetect.Visibility.NONE,
        setterVisibility = JsonAutoDetect.Visibility.NONE
)
public class Srv6VpnMonitorBaseInfo {
    // 服务名称
    @Valid
    @JsonProperty("serviceName")
    private String serviceName = null;

    // 别名
    @Valid
    @JsonProperty("nickName")
    private String nickName = null;

    // vpn名称
    @Valid
    @JsonProperty("vpnName")
    private String vpnName = null;

    // vpn类型
    @Valid
    @JsonProperty("vpnType")
    private String vpnType = null;

    // ip地址簇
    @Valid
    @Size(
            max = 10,
            min = 0
    )
    @Pattern(
            regexp = "1|2|3"
    )
    @JsonProperty("addressFamily")
    private String addressFamily = null;

    // 源节点标识
    @Valid
    @JsonProperty("srcNodeId")
    private String srcNodeId = null;

    // 源节点rssuuid
    @Valid
    @JsonProperty("srcNodeRssUuid")
    private String srcNodeRssUuid = null;

    // 源节点nativeid
    @Valid
    @JsonProperty("srcNodeNativeId")
    private String srcNodeNativeId = null;

    // 源节点设备类型
    @Valid
    @JsonProperty("srcDeviceType")
    private String srcDeviceType = null;

    // 源节点设备名称
    @Valid
    @JsonProperty("srcDeviceName")
    private String srcDeviceName = null;

    // 源节点设备ip
    @Valid
    @JsonProperty("srcDeviceIp")
    private String srcDeviceIp = null;

    // 源接口标识
    @Valid
    @JsonProperty("srcInterfaceId")
    private String srcInterfaceId = null;

    // 源接口rssuuid
    @Valid
    @JsonProperty("srcInterfaceRssUuid")
    private String srcInterfaceRssUuid = null;

    // 源接口索引
    @Valid
    @JsonProperty("srcInterfaceIndex")
    private String srcInterfaceIndex = null;

    // 源接口名称
    @Valid
    @JsonProperty("srcInterfaceName")
    private String srcInterfaceName = null;

    // region标识
    @Valid
    @JsonProperty("regionId")
    private String regionId = null;

    // region名称
    @Valid
    @JsonProperty("regionName")
    private String regionName = null;

    // 目的节点标识
    @Valid
    @JsonProperty("dstNodeId")
    private String dstNodeId = null;

    // 目的节点rssuuid
    @Valid
    @JsonProperty("dstNodeRssUuid")
    private String dstNodeRssUuid = null;

    // 目的节点nativeid
    @Valid
    @JsonProperty("dstNodeNativeId")
    private String dstNodeNativeId = null;

    // 目的节点设备类型
    @Valid
    @JsonProperty("dstDeviceType")
    private String dstDeviceType = null;

    // 目的节点设备名称
    @Valid
    @JsonProperty("dstDeviceName")
    private String dstDeviceName = null;

    // 目的节点设备IP
    @Valid
    @JsonProperty("dstDeviceIp")
    private String dstDeviceIp = null;

    // 目的Locator
    @Valid
    @JsonProperty("dstLocator")
    private String dstLocator = null;

    // 对端Locator地址
    @Valid
    @Size(
            max = 255,
            min = 0
    )
    @JsonProperty("peerLocatorAddr")
    private String peerLocatorAddr = null;

    // Locator地址掩码长度
    @Valid
    @Size(
            max = 255,
            min = 0
    )
    @JsonProperty("locatorMaskLen")
    private String locatorMaskLen = null;

    // 目的对端
    @Valid
    @JsonProperty("dstPeer")
    private String dstPeer = null;

    // 协议
    @Valid
    @JsonProperty("protocol")
    private String protocol = null;

    // 域类型
    @Valid
    @JsonProperty("domainType")
    private String domainType = null;

    // 解决方案
    @Valid
    @JsonProperty("solution")
    private String solution = null;

    // 创建时间
    @Valid
    @JsonProperty("createTime")
    private long createTime = 0L;

    // 状态
    @Valid
    @JsonProperty("status")
    private String status = null;

    // 描述
    @Valid
    @JsonProperty("description")
    private String description = null;

    // 实例名称
    @Valid
    @JsonProperty("instanceName")
    private String instanceName = null;

    // 标识
    @Valid
    @JsonProperty("id")
    private String id = null;

    // 虚拟路由转发
    @Valid
    @Size(
            max = 256,
            min = 0
    )
    @JsonProperty("vrf")
    private String vrf = null;

    // vpn标识
    @Valid
    @JsonProperty("vpnId")
    private String vpnId = null;

    // evpl id
    @Valid
    @Size(
            max = 32,
            min = 0
    )
    @JsonProperty("evplId")
    private String evplId = null;

    // 测试类型
    @Valid
    @JsonProperty("testType")
    private String testType = null;

    // 下发接口名称
    @Valid
    @Size(
            max = 256,
            min = 0
    )
    @JsonProperty("deliveryInterfaceName")
    private String deliveryInterfaceName = null;

    /**
     * Every String property starts as null, so a key missing from the input JSON reads back as
     * null here, and callers must check for null before using the value.
     */
    @JsonProperty("serviceName")
    public String getServiceName() {
        return serviceName;
    }

    /**
     * Assigns the argument as given, with no trimming or checking, so a field's constraints can
     * stay broken until a validator runs.
     */
    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    /**
     * The nickname is separate from serviceName, and neither is derived from or checked against
     * the other.
     */
    @JsonProperty("nickName")
    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    @JsonProperty("vpnName")
    public String getVpnName() {
        return vpnName;
    }

    public void setVpnName(String vpnName) {
        this.vpnName = vpnName;
    }

    /**
     * vpnType is free text, and no pattern limits its values, unlike addressFamily, so any string
     * passes validation.
     */
    @JsonProperty("vpnType")
    public String getVpnType() {
        return vpnType;
    }

    public void setVpnType(String vpnType) {
        this.vpnType = vpnType;
    }

    @JsonProperty("addressFamily")
    public String getAddressFamily() {
        return addressFamily;
    }

    /**
     * Accepts any string, including "4". The 1/2/3 rule is enforced only when validation is
     * invoked.
     */
    public void setAddressFamily(String addressFamily) {
        this.addressFamily = addressFamily;
    }

    /**
     * The source node id, rssuuid and native id are three independent strings, and setting one
     * does not update or check the others.
     */
    @JsonProperty("srcNodeId")
    public String getSrcNodeId() {
        return srcNodeId;
    }

    public void setSrcNodeId(String srcNodeId) {
        this.srcNodeId = srcNodeId;
    }

    @JsonProperty("srcNodeRssUuid")
    public String getSrcNodeRssUuid() {
        return srcNodeRssUuid;
    }

    public void setSrcNodeRssUuid(String srcNodeRssUuid) {
        this.srcNodeRssUuid = srcNodeRssUuid;
    }

    @JsonProperty("srcNodeNativeId")
    public String getSrcNodeNativeId() {
        return srcNodeNativeId;
    }

    public void setSrcNodeNativeId(String srcNodeNativeId) {
        this.srcNodeNativeId = srcNodeNativeId;
    }

    @JsonProperty("srcDeviceType")
    public String getSrcDeviceType() {
        return srcDeviceType;
    }

    public void setSrcDeviceType(String srcDeviceType) {
        this.srcDeviceType = srcDeviceType;
    }

    @JsonProperty("srcDeviceName")
    public String getSrcDeviceName() {
        return srcDeviceName;
    }

    public void setSrcDeviceName(String srcDeviceName) {
        this.srcDeviceName = srcDeviceName;
    }

    /**
     * The device IP is kept as text with no format check, so an IPv4, IPv6 or any other string is
     * stored as given.
     */
    @JsonProperty("srcDeviceIp")
    public String getSrcDeviceIp() {
        return srcDeviceIp;
    }

    public void setSrcDeviceIp(String srcDeviceIp) {
        this.srcDeviceIp = srcDeviceIp;
    }

    @JsonProperty("srcInterfaceId")
    public String getSrcInterfaceId() {
        return srcInterfaceId;
    }

    public void setSrcInterfaceId(String srcInterfaceId) {
        this.srcInterfaceId = srcInterfaceId;
    }

    @JsonProperty("srcInterfaceRssUuid")
    public String getSrcInterfaceRssUuid() {
        return srcInterfaceRssUuid;
    }

    public void setSrcInterfaceRssUuid(String srcInterfaceRssUuid) {
        this.srcInterfaceRssUuid = srcInterfaceRssUuid;
    }

    /**
     * The interface index is kept as a String, so no numeric range applies, and if it is compared
     * as a string, "10" sorts before "9".
     */
    @JsonProperty("srcInterfaceIndex")
    public String getSrcInterfaceIndex() {
        return srcInterfaceIndex;
    }

    public void setSrcInterfaceIndex(String srcInterfaceIndex) {
        this.srcInterfaceIndex = srcInterfaceIndex;
    }

    @JsonProperty("srcInterfaceName")
    public String getSrcInterfaceName() {
        return srcInterfaceName;
    }

    public void setSrcInterfaceName(String srcInterfaceName) {
        this.srcInterfaceName = srcInterfaceName;
    }

    /**
     * regionId and regionName are stored independently, and nothing keeps the name in step with
     * the id.
     */
    @JsonProperty("regionId")
    public String getRegionId() {
        return regionId;
    }

    public void setRegionId(String regionId) {
        this.regionId = regionId;
    }

    @JsonProperty("regionName")
    public String getRegionName() {
        return regionName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    /**
     * The destination node fields parallel the source node ones (id, rssuuid, native id, device
     * type, name, IP) but have no interface fields, and no rule ties them to the source values.
     */
    @JsonProperty("dstNodeId")
    public String getDstNodeId() {
        return dstNodeId;
    }

    public void setDstNodeId(String dstNodeId) {
        this.dstNodeId = dstNodeId;
    }

    @JsonProperty("dstNodeRssUuid")
    public String getDstNodeRssUuid() {
        return dstNodeRssUuid;
    }

    public void setDstNodeRssUuid(String dstNodeRssUuid) {
        this.dstNodeRssUuid = dstNodeRssUuid;
    }

    @JsonProperty("dstNodeNativeId")
    public String getDstNodeNativeId() {
        return dstNodeNativeId;
    }

    public void setDstNodeNativeId(String dstNodeNativeId) {
        this.dstNodeNativeId = dstNodeNativeId;
    }

    @JsonProperty("dstDeviceType")
    public String getDstDeviceType() {
        return dstDeviceType;
    }

    public void setDstDeviceType(String dstDeviceType) {
        this.dstDeviceType = dstDeviceType;
    }

    @JsonProperty("dstDeviceName")
    public String getDstDeviceName() {
        return dstDeviceName;
    }

    public void setDstDeviceName(String dstDeviceName) {
        this.dstDeviceName = dstDeviceName;
    }

    @JsonProperty("dstDeviceIp")
    public String getDstDeviceIp() {
        return dstDeviceIp;
    }

    public void setDstDeviceIp(String dstDeviceIp) {
        this.dstDeviceIp = dstDeviceIp;
    }

    /**
     * dstLocator has no size limit, unlike peerLocatorAddr, which is capped at 255 characters.
     */
    @JsonProperty("dstLocator")
    public String getDstLocator() {
        return dstLocator;
    }

    public void setDstLocator(String dstLocator) {
        this.dstLocator = dstLocator;
    }

    @JsonProperty("peerLocatorAddr")
    public String getPeerLocatorAddr() {
        return peerLocatorAddr;
    }

    public void setPeerLocatorAddr(String peerLocatorAddr) {
        this.peerLocatorAddr = peerLocatorAddr;
    }

    @JsonProperty("locatorMaskLen")
    public String getLocatorMaskLen() {
        return locatorMaskLen;
    }

    public void setLocatorMaskLen(String locatorMaskLen) {
        this.locatorMaskLen = locatorMaskLen;
    }

    @JsonProperty("dstPeer")
    public String getDstPeer() {
        return dstPeer;
    }

    public void setDstPeer(String dstPeer) {
        this.dstPeer = dstPeer;
    }

    /**
     * Here protocol is free text, whereas StaticFlowBasicInfo keeps protocol as an int limited to
     * -1..255.
     */
    @JsonProperty("protocol")
    public String getProtocol() {
        return protocol;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    /**
     * No pattern limits domainType in this class, while StaticFlowBasicInfo accepts only "ptn" or
     * "ipran" for its domainType.
     */
    @JsonProperty("domainType")
    public String getDomainType() {
        return domainType;
    }

    public void setDomainType(String domainType) {
        this.domainType = domainType;
    }

    /**
     * The solution has no length limit here, unlike StaticFlowBasicInfo's solution, which is
     * capped at 128 characters.
     */
    @JsonProperty("solution")
    public String getSolution() {
        return solution;
    }

    public void setSolution(String solution) {
        this.solution = solution;
    }

    /**
     * createTime is a primitive long and so is never null. An absent key leaves 0, and with
     * Jackson's default settings a JSON null is also read as 0.
     */
    @JsonProperty("createTime")
    public long getCreateTime() {
        return createTime;
    }

    /**
     * No lower or upper bound applies, so negative values are stored as given.
     */
    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    /**
     * status is free text with no allowed-value list, so any string, including an empty one, is
     * kept.
     */
    @JsonProperty("status")
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    @JsonProperty("description")
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    @JsonProperty("instanceName")
    public String getInstanceName() {
        return instanceName;
    }

    public void setInstanceName(String instanceName) {
        this.instanceName = instanceName;
    }

    /**
     * id is distinct from vpnId and evplId, and none of them is derived from another.
     */
    @JsonProperty("id")
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * vrf may hold up to 256 characters, and an empty string meets the minimum of 0.
     */
    @JsonProperty("vrf")
    public String getVrf() {
        return vrf;
    }

    public void setVrf(String vrf) {
        this.vrf = vrf;
    }

    @JsonProperty("vpnId")
    public String getVpnId() {
        return vpnId;
    }

    public void setVpnId(String vpnId) {
        this.vpnId = vpnId;
    }

    /**
     * evplId is the most tightly bounded string here, at most 32 characters, and an empty string
     * passes.
     */
    @JsonProperty("evplId")
    public String getEvplId() {
        return evplId;
    }

    public void setEvplId(String evplId) {
        this.evplId = evplId;
    }

    /**
     * testType is free text, and nothing ties it to StartTestcasesInputBody.TestcaseTypeEnum, so
     * any string is stored.
     */
    @JsonProperty("testType")
    public String getTestType() {
        return testType;
    }

    public void setTestType(String testType) {
        this.testType = testType;
    }

    /**
     * deliveryInterfaceName allows up to 256 characters and is kept apart from srcInterfaceName,
     * which has no size limit.
     */
    @JsonProperty("deliveryInterfaceName")
    public String getDeliveryInterfaceName() {
        return deliveryInterfaceName;
    }

    public void setDeliveryInterfaceName(String deliveryInterfaceName) {
        this.deliveryInterfaceName = deliveryInterfaceName;
    }
}
