/*
 * Tests the two white-list APIs: named lists of ip filters under the anlyidn5gservice path, and
 * groups with devices and rules under the website path, plus a batch rule import from a file.
 * Groups are made through addGroup, whose id is then used to attach devices and rules; deleting a
 * group drops its rules and frees its devices for other groups. The batch import reads from the
 * directory named by the whitelist.import.dir system property, set only while that test runs.
 */
package com.syberel.sqmipranservice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class WhiteListTest extends HostTestSupport {
    private static final ObjectMapper MAPPER = new ObjectMapper();

    private static final String ESQM = "/anlyidn5gservice/v1/ifit-configuration/whitelist";

    private static final String PTN = "/sqmipranwebsite/v1/ifit-configuration";

    /**
     * Asserts 200 with the body as the failure message, then parses the body with the shared
     * mapper.
     */
    private static JsonNode ok(HttpResponse<String> response) throws Exception {
        assertEquals(200, response.statusCode(), response.body());
        return MAPPER.readTree(response.body());
    }

    /**
     * One ip filter per list: the given node with a fixed /24 prefix, maskLen sent as a string.
     */
    private static String esqmList(String name, String neId) {
        return "{\"whiteListName\":\"" + name + "\",\"ipFilters\":[{\"ne-id\":\"" + neId + "\",\"ipAddr\":\"198.51.100.0\",\"maskLen\":\"24\"}]}";
    }

    /**
     * The ADD reply lists all groups, so the new id is found by matching the name; if the name is
     * absent the test fails showing the listing.
     */
    private static String addGroup(String name) throws Exception {
        JsonNode groups = ok(call("POST", PTN + "/white-list-group", "{\"action\":\"ADD\",\"groupName\":\"" + name + "\"}")).get("groups");
        for (JsonNode group : groups) {
            if (group.get("groupName").asText().equals(name)) {
                return group.get("groupId").asText();
            }
        }
        throw new AssertionError(groups.toString());
    }

    @Test
    void esqmListIsCreatedQueriedAndItsEntryDeleted() throws Exception {
        JsonNode created = ok(call("POST", ESQM, esqmList("office-a", "node-ptn-1")));
        assertEquals("node-ptn-1", created.at("/devices/0/ne-id").asText());
        // ConfigInvQueryReq takes a partial name: office finds office-a.
        JsonNode found = ok(call("GET", ESQM + "?ConfigInvQueryReq=office", null));
        assertEquals("office-a", found.at("/0/whiteListName").asText());
        // Removing the list's only device entry leaves the list with an empty devices array rather
        // than deleting it.
        JsonNode afterDelete = ok(call("DELETE", ESQM + "/deleteDevice?id=" + created.at("/devices/0/id").asText(), null));
        assertEquals(0, afterDelete.get("devices").size());
    }

    @Test
    void esqmListsAreDeletedByName() throws Exception {
        ok(call("POST", ESQM, esqmList("gone-1", "node-ptn-2")));
        // Names are comma-separated with a space after the comma; only the existing list is echoed
        // back, never is ignored.
        assertEquals("[\"gone-1\"]", call("DELETE", ESQM + "?WhiteListNames=gone-1,%20never", null).body());
        assertEquals("[]", call("GET", ESQM + "?ConfigInvQueryReq=gone", null).body());
    }

    @Test
    void esqmRejections() throws Exception {
        // A blank name is a 400.
        assertEquals(400, call("POST", ESQM, "{\"whiteListName\":\" \"}").statusCode());
        // An unknown node is a 400, and the check below shows no list was left behind.
        assertEquals(400, call("POST", ESQM, esqmList("bad-node", "node-x")).statusCode());
        assertEquals("[]", call("GET", ESQM + "?ConfigInvQueryReq=bad-node", null).body());
        ok(call("POST", ESQM, esqmList("twice", "node-ptn-1")));
        // A second list with the same name conflicts (409).
        assertEquals(409, call("POST", ESQM, esqmList("twice", "node-ptn-1")).statusCode());
        // An unknown device entry id is a 404.
        assertEquals(404, call("DELETE", ESQM + "/deleteDevice?id=nothing", null).statusCode());
    }

    @Test
    void groupsAreAddedListedAndDeletedWithTheirDevicesAndRules() throws Exception {
        String groupId = addGroup("group-life");
        ok(call("POST", PTN + "/white-list-group/" + groupId + "/device", "{\"nodeIds\":[\"node-ptn-3\"]}"));
        ok(call("POST", PTN + "/white-list-rule", "{\"rules\":[{\"groupId\":\"" + groupId + "\",\"ruleName\":\"r\"}]}"));
        assertTrue(ok(call("GET", PTN + "/white-list-group", null)).toString().contains(groupId));
        // The DELETE action replies with the remaining groups, which must no longer include this
        // id.
        JsonNode left = ok(call("POST", PTN + "/white-list-group", "{\"action\":\"DELETE\",\"groupId\":\"" + groupId + "\"}"));
        assertTrue(!left.toString().contains(groupId), left.toString());
        // The only rule posted here belonged to the deleted group, and the rule list is expected
        // empty afterwards.
        assertEquals(0, ok(call("GET", PTN + "/white-list-rule", null)).get("rules").size());
        String again = addGroup("group-life-2");
        // node-ptn-3 can join a new group, so the delete released it.
        ok(call("POST", PTN + "/white-list-group/" + again + "/device", "{\"nodeIds\":[\"node-ptn-3\"]}"));
    }

    @Test
    void groupDevicesAreAddedListedAndRemoved() throws Exception {
        String groupId = addGroup("group-devices");
        JsonNode group = ok(call("POST", PTN + "/white-list-group/" + groupId + "/device", "{\"nodeIds\":[\"node-ptn-1\",\"node-ip-5\"]}"));
        assertEquals("group-devices", group.at("/groups/0/groupName").asText());
        JsonNode devices = ok(call("GET", PTN + "/white-list-group/" + groupId + "/device", null));
        assertEquals(2, devices.get("totalNum").asInt());
        // Listed devices carry the inventory node name and their group's name.
        assertEquals("PTN-dev-1", devices.at("/items/0/nodeName").asText());
        assertEquals("group-devices", devices.at("/items/0/whiteListGroupName").asText());
        // The DELETE request carries a body naming the nodes to remove.
        ok(call("DELETE", PTN + "/white-list-group/" + groupId + "/device", "{\"nodeIds\":[\"node-ptn-1\"]}"));
        assertEquals(1, ok(call("GET", PTN + "/white-list-group/" + groupId + "/device", null)).get("totalNum").asInt());
    }

    @Test
    void rulesAreReplacedWithTheirGroupNames() throws Exception {
        String groupId = addGroup("group-rules");
        // Each returned rule has groupName filled from its groupId and a generated, non-empty
        // ruleId.
        JsonNode rules = ok(call("POST", PTN + "/white-list-rule", "{\"rules\":[{\"groupId\":\"" + groupId + "\",\"ruleName\":\"web\"}]}"));
        assertEquals("group-rules", rules.at("/rules/0/groupName").asText());
        assertTrue(!rules.at("/rules/0/ruleId").asText().isEmpty());
        assertEquals("web", ok(call("GET", PTN + "/white-list-rule", null)).at("/rules/0/ruleName").asText());
    }

    @Test
    void batchImportAddsTheRulesThatNameAGroup(@TempDir Path dir) throws Exception {
        String groupId = addGroup("group-import");
        // One rule names the real group and one an unknown group, so the import should count 1
        // success out of 2.
        Files.writeString(dir.resolve("rules.json"), "[{\"groupId\":\"" + groupId + "\",\"ruleName\":\"a\"},{\"groupId\":\"none\",\"ruleName\":\"b\"}]");
        System.setProperty("whitelist.import.dir", dir.toString());
        try {
            // The import answers with a task id, and the outcome is read back from that task.
            JsonNode task = ok(call("POST", PTN + "/whitelist-batch-import?fileName=rules.json", null));
            JsonNode detail = ok(call("POST", PTN + "/batch-whitelist-task", "{\"taskId\":\"" + task.get("taskId").asText() + "\"}"));
            assertEquals("PARTIAL_SUCCESS", detail.get("status").asText());
            assertEquals(2, detail.get("totalNum").asInt());
            assertEquals(1, detail.get("successNum").asInt());
            assertTrue(detail.at("/failDetails/0").asText().contains("none"));
            assertEquals(404, call("POST", PTN + "/whitelist-batch-import?fileName=missing.json", null).statusCode());
            // A missing file is a 404, while a name that climbs out of the import directory is
            // refused with 400.
            assertEquals(400, call("POST", PTN + "/whitelist-batch-import?fileName=..%2Frules.json", null).statusCode());
        } finally {
            // Clearing the property keeps the temporary directory from affecting other tests.
            System.clearProperty("whitelist.import.dir");
        }
    }

    @Test
    void groupRejections() throws Exception {
        assertEquals(400, call("POST", PTN + "/white-list-group", "{\"action\":\"ADD\",\"groupName\":\"\"}").statusCode());
        String groupId = addGroup("group-taken");
        assertEquals(409, call("POST", PTN + "/white-list-group", "{\"action\":\"ADD\",\"groupName\":\"group-taken\"}").statusCode());
        assertEquals(404, call("POST", PTN + "/white-list-group", "{\"action\":\"DELETE\",\"groupId\":\"none\"}").statusCode());
        assertEquals(404, call("GET", PTN + "/white-list-group/none/device", null).statusCode());
        assertEquals(404, call("POST", PTN + "/white-list-group/none/device", "{\"nodeIds\":[\"node-ptn-2\"]}").statusCode());
        // One unknown node refuses the whole request: node-ptn-2 is not added either, as the empty
        // listing below shows.
        assertEquals(400, call("POST", PTN + "/white-list-group/" + groupId + "/device", "{\"nodeIds\":[\"node-ptn-2\",\"node-x\"]}").statusCode());
        assertEquals(0, ok(call("GET", PTN + "/white-list-group/" + groupId + "/device", null)).get("totalNum").asInt());
        String other = addGroup("group-other");
        ok(call("POST", PTN + "/white-list-group/" + other + "/device", "{\"nodeIds\":[\"node-ptn-4\"]}"));
        // A device already in another group cannot join this one (409).
        assertEquals(409, call("POST", PTN + "/white-list-group/" + groupId + "/device", "{\"nodeIds\":[\"node-ptn-4\"]}").statusCode());
        // A rule naming an unknown group fails the whole request with 400, whereas the batch
        // import only fails that entry.
        assertEquals(400, call("POST", PTN + "/white-list-rule", "{\"rules\":[{\"groupId\":\"none\"}]}").statusCode());
        assertEquals(404, call("POST", PTN + "/batch-whitelist-task", "{\"taskId\":\"none\"}").statusCode());
    }
}
