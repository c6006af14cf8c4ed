/*
 * Describes a mapping or multiplexing path with its time slot, source-side policy and extra
 * parameters, as four free-text fields bound to JSON.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.Size;

@JsonIgnoreProperties(ignoreUnknown=true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class MultiplexPathDTO   {
  
  /**
   * Like the three fields below, this is capped at 200 characters with no format check, and null
   * passes.
   */
  @JsonProperty("mappingPath")
  @Size(min=0,max=200) @Valid
  private String mappingPath = null;

  /**
   * Stored as text, so a slot list or range is not parsed here. A 201-character value fails
   * validation.
   */
  @JsonProperty("timeSlot")
  @Size(min=0,max=200) @Valid
  private String timeSlot = null;

  @JsonProperty("sourcePolicy")
  @Size(min=0,max=200) @Valid
  private String sourcePolicy = null;

  /**
   * A catch-all string for other parameters; this class does not interpret its contents.
   */
  @JsonProperty("appendix")
  @Size(min=0,max=200) @Valid
  private String appendix = null;

  /**
   * 映射或复用路径
   * @return mappingPath
  **/
  @JsonProperty("mappingPath")
  public String getMappingPath() {
    return mappingPath;
  }

  /**
   * The setters perform no checks; the limits apply only when the bean is validated.
   */
  public void setMappingPath(String mappingPath) {
    this.mappingPath = mappingPath;
  }

  /**
   * 时隙
   * @return timeSlot
  **/
  @JsonProperty("timeSlot")
  public String getTimeSlot() {
    return timeSlot;
  }

  public void setTimeSlot(String timeSlot) {
    this.timeSlot = timeSlot;
  }

  /**
   * 源端策略
   * @return sourcePolicy
  **/
  @JsonProperty("sourcePolicy")
  public String getSourcePolicy() {
    return sourcePolicy;
  }

  public void setSourcePolicy(String sourcePolicy) {
    this.sourcePolicy = sourcePolicy;
  }

  /**
   * 其他参数
   * @return appendix
  **/
  @JsonProperty("appendix")
  public String getAppendix() {
    return appendix;
  }

  public void setAppendix(String appendix) {
    this.appendix = appendix;
  }

}
