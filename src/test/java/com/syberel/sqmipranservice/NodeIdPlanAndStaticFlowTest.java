/*
 * Tests node-id segment plans and static flows over HTTP: plans are created, listed, deleted and
 * checked for range conflicts; flows are created, deployed to node interfaces and queried. The
 * helpers build bodies by string concatenation, so ids passed to them must not contain quotes.
 * Deploying links a flow to a node interface, and the monitor views and per-node flow queries only
 * see flows that have been deployed.
 */
package com.syberel.sqmipranservice;

import static com.syberel.sqmipranservice.IfitConfigTest.config;
import static com.syberel.sqmipranservice.IfitConfigTest.ok;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;

import org.junit.jupiter.api.Test;

class NodeIdPlanAndStaticFlowTest extends HostTestSupport {
    private static final String PLAN = "/sqmipranwebsite/v1/nodeid";

    private static final String FLOW = "/sqmipranwebsite/v1/staticflow";

    private static final String DEPLOY = "/sqmipranservice/v1/staticflow/ifitMonitor/deploy";

    /**
     * Sends a plan for the inclusive range start..end; segmentNo 0 lets the service pick the
     * number, which the first test reads back as at least 1.
     */
    private static JsonNode plan(int segmentNo, int start, int end) throws Exception {
        return ok(call("POST", PLAN + "/planinfo", "{\"segmentNo\":" + segmentNo + ",\"segmentStart\":" + start + ",\"segmentEnd\":" + end + "}"));
    }

    /**
     * One flow on one interface per request; activateSeconds 5 reappears as activeMSeconds 5000 in
     * the monitor view.
     */
    private static String deploy(String opeType, String flowId, String nodeId, String ifcId) {
        return "{\"opeType\":\"" + opeType + "\",\"measurableType\":\"e2e\",\"period\":\"10\",\"activateSeconds\":5,"
            + "\"flowMonitorResource\":[{\"flowId\":\"" + flowId + "\",\"nodeId\":\"" + nodeId + "\",\"ifcId\":\"" + ifcId + "\"}]}";
    }

    @Test
    void plansAreCreatedListedAndDeleted() throws Exception {
        JsonNode created = plan(0, 1000, 1999);
        assertEquals("SUCCESS", created.get("status").asText());
        int segmentNo = created.at("/items/0/segmentNo").asInt();
        assertTrue(segmentNo >= 1);
        // The new plan must appear in all three listings: data, the owner-scoped list and the same
        // list under the service path.
        assertTrue(ok(call("POST", PLAN + "/planinfo/data", "{}")).toString().contains("\"segmentStart\":1000"));
        assertTrue(ok(call("POST", PLAN + "/planinfo/list?ownerId=admin", "{}")).toString().contains("\"segmentStart\":1000"));
        assertTrue(ok(call("POST", "/sqmipranservice/v1/nodeid/planinfo/list", "{}")).toString().contains("\"segmentStart\":1000"));
        JsonNode deleted = ok(call("DELETE", PLAN + "/planinfo/" + segmentNo, null));
        assertEquals(1000, deleted.at("/items/0/segmentStart").asInt());
        // A second delete of the same segment is answered with errMsg "not found" in the body
        // rather than an error status.
        assertEquals("not found", ok(call("DELETE", PLAN + "/planinfo/" + segmentNo, null)).get("errMsg").asText());
    }

    @Test
    void planConflicts() throws Exception {
        // Plan 50 holds 3000..3099; each request below collides with it in a different way.
        plan(50, 3000, 3099);
        // start above end (3200 > 3100) is refused.
        assertEquals("FAIL", plan(0, 3200, 3100).get("status").asText());
        // 3050..3150 overlaps the existing range in 3050..3099.
        assertEquals("FAIL", plan(0, 3050, 3150).get("status").asText());
        // The range is free but segment number 50 is already taken.
        assertEquals("FAIL", plan(50, 3500, 3600).get("status").asText());
    }

    @Test
    void enabledNodesAreCountedByTheirIfitNodeIds() throws Exception {
        // Enables planflow on node-ip-6; the last argument carries cfgType 4.
        config("DO", "planflow", "node-ip-6", null, null, ",\"cfgType\":4");
        // node-ip-6 is expected to have ifit node id 106, so the single-value range 106..106
        // counts it once.
        assertEquals(1, ok(call("GET", PLAN + "/ifit-enable-state-amount?segmentStart=106&segmentEnd=106", null)).get("count").asInt());
        // A reversed range (107 > 106) counts nothing instead of failing.
        assertEquals(0, ok(call("GET", PLAN + "/ifit-enable-state-amount?segmentStart=107&segmentEnd=106", null)).get("count").asInt());
        // No plan covers 106 yet, so the enabled node is counted once; creating plan 106..106 then
        // reports reallocatedNeCount 0.
        long unplanned = ok(call("GET", PLAN + "/reallocated-ne-amount?cfgType=4", null)).get("count").asLong();
        assertEquals(1, unplanned);
        assertEquals(0, plan(0, 106, 106).get("reallocatedNeCount").asInt());
        // An empty cfgType counts 0, while a non-numeric one is a 400.
        assertEquals(0, ok(call("GET", PLAN + "/reallocated-ne-amount?cfgType=", null)).get("count").asInt());
        assertEquals(400, call("GET", PLAN + "/reallocated-ne-amount?cfgType=four", null).statusCode());
    }

