/*
 * Carries only paging and ordering for a query, with Jackson writing JSON keys directly into the
 * two fields and ignoring any other key. When validated, the page and each order entry are checked
 * in turn. Unlike the other query request types here, no size limit applies to the order list.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, getterVisibility =Visibility.NONE, setterVisibility = Visibility.NONE)
public class QueryNodeIdPlanInfoReq   {
  
  @JsonProperty("page")
  @Valid

  private PageCondition page = null;

  @JsonProperty("orders")
  @Valid

  private List<OrderCondition> orders = new ArrayList<OrderCondition>();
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
