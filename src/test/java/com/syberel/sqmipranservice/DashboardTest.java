/*
 * Checks the VLL dashboard queries, interface drill-down, nodeb flow monitor, related-resource
 * query tasks and KPI training progress over HTTP against the host from HostTestSupport. Many
 * checks compare whole bodies as exact strings, so key order, key spelling and number format are
 * part of what is tested. ok and config come from IfitConfigTest, and the expected numbers are
 * tied to the fixed one-day window.
 */
package com.syberel.sqmipranservice;

import static com.syberel.sqmipranservice.IfitConfigTest.config;
import static com.syberel.sqmipranservice.IfitConfigTest.ok;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;

import org.junit.jupiter.api.Test;

class DashboardTest extends HostTestSupport {
    /**
     * A fixed epoch-millisecond instant; DAY_END lies 86,400,000 ms later, one day on.
     */
    private static final long DAY_START = 1797465600000L;

    private static final long DAY_END = DAY_START + 24 * 3600000L;

    private static final String VLL = "/sqmipranwebsite/v1/vpns/vll/";

    private static String window(long start, long end, String vpnType) {
        return "?startTime=" + start + "&endTime=" + end + "&vpnType=" + vpnType;
    }

    @Test
    void amountCountsEachTypeOfTheFamily() throws Exception {
        assertEquals("[{\"serviceType\":\"EPL\",\"amount\":1},{\"serviceType\":\"EVPL\",\"amount\":1}]",
            call("GET", VLL + "amountinfo" + window(DAY_START, DAY_END, "VPN"), null).body());
        // This window ends 165,600,000 ms, 46 hours, before DAY_START: EPL falls to 0 yet stays
        // listed, in the same EPL-then-EVPL order.
        assertEquals("[{\"serviceType\":\"EPL\",\"amount\":0},{\"serviceType\":\"EVPL\",\"amount\":1}]",
            call("GET", VLL + "amountinfo" + window(0, 1797300000000L, "VPN"), null).body());
    }

    @Test
    void statisticsCountTheServicesOverTheThresholds() throws Exception {
        assertEquals("{\"totalCount\":2,\"slaBadCount\":2,\"lossCount\":1,\"delayCount\":1}",
            call("GET", VLL + "statisticsinfo" + window(DAY_START, DAY_END, "VPN"), null).body());
        // Over just the first hour totalCount stays 2 while each breach count is 0, so only the
        // breach counts depend on the window.
        assertEquals("{\"totalCount\":2,\"slaBadCount\":0,\"lossCount\":0,\"delayCount\":0}",
            call("GET", VLL + "statisticsinfo" + window(DAY_START, DAY_START + 3600000L, "VPN"), null).body());
    }

    @Test
    void expandCountsTheServicesAtTheUtilisationThreshold() throws Exception {
        // Passes vpnType L2VPN rather than VPN; the key ToBeExpanded keeps its capital T.
        assertEquals("{\"all\":2,\"ToBeExpanded\":1}", call("GET", VLL + "expandinfo" + window(DAY_START, DAY_END, "L2VPN"), null).body());
    }

    @Test
    void topNOrdersByTrafficSumOrBandwidthPeak() throws Exception {
        // topNType is sent as traffic or bandWidth, with a capital W, and each ranking is checked
        // only at its first element.
        JsonNode traffic = ok(call("GET", VLL + "topninfo" + window(DAY_START, DAY_END, "VPN") + "&topNType=traffic", null));
        assertEquals("svc-evpl-1", traffic.at("/0/serviceId").asText());
        assertEquals(21600000, traffic.at("/0/value").asLong());
        JsonNode bandwidth = ok(call("GET", VLL + "topninfo" + window(DAY_START, DAY_END, "VPN") + "&topNType=bandWidth", null));
        assertEquals("svc-epl-1", bandwidth.at("/0/serviceId").asText());
        assertEquals(20230000, bandwidth.at("/0/value").asLong());
    }

    @Test
    void windowErrors() throws Exception {
        // 400 comes from a start after the end, a non-numeric startTime, a reversed drill-down
        // window, and a drill-down with no body.
        assertEquals(400, call("GET", VLL + "amountinfo" + window(DAY_END, DAY_START, "VPN"), null).statusCode());
        assertEquals(400, call("GET", VLL + "statisticsinfo?startTime=today&endTime=1&vpnType=VPN", null).statusCode());
        assertEquals(400, call("POST", "/sqmipranservice/v1/drill-down/if-perf-and-overthr",
            "{\"interfaceIds\":[\"node-ptn-1-if-1\"],\"startTime\":" + DAY_END + ",\"endTime\":" + DAY_START + "}").statusCode());
        assertEquals(400, call("POST", "/sqmipranservice/v1/drill-down/if-perf-and-overthr", null).statusCode());
    }

