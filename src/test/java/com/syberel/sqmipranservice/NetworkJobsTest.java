/*
 * Checks network-backed endpoints: subnet listing, collector sync, health check and licence query,
 * each by one HTTP call and a check of status and body. The health test points the network.data
 * system property at a missing file, so it restores the property in finally or later calls would
 * see 503.
 */
package com.syberel.sqmipranservice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;

class NetworkJobsTest extends HostTestSupport {
    @Test
    void subnetsAreTheNetworksSubnets() throws Exception {
        HttpResponse<String> response = call("GET", "/sqmipranwebsite/v1/ifit/subnets", null);
        assertEquals(200, response.statusCode());
        // The body is passed as the assertion message so a mismatch prints the whole reply.
        assertTrue(response.body().contains("\"subnets\":[{\"id\":\"subnet-1\",\"name\":\"Access ring\""), response.body());
    }

    @Test
    void syncSplitsKnownAndUnknownNodes() throws Exception {
        HttpResponse<String> response = call("POST", "/sqmipranservice/v1/collectors/action/sync",
            "{\"owner\":\"admin\",\"syncResType\":\"NE\",\"syncType\":\"full\",\"syncNEs\":[\"node-ptn-1\",\"node-x\"]}");
        assertEquals(200, response.statusCode());
        // node-x is not in the test network, so it lands in failedNEs while the known node syncs;
        // the call itself still answers 200.
        assertEquals("{\"syncedNEs\":[\"node-ptn-1\"],\"failedNEs\":[\"node-x\"]}", response.body());
    }

    @Test
    void healthCheckAnswers503WhenTheNetworkCannotBeRead() throws Exception {
        assertEquals(200, call("GET", "/sqmipranservice/v1/healthcheck", null).statusCode());
        // An absent network file makes the network unreadable, which the health check must report
        // as 503.
        System.setProperty("network.data", "target/no-such-network.json");
        try {
            assertEquals(503, call("GET", "/sqmipranservice/v1/healthcheck", null).statusCode());
        } finally {
            System.clearProperty("network.data");
            // After clearing the property the check must answer 200 again, so it does not stay
            // stuck on the failure.
            assertEquals(200, call("GET", "/sqmipranservice/v1/healthcheck", null).statusCode());
        }
    }

    @Test
    void licenceIsRefused() throws Exception {
        HttpResponse<String> response = call("GET", "/svc/sqm_ipran/v1/license/ipran/ifit", null);
        assertEquals(200, response.statusCode());
        // Refusal is carried in the body as licensed false; the status stays 200.
        assertEquals("{\"productType\":\"ipran\",\"featureId\":\"ifit\",\"licensed\":false}", response.body());
    }
}
