/*
 * Describes a paged query narrowed by a base station node number and a VPN name, plus an inventory
 * filter, a page and sort orders. Fields are bound directly from JSON and unknown keys are
 * skipped. Validation cascades into the filter, the page and every order entry.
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
public class QueryNodebFlowMonitorIfcsReq   {
  
  /**
   * The node number and VPN name are plain strings of at most 32 characters with no pattern. Null
   * or "" passes validation, so either criterion may be left out.
   */
  @JsonProperty("nodeId")
  @Valid
  @Size(max = 32, min = 0) 
  private String nodeId = null;

  @JsonProperty("vpnName")
  @Valid
  @Size(max = 32, min = 0) 
  private String vpnName = null;

  @JsonProperty("inventoryFilter")
  @Valid

  private InventoryFilter inventoryFilter = null;

  @JsonProperty("page")
  @Valid

  private PageCondition page = null;

  /**
   * When validated, more than 10240 order entries fails, while the default empty list passes.
   */
  @JsonProperty("orders")
  @Valid
  @Size(max = 10240, min = 0) 
  private List<OrderCondition> orders = new ArrayList<OrderCondition>();
 /**
   * 基站编号
   * @return nodeId
  **/
  @JsonProperty("nodeId")
  public String getNodeId() {
    return nodeId;
  }

  public void setNodeId(String nodeId) {
    this.nodeId = nodeId;
  }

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
    // Returns the list object itself, so changes made through it are seen by this request.
    return orders;
  }

  public void setOrders(List<OrderCondition> orders) {
    this.orders = orders;
  }

}
