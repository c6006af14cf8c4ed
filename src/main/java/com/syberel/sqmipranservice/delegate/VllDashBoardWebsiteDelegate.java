package com.syberel.sqmipranservice.delegate;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.syberel.sqmipranservice.model.VllDashBoardResp;
import com.syberel.sqmipranservice.model.VllExpand;
import com.syberel.sqmipranservice.model.VllVpnAmount;
import com.syberel.sqmipranservice.model.VllVpnStatistics;

import java.util.List;

/**
 * All four queries share the same window arguments: start time, end time and VPN type. They
 * arrive as unparsed strings, so format checking is left to the implementation.
 */
public interface VllDashBoardWebsiteDelegate {

    VllVpnStatistics getStatisticsInfo(HttpContext context,String startTime, String endTime, String vpnType) throws ServiceException;

    /**
     * topNType also arrives as a string, not a number.
     */
    List<VllDashBoardResp> getTopNInfo(HttpContext context,String startTime, String endTime, String vpnType, String topNType) throws ServiceException;

    List<VllVpnAmount> getAmountInfo(HttpContext context,String startTime, String endTime, String vpnType) throws ServiceException;

    VllExpand getExpandInfo(HttpContext context,String startTime, String endTime, String vpnType) throws ServiceException;
}
