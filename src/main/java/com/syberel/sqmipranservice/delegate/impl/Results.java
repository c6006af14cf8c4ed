package com.syberel.sqmipranservice.delegate.impl;

import com.syberel.sqmipranservice.model.AutoMonitorInstanceRsp;
import com.syberel.sqmipranservice.model.IfitResultPara;
import com.syberel.sqmipranservice.model.OperationResult;
import com.syberel.sqmipranservice.model.ResultInfo;
import com.syberel.sqmipranservice.model.ResultPara;

import java.util.List;

/**
 * Builds the per-item results of the configuration and deployment answers.
 */
final class Results {
    private Results() {
    }

    /**
     * The result of one item.
     *
     * @param errMsg why it failed, null when it succeeded
     */
    static ResultPara item(String resId, String instanceId, String errMsg) {
        ResultPara para = new ResultPara();
        para.setResId(resId);
        para.setInstanceId(instanceId);
        para.setStatus(errMsg == null ? IfitResultPara.StatusEnum.SUCCESS : IfitResultPara.StatusEnum.FAIL);
        para.setErrMsg(errMsg);
        return para;
    }

    /**
     * Fills an answer with the items' results and whether all succeeded.
     */
    static <T extends AutoMonitorInstanceRsp> T answer(T rsp, List<ResultPara> items) {
        ResultInfo info = new ResultInfo();
        info.setResultPara(items);
        rsp.setResultInfo(info);
        rsp.setAllSuccess(items.stream().allMatch(i -> i.getStatus() == IfitResultPara.StatusEnum.SUCCESS));
        return rsp;
    }

    /**
     * The status of a batch from its counts: SUCCESS when none failed, FAILURE when none
     * succeeded, else PARTIAL_SUCCESS.
     */
    static String status(int succeeded, int failed) {
        return failed == 0 ? "SUCCESS" : succeeded == 0 ? "FAILURE" : "PARTIAL_SUCCESS";
    }

    /**
     * The result of a batch of operations.
     *
     * @param ids the ids of the objects that succeeded
     * @param errors why each failed item failed
     */
    static OperationResult operation(List<String> ids, List<String> errors) {
        OperationResult result = new OperationResult();
        result.setIds(ids);
        result.setStatus(status(ids.size(), errors.size()));
        result.setErrMsg(errors.isEmpty() ? null : String.join("; ", errors));
        return result;
    }
}
