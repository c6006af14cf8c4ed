/*
 * Keeps ESQM white lists in memory as named lists of device entries and renders them as JSON
 * arrays and objects. Creating a list checks each entry's device against the network controller
 * and files it under a random UUID. Entries are later removed by that id, and whole lists by name.
 * Every public method is synchronized on the instance, so reads and changes of the shared map do
 * not interleave. toJson is only called from inside those methods.
 */
package com.syberel.sqmipranservice.delegate.impl;

import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.syberel.sqmipranservice.delegate.EsqmWhiteListServiceDelegate;
import com.syberel.sqmipranservice.model.EsqmIpFilterOper;
import com.syberel.sqmipranservice.model.WhiteListReq;
import com.syberel.stubs.NetworkController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * The ESQM white lists, each a name and its device entries, kept in memory.
 */
@Component
public class EsqmWhiteListServiceDelegateImpl implements EsqmWhiteListServiceDelegate {
    /**
     * The lists by name; each list's entries by entry id.
     */
    private final Map<String, Map<String, EsqmIpFilterOper>> whiteLists = new LinkedHashMap<>();

    @Autowired
    private NetworkController network;

    /**
     * The service passes the text that the list names must contain.
     */
    @Override
    public synchronized String queryWhiteLists(HttpContext context, String rsqlFilter) throws ServiceException {
        // A null filter lists every name. Otherwise the text is matched as a plain substring, so
        // "ab" matches both "lab" and "abc".
        ArrayNode lists = Json.MAPPER.createArrayNode();
        whiteLists.keySet().stream().filter(name -> rsqlFilter == null || name.contains(rsqlFilter))
            .forEach(name -> lists.add(toJson(name)));
        return Json.write(lists);
    }

    @Override
    public synchronized String createWhiteList(HttpContext context, WhiteListReq whiteList) throws ServiceException {
        if (whiteList == null || whiteList.getWhiteListName() == null || whiteList.getWhiteListName().isBlank()) {
            throw new ServiceException(400, "A white list needs a name");
        }
        // Names are unique keys, so a second create with the same name fails with 409 instead of
        // replacing the first list.
        if (whiteLists.containsKey(whiteList.getWhiteListName())) {
            throw new ServiceException(409, "White list " + whiteList.getWhiteListName() + " exists already");
        }
        Map<String, EsqmIpFilterOper> entries = new LinkedHashMap<>();
        // An unknown device aborts the create before the put below, so a list is never stored with
        // only some of its entries.
        for (EsqmIpFilterOper filter : whiteList.getIpFilters()) {
            if (network.getNode(filter.getNeId()) == null) {
                throw new ServiceException(400, "Device " + filter.getNeId() + " is not in the network");
            }
            entries.put(UUID.randomUUID().toString(), filter);
        }
        whiteLists.put(whiteList.getWhiteListName(), entries);
        return Json.write(toJson(whiteList.getWhiteListName()));
    }

    /**
     * The service passes the comma-separated names of the lists to remove.
     */
    @Override
    public synchronized String deleteWhiteLists(HttpContext context, String ids) throws ServiceException {
        List<String> removed = new ArrayList<>();
        // Names are trimmed, and names that match no list are dropped silently. For "a, b" with
        // only a present, the answer is ["a"].
        Arrays.stream(ids.split(",")).map(String::trim).filter(name -> whiteLists.remove(name) != null)
            .forEach(removed::add);
        return Json.write(removed);
    }

    /**
     * Removes the entry of the id.
     */
    @Override
    public synchronized String deleteDeviceInfo(HttpContext context, String id) throws ServiceException {
        // The search stops at the first list whose entries held the id, and that list is returned
        // as it is after the removal.
        for (Map.Entry<String, Map<String, EsqmIpFilterOper>> list : whiteLists.entrySet()) {
            if (list.getValue().remove(id) != null) {
                return Json.write(toJson(list.getKey()));
            }
        }
        throw new ServiceException(404, "No white-list entry " + id);
    }

    /**
     * Must be called with a name present in whiteLists, since the looked-up map is used directly.
     */
    private ObjectNode toJson(String name) {
        ObjectNode list = Json.MAPPER.createObjectNode().put("whiteListName", name);
        ArrayNode devices = list.putArray("devices");
        whiteLists.get(name).forEach((id, filter) -> devices.addObject().put("id", id).put("ne-id", filter.getNeId())
            .put("ipAddr", filter.getIpAddr()).put("maskLen", filter.getMaskLen()));
        return list;
    }
}
