/*
 * Wraps the sampling response and exposes the list of per-entry results under the JSON key
 * "result-info".
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, 
getterVisibility = JsonAutoDetect.Visibility.NONE,
setterVisibility = JsonAutoDetect.Visibility.NONE)
public class VPNSamplingOutputResult {
	/**
	 * Starts as an empty list, so a response with no results serializes as "result-info": []
	 * rather than null.
	 */
	@Valid
	@JsonProperty("result-info")
	private List<VPNSamplingResultInfo> resultInfo = new ArrayList<>();//存the object of VPNSamplingResultInfo
	
	// 获取结果信息
    @JsonProperty("result-info")
    public List<VPNSamplingResultInfo> getResultInfo() {
        return resultInfo;
    }

    // 设置结果信息
    public void setResultInfo(List<VPNSamplingResultInfo> resultInfo) {
        // Takes the caller's list as it is; a null here is serialized as null.
        this.resultInfo = resultInfo;
    }
}
