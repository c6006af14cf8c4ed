/*
 * Exercises the ifit object-query, VPN-node, enable-state and monitoring views through HTTP calls,
 * checking the JSON replies against the network data the host serves. Several tests first record
 * configuration with IfitConfigTest.config and then read it back through a view, so each view is
 * checked against state written in the same test. The ids helper flattens a result array into one
 * space-separated string, so one comparison checks both which items come back and their order.
 */
package com.syberel.sqmipranservice;

import static com.syberel.sqmipranservice.IfitConfigTest.config;
import static com.syberel.sqmipranservice.IfitConfigTest.ok;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;

import org.junit.jupiter.api.Test;

class IfitViewsTest extends HostTestSupport {
    /**
     * Object-query endpoint shared by the first three tests; the queryObj field of the body picks
     * which kind of object is listed.
     */
    private static final String QUERY = "/anlyidn5gservice/v1/ifit-configuration/object/query";

    /**
     * Joins the named property of every item with single spaces and trims the trailing one, so two
     * items give e.g. "node-ptn-4 node-ptn-3" and an empty array gives "". Jackson's get returns
     * null for a missing field, so every item must carry the property or asText throws
     * NullPointerException.
     */
    private static String ids(JsonNode items, String property) {
        StringBuilder ids = new StringBuilder();
        items.forEach(item -> ids.append(item.get(property).asText()).append(' '));
        return ids.toString().trim();
    }

    @Test
    void objectQueryListsNodesAndServices() throws Exception {
        // The exact-string check below expects each item to hold only the requested properties, in
        // request order.
        JsonNode nodes = ok(call("POST", QUERY, "{\"queryObj\":\"node\",\"propertyNames\":[\"nodeId\",\"deviceName\"]}"));
        assertEquals(6, nodes.get("totalNum").asInt());
        assertEquals("{\"nodeId\":\"node-ptn-1\",\"deviceName\":\"PTN-dev-1\"}", nodes.at("/items/0").toString());
        // inventoryFilter limits the VPNs to those touching node-ptn-4; two services are expected,
        // in this order.
        JsonNode vpns = ok(call("POST", QUERY, "{\"queryObj\":\"vpn\",\"inventoryFilter\":{\"nodeIds\":[\"node-ptn-4\"]}}"));
        assertEquals("svc-eplan-1 svc-evplan-1", ids(vpns.get("items"), "serviceId"));
        // An unsupported queryObj is expected to fail with 400 rather than return an empty list.
        assertEquals(400, call("POST", QUERY, "{\"queryObj\":\"ltp\"}").statusCode());
    }

    @Test
    void objectQueryFilters() throws Exception {
        // Records a viewflow configuration on node-ptn-2 tied to EVPL-Service-1, so the configured
        // filters below have exactly one configured node.
        config("DO", "viewflow", "node-ptn-2", null, "EVPL-Service-1", "");
        // Template whose %s takes "true" or "false": true should return the one configured node,
        // false the other five of the six.
        String configured = "{\"queryObj\":\"node\",\"configFilters\":[{\"configName\":\"viewflow\",\"configured\":\"%s\"}]}";
        assertEquals("node-ptn-2", ids(ok(call("POST", QUERY, String.format(configured, "true"))).get("items"), "nodeId"));
        assertEquals(5, ok(call("POST", QUERY, String.format(configured, "false"))).get("totalNum").asInt());
        // A propertyFilter with no configName filters on a node attribute alone; two nodes are
        // expected to have deviceType PTN-B.
        JsonNode byProperty = ok(call("POST", QUERY, "{\"queryObj\":\"node\",\"configFilters\":[{\"propertyFilters\":"
            + "[{\"propertyName\":\"deviceType\",\"value\":\"PTN-B\"}]}]}"));
        assertEquals("node-ptn-3 node-ptn-4", ids(byProperty.get("items"), "nodeId"));
        // Only the service named in the config call counts as configured for viewflow.
        JsonNode vpnConfigured = ok(call("POST", QUERY, "{\"queryObj\":\"vpn\",\"configFilters\":[{\"configName\":\"viewflow\",\"configured\":\"true\"}]}"));
        assertEquals("svc-evpl-1", ids(vpnConfigured.get("items"), "serviceId"));
        // relationConfigFilter matches nodes related to a configured object, not only configured
        // ones: node-ptn-3 appears besides node-ptn-2 although only node-ptn-2 was configured.
        JsonNode related = ok(call("POST", QUERY, "{\"queryObj\":\"node\",\"relationConfigFilter\":{\"configName\":\"viewflow\",\"configured\":\"true\"}}"));
        assertEquals("node-ptn-2 node-ptn-3", ids(related.get("items"), "nodeId"));
        // With configured false the relation filter returns the services with no configured
        // related object, three here.
        JsonNode relatedVpns = ok(call("POST", QUERY, "{\"queryObj\":\"vpn\",\"relationConfigFilter\":{\"configName\":\"viewflow\",\"configured\":\"false\"}}"));
        assertEquals("svc-eplan-1 svc-evplan-1 svc-l3vpn-1", ids(relatedVpns.get("items"), "serviceId"));
        // replaceFirst inserts a feature field right after the opening brace of the "true"
        // request; naming another feature hides the viewflow configuration, so nothing matches.
        assertEquals(0, ok(call("POST", QUERY, String.format(configured, "true").replaceFirst("\\{", "{\"feature\":\"other\",")))
            .get("totalNum").asInt());
        // domainType narrows the VPN listing to one domain; four services are expected for ptn.
        assertEquals(4, ok(call("POST", QUERY, "{\"queryObj\":\"vpn\",\"domainType\":\"ptn\"}")).get("totalNum").asInt());
    }

