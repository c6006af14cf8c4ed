/*
 * Carries the request for current performance data on one VPN: which VPN, optional AC protection
 * pairs, the sampling granularities, the wanted parameter names, a time window and extra
 * name-value parameters. Jackson binds each JSON key to its field. Bean validation requires only
 * the VPN identifier and the granularity list to be non-null, and cascades into the identifier and
 * the list elements. Times stay as raw strings, and no parsing or begin-before-end check happens
 * in this class.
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

@JsonAutoDetect(fieldVisibility=Visibility.ANY, getterVisibility=Visibility.NONE, setterVisibility=Visibility.NONE)
@JsonIgnoreProperties(ignoreUnknown=true)
public class RetrieveVpnCurrentPmInput {
    
    /**
     * vpn  Identifier
     */
    @NotNull
    @Valid
    @JsonProperty("vpnIdentifier")
    private ObjectIdentifierDTO vpnIdentifier = null;

    /**
     * 保护组信息，CompositeACIDs of mo objects on which one is selected as active and the other as standby, e.g., CompositeAcIdDTO.
     */
    @Valid
    @JsonProperty("acPairs")
    private List<AcPair> acPairs = new ArrayList<AcPair>();

    /**
     * 监控数据粒度
     */
    @NotNull
    @Valid
    @JsonProperty("granularitys")
    private List<String> granularitys = new ArrayList<String>();

    /**
     * 性能参数名称
     */
    @Valid
    @JsonProperty("pmParameterNativeName")
    private List<String> pmParameterNativeName = new ArrayList<String>();

    /**
     * 查询的开始时间, 入参格式支持："yyyy-MM-dd hh:mm"和"yyyy-MM-dd"两种
     */
    @Valid
    @JsonProperty("beginTime")
    private String beginTime = null;

    /**
     * 查询的结束时间，入参格式支持："yyyy-MM-dd hh:mm"
     */
    @Valid
    @JsonProperty("endTime")
    private String endTime = null;

    /**
     * 参数描述
     */
    @Valid
    @JsonProperty("queryParameters")
    private List<NVStringDTO> queryParameters = new ArrayList<NVStringDTO>();

    /**
     * vpn  Identifier
     **/
    @JsonProperty("vpnIdentifier")
    public ObjectIdentifierDTO getVpnIdentifier() {
        // @NotNull fails when vpnIdentifier is null, and @Valid then checks the identifier's own
        // constraints.
        return vpnIdentifier;
    }

    public void setVpnIdentifier(ObjectIdentifierDTO vpnIdentifier) {
        this.vpnIdentifier = vpnIdentifier;
    }

    /**
     * 保护组信息，CompositeACIDs of mo objects on which one is selected as active and the other as standby, e.g., CompositeAcIdDTO.
     **/
    @JsonProperty("acPairs")
    public List<AcPair> getAcPairs() {
        return acPairs;
    }

    public void setAcPairs(List<AcPair> acPairs) {
        this.acPairs = acPairs;
    }

    /**
     * 监控数据粒度
     **/
    @JsonProperty("granularitys")
    public List<String> getGranularitys() {
        // An absent key keeps the empty list, which passes @NotNull; the check fails only when the
        // field ends up null.
        return granularitys;
    }

    public void setGranularitys(List<String> granularitys) {
        this.granularitys = granularitys;
    }

    /**
     * 性能参数名称
     **/
    @JsonProperty("pmParameterNativeName")
    public List<String> getPmParameterNativeName() {
        // An empty list is accepted, because this class sets no lower bound on the number of
        // names.
        return pmParameterNativeName;
    }

    public void setPmParameterNativeName(List<String> pmParameterNativeName) {
        this.pmParameterNativeName = pmParameterNativeName;
    }

    /**
     * 查询的开始时间, 入参格式支持："yyyy-MM-dd hh:mm"和"yyyy-MM-dd"两种
     **/
    @JsonProperty("beginTime")
    public String getBeginTime() {
        // No pattern is declared, so validation accepts any string here; the formats in the field
        // comment are not checked in this class.
        return beginTime;
    }

    public void setBeginTime(String beginTime) {
        this.beginTime = beginTime;
    }

    /**
     * 查询的结束时间，入参格式支持："yyyy-MM-dd hh:mm"
     **/
    @JsonProperty("endTime")
    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    /**
     * 参数描述
     **/
    @JsonProperty("queryParameters")
    public List<NVStringDTO> getQueryParameters() {
        return queryParameters;
    }

    public void setQueryParameters(List<NVStringDTO> queryParameters) {
        this.queryParameters = queryParameters;
    }

}