    @Test
    void drillDownAnswersEachInterfacesSamplesAndThreshold() throws Exception {
        JsonNode dto = ok(call("POST", "/sqmipranservice/v1/drill-down/if-perf-and-overthr", "{\"interfaceIds\":[\"node-ptn-1-if-1\","
            + "\"node-ptn-2-if-1\",\"node-ptn-3-if-1\"],\"startTime\":" + DAY_START + ",\"endTime\":" + DAY_END + "}"));
        // 48 samples over the 24-hour window, the first stamped DAY_START.
        assertEquals(48, dto.at("/ifPerDatas/node-ptn-1-if-1/datas").size());
        assertEquals(String.valueOf(DAY_START), dto.at("/ifPerDatas/node-ptn-1-if-1/datas/0/pmBeginTime").asText());
        // null for the third interface is a third state beside true and false.
        assertEquals("{\"node-ptn-1-if-1\":true,\"node-ptn-2-if-1\":false,\"node-ptn-3-if-1\":null}", dto.get("ifOverThresholds").toString());
        assertEquals(404, call("POST", "/sqmipranservice/v1/drill-down/if-perf-and-overthr",
            "{\"interfaceIds\":[\"none\"],\"startTime\":0,\"endTime\":1}").statusCode());
    }

    @Test
    void nodebFlowMonitorListsTheNodesAndInterfacesOfInterfaceInstances() throws Exception {
        String groupId = ok(call("POST", "/sqmipranwebsite/v1/ifit-configuration/white-list-group",
            "{\"action\":\"ADD\",\"groupName\":\"nodeb\"}")).at("/groups/0/groupId").asText();
        ok(call("POST", "/sqmipranwebsite/v1/ifit-configuration/white-list-group/" + groupId + "/device", "{\"nodeIds\":[\"node-ptn-3\"]}"));
        ok(call("POST", "/sqmipranwebsite/v1/ifit-e2e-instances/config", "{\"feature\":\"nodeb\",\"domainType\":\"ptn\",\"nodeInstances\":"
            + "[{\"nodeId\":\"node-ptn-3\",\"isConfigAllInterfaces\":true,\"vpnName\":\"nodeb-vpn\"}]}"));
        // A node-level instance on node-ptn-4 shares the vpnName, so totalNum 1 shows that only
        // nodes with interface instances are listed.
        config("DO", "nodeb", "node-ptn-4", null, "nodeb-vpn", "");
        JsonNode nodes = ok(call("POST", "/anlyidn5gservice/v1/nodebflow/mointorinfo", "{\"vpnName\":\"nodeb-vpn\"}"));
        assertEquals(1, nodes.get("totalNum").asInt());
        assertEquals("nodeb", nodes.at("/items/0/whiteListGroupName").asText());
        // Both interfaces of node-ptn-3 come from isConfigAllInterfaces; the key is spelled
        // interfaceIntances, and sorting ifcId descending puts if-2 first below.
        assertEquals(2, nodes.at("/items/0/interfaceIntances").size());
        JsonNode ifcs = ok(call("POST", "/anlyidn5gservice/v1/nodebflow/mointorinfo/ifcs", "{\"nodeId\":\"node-ptn-3\","
            + "\"orders\":[{\"sort\":\"ifcId\",\"order\":\"desc\"}]}"));
        assertEquals(2, ifcs.get("totalNum").asInt());
        assertEquals("node-ptn-3-if-2", ifcs.at("/items/0/ifcId").asText());
        assertEquals("GE0/0/2", ifcs.at("/items/0/ifcName").asText());
        assertEquals(groupId, ifcs.at("/items/0/whiteListGroupId").asText());
    }

    @Test
    void srv6TaskAnswersTheEndInterfacesOfItsServices() throws Exception {
        String path = "/svc/sqm_ipran/v1/vpns/relatedresource/query-tasks";
        // The POST answers the task id as a raw body, not JSON, and it goes straight into the
        // datas path.
        String uuid = call("POST", path, "{\"vpnIds\":[\"svc-epl-1\"]}").body();
        JsonNode datas = ok(call("GET", path + "/" + uuid + "/datas", null));
        assertEquals("svc-epl-1", datas.at("/0/vpnId").asText());
        // Keys inside interfaces are hyphenated, ne-id and operate-status.
        assertEquals("node-ptn-2", datas.at("/0/interfaces/1/ne-id").asText());
        assertEquals("up", datas.at("/0/interfaces/1/operate-status").asText());
        // Unknown service ids are refused at task creation and unknown task ids on reading, both
        // with 404.
        assertEquals(404, call("POST", path, "{\"vpnIds\":[\"none\"]}").statusCode());
        assertEquals(404, call("GET", path + "/none/datas", null).statusCode());
    }

    @Test
    void kpiTrainingProgressIsTheShareOfMonitoredServicesWithSamples() throws Exception {
        String path = "/svc/sqm_ipran/v1/kpitrain/status";
        assertEquals("NOT_STARTED", ok(call("GET", path, null)).get("status").asText());
        config("DO", "kpitrain", "node-ptn-1", null, "EVPLAN-Service-1", "");
        config("DO", "kpitrain", "node-ptn-1", "node-ptn-1-if-1", "EPL-Service-1", "");
        // One node-level and one interface-level kpitrain instance: progress 50 means one of the
        // two counts as having samples.
        assertEquals("{\"status\":\"TRAINING\",\"progress\":50}", call("GET", path, null).body());
        // UNDO without interface or vpnName; only the word FINISHED is checked afterwards.
        config("UNDO", "kpitrain", "node-ptn-1", null, null, "");
        assertTrue(call("GET", path, null).body().contains("FINISHED"));
    }
}
