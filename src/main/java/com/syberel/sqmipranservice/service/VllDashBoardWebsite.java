/*
 * Serves four GET endpoints for the VLL dashboard under /sqmipranwebsite/v1/vpns/vll: counts,
 * expansion data, statistics and a top-N list. Each takes the same startTime, endTime and vpnType
 * query parameters, with the top-N endpoint adding topNType. All of them forward their arguments
 * untouched to one lazily injected delegate and return its result as JSON. Time values arrive as
 * strings and are not parsed or compared in this class.
 */
package com.syberel.sqmipranservice.service;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.annotation.Consumes;
import com.huawei.bsp.roa.annotation.GET;
import com.huawei.bsp.roa.annotation.Path;
import com.huawei.bsp.roa.annotation.Produces;
import com.huawei.bsp.roa.annotation.QueryParam;
import com.huawei.bsp.roa.annotation.Target;
import com.huawei.bsp.roa.common.HttpContext;
import com.syberel.sqmipranservice.delegate.VllDashBoardWebsiteDelegate;
import com.syberel.sqmipranservice.model.VllDashBoardResp;
import com.syberel.sqmipranservice.model.VllExpand;
import com.syberel.sqmipranservice.model.VllVpnAmount;
import com.syberel.sqmipranservice.model.VllVpnStatistics;

import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Service;

@Path("/sqmipranwebsite/v1/vpns/vll")
@Service
@Lazy(false)
@Target("VllDashBoardWebsite")
public class VllDashBoardWebsite
{
    /**
     * 获取委托类实例
     */
    @Lazy
    @Autowired
    private VllDashBoardWebsiteDelegate delegate;

    /**
     * 获取数量信息
     * <p>
     *
     * @param context
     * @param startTime 起始时间戳字符串
     * @param endTime 终止时间戳字符串
     * @param vpnType EPL,EVPL传"VPN",EPLAN,EVPLAN传"L2VPN"
     * @return
     * @throws ServiceException
     */
    @GET
    @Path("/amountinfo")
    @Consumes({ "application/json" })
    @Produces("application/json")
    public List<VllVpnAmount> getAmountInfo(HttpContext context,
            @Size(max = 64, min = 0) @QueryParam("startTime") @NotNull String startTime,
            @Size(max = 64, min = 0) @QueryParam("endTime") @NotNull String endTime,
            @Pattern(regexp = "VPN|L2VPN") @QueryParam("vpnType") @NotNull String vpnType)
            throws ServiceException {
        // vpnType must equal VPN or L2VPN in full, case included: "VPN" passes, while "vpn" and
        // "L2VPNX" do not. Each time string may be empty or up to 64 characters.
        return delegate.getAmountInfo(context, startTime, endTime, vpnType);
    }

    /**
     * 获取扩容信息
     * <p>
     *
     * @param context
     * @return
     * @throws ServiceException
     */
    @GET
    @Path("/expandinfo")
    @Consumes({ "application/json" })
    @Produces("application/json")
    public VllExpand getExpandInfo(HttpContext context,
            @Size(max = 64, min = 0) @QueryParam("startTime") @NotNull String startTime,
            @Size(max = 64, min = 0) @QueryParam("endTime") @NotNull String endTime,
            @Pattern(regexp = "VPN|L2VPN") @QueryParam("vpnType") @NotNull String vpnType)
            throws ServiceException {
        // Requires the same three query parameters, with the same limits, as getAmountInfo, and
        // returns a single VllExpand rather than a list.
        return delegate.getExpandInfo(context, startTime, endTime, vpnType);
    }

    /**
     * 获取统计信息
     * <p>
     *
     * @param context
     * @param startTime 起始时间戳
     * @param endTime 终止时间戳
     * @param vpnType EPL,EVPL传"VPN",EPLAN,EVPLAN传"L2VPN"
     * @return
     * @throws ServiceException
     */
    @GET
    @Path("/statisticsinfo")
    @Consumes({ "application/json" })
    @Produces("application/json")
    public VllVpnStatistics getStatisticsInfo(HttpContext context,
            @Size(max = 64, min = 0) @QueryParam("startTime") @NotNull String startTime,
            @Size(max = 64, min = 0) @QueryParam("endTime") @NotNull String endTime,
            @Pattern(regexp = "VPN|L2VPN") @QueryParam("vpnType") @NotNull String vpnType)
            throws ServiceException {
        // Returns one VllVpnStatistics object for the given window and VPN type. The arguments
        // reach the delegate in the order startTime, endTime, vpnType.
        return delegate.getStatisticsInfo(context, startTime, endTime, vpnType);
    }

    /**
     * 获取TopN信息
     * <p>
     *
     * @param context
     * @param startTime 起始时间戳
     * @param endTime 终止时间戳
     * @param vpnType EPL,EVPL传"VPN",EPLAN,EVPLAN传"L2VPN"
     * @param topNType TopN的类型，流量或带宽
     * @return
     * @throws ServiceException
     */
    @GET
    @Path("/topninfo")
    @Consumes({ "application/json" })
    @Produces("application/json")
    public List<VllDashBoardResp> getTopNInfo(HttpContext context,
            @Size(max = 64, min = 0) @QueryParam("startTime") @NotNull String startTime,
            @Size(max = 64, min = 0) @QueryParam("endTime") @NotNull String endTime,
            @Pattern(regexp = "VPN|L2VPN") @QueryParam("vpnType") @NotNull String vpnType,
            @Pattern(regexp = "bandWidth|traffic") @QueryParam("topNType") @NotNull String topNType)
            throws ServiceException {
        // topNType is a fourth required parameter limited to exactly bandWidth or traffic, so
        // "bandwidth" in lower case is rejected. It is passed last to the delegate, after vpnType.
        return delegate.getTopNInfo(context, startTime, endTime, vpnType, topNType);
    }
}
