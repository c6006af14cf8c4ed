/*
 * Describes a paged query for basic static flow information, limited by domain type and an
 * inventory filter and shaped by a page and sort orders. Fields are written directly from matching
 * JSON keys and unknown keys are dropped. Validation cascades into the nested filter, the page and
 * each order entry.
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
public class QueryStaticFlowBasicInfoReq   {
  
  /**
   * Any text up to 32 characters passes, including null and "", because no set of allowed values
   * is enforced here.
   */
  @JsonProperty("domainType")
  @Valid
  @Size(max = 32, min = 0) 
  private String domainType = null;

  @JsonProperty("inventoryFilter")
  @Valid

  private InventoryFilter inventoryFilter = null;

  @JsonProperty("page")
  @Valid

  private PageCondition page = null;

  /**
   * The getter returns this list live and the setter replaces it whole. When validated, at most
   * 10240 entries are allowed.
   */
  @JsonProperty("orders")
  @Valid
  @Size(max = 10240, min = 0) 
  private List<OrderCondition> orders = new ArrayList<OrderCondition>();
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
