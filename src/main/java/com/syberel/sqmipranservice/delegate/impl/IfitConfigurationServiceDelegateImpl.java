/*
 * Configures iFIT monitoring instances in the shared IfitInstanceStore and answers object queries
 * over the network controller's nodes and services. doConfig checks each item against the network
 * and the white-list groups, then creates, removes, modifies, starts or stops an instance, with
 * one result per item. The object queries first narrow the stored instances by feature, domain
 * type, solution and app. They then keep the nodes or services that pass the inventory, domain,
 * config and relation filters, and finally page and trim the matches. The monitoring strategy is
 * separate state guarded by this object's own lock.
 */
package com.syberel.sqmipranservice.delegate.impl;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.syberel.sqmipranservice.delegate.IfitConfigurationServiceDelegate;
import com.syberel.sqmipranservice.model.ConfigItem;
import com.syberel.sqmipranservice.model.GlobalConfiguration;
import com.syberel.sqmipranservice.model.IfitConfigReq;
import com.syberel.sqmipranservice.model.IfitConfigResp;
import com.syberel.sqmipranservice.model.IfitMonitorStrategy;
import com.syberel.sqmipranservice.model.ObjectConfigFilter;
import com.syberel.sqmipranservice.model.ObjectQueryReq;
import com.syberel.sqmipranservice.model.ObjectQueryResp;
import com.syberel.sqmipranservice.model.RelationConfigFilter;
import com.syberel.sqmipranservice.model.ResultPara;
import com.syberel.sqmipranservice.model.VllMonitorInfo;
import com.syberel.stubs.NetworkController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * The iFIT configuration: monitoring instances on nodes and interfaces, and the monitoring
 * strategy.
 */
@Component
public class IfitConfigurationServiceDelegateImpl implements IfitConfigurationServiceDelegate {
    /**
     * Replaced as a whole by setIfitMonitorStrategy, and read or written only inside the
     * synchronized strategy methods.
     */
    private IfitMonitorStrategy strategy = new IfitMonitorStrategy();

    @Autowired
    private IfitInstanceStore store;

    @Autowired
    private WhiteListGroupStore whiteListGroups;

    @Autowired
    private NetworkController network;

    /**
     * Applies the request's action to each item; a failed item does not stop the others.
     */
    @Override
    public IfitConfigResp doConfig(HttpContext context, IfitConfigReq ifitReq) throws ServiceException {
        if (ifitReq.getAction() == null) {
            throw new ServiceException(400, "An action is needed");
        }
        List<ResultPara> results = new ArrayList<>();
        // Holding the store's lock across find, check and create stops two concurrent DO requests
        // from both seeing no instance and both creating one. The store's synchronized methods
        // take the same reentrant lock, so they still run here.
        synchronized (store) {
            for (ConfigItem item : ifitReq.getConfigItems()) {
                // Each result is keyed by the interface id when the item has one, else by the node
                // id.
                String resId = item.getInterfaceId() == null ? item.getNodeId() : item.getInterfaceId();
                IfitInstance instance = store.find(ifitReq.getFeature(), item.getNodeId(), item.getInterfaceId());
                String error = check(ifitReq, item, instance);
                // DO builds a fresh instance from the request. Any other action works on the found
                // instance, which check has already proved non-null.
                if (error == null && ifitReq.getAction() == IfitConfigReq.ActionEnum.DO) {
                    instance = store.create(ifitReq.getFeature(), domainType(ifitReq.getDomainType(), item.getNodeId()),
                        ifitReq.getCfgType(), item.getNodeId(), item.getInterfaceId(), item.getVpnName());
                    modify(instance, ifitReq);
                } else if (error == null) {
                    apply(ifitReq, instance);
                }
                // After UNDO the local variable still holds the removed instance, so its id is
                // still reported.
                results.add(Results.item(resId, instance == null ? null : instance.instanceId, error));
            }
        }
        return Results.answer(new IfitConfigResp(), results);
    }

