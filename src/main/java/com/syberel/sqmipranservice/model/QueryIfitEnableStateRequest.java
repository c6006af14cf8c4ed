/*
 * Describes a paged query for enable state: a domain, a configuration type, an inventory filter, a
 * page and a list of sort orders. Jackson binds JSON keys straight into the fields and drops
 * unknown ones. Validation, when run, also descends into the filter, the page and each order
 * entry.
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
@JsonAutoDetect(fieldVisibility = Visibility.ANY, getterVisibility =Visibility.NONE, setterVisibility = Visibility.NONE )
public class QueryIfitEnableStateRequest   {
  
  /**
   * The pattern needs an exact, case-sensitive match, so only "ptn" or "ip" pass. "IP" or "ptn,ip"
   * fails, and null passes.
   */
  @JsonProperty("domainType")
  @Valid
  @Size(max = 5, min = 0) 
@Pattern( regexp = "ptn|ip")
  private String domainType = null;

  /**
   * Primitive int bounded to 0..2147483647, so validation only rejects negative values. An absent
   * key leaves 0, which passes.
   */
  @JsonProperty("cfgType")
  @Valid
  @Min(0L)
@Max(2147483647L)
  private int cfgType = 0;

  @JsonProperty("inventoryFilter")
  @Valid

  private InventoryFilter inventoryFilter = null;

  @JsonProperty("page")
  @Valid

  private PageCondition page = null;

  /**
   * Up to 10240 order entries are allowed, and the list starts empty rather than null.
   */
  @JsonProperty("orders")
  @Valid
  @Size(max = 10240, min = 0) 
  private List<OrderCondition> orders = new ArrayList<OrderCondition>();
 /**
   * 域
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
   * 查询使能接口配置类型
   * @return cfgType
  **/
  @JsonProperty("cfgType")
  public int getCfgType() {
    return cfgType;
  }

  public void setCfgType(int cfgType) {
    this.cfgType = cfgType;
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
