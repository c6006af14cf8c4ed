/*
 * Answers the subnet query with a single Subnets root that holds the network controller's subnets.
 */
package com.syberel.sqmipranservice.delegate.impl;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.syberel.sqmipranservice.delegate.InventoryServiceDelegate;
import com.syberel.sqmipranservice.model.Subnets;
import com.syberel.stubs.NetworkController;

import java.util.ArrayList;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * The subnets of the managed network.
 */
@Component
public class InventoryServiceDelegateImpl implements InventoryServiceDelegate {
    @Autowired
    private NetworkController network;

    /**
     * Answers a root whose subnets are the network's subnets.
     */
    @Override
    public Subnets querySubnets(HttpContext hideContext) throws ServiceException {
        Subnets root = new Subnets();
        // The subnets are put in a new ArrayList, so adding to or removing from the response's
        // list leaves the list returned by getSubnets unchanged.
        root.setSubnets(new ArrayList<>(network.getSubnets()));
        return root;
    }
}