    /**
     * Why an item cannot be configured, null when it can.
     */
    private String check(IfitConfigReq req, ConfigItem item, IfitInstance instance) {
        // Checks run in order and the first failure is returned: node and domain, then interface
        // on that node, then white-list group, then instance existence. A null request domain
        // accepts a node of any domain.
        GlobalConfiguration node = network.getNode(item.getNodeId());
        if (node == null || req.getDomainType() != null && !req.getDomainType().equals(node.getDomainType())) {
            return "Node " + item.getNodeId() + " is not a network node" + (req.getDomainType() == null ? "" : " of domain " + req.getDomainType());
        }
        if (item.getInterfaceId() != null) {
            if (network.getInterface(item.getNodeId(), item.getInterfaceId()) == null) {
                return "Interface " + item.getInterfaceId() + " is not an interface of node " + item.getNodeId();
            }
        }
        // Group membership is only required when the request asks to use the white list.
        if (req.getUseWhiteList() && whiteListGroups.groupOf(item.getNodeId()) == null) {
            return "Node " + item.getNodeId() + " is in no white-list group";
        }
        // DO needs no existing instance for the feature, node and interface, while every other
        // action needs one.
        if (req.getAction() == IfitConfigReq.ActionEnum.DO) {
            return instance == null ? null : "The instance exists already";
        }
        return instance == null ? "No instance to " + req.getAction() : null;
    }

    private void apply(IfitConfigReq req, IfitInstance instance) {
        // UNDO and MODIFY have their own cases; any other action sets the status, running for
        // START and stopped for the rest.
        switch (req.getAction()) {
            case UNDO:
                store.remove(instance);
                break;
            case MODIFY:
                // Only MODIFY copies cfgType here, since DO sets it through create.
                modify(instance, req);
                instance.cfgType = req.getCfgType();
                break;
            default:
                instance.status = req.getAction() == IfitConfigReq.ActionEnum.START ? IfitInstance.RUNNING : IfitInstance.STOPPED;
        }
        // Each applied action stamps the update time, even UNDO on the instance it has just
        // removed.
        instance.updateTime = System.currentTimeMillis();
    }

    private static void modify(IfitInstance instance, IfitConfigReq req) {
        // A null measurable type falls back to e2e, the same value create starts with.
        instance.measurableType = req.getMeasureableType() == null ? "e2e" : req.getMeasureableType();
        instance.app = req.getApp();
        instance.solution = req.getSolution();
    }

    /**
     * The domain type that an instance is made in: the request's, else the node's.
     */
    private String domainType(String requested, String nodeId) {
        // Called only after check has found this node, so the node lookup yields a node here.
        return requested != null ? requested : network.getNode(nodeId).getDomainType();
    }

    @Override
    public synchronized String getIfitMonitorStrategy(HttpContext context) throws ServiceException {
        return strategyJson();
    }

    /**
     * Stores the strategy without its second-check user.
     */
    @Override
    public synchronized String setIfitMonitorStrategy(HttpContext context, IfitMonitorStrategy strategy)
        throws ServiceException {
        // The user is cleared on the passed object, which is then stored by reference.
        strategy.setSecondCheckUser(null);
        this.strategy = strategy;
        return strategyJson();
    }

    private String strategyJson() throws ServiceException {
        ObjectNode json = Json.MAPPER.valueToTree(strategy);
        // Removed from the output as well, so the field never appears in answers, even for the
        // initial strategy.
        json.remove("secondCheckUser");
        return Json.write(json);
    }

    /**
     * Lists the network's nodes, or services, of the request's domain type that pass its filters;
     * the filters count the instances of its feature, domain type, solution and app.
     */
    @Override
    public ObjectQueryResp objectQuery(HttpContext context, ObjectQueryReq objectQueryReq) throws ServiceException {
        // Any other queryObj is refused before the store or network is read.
        if (!"node".equals(objectQueryReq.getQueryObj()) && !"vpn".equals(objectQueryReq.getQueryObj())) {
            throw new ServiceException(400, "queryObj must be node or vpn");
        }
        return query(objectQueryReq, "node".equals(objectQueryReq.getQueryObj()), null);
    }

    /**
     * The query runs over the VPN's A and Z end nodes.
     */
    @Override
    public ObjectQueryResp getNodeByVpnId(HttpContext context, String vpnType, String vpnId,
        ObjectQueryReq objectQueryReq) throws ServiceException {
        VllMonitorInfo service = network.getService(vpnId);
        if (service == null || !vpnType.equals(service.getServiceType())) {
            throw new ServiceException(404, "No " + vpnType + " service " + vpnId);
        }
        // Passing the service's A and Z ends as onlyNodes keeps just the nodes that are one of
        // those two ends.
        return query(objectQueryReq, true, Arrays.asList(service.getRefAEndNE1(), service.getRefZEndNE1()));
    }

