/*
 * Reply to an operation: one overall success flag plus a ResultInfo with the detailed outcome.
 * Jackson binds it through the fields and ignores unknown keys.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, getterVisibility = Visibility.NONE, setterVisibility = Visibility.NONE)
public class AutoMonitorInstanceRsp {

    /**
     * Defaults to false. A reply built without setAllSuccess(true), or read from JSON lacking this
     * key, reports failure.
     */
    @Valid
    @JsonProperty("allSuccess")
    private boolean allSuccess = false;

    @Valid
    @JsonProperty("resultInfo")
    private ResultInfo resultInfo = null;

    /**
     * 返回全部成功标志.
     * <p>
     * 返回操作的结果
     *
     * @return allSuccess
     **/
    @JsonProperty("allSuccess")  
    public boolean getAllSuccess() {
        return allSuccess;
    }

    public void setAllSuccess(boolean allSuccess) {
        this.allSuccess = allSuccess;
    }

    /**
     * 返回多个成功或失败信息.
     *
     * @return resultInfo
     **/
    @JsonProperty("resultInfo")  
    public ResultInfo getResultInfo() {
        return resultInfo;
    }

    public void setResultInfo(ResultInfo resultInfo) {
        this.resultInfo = resultInfo;
    }

}
