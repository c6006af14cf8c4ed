/*
 * Returns the outcome of a node flow alarm query: a status, a list of cause strings, two header
 * lists and a map keyed by alarm name. Each map value is a list of rows, and each row is a list of
 * strings. All list and map fields start empty, while the status starts null.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.validation.Valid;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class NodeFlowAlarmResponse {
  /**
   * ABNORMAL is a third outcome beside SUCCESS and FAIL. status stays null until it is set, and
   * under Jackson's default inclusion it is then written out as null.
   */
  public enum StatusEnum {
    SUCCESS, FAIL,ABNORMAL
  }
  @JsonProperty("status")
  private StatusEnum status = null;

  /**
   * 详细原因
   */
  @Valid
  @JsonProperty("cause")
  private List<String> cause = new ArrayList<String>();

  /**
   * 流新表头
   */
  @Valid
  @JsonProperty("flowHeader")
  private List<String> flowHeader = new ArrayList<String>();

  /**
   * 明细表头
   */
  @Valid
  @JsonProperty("detailHeader")
  private List<String> detailHeader = new ArrayList<String>();

  /**
   * 告警名称+影响时间+影响报文
   */
  @Valid
  @JsonProperty("alarm")
  private Map<String, List<List<String>>> alarm = new HashMap<String, List<List<String>>>();

  /**
   * 状态
   */
  @JsonProperty("status")
  public StatusEnum getStatus() {
    return status;
  }

  public void setStatus(StatusEnum status) {
    this.status = status;
  }

  /**
   * 详细原因
   */
  @JsonProperty("cause")
  public List<String> getCause() {
    return cause;
  }

  public void setCause(List<String> cause) {
    this.cause = cause;
  }

  /**
   * 流新表头
   */
  @JsonProperty("flowHeader")
  public List<String> getFlowHeader() {
    return flowHeader;
  }

  public void setFlowHeader(List<String> flowHeader) {
    this.flowHeader = flowHeader;
  }

  /**
   * 明细表头
   */
  @JsonProperty("detailHeader")
  public List<String> getDetailHeader() {
    return detailHeader;
  }

  public void setDetailHeader(List<String> detailHeader) {
    this.detailHeader = detailHeader;
  }

  /**
   * 告警名称+影响时间+影响报文
   */
  @JsonProperty("alarm")
  public Map<String, List<List<String>>> getAlarm() {
    // The map is a HashMap, so the order of alarm names in the JSON output does not follow
    // insertion order. The getter returns the live field, so changes made to it appear in the
    // response.
    return alarm;
  }

  public void setAlarm(Map<String, List<List<String>>> alarm) {
    this.alarm = alarm;
  }

}
