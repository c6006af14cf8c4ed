/*
 * Request body for a create or modify action. It names a target object and feature hook point, an
 * optional JSON path, context ids and a change payload. Bean validation requires the target, hook
 * point, change payload, context id list and action, and cascades into each nested object.
 * rpcHeads and appendix are optional extras.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class ApiModifyCusFeatureInput {
	@JsonProperty("rpcHeads")
	@Valid
	private List<NVStringDTO> rpcHeads = new ArrayList<NVStringDTO>();

	@JsonProperty("contextObjectIds")
	@Valid
	@NotNull
	private List<ContextObjectId> contextObjectIds = new ArrayList<ContextObjectId>();

	@JsonProperty("targetObject")
	@Valid
	@NotNull
	private TargetObject targetObject = null;

	@JsonProperty("featureHookPoint")
	@Valid
	@NotNull
	private FeatureHookPoint featureHookPoint = null;

	/**
	 * The only nested object left optional: null passes validation and skips the cascade.
	 */
	@JsonProperty("targetObjectJsonPath")
	@Valid
	private TargetObjectJsonPath targetObjectJsonPath = null;

	@JsonProperty("toChangeJson")
	@Valid
	@NotNull
	private ToChangeJson toChangeJson = null;

	@JsonProperty("action")
	@Size(max = 30, min = 0)
	@Pattern(regexp = "create|modify")
	@NotNull
	@Valid
	private String action = null;

	/**
	 * Optional free text: null passes, as does any value up to 200 characters.
	 */
	@JsonProperty("appendix")
	@Size(max = 200, min = 0)
	@Valid
	private String appendix = null;

	/**
	 * Returns the stored list itself, so edits by the caller change this request.
	 */
	@JsonProperty("rpcHeads")
	public List<NVStringDTO> getRpcHeads() {
		return rpcHeads;
	}

	public void setRpcHeads(List<NVStringDTO> rpcHeads) {
		this.rpcHeads = rpcHeads;
	}

	/**
	 * The related context information for this change JSON
	 **/
	@JsonProperty("contextObjectIds")
	public List<ContextObjectId> getContextObjectIds() {
		return contextObjectIds;
	}

	public void setContextObjectIds(List<ContextObjectId> contextObjectIds) {
		this.contextObjectIds = contextObjectIds;
	}

	@JsonProperty("targetObject")
	public TargetObject getTargetObject() {
		return targetObject;
	}

	public void setTargetObject(TargetObject targetObject) {
		this.targetObject = targetObject;
	}

	@JsonProperty("featureHookPoint")
	public FeatureHookPoint getFeatureHookPoint() {
		return featureHookPoint;
	}

	public void setFeatureHookPoint(FeatureHookPoint featureHookPoint) {
		this.featureHookPoint = featureHookPoint;
	}

	@JsonProperty("targetObjectJsonPath")
	public TargetObjectJsonPath getTargetObjectJsonPath() {
		return targetObjectJsonPath;
	}

	public void setTargetObjectJsonPath(TargetObjectJsonPath targetObjectJsonPath) {
		this.targetObjectJsonPath = targetObjectJsonPath;
	}

	@JsonProperty("toChangeJson")
	public ToChangeJson getToChangeJson() {
		return toChangeJson;
	}

	public void setToChangeJson(ToChangeJson toChangeJson) {
		this.toChangeJson = toChangeJson;
	}

	/**
	 * Action type, "create" or "modify". modify: used to apply the changed
	 * information to the leaf items located by toChangeJson. create: used to
	 * add new items to the objects located by toChangeJson.
	 **/
	@JsonProperty("action")
	public String getAction() {
		return action;
	}

	public void setAction(String action) {
		this.action = action;
	}

	@JsonProperty("appendix")
	public String getAppendix() {
		return appendix;
	}

	public void setAppendix(String appendix) {
		this.appendix = appendix;
	}

}
