/*
 * Wraps a message to be forwarded: a required name, a list of name/value context entries and a
 * body of any shape. Jackson binds the fields directly and skips unknown keys.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, getterVisibility =Visibility.NONE, setterVisibility = Visibility.NONE )
public class ProxyMessageNode   {
  
  @JsonProperty("messageName")
  @Valid
  @NotNull
  @Size(max = 8192, min = 1) 
  private String messageName = null;

  @JsonProperty("msgContexts")
  @Valid

  private List<NVStringDTO> msgContexts = new ArrayList<NVStringDTO>();

  /**
   * Declared as Object, so Jackson builds untyped values for it: a JSON object becomes a Map, an
   * array becomes a List, and scalars become String, Number or Boolean.
   */
  @JsonProperty("anyMessageBody")
  @Valid

  private Object anyMessageBody = null;
 /**
   * 代理消息名字
   * @return messageName
  **/
  @JsonProperty("messageName")
  public String getMessageName() {
    return messageName;
  }

  public void setMessageName(String messageName) {
    this.messageName = messageName;
  }

 /**
   * 请求消息上下文
   * @return msgContexts
  **/
  @JsonProperty("msgContexts")
  public List<NVStringDTO> getMsgContexts() {
    // Returns the live list, so callers that add entries change this node. A JSON null or the
    // setter can replace the list with null.
    return msgContexts;
  }

  public void setMsgContexts(List<NVStringDTO> msgContexts) {
    this.msgContexts = msgContexts;
  }

 /**
   * 消息报文体
   * @return anyMessageBody
  **/
  @JsonProperty("anyMessageBody")
  public Object getAnyMessageBody() {
    return anyMessageBody;
  }

  public void setAnyMessageBody(Object anyMessageBody) {
    this.anyMessageBody = anyMessageBody;
  }

}
