/*
 * Response object holding a ToChangeJson payload, the same type as the input's toChangeJson field,
 * plus name-value results in the NVStringDTO type of the input's rpcHeads. No field carries a
 * constraint.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class ApiModifyCusFeatureResult {
	@JsonProperty("changeJson")
	@Valid
	private ToChangeJson changeJson = null;

	/**
	 * Starts as an empty list, so a result built without setting it serializes an empty array
	 * rather than null.
	 */
	@JsonProperty("rpcResults")
	@Valid
	private List<NVStringDTO> rpcResults = new ArrayList<NVStringDTO>();

	@JsonProperty("changeJson")
	public ToChangeJson getChangeJson() {
		return changeJson;
	}

	public void setChangeJson(ToChangeJson changeJson) {
		this.changeJson = changeJson;
	}

	@JsonProperty("rpcResults")
	public List<NVStringDTO> getRpcResults() {
		return rpcResults;
	}

	public void setRpcResults(List<NVStringDTO> rpcResults) {
		this.rpcResults = rpcResults;
	}

}
