/*
 * Drives the ifit configuration endpoints over HTTP, covering creating and changing instances,
 * per-item failures, white-list refusal, strategy storage and counting queries. config builds a
 * one-item configuration body, ok demands status 200 and parses the JSON, and number reads a bare
 * integer. Each test uses its own feature name, and cross-feature counts are checked as
 * before-and-after deltas, since the tests in the class share one host.
 */
package com.syberel.sqmipranservice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;

class IfitConfigTest extends HostTestSupport {
    static final ObjectMapper MAPPER = new ObjectMapper();

    static final String CONFIG = "/anlyidn5gservice/v1/ifit-configuration/config";

    static JsonNode ok(HttpResponse<String> response) throws Exception {
        // The body is the assertion message, so a rejected call shows the server's reason.
        assertEquals(200, response.statusCode(), response.body());
        return MAPPER.readTree(response.body());
    }

    /**
     * Configures one item of a feature and answers the configuration's result.
     */
    static JsonNode config(String action, String feature, String nodeId, String interfaceId, String vpnName, String extra)
        throws Exception {
        // Plain concatenation with no escaping: a quote or backslash in an id breaks the JSON. A
        // null interfaceId or vpnName leaves that key out.
        String item = "{\"nodeId\":\"" + nodeId + "\"" + (interfaceId == null ? "" : ",\"interfaceId\":\"" + interfaceId + "\"")
            + (vpnName == null ? "" : ",\"vpnName\":\"" + vpnName + "\"") + "}";
        // extra is spliced right after the feature value, so it must be empty or begin with a
        // comma, like the extras passed below.
        return ok(call("POST", CONFIG, "{\"action\":\"" + action + "\",\"feature\":\"" + feature + "\"" + extra
            + ",\"configItems\":[" + item + "]}"));
    }

    static long number(String path) throws Exception {
        HttpResponse<String> response = call("GET", path, null);
        assertEquals(200, response.statusCode(), response.body());
        // Long.parseLong throws NumberFormatException unless the body is a bare integer, so a JSON
        // object or quoted number fails here.
        return Long.parseLong(response.body());
    }

    @Test
    void configMakesModifiesStopsAndRemovesInstances() throws Exception {
        JsonNode made = config("DO", "cfgflow", "node-ptn-1", "node-ptn-1-if-1", null, "");
        assertTrue(made.get("allSuccess").asBoolean(), made.toString());
        assertEquals("node-ptn-1-if-1", made.at("/resultInfo/result-para/0/resId").asText());
        // The count is per feature, so only this test's cfgflow instance is seen: 1 after DO, 0
        // after UNDO.
        assertEquals(1, number("/sqmipranservice/v1/instance/count?feature=cfgflow"));
        assertTrue(config("MODIFY", "cfgflow", "node-ptn-1", "node-ptn-1-if-1", null, ",\"measureableType\":\"trace\"")
            .get("allSuccess").asBoolean());
        assertTrue(config("STOP", "cfgflow", "node-ptn-1", "node-ptn-1-if-1", null, "").get("allSuccess").asBoolean());
        assertTrue(config("UNDO", "cfgflow", "node-ptn-1", "node-ptn-1-if-1", null, "").get("allSuccess").asBoolean());
        assertEquals(0, number("/sqmipranservice/v1/instance/count?feature=cfgflow"));
    }

