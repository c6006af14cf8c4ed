/*
 * Carries IP VPN settings (label mode, FRR flag, MTU and a nested DiffServ block) as a JSON-bound
 * bean. Setter detection is off, so Jackson reads and writes the fields directly. Bean Validation
 * checks the field constraints and cascades into the nested diffServ object.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

@JsonIgnoreProperties(ignoreUnknown=true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class IpVPNSpecDTO   {
  
  /**
   * Null passes both checks. Otherwise the whole value must equal PerInstance or PerRoute, and the
   * match is case-sensitive, so perroute is rejected.
   */
  @JsonProperty("labelMode")
  @Size(min=0,max=30)
  @Pattern(regexp="PerInstance|PerRoute")  @Valid
  private String labelMode = null;

  /**
   * This is a primitive, so a request that omits the key leaves it false, which cannot be told
   * apart from an explicit false.
   */
  @JsonProperty("frrEnable")
  @Valid
  private boolean frrEnable = false;

  /**
   * The bounds are inclusive and are skipped for null: 46 and 9600 pass, while 45 or 9601 fail.
   */
  @JsonProperty("mtu")
  @Min(46L)
  @Max(9600L) @Valid
  private Long mtu = null;

  @JsonProperty("diffServ")
  @Valid
  private DiffServiceDTO diffServ = null;

  /**
   * 标签分配模式为PerInstance或者PerRoute。
   * @return labelMode
  **/
  @JsonProperty("labelMode")
  public String getLabelMode() {
    return labelMode;
  }

  public void setLabelMode(String labelMode) {
    this.labelMode = labelMode;
  }

  /**
   * 挂载点安全性--设备FRR功能是否启用。
   * @return frrEnable
  **/
  @JsonProperty("frrEnable")
  public boolean getFrrEnable() {
    return frrEnable;
  }

  public void setFrrEnable(boolean frrEnable) {
    this.frrEnable = frrEnable;
  }

  /**
   * 最大传输单元，最小值46，最大值9600。
   * @return mtu
  **/
  @JsonProperty("mtu")
  public Long getMtu() {
    return mtu;
  }

  public void setMtu(Long mtu) {
    this.mtu = mtu;
  }

  /**
   * 差分化服务
   * @return diffServ
  **/
  @JsonProperty("diffServ")
  public DiffServiceDTO getDiffServ() {
    return diffServ;
  }

  public void setDiffServ(DiffServiceDTO diffServ) {
    this.diffServ = diffServ;
  }

}
