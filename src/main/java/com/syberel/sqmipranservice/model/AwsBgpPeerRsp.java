/*
 * Holds one BGP peering session as reported back: the address family, the two endpoint addresses,
 * the AS number and two state strings. Jackson fills the fields directly and ignores unknown keys.
 * When validated, each string may be up to 255 characters and asn must be 0 through 10000000.
 * Every field may be null, since these constraints skip null values. Instances are used as the
 * elements of AwsVirtualInterfaceRsp's peer list.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.Size;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, getterVisibility = Visibility.NONE, setterVisibility = Visibility.NONE)
public class AwsBgpPeerRsp {

    /**
     * 255 is only an upper bound. An empty string is allowed because min is 0.
     */
    @Size(min = 0, max = 255)
    @Valid
    @JsonProperty("addressFamily")
    private String addressFamily = null;

    @Size(min = 0, max = 255)
    @Valid
    @JsonProperty("amazonAddress")
    private String amazonAddress = null;

    @Min(0)
    @Max(10000000)
    @Valid
    @JsonProperty("asn")
    private Integer asn = null;

    /**
     * Free text up to 255 characters; no fixed set of state values is enforced, and bgpStatus
     * below follows the same rule.
     */
    @Size(min = 0, max = 255)
    @Valid
    @JsonProperty("bgpPeerState")
    private String bgpPeerState = null;

    @Size(min = 0, max = 255)
    @Valid
    @JsonProperty("bgpStatus")
    private String bgpStatus = null;

    @Size(min = 0, max = 255)
    @Valid
    @JsonProperty("customerAddress")
    private String customerAddress = null;

    /**
     * 地址族
     * <p>
     * Bgp网络中宣告IP地址的IP类型.
     *
     * @return addressFamily
     **/
    @JsonProperty("addressFamily")  
    public String getAddressFamily() {
        return addressFamily;
    }

    public void setAddressFamily(String addressFamily) {
        this.addressFamily = addressFamily;
    }

    /**
     * amazon地址
     * <p>
     * Bgp会话中Amazon网关上的IP.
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

    /**
     * AS域号
     * <p>
     * 您外部网关使用的Bgp会话中的自治系统（AS）号。
     *
     * @return asn
     **/
    @JsonProperty("asn")  
    public Integer getAsn() {
        return asn;
    }

    public void setAsn(Integer asn) {
        // Bypasses the @Min/@Max range. A value such as -1 is stored and only reported if the
        // object is validated afterwards.
        this.asn = asn;
    }

    /**
     * BGP会话状态
     * <p>
     * Bgp会话的状态。
     *
     * @return bgpPeerState
     **/
    @JsonProperty("bgpPeerState")  
    public String getBgpPeerState() {
        return bgpPeerState;
    }

    public void setBgpPeerState(String bgpPeerState) {
        this.bgpPeerState = bgpPeerState;
    }

    /**
     * BGP会话状态信息
     * <p>
     * Bgp会话状态信息。
     *
     * @return bgpStatus
     **/
    @JsonProperty("bgpStatus")  
    public String getBgpStatus() {
        return bgpStatus;
    }

    public void setBgpStatus(String bgpStatus) {
        this.bgpStatus = bgpStatus;
    }

    /**
     * 客户地址
     * <p>
     * 位于您用于Bgp会话的公共或私有网关上的IP地址。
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

}
