/*
 * Describes one network interface on the RNC side: its id, name, IP address, subnet value,
 * interface type, tags, owning RNC region, several probe fields and the nested RNC record. Jackson
 * binds the fields by their JSON keys. Bean validation checks the name length and the IP address
 * characters, and through @Valid it also checks the nested Rnc. The three long fields are
 * primitives, so a missing key leaves them at 0 rather than null.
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

@JsonAutoDetect(fieldVisibility=Visibility.ANY, getterVisibility=Visibility.NONE, setterVisibility=Visibility.NONE)
@JsonIgnoreProperties(ignoreUnknown=true)
public class RncInterface {
    
    /**
     * id
     */
    @Valid
    @JsonProperty("id")
    private long id = 0;

    /**
     * 接口名称
     */
    @Size(max=32,min=1)	
    @Valid
    @JsonProperty("name")
    private String name = null;

    /**
     * IP地址
     */
    @Size(max=100,min=0)	
    @Pattern(regexp="^[a-zA-Z0-9:.]{1,64}$")    
    @Valid
    @JsonProperty("ipAddr")
    private String ipAddr = null;

    /**
     * IP对应网段
     */
    @Valid
    @JsonProperty("netAddr")
    private long netAddr = 0;

    /**
     * Jackson maps ifType by constant name, so the JSON must use one of these exact upper-case
     * names. An unlisted value fails parsing, because ignoreUnknown covers only unknown keys and
     * not unknown enum values.
     */
    public enum IfTypeEnum{
         NULL_IF, 	TRUNK_IF, 	PPP_BUNDLE_IF, 	LOOKBACK_IF, 	VLAN_IF, 	TUNNEL_IF, 	GE_IF, 	MPLSTE, 	MPLS, 	VE_IF, 	DOT1Q_IF, 	QINQ_IF, 	MFR_IF, 	RNC_IF, 	PASSIVE_GROUP, }
    /**
     * 接口类型
     */
    @JsonProperty("ifType")
    private IfTypeEnum ifType = null;

    /**
     * TAG标签，接口在、业务规划、拓扑视图等场景可能会加入通用标签，TAG标签属性用来记录通用标签
     */
    @Valid
    @JsonProperty("tags")
    private List<String> tags = new ArrayList<String>();

    /**
     * 所属的RNC区域ID
     */
    @Valid
    @JsonProperty("rncId")
    private long rncId = 0;

    /**
     * NEU2000探针id
     */
    @Valid
    @JsonProperty("neu2000ProbeId")
    private String neu2000ProbeId = null;

    /**
     * NEU200探针id
     */
    @Valid
    @JsonProperty("neu200ProbeId")
    private String neu200ProbeId = null;

    /**
     * NEU200探针id对应的探针名称
     */
    @Valid
    @JsonProperty("neu200ProbeName")
    private String neu200ProbeName = null;

    /**
     * NEU200探针id对应的探针接口名称
     */
    @Valid
    @JsonProperty("neu200ProbeIFName")
    private String neu200ProbeIFName = null;

    /**
     * NEU200探针对应的rnc信息
     */
    @Valid
    @JsonProperty("rnc")
    private Rnc rnc = null;

    /**
     * id
     **/
    @JsonProperty("id")
    public long getId() {
        // 0 is both the default and what a missing id key leaves, so it cannot be told apart from
        // an id sent as 0.
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    /**
     * 接口名称
     **/
    @JsonProperty("name")
    public String getName() {
        // @Size(min=1,max=32) rejects an empty name but lets null through, since size constraints
        // skip null values.
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * IP地址
     **/
    @JsonProperty("ipAddr")
    public String getIpAddr() {
        return ipAddr;
    }

    public void setIpAddr(String ipAddr) {
        this.ipAddr = ipAddr;
    }

    /**
     * IP对应网段
     **/
    @JsonProperty("netAddr")
    public long getNetAddr() {
        return netAddr;
    }

    public void setNetAddr(long netAddr) {
        this.netAddr = netAddr;
    }

    /**
     * 接口类型
     **/
    @JsonProperty("ifType")
    public IfTypeEnum getIfType() {
        // Null when the JSON has no ifType, and no validation constraint requires it.
        return ifType;
    }

    public void setIfType(IfTypeEnum ifType) {
        this.ifType = ifType;
    }

    /**
     * TAG标签，接口在、业务规划、拓扑视图等场景可能会加入通用标签，TAG标签属性用来记录通用标签
     **/
    @JsonProperty("tags")
    public List<String> getTags() {
        // Returns the held list itself, so callers adding tags change this object.
        return tags;
    }

    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    /**
     * 所属的RNC区域ID
     **/
    @JsonProperty("rncId")
    public long getRncId() {
        return rncId;
    }

    public void setRncId(long rncId) {
        this.rncId = rncId;
    }

    /**
     * NEU2000探针id
     **/
    @JsonProperty("neu2000ProbeId")
    public String getNeu2000ProbeId() {
        return neu2000ProbeId;
    }

    public void setNeu2000ProbeId(String neu2000ProbeId) {
        this.neu2000ProbeId = neu2000ProbeId;
    }

    /**
     * NEU200探针id
     **/
    @JsonProperty("neu200ProbeId")
    public String getNeu200ProbeId() {
        return neu200ProbeId;
    }

    public void setNeu200ProbeId(String neu200ProbeId) {
        this.neu200ProbeId = neu200ProbeId;
    }

    /**
     * NEU200探针id对应的探针名称
     **/
    @JsonProperty("neu200ProbeName")
    public String getNeu200ProbeName() {
        return neu200ProbeName;
    }

    public void setNeu200ProbeName(String neu200ProbeName) {
        this.neu200ProbeName = neu200ProbeName;
    }

    /**
     * NEU200探针id对应的探针接口名称
     **/
    @JsonProperty("neu200ProbeIFName")
    public String getNeu200ProbeIFName() {
        return neu200ProbeIFName;
    }

    public void setNeu200ProbeIFName(String neu200ProbeIFName) {
        this.neu200ProbeIFName = neu200ProbeIFName;
    }

    /**
     * NEU200探针对应的rnc信息
     **/
    @JsonProperty("rnc")
    public Rnc getRnc() {
        // @Valid on the field makes validation descend into this Rnc when it is present; null is
        // allowed.
        return rnc;
    }

    public void setRnc(Rnc rnc) {
        this.rnc = rnc;
    }

}
