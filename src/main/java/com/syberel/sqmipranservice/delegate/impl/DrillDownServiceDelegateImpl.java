/*
 * Answers a drill-down query for a list of interfaces over one time window. The window is worked
 * out once from the start and end times. For each interface, the samples that the network
 * controller holds are filtered to that window and returned as generic maps. A threshold flag is
 * also set from bandwidthUtilization. An unknown interface stops the whole call with a 404, so no
 * partial answer is returned.
 */
package com.syberel.sqmipranservice.delegate.impl;

import com.fasterxml.jackson.core.type.TypeReference;
import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.syberel.sqmipranservice.delegate.DrillDownServiceDelegate;
import com.syberel.sqmipranservice.model.IfInfoDto;
import com.syberel.sqmipranservice.model.PerfAndOverThrDto;
import com.syberel.sqmipranservice.model.VpnPmData;
import com.syberel.stubs.NetworkController;
import com.utraffic.cbb.dataquery.history.resp.Response;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * The performance of interfaces in a time window, and whether their utilisation reached the
 * threshold.
 */
@Component
public class DrillDownServiceDelegateImpl implements DrillDownServiceDelegate {
    /**
     * A bandwidth utilisation at or above this (%) is over the threshold.
     */
    public static final double UTILIZATION_THRESHOLD_PERCENT = 80;

    @Autowired
    private NetworkController network;

    @Override
    public PerfAndOverThrDto qryPerfAndOverThr(HttpContext hideContext, IfInfoDto param) throws ServiceException {
        if (param == null) {
            throw new ServiceException(400, "The interfaces and the window are needed");
        }
        // The same window bounds feed both the sample filter and the threshold test, so both judge
        // the same span.
        long[] window = Samples.window(String.valueOf(param.getStartTime()), String.valueOf(param.getEndTime()));
        PerfAndOverThrDto dto = new PerfAndOverThrDto();
        // Linked maps keep the answer in request order. A repeated interface id keeps its first
        // position but holds the values from its last pass.
        Map<String, Response> perf = new LinkedHashMap<>();
        Map<String, Boolean> overThreshold = new LinkedHashMap<>();
        for (String interfaceId : param.getInterfaceIds()) {
            if (network.getInterface(interfaceId) == null) {
                throw new ServiceException(404, "No interface " + interfaceId);
            }
            List<VpnPmData> samples = Samples.inWindow(network.getPm(interfaceId), null, window);
            Response response = new Response();
            samples.forEach(s -> response.getDatas().add(Json.MAPPER.convertValue(s, new TypeReference<Map<String, Object>>() { })));
            perf.put(interfaceId, response);
            // An interface with no samples in the window maps to null rather than false, so
            // callers can tell missing data from data under the threshold.
            overThreshold.put(interfaceId, samples.isEmpty() ? null
                : Samples.exceeds(samples, "bandwidthUtilization", window, UTILIZATION_THRESHOLD_PERCENT, true));
        }
        dto.setIfPerDatas(perf);
        dto.setIfOverThresholds(overThreshold);
        return dto;
    }
}
