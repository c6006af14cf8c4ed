/*
 * Carries the fields of a sync request: an owner, a resource type and a sync type, an optional
 * list of element id strings, a re-collect flag and an optional hfsPath. owner, syncResType and
 * syncType are marked required; the rest may be left out of the JSON.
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

@JsonIgnoreProperties(ignoreUnknown=true)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, getterVisibility= Visibility.NONE, setterVisibility = Visibility.NONE)

public class InvSyncReq   {
	
	@Size(min=1,max=16)
	@NotNull
	@Valid
	@JsonProperty("owner")
	private String owner = null;
	
	@Size(min=1,max=32)
	@NotNull
	@Valid
	@JsonProperty("syncResType")
	private String syncResType = null;
	
	@Valid
	@JsonProperty("syncNEs")
	private List<String> syncNEs = new ArrayList<String>();
	
	/**
	 * Required, but with no length or pattern limit, so an empty string passes.
	 */
	@NotNull
	@Valid
	@JsonProperty("syncType")
	private String syncType = null;
	
	@NotNull
	@Valid
	@JsonProperty("reCollect")
	private boolean reCollect = false;
	
	/**
	 * Optional: null passes, and so does any string of up to 255 characters, including an empty
	 * one.
	 */
	@Size(min=0,max=255)
	@Valid
	@JsonProperty("hfsPath")
	private String hfsPath = null;

	@JsonProperty("owner")
	public String getOwner() {
		return owner;
	}

	public void setOwner(String owner) {
		this.owner = owner;
	}

	@JsonProperty("syncResType")
	public String getSyncResType() {
		return syncResType;
	}

	public void setSyncResType(String syncResType) {
		this.syncResType = syncResType;
	}

	@JsonProperty("syncNEs")
	public List<String> getSyncNEs() {
		return syncNEs;
	}

	public void setSyncNEs(List<String> syncNEs) {
		this.syncNEs = syncNEs;
	}

	@JsonProperty("syncType")
	public String getSyncType() {
		return syncType;
	}

	public void setSyncType(String syncType) {
		this.syncType = syncType;
	}

	@JsonProperty("reCollect")
	public boolean getReCollect() {
		return reCollect;
	}

	public void setReCollect(boolean reCollect) {
		this.reCollect = reCollect;
	}

	@JsonProperty("hfsPath")
	public String getHfsPath() {
		return hfsPath;
	}

	public void setHfsPath(String hfsPath) {
		this.hfsPath = hfsPath;
	}

}
