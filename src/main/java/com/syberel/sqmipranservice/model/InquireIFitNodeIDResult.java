/*
 * Response wrapper listing NodeID entries under the JSON key "node-list"; unknown keys in incoming
 * JSON are ignored, and each element is validated through @Valid when a validator runs.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

@JsonIgnoreProperties(ignoreUnknown=true)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, getterVisibility= Visibility.NONE, setterVisibility = Visibility.NONE)

public class InquireIFitNodeIDResult   {
	
	
	
	/**
	 * Starts as an empty list, so getNodeList returns null only if null is set or the JSON carries
	 * an explicit null.
	 */
	@Valid
	@JsonProperty("node-list")
	private List<NodeID> nodeList = new ArrayList<NodeID>();
	
	@JsonProperty("node-list")
	public List<NodeID> getNodeList() {
		return nodeList;
	}
	public void setNodeList(List<NodeID> nodeList) {
		this.nodeList = nodeList;
	}
	

}
