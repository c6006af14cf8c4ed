package com.syberel.sqmipranservice;

import com.huawei.bsp.roa.host.RestHost;

import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;

/**
 * Starts the service's Spring configuration in the host on a free port for a test class, and
 * calls it over HTTP.
 */
public abstract class HostTestSupport {
    private static final HttpClient CLIENT = HttpClient.newHttpClient();

    private static RestHost host;

    @BeforeAll
    static void startHost() throws IOException {
        host = RestHost.start(0);
    }

    @AfterAll
    static void stopHost() {
        host.stop();
    }

    /**
     * Sends a request, with a JSON body when body is not null.
     */
    protected static HttpResponse<String> call(String method, String path, String body) throws Exception {
        HttpRequest request = HttpRequest.newBuilder(URI.create("http://localhost:" + host.getPort() + path))
            .header("Content-Type", "application/json")
            .method(method, body == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofString(body))
            .build();
        return CLIENT.send(request, HttpResponse.BodyHandlers.ofString());
    }
}
