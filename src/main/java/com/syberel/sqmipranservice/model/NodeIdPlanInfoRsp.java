/*
 * Returns the result of a node-id segment plan request: a SUCCESS or FAIL status, an error
 * message, the list of segments, a total count and the number of network elements that were
 * re-planned.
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
public class NodeIdPlanInfoRsp {
  /**
   * status defaults to null, so under Jackson's default settings a response built without setting
   * it serializes with a null status.
   */
  public enum StatusEnum {
    SUCCESS, FAIL
  }

  @JsonProperty("status")
  private StatusEnum status = null;

  /**
   * errMsg may be null or up to 1024 characters long.
   */
  @Size(max = 1024, min = 0)
  @Valid
  @JsonProperty("errMsg")
  private String errMsg = null;

  /**
   * items
   **/
  @Valid
  @JsonProperty("items")
  private List<NodeIdPlanInfo> items = new ArrayList<NodeIdPlanInfo>();

  /**
   * totalNum
   **/
  @Valid
  @JsonProperty("totalNum")
  private long totalNum = 0;

  /**
   * 重新规划ne设备数量
   **/
  @Valid
  @JsonProperty("reallocatedNeCount")
  private int reallocatedNeCount = 0;

  /**
   * Get status
   *
   * @return status
   **/
  @JsonProperty("status")
  public StatusEnum getStatus() {
    return status;
  }

  public void setStatus(StatusEnum status) {
    this.status = status;
  }

  /**
   * Get errMsg
   *
   * @return errMsg
   **/
  @JsonProperty("errMsg")
  public String getErrMsg() {
    return errMsg;
  }

  public void setErrMsg(String errMsg) {
    this.errMsg = errMsg;
  }

  /**
   * Get items
   *
   * @return items
   **/
  @JsonProperty("items")
  public List<NodeIdPlanInfo> getItems() {
    return items;
  }

  public void setItems(List<NodeIdPlanInfo> items) {
    this.items = items;
  }

  /**
   * Get totalNum
   *
   * @return totalNum
   **/
  @JsonProperty("totalNum")
  public long getTotalNum() {
    // totalNum is stored on its own and is not derived from items, so a caller filling the list
    // must set it too. For example, three items with totalNum left at 0 report a total of 0.
    return totalNum;
  }

  public void setTotalNum(long totalNum) {
    this.totalNum = totalNum;
  }

  /**
   * Get reallocatedNeCount
   *
   * @return reallocatedNeCount
   **/
  @JsonProperty("reallocatedNeCount")
  public int getReallocatedNeCount() {
    return reallocatedNeCount;
  }

  public void setReallocatedNeCount(int reallocatedNeCount) {
    this.reallocatedNeCount = reallocatedNeCount;
  }

}
