/*
 * Declares white-list operations over groups, group devices and rules, plus a task-detail lookup
 * and a batch import. Most return WhiteListCfgRsp; getGroupDeviceInfo returns DeviceInvQueryResp,
 * the task detail returns WhiteListResolvedDetailRsp and the import returns a String. Groups and
 * rules each have a getter that needs only the context, paired with a configure call that takes
 * GroupInfoReq or RuleInfoReq.
 */
package com.syberel.sqmipranservice.delegate;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.syberel.sqmipranservice.model.DeviceInvQueryResp;
import com.syberel.sqmipranservice.model.GroupInfoReq;
import com.syberel.sqmipranservice.model.RuleInfoReq;
import com.syberel.sqmipranservice.model.WhiteListCfgRsp;
import com.syberel.sqmipranservice.model.WhiteListGroupDeviceInfoReq;
import com.syberel.sqmipranservice.model.WhiteListResolveReq;
import com.syberel.sqmipranservice.model.WhiteListResolvedDetailRsp;

public interface PtnIfitWhiteListServiceDelegate {
    WhiteListResolvedDetailRsp getWhiteListTaskDetail(HttpContext context, WhiteListResolveReq whiteListResolveReq) throws ServiceException;
    WhiteListCfgRsp getGroupInfo(HttpContext context) throws ServiceException;

    WhiteListCfgRsp configureGroup(HttpContext context, GroupInfoReq groupInfoReq) throws ServiceException;

    DeviceInvQueryResp getGroupDeviceInfo(HttpContext context, String groupId) throws ServiceException;

    /**
     * Adding and deleting devices share one signature, a groupId String plus a
     * WhiteListGroupDeviceInfoReq, so only the method chosen decides the action.
     */
    WhiteListCfgRsp addGroupDeviceInfo(HttpContext context, String groupId, WhiteListGroupDeviceInfoReq whiteListGroupDeviceInfoReq) throws ServiceException;

    WhiteListCfgRsp deleteGroupDeviceInfo(HttpContext context, String groupId, WhiteListGroupDeviceInfoReq whiteListGroupDeviceInfoReq) throws ServiceException;

    WhiteListCfgRsp getRuleInfo(HttpContext context) throws ServiceException;

    WhiteListCfgRsp configureRule(HttpContext context, RuleInfoReq ruleInfoReq) throws ServiceException;

    String whiteListBatchImport(HttpContext context, String accessToken) throws ServiceException;
}
