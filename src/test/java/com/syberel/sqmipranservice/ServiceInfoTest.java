/*
 * Checks the service-info root, which lists each served resource as a target and path pair, and
 * how invalid and unknown routes are answered. The resource count is taken by splitting the body
 * on "target" keys, so the expected 31 must change whenever a resource is added or removed.
 */
package com.syberel.sqmipranservice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;

class ServiceInfoTest extends HostTestSupport {
    @Test
    void serviceInfoListsTheServedResources() throws Exception {
        HttpResponse<String> response = call("GET", "/sqmipranservice/v1", null);
        assertEquals(200, response.statusCode());
        assertTrue(response.body().contains("\"name\":\"sqmipranservice\""), response.body());
        assertTrue(response.body().contains("{\"target\":\"SQMIpranServiceScene\",\"path\":\"/sqmipranservice/v1/scene\"}"),
            response.body());
        // Splitting around n occurrences gives n + 1 pieces, hence the minus one.
        assertEquals(31, response.body().split("\"target\"").length - 1, response.body());
    }

    @Test
    void constraintViolationAnswers400AndUnknownRoute404() throws Exception {
        // a-b breaks the constraint on moduleName in the scene path, and the 400 body names that
        // parameter.
        HttpResponse<String> invalid = call("GET", "/sqmipranservice/v1/scene/a-b", null);
        assertEquals(400, invalid.statusCode());
        assertTrue(invalid.body().contains("moduleName"), invalid.body());
        assertEquals(404, call("GET", "/sqmipranservice/v1/no/such/route", null).statusCode());
    }
}
