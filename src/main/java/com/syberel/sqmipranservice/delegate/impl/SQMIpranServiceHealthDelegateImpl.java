/*
 * Health check that reloads the network controller's data on each call; an IOException from the
 * reload becomes a 503 with the cause's message, and a normal return means the service is healthy.
 */
package com.syberel.sqmipranservice.delegate.impl;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.syberel.sqmipranservice.delegate.SQMIpranServiceHealthDelegate;
import com.syberel.stubs.NetworkController;

import java.io.IOException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * The service is healthy while the network controller's data can be read.
 */
@Component
public class SQMIpranServiceHealthDelegateImpl implements SQMIpranServiceHealthDelegate {
    @Autowired
    private NetworkController network;

    /**
     * Reads the network; 503 when it cannot.
     */
    @Override
    public void healthCheck(HttpContext httpContext) throws ServiceException {
        try {
            // Reloads the network data rather than reading the cached copy, so a source that has
            // become unreadable is detected.
            network.reload();
        } catch (IOException e) {
            throw new ServiceException(503, "The network cannot be read: " + e.getMessage());
        }
    }
}
