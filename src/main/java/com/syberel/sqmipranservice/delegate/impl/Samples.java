package com.syberel.sqmipranservice.delegate.impl;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.syberel.sqmipranservice.model.VpnPmData;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Picks the performance samples of a time window.
 */
final class Samples {
    private Samples() {
    }

    /**
     * Checks a window: start and end in epoch milliseconds, the start not after the end.
     *
     * @return {start, end}
     * @throws ServiceException 400 when it is not such a window
     */
    static long[] window(String startTime, String endTime) throws ServiceException {
        long[] window;
        try {
            window = new long[] {Long.parseLong(startTime), Long.parseLong(endTime)};
        } catch (NumberFormatException e) {
            throw new ServiceException(400, "startTime and endTime must be epoch milliseconds");
        }
        if (window[0] > window[1]) {
            throw new ServiceException(400, "startTime is after endTime");
        }
        return window;
    }

    /**
     * The samples of a parameter (of every parameter when it is null) whose begin time lies in
     * the window, in time order.
     */
    static List<VpnPmData> inWindow(List<VpnPmData> samples, String parameter, long[] window) {
        return samples.stream().filter(s -> parameter == null || parameter.equals(s.getPmParameterNativeName()))
            .filter(s -> window[0] <= time(s) && time(s) <= window[1])
            .sorted(Comparator.comparingLong(Samples::time)).collect(Collectors.toList());
    }

    /**
     * Whether a sample of the parameter in the window is above (or, with orEqual, at) a
     * threshold.
     */
    static boolean exceeds(List<VpnPmData> samples, String parameter, long[] window, double threshold, boolean orEqual) {
        return inWindow(samples, parameter, window).stream()
            .anyMatch(s -> orEqual ? value(s) >= threshold : value(s) > threshold);
    }

    static double value(VpnPmData sample) {
        return Double.parseDouble(sample.getValue());
    }

    private static long time(VpnPmData sample) {
        return Long.parseLong(sample.getPmBeginTime());
    }
}
