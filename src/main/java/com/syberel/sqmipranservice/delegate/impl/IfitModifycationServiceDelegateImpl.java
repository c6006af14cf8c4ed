/*
 * Sets the iFIT measurable type on stored instances by id and gives a SUCCESS or FAIL result for
 * each id.
 */
package com.syberel.sqmipranservice.delegate.impl;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.syberel.sqmipranservice.delegate.IfitModifycationServiceDelegate;
import com.syberel.sqmipranservice.model.IfitModifyReq;
import com.syberel.sqmipranservice.model.IfitResultPara;

import java.util.LinkedHashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Changes the iFIT type of instances.
 */
@Component
public class IfitModifycationServiceDelegateImpl implements IfitModifycationServiceDelegate {
    @Autowired
    private IfitInstanceStore store;

    /**
     * Sets each listed instance's iFIT type; answers each instance's result.
     */
    @Override
    public Map<String, IfitResultPara> modifyIfitType(HttpContext context, IfitModifyReq modifyReq)
        throws ServiceException {
        Map<String, IfitResultPara> results = new LinkedHashMap<>();
        // Locked on the store so one request's updates do not interleave with other changes to the
        // store.
        synchronized (store) {
            // An unknown id fails alone without stopping the rest. A repeated id is updated again,
            // and its last result stays in the map.
            for (String instanceId : modifyReq.getInstanceIds()) {
                IfitInstance instance = store.get(instanceId);
                IfitResultPara result = new IfitResultPara();
                if (instance == null) {
                    result.setStatus(IfitResultPara.StatusEnum.FAIL);
                    result.setErrMsg("not found");
                } else {
                    // The type is stored as given, with no check of its value and no default for
                    // null.
                    instance.measurableType = modifyReq.getIfitType();
                    instance.updateTime = System.currentTimeMillis();
                    result.setStatus(IfitResultPara.StatusEnum.SUCCESS);
                }
                results.put(instanceId, result);
            }
        }
        return results;
    }
}