    @Test
    void configItemFailuresDoNotStopTheOthers() throws Exception {
        // Pre-configures node-ptn-2 so that the fourth item below repeats an existing instance.
        config("DO", "failflow", "node-ptn-2", null, null, "");
        // The items are node-x, node-ip-5 under domainType ptn, node-ptn-1 paired with an
        // interface id of node-ptn-2, the repeated node-ptn-2, and node-ptn-3.
        JsonNode result = ok(call("POST", CONFIG, "{\"action\":\"DO\",\"feature\":\"failflow\",\"domainType\":\"ptn\",\"configItems\":["
            + "{\"nodeId\":\"node-x\"},{\"nodeId\":\"node-ip-5\"},{\"nodeId\":\"node-ptn-1\",\"interfaceId\":\"node-ptn-2-if-1\"},"
            + "{\"nodeId\":\"node-ptn-2\"},{\"nodeId\":\"node-ptn-3\"}]}"));
        assertFalse(result.get("allSuccess").asBoolean());
        JsonNode items = result.at("/resultInfo/result-para");
        // The call still answers 200 and results keep request order, so four failures do not stop
        // the fifth item succeeding.
        for (int i = 0; i < 4; i++) {
            assertEquals("FAIL", items.get(i).get("status").asText(), items.toString());
        }
        assertEquals("SUCCESS", items.get(4).get("status").asText());
        // START on a node with no instance fails inside a 200 answer, not as an HTTP error.
        JsonNode missing = config("START", "failflow", "node-ptn-4", null, null, "");
        assertEquals("FAIL", missing.at("/resultInfo/result-para/0/status").asText());
        // A body without action and with no items is refused as a whole with 400.
        assertEquals(400, call("POST", CONFIG, "{\"feature\":\"failflow\",\"configItems\":[]}").statusCode());
    }

    @Test
    void configWithWhiteListRefusesNodesOutsideAGroup() throws Exception {
        JsonNode result = config("DO", "wlflow", "node-ptn-3", null, null, ",\"useWhiteList\":true");
        assertEquals("FAIL", result.at("/resultInfo/result-para/0/status").asText());
        assertTrue(result.at("/resultInfo/result-para/0/errMsg").asText().contains("white-list"));
    }

    @Test
    void strategyIsStoredWithoutItsSecondCheckUser() throws Exception {
        String path = "/anlyidn5gservice/v1/ifit-configuration/ifit-monitor-strategy";
        // Expects 0 before any POST, so no strategy may have been stored earlier in this host.
        assertEquals(0, ok(call("GET", path, null)).get("overThresholdTime").asInt());
        JsonNode stored = ok(call("POST", path, "{\"ifitAutoMonitor\":\"true\",\"flowRange\":\"topn\",\"overThresholdTime\":3,"
            + "\"recoverStrategy\":\"e2e\",\"hopbyhopReoverTime\":5,\"e2eRecoverTime\":4,\"secondCheckUser\":{\"secondAuthU\":\"u\"}}"));
        // secondCheckUser is left out of both the POST answer and the stored strategy, while
        // flowRange round-trips; hopbyhopReoverTime is sent with that spelling.
        assertFalse(stored.has("secondCheckUser"));
        JsonNode read = ok(call("GET", path, null));
        assertEquals("topn", read.get("flowRange").asText());
        assertFalse(read.has("secondCheckUser"));
    }

    @Test
    void interfaceInstancesAreMadeOnEveryInterfaceOfANode() throws Exception {
        String body = "{\"feature\":\"e2eflow\",\"domainType\":\"ptn\",\"cfgType\":1,\"nodeInstances\":[{\"nodeId\":\"node-ptn-4\","
            + "\"isConfigAllInterfaces\":true,\"vpnName\":\"EPLAN-Service-1\"},{\"nodeId\":\"node-ip-6\",\"isConfigAllInterfaces\":true}]}";
        JsonNode result = ok(call("POST", "/sqmipranwebsite/v1/ifit-e2e-instances/config", body));
        JsonNode items = result.at("/resultInfo/result-para");
        // The two interfaces of node-ptn-4 give two items in interface order, and node-ip-6 then
        // fails as the third.
        assertEquals("node-ptn-4-if-1", items.get(0).get("resId").asText());
        assertEquals("node-ptn-4-if-2", items.get(1).get("resId").asText());
        assertEquals("FAIL", items.get(2).get("status").asText());
        JsonNode again = ok(call("POST", "/sqmipranwebsite/v1/ifit-e2e-instances/config", body));
        // The identical request answers the same instanceId, so configuring an interface again
        // reuses its instance.
        assertEquals(items.get(0).get("instanceId"), again.at("/resultInfo/result-para/0/instanceId"));
    }

