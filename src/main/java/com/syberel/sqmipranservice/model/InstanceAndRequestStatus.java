/*
 * Extends InstaceStatus with a required list of DetailStatus entries and its own required
 * instanceId, both bound to JSON through the annotated fields.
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

@JsonIgnoreProperties(ignoreUnknown=true)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, getterVisibility= Visibility.NONE, setterVisibility = Visibility.NONE)

public class InstanceAndRequestStatus extends InstaceStatus {
	@NotNull
	@Valid
	@JsonProperty("list")
	private List<DetailStatus> list = new ArrayList<DetailStatus>();
	@NotNull
	@Valid
	@JsonProperty("instanceId")
	private String instanceId = null;
	@JsonProperty("list")
	public List<DetailStatus> getList() {
		return list;
	}
	public void setList(List<DetailStatus> list) {
		this.list = list;
	}
	
	/**
	 * These override the parent's accessors, so code holding an InstaceStatus reference reads and
	 * writes this class's private instanceId field.
	 */
	@Override
	@JsonProperty("instanceId")
	public String getInstanceId() {
		return instanceId;
	}
	@Override
	public void setInstanceId(String instanceId) {
		this.instanceId = instanceId;
	}
	

}
