/*
 * Tests y1731 monitoring tasks and the oam-insights test-case operations. Tasks are created per
 * VPN, listed through a GET whose page parameter is a URL-encoded JSON query, and reconfigured or
 * deleted by comma-separated id lists. Test cases are created, started, stopped and deleted
 * through POST operations wrapped in an input envelope. A y1731 test case also creates a task,
 * tying the two APIs together: force-deleting that task removes the test case as well.
 */
package com.syberel.sqmipranservice;

import static com.syberel.sqmipranservice.IfitConfigTest.ok;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class OamTest extends HostTestSupport {
    private static final String TASKS = "/svc/sqm_ipran/v1/oam/y1731/mgr-monitoring-tasks";

    /**
     * Prefix of the operation paths; the operation name follows the colon.
     */
    private static final String OPS = "/v1/operations/huawei-nce-common-oam-insights:";

    /**
     * Fixed test-case ids let later operations name the cases created earlier.
     */
    private static final String ID_A = "00000000-0000-0000-0000-00000000000a";

    private static final String ID_B = "00000000-0000-0000-0000-00000000000b";

    /**
     * Wraps body in the input envelope and returns only the status code, for operations whose
     * reply body is not checked.
     */
    private static int post(String operation, String body) throws Exception {
        return call("POST", OPS + operation, "{\"huawei-nce-common-oam-insights:input\":" + body + "}").statusCode();
    }

    /**
     * Builds the testcase-ids selector; String.join quotes each id, e.g. ids("a", "b") gives
     * {"testcase-ids":{"testcase-id":["a","b"]}}.
     */
    private static String ids(String... ids) {
        return "{\"testcase-ids\":{\"testcase-id\":[\"" + String.join("\",\"", ids) + "\"]}}";
    }

    /**
     * Unwraps the output envelope down to the testcase-status array, so callers index entries as
     * /0/status.
     */
    private static JsonNode status(String body) throws Exception {
        return ok(call("POST", OPS + "query-testcase-status", "{\"huawei-nce-common-oam-insights:input\":" + body + "}"))
            .get("huawei-nce-common-oam-insights:output").get("testcase-status");
    }

    /**
     * URL-encodes the JSON page query so braces and quotes survive the query string.
     */
    private static JsonNode tasks(String page) throws Exception {
        return ok(call("GET", TASKS + "?page=" + URLEncoder.encode(page, StandardCharsets.UTF_8), null));
    }

    @Test
    void tasksAreCreatedForVllsOnly() throws Exception {
        // A VLL, an L3VPN and the same VLL again: one task id comes back, and the L3VPN is refused
        // and named in errMsg, giving PARTIAL_SUCCESS.
        JsonNode result = ok(call("POST", TASKS, "{\"instanceType\":\"L2VPN_VLL\",\"period\":5,\"vpns\":[{\"vpnUuid\":\"svc-epl-1\"},"
            + "{\"vpnUuid\":\"svc-l3vpn-1\"},{\"vpnUuid\":\"svc-epl-1\"}]}"));
        assertEquals("PARTIAL_SUCCESS", result.get("status").asText());
        assertEquals(1, result.get("ids").size());
        assertTrue(result.get("errMsg").asText().contains("svc-l3vpn-1"), result.toString());
        JsonNode page = tasks("{\"qryParaMap\":{\"vpnUuid\":\"svc-epl-1\"}}");
        // The task carries the inventory name and source interface of svc-epl-1 and the requested
        // period 5.
        assertEquals("EPL-Service-1", page.at("/curPageViewList/0/vpnName").asText());
        assertEquals("node-ptn-1-if-1", page.at("/curPageViewList/0/srcIfUuid").asText());
        assertEquals(5, page.at("/curPageViewList/0/period").asInt());
    }

    @Test
    void tasksArePagedAndSorted() throws Exception {
        ok(call("POST", TASKS, "{\"instanceType\":\"EVPN_VPWS\",\"vpns\":[{\"vpnUuid\":\"svc-evpl-1\"},{\"vpnUuid\":\"svc-eplan-1\"}]}"));
        // Descending vpnName puts EPLAN-Service-1 after EVPL-Service-1 since P sorts before V, so
        // page 2 of one-record pages holds it; offset 1 is that record's index.
        JsonNode page = tasks("{\"curPageIndex\":2,\"recNumPerPage\":1,\"sort\":\"vpnName\",\"order\":\"desc\","
            + "\"qryParaMap\":{\"instanceType\":\"EVPN_VPWS\"}}");
        assertEquals("EPLAN-Service-1", page.at("/curPageViewList/0/vpnName").asText());
        // recordSum counts all matches, and pageNum is 2 records at 1 per page.
        assertEquals(2, page.get("recordSum").asInt());
        assertEquals(2, page.get("pageNum").asInt());
        assertEquals(1, page.get("offset").asInt());
        // A page that is not JSON, or page index 0, is refused with 400.
        assertEquals(400, call("GET", TASKS + "?page=notjson", null).statusCode());
        assertEquals(400, call("GET", TASKS + "?page=" + URLEncoder.encode("{\"curPageIndex\":0}", StandardCharsets.UTF_8), null).statusCode());
        // sort2 and order2 give a secondary key that orders records tying on status.
        JsonNode byStatus = tasks("{\"sort\":\"status\",\"sort2\":\"id\",\"order2\":\"desc\",\"qryParaMap\":{\"instanceType\":\"EVPN_VPWS\"}}");
        assertEquals("EPLAN-Service-1", byStatus.at("/curPageViewList/0/vpnName").asText());
    }

    @Test
    void tasksAreDeletedAndReconfigured() throws Exception {
        // The request names the VPN custom, yet after reconfiguration the listing below shows the
        // inventory name EVPLAN-Service-1.
        String id = ok(call("POST", TASKS, "{\"vpns\":[{\"vpnUuid\":\"svc-evplan-1\",\"vpnName\":\"custom\"}]}")).get("ids").get(0).asText();
        // The unknown id x alongside the real one makes the result PARTIAL_SUCCESS.
        JsonNode reconfigured = ok(call("PUT", "/svc/sqm_ipran/v1/oam/y1731/reconfig-monitoring-tasks?ids=" + id + ",x", null));
        assertEquals("PARTIAL_SUCCESS", reconfigured.get("status").asText());
        assertEquals("EVPLAN-Service-1", tasks("{\"qryParaMap\":{\"id\":\"" + id + "\"}}").at("/curPageViewList/0/vpnName").asText());
        // With the unknown 999 in the list, only the id actually deleted is returned.
        JsonNode deleted = ok(call("DELETE", TASKS + "?ids=" + id + ",999", null));
        assertEquals("[\"" + id + "\"]", deleted.get("ids").toString());
        assertEquals(0, tasks("{\"qryParaMap\":{\"id\":\"" + id + "\"}}").get("recordSum").asInt());
    }

    @Test
    void testCasesAreCreatedStartedStoppedAndDeleted() throws Exception {
        // One ifit case between node-ip-5 and node-ip-6 and one twamp case; a new case reports
        // stopped until started.
        assertEquals(200, post("create-ifit-testcase", "{\"ifit-testcases\":[{\"testcase-id\":\"" + ID_A + "\","
            + "\"source-endpoint-ifit\":{\"ne-id\":\"node-ip-5\"},\"sink-endpoint-ifit\":{\"ne-id\":\"node-ip-6\"},"
            + "\"ifit-extention\":{\"address-family\":\"ipv6\",\"source-ip-mask\":128,\"sink-ip-mask\":128}}]}"));
        assertEquals(200, post("create-twamp-testcase", "{\"twamp-test-cases\":[{\"testcase-id\":\"" + ID_B + "\","
            + "\"sender-endpoint\":{\"ne-id\":\"node-ptn-1\"}}]}"));
        assertEquals("stopped", status(ids(ID_A)).at("/0/status").asText());
        assertEquals(200, post("start-testcases", ids(ID_A, ID_B)));
        // Status can be selected by testcase-type instead of ids; twampsender matches the twamp
        // case just started.
        assertEquals("running", status("{\"testcase-type\":\"twampsender\"}").at("/0/status").asText());
        assertEquals(200, post("stop-testcases", ids(ID_B)));
        assertEquals("stopped", status(ids(ID_B)).at("/0/status").asText());
        assertEquals(200, post("delete-testcases", ids(ID_A, ID_B)));
        // Once deleted, the id is unknown to the status query (404).
        assertEquals(404, post("query-testcase-status", ids(ID_A)));
    }

    @Test
    void y1731TestCaseMakesItsTaskWhichGoesWithIt() throws Exception {
        String id = "00000000-0000-0000-0000-0000000000c1";
        String evplan = "{\"vpn-uuid\":\"svc-evplan-1\"}";
        // Two entries for the same VPN in one request conflict (409); the next request for that
        // VPN then succeeds.
        assertEquals(409, post("create-y1731-testcase", "{\"y1731-testcases\":[" + evplan + "," + evplan + "]}"));
        assertEquals(200, post("create-y1731-testcase", "{\"y1731-testcases\":[{\"testcase-id\":\"" + id + "\","
            + "\"alias-name\":\"nightly\",\"vpn-uuid\":\"svc-evplan-1\"}]}"));
        // The task is found by its north test-case id; alias-name is carried into nickName.
        JsonNode task = tasks("{\"qryParaMap\":{\"simplestNorthTestcaseId\":\"" + id + "\"}}").at("/curPageViewList/0");
        assertEquals("nightly", task.get("nickName").asText());
        // A task owned by a test case refuses a plain delete with FAILURE; isForceDelete=true
        // removes it together with the test case, which then answers 404.
        JsonNode refused = ok(call("DELETE", TASKS + "?ids=" + task.get("id").asText(), null));
        assertEquals("FAILURE", refused.get("status").asText());
        ok(call("DELETE", TASKS + "?ids=" + task.get("id").asText() + "&isForceDelete=true", null));
        assertEquals(404, post("query-testcase-status", ids(id)));
    }

    @Test
    void testCaseRejections() throws Exception {
        String id = "00000000-0000-0000-0000-0000000000d1";
        String twamp = "{\"twamp-test-cases\":[{\"testcase-id\":\"" + id + "\",\"sender-endpoint\":{\"ne-id\":\"node-ptn-2\"}}]}";
        // Two cases with the same id in one request conflict; a single one succeeds, and repeating
        // it conflicts with the stored case.
        assertEquals(409, post("create-twamp-testcase", "{\"twamp-test-cases\":[{\"testcase-id\":\"" + id + "\",\"sender-endpoint\":"
            + "{\"ne-id\":\"node-ptn-2\"}},{\"testcase-id\":\"" + id + "\",\"sender-endpoint\":{\"ne-id\":\"node-ptn-2\"}}]}"));
        assertEquals(200, post("create-twamp-testcase", twamp));
        assertEquals(409, post("create-twamp-testcase", twamp));
        // An unknown source node is a 400, and so is a y1731 case for an L3VPN service.
        assertEquals(400, post("create-ifit-testcase", "{\"ifit-testcases\":[{\"source-endpoint-ifit\":{\"ne-id\":\"node-x\"},"
            + "\"sink-endpoint-ifit\":{\"ne-id\":\"node-ip-6\"}}]}"));
        assertEquals(400, post("create-y1731-testcase", "{\"y1731-testcases\":[{\"vpn-uuid\":\"svc-l3vpn-1\"}]}"));
        // An empty id list is a 400; a type not matching the stored case, or a list holding an
        // unknown id, is a 404.
        assertEquals(400, post("start-testcases", "{\"testcase-ids\":{\"testcase-id\":[]}}"));
        assertEquals(404, post("start-testcases", "{\"testcase-type\":\"ifit\",\"testcase-ids\":{\"testcase-id\":[\"" + id + "\"]}}"));
        assertEquals(404, post("stop-testcases", ids(id, "none")));
        // Deletes the case so its id is free again.
        assertEquals(200, post("delete-testcases", ids(id)));
    }
}