    @Test
    void objectQueryOrdersAndPages() throws Exception {
        // Sort is domainType ascending, then ifitNodeId descending; with two records per page,
        // page 2 holds the third and fourth sorted nodes while totalNum still counts all six.
        JsonNode page = ok(call("POST", QUERY, "{\"queryObj\":\"node\",\"orders\":[{\"sort\":\"domainType\",\"order\":\"asc\"},"
            + "{\"sort\":\"ifitNodeId\",\"order\":\"desc\"}],\"page\":{\"curPageIndex\":2,\"recNumPerPage\":2}}"));
        assertEquals(6, page.get("totalNum").asInt());
        assertEquals("node-ptn-4 node-ptn-3", ids(page.get("items"), "nodeId"));
    }

    @Test
    void vpnNodesAreItsEndNodes() throws Exception {
        // The vpnType query parameter is appended per call.
        String path = "/anlyidn5gservice/v1/ifit-configuration/object/vpns/svc-epl-1/nodes/actions/query?vpnType=";
        assertEquals("node-ptn-1 node-ptn-2", ids(ok(call("POST", path + "EPL", "{}")).get("items"), "nodeId"));
        // The same service asked for with the wrong vpnType is reported missing (404), not listed
        // empty.
        assertEquals(404, call("POST", path + "EVPL", "{}").statusCode());
    }

    @Test
    void enableStateFollowsTheRunningInstancesOfTheCfgType() throws Exception {
        // Enables cfgType 7 on node-ip-5 first, so the state query has a running instance to find.
        ok(call("POST", "/anlyidn5gservice/v1/ifit-configuration/config", "{\"action\":\"DO\",\"feature\":\"enableflow\",\"cfgType\":7,"
            + "\"configItems\":[{\"nodeId\":\"node-ip-5\"}]}"));
        // %d is the cfgType the enable state is judged against.
        String request = "{\"domainType\":\"ip\",\"cfgType\":%d,\"inventoryFilter\":{\"nodeIds\":[\"node-ip-5\"]}}";
        // Queried here at the sqmipranservice path and below at the anlyidn5gservice path; cfgType
        // 7 matches the instance just started, cfgType 3 does not.
        JsonNode enabled = ok(call("POST", "/sqmipranservice/v1/ifit/querynodestate", String.format(request, 7)));
        assertEquals(1, enabled.get("totalNum").asInt());
        assertTrue(enabled.at("/items/0/isEnableIfit").asBoolean());
        // updateTime must be a positive timestamp once the node is enabled.
        assertTrue(enabled.at("/items/0/updateTime").asLong() > 0);
        JsonNode other = ok(call("POST", "/anlyidn5gservice/v1/ifit-configuration/query-ifit-enable-state", String.format(request, 3)));
        assertFalse(other.at("/items/0/isEnableIfit").asBoolean());
    }

    @Test
    void monitoredVllsAreTheVllsWithInstances() throws Exception {
        // Starting then stopping an instance on the same node keeps the VLL listed, but with
        // status stopped.
        config("DO", "vllflow", "node-ptn-1", null, "EVPLAN-Service-1", "");
        config("STOP", "vllflow", "node-ptn-1", null, null, "");
        JsonNode vlls = ok(call("POST", "/anlyidn5gservice/v1/ifitmonitor/vlls", "{\"serviceName\":\"EVPLAN-Service-1\"}"));
        assertEquals(1, vlls.get("totalNum").asInt());
        assertEquals("stopped", vlls.at("/items/0/status").asText());
    }

    @Test
    void monitoredVpnsAreTheL3vpnsWithInstances() throws Exception {
        // Two nodes started and one stopped: the mixed states roll up to PARTIAL_SUCCESS for the
        // VPN, and node-ip-5, the one still running, is expected as sourceNe.
        config("DO", "vpnflow", "node-ip-5", null, "L3VPN-Service-1", "");
        config("DO", "vpnflow", "node-ip-6", null, "L3VPN-Service-1", "");
        config("STOP", "vpnflow", "node-ip-6", null, null, "");
        JsonNode vpns = ok(call("POST", "/anlyidn5gservice/v1/ifit-monitoring-vpns", "{\"vpnName\":\"L3VPN-Service-1\"}"));
        assertEquals(1, vpns.get("totalNum").asInt());
        assertEquals("PARTIAL_SUCCESS", vpns.at("/items/0/monitorConfigStatus").asText());
        assertEquals("node-ip-5", vpns.at("/items/0/sourceNe").asText());
        assertEquals("vpnflow", vpns.at("/items/0/monitorProtocol").asText());
    }
}