    @Test
    void modifySetsTheIfitTypeOfKnownInstances() throws Exception {
        String id = config("DO", "modflow", "node-ptn-1", null, null, "").at("/resultInfo/result-para/0/instanceId").asText();
        JsonNode result = ok(call("PUT", "/sqmipranservice/v1/ifit-configuration/instance",
            "{\"instanceIds\":[\"" + id + "\",\"none\"],\"ifitType\":\"trace\"}"));
        // The answer is keyed by requested id; an unknown id gets errMsg not found while the known
        // one still succeeds.
        assertEquals("SUCCESS", result.get(id).get("status").asText());
        assertEquals("not found", result.get("none").get("errMsg").asText());
        assertEquals(1, ok(call("GET", "/sqmipranservice/v1/ifit/scaleability?domainType=ptn&flowType=trace", null)).get("usedNum").asInt());
    }

    @Test
    void countsFollowTheInstancesOfVpnsAndVlls() throws Exception {
        long vpnInstances = number("/svc/sqm_ipran/v1/ifit/instances-amount");
        long vlls = ok(call("GET", "/svc/sqm_ipran/v1/ifit/vllcount", null)).get("count").asLong();
        config("DO", "countflow", "node-ptn-1", null, "EPL-Service-1", "");
        config("DO", "countflow", "node-ip-5", null, "L3VPN-Service-1", "");
        // Both instances add to instances-amount, but only the EPL-Service-1 one adds to vllcount.
        assertEquals(vpnInstances + 2, number("/svc/sqm_ipran/v1/ifit/instances-amount"));
        assertEquals(vlls + 1, ok(call("GET", "/svc/sqm_ipran/v1/ifit/vllcount", null)).get("count").asLong());
    }

    @Test
    void scaleAbilityCountsTheDomainsDevicesAndInstances() throws Exception {
        JsonNode before = ok(call("GET", "/sqmipranservice/v1/ifit/scaleability?domainType=ip", null));
        // The ip domain holds 200, and availableNum is checked as 200 minus usedNum after one more
        // ip instance is made.
        assertEquals(200, before.get("totalNum").asLong());
        config("DO", "scaleflow", "node-ip-6", null, null, "");
        JsonNode after = ok(call("GET", "/sqmipranservice/v1/ifit/scaleability?domainType=ip", null));
        assertEquals(before.get("usedNum").asLong() + 1, after.get("usedNum").asLong());
        assertEquals(200 - after.get("usedNum").asLong(), after.get("availableNum").asLong());
    }

    @Test
    void sceneListsTheDistinctScenesOfAFeature() throws Exception {
        assertEquals("[]", call("GET", "/sqmipranservice/v1/scene/sceneflow", null).body());
        config("DO", "sceneflow", "node-ptn-1", null, null, ",\"app\":\"video\",\"solution\":\"ran\"");
        config("DO", "sceneflow", "node-ptn-2", null, null, ",\"app\":\"video\",\"solution\":\"ran\"");
        // Two nodes with the same app and solution give one distinct scene, and domainType reads
        // ptn though no config call sends one.
        assertEquals("[{\"domainType\":\"ptn\",\"solution\":\"ran\",\"app\":\"video\"}]",
            call("GET", "/sqmipranservice/v1/scene/sceneflow", null).body());
    }

    @Test
    void kpiInstanceStateCountsTheRunningInstances() throws Exception {
        // Read first, since instances made by other tests in this host also count as running.
        long running = ok(call("GET", "/svc/sqm_ipran/v1/kpi-configuration/kpi-instance-state", null)).get("instanceNum").asLong();
        config("DO", "kpiflow", "node-ptn-3", null, null, "");
        JsonNode state = ok(call("GET", "/svc/sqm_ipran/v1/kpi-configuration/kpi-instance-state", null));
        assertEquals(running + 1, state.get("instanceNum").asLong());
        assertEquals("running", state.get("state").asText());
    }
}
