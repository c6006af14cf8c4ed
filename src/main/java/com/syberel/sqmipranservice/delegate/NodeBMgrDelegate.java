/*
 * Declares seven NodeB operations, each led by an HttpContext and able to throw ServiceException;
 * the list query and batch delete exchange Strings, while getNodeB returns a typed NodeB looked up
 * by numeric id.
 */
package com.syberel.sqmipranservice.delegate;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.syberel.sqmipranservice.model.NodeB;
import com.syberel.sqmipranservice.model.OperationResult;

public interface NodeBMgrDelegate {
    String batchAddNodebs(HttpContext hideContext) throws ServiceException;

    void batchUpdateNodebs(HttpContext hideContext) throws ServiceException;

    String getNodeBList(HttpContext hideContext, String rsqlFilter) throws ServiceException;

    /**
     * The two String parameters sit next to each other, so swapping the NodeB text and
     * syncNmsAlarmFlag still compiles; addNodeB has the same shape.
     */
    OperationResult updateNodeB(HttpContext hideContext, String updNodeB,String syncNmsAlarmFlag) throws ServiceException;

    OperationResult addNodeB(HttpContext hideContext, String nodeB,String syncNmsAlarmFlag) throws ServiceException;

    String batchDeleteNodeB(HttpContext hideContext, String ids) throws ServiceException;

    NodeB getNodeB(HttpContext hideContext, long id) throws ServiceException;
}
