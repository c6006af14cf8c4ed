/*
 * Describes a query as one JSON object: five short selector strings, the property names to return,
 * inventory, configuration and relation filters, paging and ordering. Jackson maps each field by
 * its explicit name through field access and skips unknown keys. Length limits apply only when a
 * validator runs, and on lists @Size counts entries, not characters.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Size;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class ObjectQueryReq {
  /**
   * This and the next four selectors allow 0 to 32 characters; null and empty strings both pass.
   */
  @Size(max = 32, min = 0)
  @Valid
  @JsonProperty("feature")
  private String feature = null;

  @Size(max = 32, min = 0)
  @Valid
  @JsonProperty("domainType")
  private String domainType = null;

  @Size(max = 32, min = 0)
  @Valid
  @JsonProperty("solution")
  private String solution = null;

  @Size(max = 32, min = 0)
  @Valid
  @JsonProperty("app")
  private String app = null;

  @Size(max = 32, min = 0)
  @Valid
  @JsonProperty("queryObj")
  private String queryObj = null;

  @Size(max = 100, min = 0)
  @Valid
  @JsonProperty("propertyNames")
  private List<String> propertyNames = new ArrayList<String>();

  @Valid
  @JsonProperty("inventoryFilter")
  private InventoryFilter inventoryFilter = null;

  @Valid
  @JsonProperty("configFilters")
  private List<ObjectConfigFilter> configFilters = new ArrayList<ObjectConfigFilter>();

  @Valid
  @JsonProperty("relationConfigFilter")
  private RelationConfigFilter relationConfigFilter = null;

  /**
   * Null when the body gives no page, so code reading it must handle a missing page.
   */
  @Valid
  @JsonProperty("page")
  private PageCondition page = null;

  /**
   * Allows up to 10240 order entries; a 10241st makes validation fail.
   */
  @Size(max = 10240, min = 0)
  @Valid
  @JsonProperty("orders")
  private List<OrderCondition> orders = new ArrayList<OrderCondition>();

  @JsonProperty("feature")
  public String getFeature() {
    return feature;
  }

  public void setFeature(String feature) {
    this.feature = feature;
  }

  @JsonProperty("domainType")
  public String getDomainType() {
    return domainType;
  }

  public void setDomainType(String domainType) {
    this.domainType = domainType;
  }

  @JsonProperty("solution")
  public String getSolution() {
    return solution;
  }

  public void setSolution(String solution) {
    this.solution = solution;
  }

  @JsonProperty("app")
  public String getApp() {
    return app;
  }

  public void setApp(String app) {
    this.app = app;
  }

  @JsonProperty("queryObj")
  public String getQueryObj() {
    return queryObj;
  }

  public void setQueryObj(String queryObj) {
    this.queryObj = queryObj;
  }

  @JsonProperty("propertyNames")
  public List<String> getPropertyNames() {
    return propertyNames;
  }

  public void setPropertyNames(List<String> propertyNames) {
    this.propertyNames = propertyNames;
  }

  @JsonProperty("inventoryFilter")
  public InventoryFilter getInventoryFilter() {
    return inventoryFilter;
  }

  public void setInventoryFilter(InventoryFilter inventoryFilter) {
    this.inventoryFilter = inventoryFilter;
  }

  /**
   * Returns the live list, so callers that add filters change this request directly.
   */
  @JsonProperty("configFilters")
  public List<ObjectConfigFilter> getConfigFilters() {
    return configFilters;
  }

  public void setConfigFilters(List<ObjectConfigFilter> configFilters) {
    this.configFilters = configFilters;
  }

  @JsonProperty("relationConfigFilter")
  public RelationConfigFilter getRelationConfigFilter() {
    return relationConfigFilter;
  }

  public void setRelationConfigFilter(RelationConfigFilter relationConfigFilter) {
    this.relationConfigFilter = relationConfigFilter;
  }

  @JsonProperty("page")
  public PageCondition getPage() {
    return page;
  }

  public void setPage(PageCondition page) {
    this.page = page;
  }

  @JsonProperty("orders")
  public List<OrderCondition> getOrders() {
    return orders;
  }

  public void setOrders(List<OrderCondition> orders) {
    this.orders = orders;
  }
}
