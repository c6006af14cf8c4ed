/*
 * Describes a paged query narrowed by VPN name, domain type and solution, together with an
 * inventory filter, a page and sort orders. Jackson fills the fields directly from matching keys
 * and ignores the rest. Validation, when run, checks each string's length and cascades into the
 * filter, the page and every order entry.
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
@JsonAutoDetect(fieldVisibility = Visibility.ANY, getterVisibility =Visibility.NONE, setterVisibility = Visibility.NONE )
public class QueryNodebFlowMonitorReq   {
  
  @JsonProperty("vpnName")
  @Valid
  @Size(max = 32, min = 0) 
  private String vpnName = null;

  /**
   * Unlike the enable-state request, the domain here has no fixed set of values. Any string up to
   * 32 characters passes, so "ptn", "ip", other text and null are all accepted.
   */
  @JsonProperty("domainType")
  @Valid
  @Size(max = 32, min = 0) 
  private String domainType = null;

  @JsonProperty("solution")
  @Valid
  @Size(max = 32, min = 0) 
  private String solution = null;

  @JsonProperty("inventoryFilter")
  @Valid

  private InventoryFilter inventoryFilter = null;

  @JsonProperty("page")
  @Valid

  private PageCondition page = null;

  /**
   * The size rule counts entries, not characters: 10240 orders pass and 10241 fail.
   */
  @JsonProperty("orders")
  @Valid
  @Size(max = 10240, min = 0) 
  private List<OrderCondition> orders = new ArrayList<OrderCondition>();
 /**
   * vpn名称
   * @return vpnName
  **/
  @JsonProperty("vpnName")
  public String getVpnName() {
    return vpnName;
  }

  public void setVpnName(String vpnName) {
    this.vpnName = vpnName;
  }

 /**
   * 域类型
   * @return domainType
  **/
  @JsonProperty("domainType")
  public String getDomainType() {
    return domainType;
  }

  public void setDomainType(String domainType) {
    this.domainType = domainType;
  }

 /**
   * 解决方案
   * @return solution
  **/
  @JsonProperty("solution")
  public String getSolution() {
    return solution;
  }

  public void setSolution(String solution) {
    this.solution = solution;
  }

 /**
   * Get inventoryFilter
   * @return inventoryFilter
  **/
  @JsonProperty("inventoryFilter")
  public InventoryFilter getInventoryFilter() {
    return inventoryFilter;
  }

  public void setInventoryFilter(InventoryFilter inventoryFilter) {
    this.inventoryFilter = inventoryFilter;
  }

 /**
   * Get page
   * @return page
  **/
  @JsonProperty("page")
  public PageCondition getPage() {
    // This is null when the key is absent, so callers reading paging values must check for null
    // first.
    return page;
  }

  public void setPage(PageCondition page) {
    this.page = page;
  }

 /**
   * Get orders
   * @return orders
  **/
  @JsonProperty("orders")
  public List<OrderCondition> getOrders() {
    return orders;
  }

  public void setOrders(List<OrderCondition> orders) {
    this.orders = orders;
  }

}
