/*
 * Computes the VLL dashboard figures from the services and performance samples of
 * NetworkController. Each method turns startTime and endTime into a window with Samples.window and
 * takes the services of the vpnType family through population; the per-service figures read each
 * service's samples with getPm, one call per service. Statistics count services whose delay or
 * loss breaks its threshold, the top-N ranks services by summed traffic or peak bandwidth, the
 * amounts count services per family type, and the expansion figure counts services whose
 * utilisation reaches the expansion threshold.
 */
package com.syberel.sqmipranservice.delegate.impl;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.syberel.sqmipranservice.delegate.VllDashBoardWebsiteDelegate;
import com.syberel.sqmipranservice.model.VllDashBoardResp;
import com.syberel.sqmipranservice.model.VllExpand;
import com.syberel.sqmipranservice.model.VllMonitorInfo;
import com.syberel.sqmipranservice.model.VllVpnAmount;
import com.syberel.sqmipranservice.model.VllVpnStatistics;
import com.syberel.sqmipranservice.model.VpnPmData;
import com.syberel.stubs.NetworkController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * The VLL dashboard: the VLL services of a family (VPN: EPL and EVPL; L2VPN: EPLAN and EVPLAN)
 * and their performance in a time window; vpnType names the family.
 */
@Component
public class VllDashBoardWebsiteDelegateImpl implements VllDashBoardWebsiteDelegate {
    /**
     * A delay above this (ms) is an SLA violation.
     */
    public static final double DELAY_THRESHOLD_MS = 10;

    /**
     * A loss above this (%) is an SLA violation.
     */
    public static final double LOSS_THRESHOLD_PERCENT = 1;

    /**
     * A bandwidth utilisation at or above this (%) calls for expansion.
     */
    public static final double EXPANSION_THRESHOLD_PERCENT = 80;

    /**
     * The services that the top-N list holds.
     */
    public static final int TOP_N = 10;

    /**
     * Source of both the service list and the per-service samples; nothing here is kept between
     * calls.
     */
    @Autowired
    private NetworkController network;

    @Override
    public VllVpnStatistics getStatisticsInfo(HttpContext context, String startTime, String endTime, String vpnType)
        throws ServiceException {
        long[] window = Samples.window(startTime, endTime);
        VllVpnStatistics statistics = new VllVpnStatistics();
        for (VllMonitorInfo service : population(vpnType)) {
            List<VpnPmData> samples = network.getPm(service.getServiceId());
            // A service counts once per metric, however many of its samples break the threshold.
            boolean delay = Samples.exceeds(samples, "delay", window, DELAY_THRESHOLD_MS, false);
            boolean loss = Samples.exceeds(samples, "loss", window, LOSS_THRESHOLD_PERCENT, false);
            statistics.setTotalCount(statistics.getTotalCount() + 1);
            statistics.setDelayCount(statistics.getDelayCount() + (delay ? 1 : 0));
            statistics.setLossCount(statistics.getLossCount() + (loss ? 1 : 0));
            // A service breaking both delay and loss adds one to delayCount and one to lossCount
            // but only one to slaBadCount, so slaBadCount can be less than their sum.
            statistics.setSlaBadCount(statistics.getSlaBadCount() + (delay || loss ? 1 : 0));
        }
        return statistics;
    }

    /**
     * traffic sums each service's traffic samples, bandWidth takes its peak bandwidth sample;
     * the largest first.
     */
    @Override
    public List<VllDashBoardResp> getTopNInfo(HttpContext context, String startTime, String endTime, String vpnType,
        String topNType) throws ServiceException {
        long[] window = Samples.window(startTime, endTime);
        // Any topNType other than exactly "traffic", null included, ranks by bandwidth.
        boolean traffic = "traffic".equals(topNType);
        List<VllDashBoardResp> top = new ArrayList<>();
        for (VllMonitorInfo service : population(vpnType)) {
            List<VpnPmData> samples = Samples.inWindow(network.getPm(service.getServiceId()), traffic ? "traffic" : "bandwidth", window);
            VllDashBoardResp resp = new VllDashBoardResp();
            resp.setServiceId(service.getServiceId());
            resp.setServiceName(service.getServiceName());
            // The cast drops the fraction: samples 2.5 and 3.4 sum to 5.9 and give 5 for traffic,
            // while peak 3.4 gives 3 for bandwidth; a service with no samples in the window gets 0
            // and still joins the ranking.
            resp.setValue((long) (traffic ? samples.stream().mapToDouble(Samples::value).sum()
                : samples.stream().mapToDouble(Samples::value).max().orElse(0)));
            top.add(resp);
        }
        // Sorts by value, largest first, and keeps the first ten; the stream sort is stable, so
        // services with equal values keep their population order.
        return top.stream().sorted(Comparator.comparingLong(VllDashBoardResp::getValue).reversed()).limit(TOP_N)
            .collect(Collectors.toList());
    }

    @Override
    public List<VllVpnAmount> getAmountInfo(HttpContext context, String startTime, String endTime, String vpnType)
        throws ServiceException {
        long[] window = Samples.window(startTime, endTime);
        List<VllVpnAmount> amounts = new ArrayList<>();
        // One entry per family type, in family order, even when its count is 0.
        for (String type : family(vpnType)) {
            VllVpnAmount amount = new VllVpnAmount();
            amount.setServiceType(type);
            // Counts services created at or before window[1] with no lower bound, so services made
            // before startTime count too; createTime is parsed as a decimal long.
            amount.setAmount(network.getServices().stream().filter(s -> type.equals(s.getServiceType())
                && Long.parseLong(s.getCreateTime()) <= window[1]).count());
            amounts.add(amount);
        }
        return amounts;
    }

    @Override
    public VllExpand getExpandInfo(HttpContext context, String startTime, String endTime, String vpnType)
        throws ServiceException {
        long[] window = Samples.window(startTime, endTime);
        List<VllMonitorInfo> population = population(vpnType);
        VllExpand expand = new VllExpand();
        // all is the whole family's size, whatever the window holds.
        expand.setAll(population.size());
        expand.setToBeExpanded(population.stream().filter(s -> Samples.exceeds(network.getPm(s.getServiceId()),
            "bandwidthUtilization", window, EXPANSION_THRESHOLD_PERCENT, true)).count());
        return expand;
    }

    /**
     * "VPN" gives EPL and EVPL; any other value, null included, gives EPLAN and EVPLAN.
     */
    private static List<String> family(String vpnType) {
        return "VPN".equals(vpnType) ? Arrays.asList("EPL", "EVPL") : Arrays.asList("EPLAN", "EVPLAN");
    }

    /**
     * Asks the controller for its services on every use and keeps those whose type is in the
     * family, in the controller's order.
     */
    private List<VllMonitorInfo> population(String vpnType) {
        List<String> types = family(vpnType);
        return network.getServices().stream().filter(s -> types.contains(s.getServiceType())).collect(Collectors.toList());
    }
}