    private ObjectQueryResp query(ObjectQueryReq req, boolean nodes, List<String> onlyNodes) {
        // The instance narrowing is done once per query and shared by every object's config and
        // relation checks.
        List<IfitInstance> instances = store.all().stream().filter(i -> Paging.matches(req.getFeature(), i.feature)
            && Paging.matches(req.getDomainType(), i.domainType) && Paging.matches(req.getSolution(), i.solution)
            && Paging.matches(req.getApp(), i.app)).collect(Collectors.toList());
        List<String> filterIds = Paging.nodeIds(req.getInventoryFilter());
        List<Map<String, Object>> objects = new ArrayList<>();
        for (Object object : nodes ? network.getNodes() : network.getServices()) {
            Map<String, Object> properties = Json.MAPPER.convertValue(object, new TypeReference<Map<String, Object>>() { });
            // A node has one end, its own nodeId. A service has its A and Z end nodes, read from
            // the converted property map.
            List<String> ends = nodes ? Collections.singletonList((String) properties.get("nodeId"))
                : Arrays.asList((String) properties.get("refAEndNE1"), (String) properties.get("refZEndNE1"));
            // An object is skipped when an end lies outside onlyNodes, when no end is in the
            // inventory filter (null means no filter), or when any end's node fails the domain
            // match.
            if (onlyNodes != null && !onlyNodes.containsAll(ends)
                || filterIds != null && ends.stream().noneMatch(filterIds::contains)
                || !ends.stream().map(network::getNode).allMatch(n -> Paging.matches(req.getDomainType(), n == null ? null : n.getDomainType()))) {
                continue;
            }
            // The instances an object owns: for a node, those on that node; for a service, those
            // whose vpnName equals the service name.
            Predicate<IfitInstance> own = nodes ? i -> ends.contains(i.nodeId) : i -> Objects.equals(properties.get("serviceName"), i.vpnName);
            // An empty list of config filters passes, and the relation filter must pass as well.
            if (req.getConfigFilters().stream().allMatch(f -> passes(f, properties, instances, own))
                && passes(req.getRelationConfigFilter(), ends, nodes, instances)) {
                objects.add(properties);
            }
        }
        ObjectQueryResp resp = new ObjectQueryResp();
        // The total counts all matches before paging, so it can exceed the number of items
        // returned.
        resp.setTotalNum(objects.size());
        List<String> names = req.getPropertyNames();
        for (Map<String, Object> properties : Paging.page(objects, req.getOrders(), req.getPage())) {
            if (names != null && !names.isEmpty()) {
                // retainAll trims each matched map itself to the requested names. A null or empty
                // name list keeps every property.
                properties.keySet().retainAll(names);
            }
            resp.getItems().add(properties);
        }
        return resp;
    }

    /**
     * When configured is set, the object passes only if owning an instance of the config name
     * equals Boolean.parseBoolean of that text. So any text other than true, in any case, means
     * false. The property filters must then all match too.
     */
    private static boolean passes(ObjectConfigFilter filter, Map<String, Object> properties, List<IfitInstance> instances,
        Predicate<IfitInstance> own) {
        if (filter.getConfigured() != null) {
            boolean configured = instances.stream().anyMatch(i -> own.test(i) && feature(filter.getConfigName(), i));
            if (configured != Boolean.parseBoolean(filter.getConfigured())) {
                return false;
            }
        }
        // Values are compared as text: a number 5 matches "5", and a missing property reads as
        // "null".
        return filter.getPropertyFilters().stream()
            .allMatch(p -> Objects.equals(String.valueOf(properties.get(p.getPropertyName())), p.getValue()));
    }

    /**
     * A node passes when its services have an instance of the filter's feature; a service when its
     * end nodes have one; with configured "false", when they have none.
     */
    private boolean passes(RelationConfigFilter filter, List<String> ends, boolean nodes, List<IfitInstance> instances) {
        if (filter == null) {
            return true;
        }
        Predicate<IfitInstance> related;
        // For a node, the related instances sit on any service that ends at it. For a service,
        // they are those on its end nodes.
        if (nodes) {
            Set<String> services = network.getServices().stream()
                .filter(s -> ends.contains(s.getRefAEndNE1()) || ends.contains(s.getRefZEndNE1()))
                .map(VllMonitorInfo::getServiceName).collect(Collectors.toSet());
            related = i -> services.contains(i.vpnName);
        } else {
            related = i -> ends.contains(i.nodeId);
        }
        boolean configured = instances.stream().anyMatch(i -> related.test(i) && feature(filter.getConfigName(), i));
        // Only the exact text false inverts the test. Null or any other text requires a related
        // instance, so configured "no" still passes a node that has one.
        return configured != "false".equals(filter.getConfigured());
    }

    private static boolean feature(String feature, IfitInstance instance) {
        // A null feature name matches every instance.
        return feature == null || feature.equals(instance.feature);
    }
}