    @Test
    void flowsAreCreatedAndQueried() throws Exception {
        // No flowId is given, so the service generates one, reused below.
        JsonNode created = ok(call("POST", FLOW + "/basicinfo/create", "{\"flowName\":\"video\",\"domainType\":\"ipran\",\"srcIpMask\":24,\"dstIpMask\":24}"));
        assertEquals("SUCCESS", created.get("status").asText());
        String flowId = created.get("flowId").asText();
        // Reusing an existing flowId fails in the body status, not with an HTTP error.
        assertEquals("FAIL", ok(call("POST", FLOW + "/basicinfo/create", "{\"flowId\":\"" + flowId + "\",\"srcIpMask\":24,\"dstIpMask\":24}"))
            .get("status").asText());
        assertTrue(ok(call("POST", FLOW + "/basicinfo/query", "{\"domainType\":\"ipran\"}")).toString().contains(flowId));
        // This deployment on node-ip-5 is what lets the node filter below find the flow; node-ip-6
        // has none and must not list it.
        ok(call("POST", DEPLOY, deploy("create", flowId, "node-ip-5", "node-ip-5-if-1")));
        JsonNode onNode = ok(call("POST", FLOW + "/basicinfo/query", "{\"inventoryFilter\":{\"nodeIds\":[\"node-ip-5\"]}}"));
        assertTrue(onNode.toString().contains(flowId));
        assertFalse(ok(call("POST", FLOW + "/basicinfo/query", "{\"inventoryFilter\":{\"nodeIds\":[\"node-ip-6\"]}}")).toString().contains(flowId));
    }

    @Test
    void deployAddsInterfacesToMonitorsAndDeleteRemovesThem() throws Exception {
        // Fixed flowId so the monitor queries below can name it directly.
        String flowId = ok(call("POST", FLOW + "/basicinfo/create", "{\"flowId\":\"deploy-flow\",\"srcIpMask\":24,\"dstIpMask\":24}")).get("flowId").asText();
        JsonNode deployed = ok(call("POST", DEPLOY, deploy("create", flowId, "node-ptn-1", "node-ptn-1-if-2")));
        assertTrue(deployed.get("allSuccess").asBoolean());
        JsonNode monitors = ok(call("POST", FLOW + "/mointorinfo", "{\"flowId\":\"deploy-flow\"}"));
        assertEquals("PTN-dev-1", monitors.at("/items/0/nodeName").asText());
        // activateSeconds 5 from the deploy request is reported in milliseconds.
        assertEquals(5000, monitors.at("/items/0/monitoredIfcs/0/activeMSeconds").asLong());
        JsonNode ifcs = ok(call("POST", FLOW + "/mointorinfo/ifcs", "{\"nodeId\":\"node-ptn-1\"}"));
        assertEquals("GE0/0/2", ifcs.at("/items/0/ifcName").asText());
        // Node name and deploy status are joined so one assertion checks both.
        assertEquals("PTN-dev-1 SUCCESS", ifcs.at("/items/0/nodeName").asText() + " " + ifcs.at("/items/0/deployStatus").asText());
        // The interface count is answered as a bare number, hence parseInt on the body.
        assertEquals(1, Integer.parseInt(call("GET", "/sqmipranservice/v1/static-flow/ifit-monitor/interface-count?measureMode=e2e", null).body()));
        // Deleting with the same flow, node and interface removes the monitor, leaving totalNum 0.
        ok(call("POST", DEPLOY, deploy("delete", flowId, "node-ptn-1", "node-ptn-1-if-2")));
        assertEquals(0, ok(call("POST", FLOW + "/mointorinfo", "{\"flowId\":\"deploy-flow\"}")).get("totalNum").asInt());
    }

    @Test
    void deployEntryFailures() throws Exception {
        ok(call("POST", FLOW + "/basicinfo/create", "{\"flowId\":\"fail-flow\",\"srcIpMask\":24,\"dstIpMask\":24}"));
        // Three bad entries: an unknown flow, an unknown node, and an interface of a node other
        // than the one named; each must fail as an entry while the request still answers 200.
        for (String[] entry : new String[][] {{"no-flow", "node-ptn-1", "node-ptn-1-if-1"}, {"fail-flow", "node-x", "node-ptn-1-if-1"},
            {"fail-flow", "node-ptn-1", "node-ptn-2-if-1"}}) {
            JsonNode result = ok(call("POST", DEPLOY, deploy("create", entry[0], entry[1], entry[2])));
            assertFalse(result.get("allSuccess").asBoolean());
            assertEquals("FAIL", result.at("/resultInfo/result-para/0/status").asText());
        }
        // An unsupported opeType fails the whole request with 400, unlike the per-entry failures
        // above.
        assertEquals(400, call("POST", DEPLOY, deploy("update", "fail-flow", "node-ptn-1", "node-ptn-1-if-1")).statusCode());
    }
}
