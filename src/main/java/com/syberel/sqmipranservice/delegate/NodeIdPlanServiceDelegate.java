package com.syberel.sqmipranservice.delegate;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.syberel.sqmipranservice.model.NodeIdPlanInfo;
import com.syberel.sqmipranservice.model.NodeIdPlanInfoRsp;
import com.syberel.sqmipranservice.model.QueryCountResponse;
import com.syberel.sqmipranservice.model.QueryNodeIdPlanInfoReq;

public interface NodeIdPlanServiceDelegate
{
    /**
     * segmentStart and segmentEnd are both ints, so swapping them still compiles.
     */
    public abstract QueryCountResponse getAssignedNodeIdIfitNeAmount(
        HttpContext hideContext,int segmentStart,int segmentEnd)
        throws ServiceException;
    
    public abstract NodeIdPlanInfoRsp createNodeIdPlanInfo(HttpContext hideContext, NodeIdPlanInfo nodeIdPlanInfo)
        throws ServiceException;
    
    public abstract NodeIdPlanInfoRsp queryNodeIdPlanInfoListForSuper(HttpContext hideContext,
        QueryNodeIdPlanInfoReq searchedNodeIdPlanInfo)
        throws ServiceException;
    
    /**
     * Unlike the ForSuper variant, this query also takes an ownerId.
     */
    public abstract NodeIdPlanInfoRsp queryNodeIdPlanInfoList(HttpContext hideContext, QueryNodeIdPlanInfoReq searchInfo, String ownerId)
        throws ServiceException;
    
    /**
     * Deletion is keyed only by segmentNo and still returns a NodeIdPlanInfoRsp.
     */
    public abstract NodeIdPlanInfoRsp deleteNodeIdPlanInfo(HttpContext hideContext, int segmentNo)
        throws ServiceException;
    
    /**
     * Takes a cfgType and returns a count response.
     */
    public abstract QueryCountResponse getNeedReassignedNodeIdNeAmount(HttpContext hideContext,String cfgType)
        throws ServiceException;
}
