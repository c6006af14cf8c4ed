/*
 * Stand-in for the host of the REST framework that the services import: it starts the project's
 * Spring configuration (every classpath*:META-INF/spring/*.xml) and serves, with the JDK's HTTP
 * server, every bean whose class carries @Path.
 */
package com.huawei.bsp.roa.host;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.annotation.DEL;
import com.huawei.bsp.roa.annotation.GET;
import com.huawei.bsp.roa.annotation.POST;
import com.huawei.bsp.roa.annotation.PUT;
import com.huawei.bsp.roa.annotation.Path;
import com.huawei.bsp.roa.annotation.PathParam;
import com.huawei.bsp.roa.annotation.QueryParam;
import com.huawei.bsp.roa.common.HttpContext;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.executable.ExecutableValidator;

import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.util.ClassUtils;

/**
 * Serves the resource classes of a Spring configuration over HTTP.
 */
public final class RestHost {
    private static final ObjectMapper MAPPER = new ObjectMapper();

    private final ConfigurableApplicationContext context;

    private final HttpServer server;

    private final List<Route> routes = new ArrayList<>();

    private final ExecutableValidator validator =
        Validation.buildDefaultValidatorFactory().getValidator().forExecutables();

    private RestHost(int port) throws IOException {
        context = new ClassPathXmlApplicationContext("classpath*:META-INF/spring/*.xml");
        for (Object bean : context.getBeansWithAnnotation(Path.class).values()) {
            Class<?> type = ClassUtils.getUserClass(bean);
            String base = type.getAnnotation(Path.class).value();
            for (Method method : type.getMethods()) {
                String verb = verbOf(method);
                if (verb != null) {
                    Path sub = method.getAnnotation(Path.class);
                    routes.add(new Route(verb, base + (sub == null ? "" : sub.value()), bean, method));
                }
            }
        }
        server = HttpServer.create(new InetSocketAddress(port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /**
     * Starts the service on the port that the system property "port" gives (8080 when unset).
     *
     * @param args not used
     * @throws IOException when the port cannot be opened
     */
    public static void main(String[] args) throws IOException {
        RestHost host = start(Integer.getInteger("port", 8080));
        System.out.println("Serving on port " + host.getPort());
    }

    /**
     * Starts the Spring configuration and serves it.
     *
     * @param port the port, 0 for a free one
     * @return the running host
     * @throws IOException when the port cannot be opened
     */
    public static RestHost start(int port) throws IOException {
        return new RestHost(port);
    }

    /**
     * The port served.
     *
     * @return the port
     */
    public int getPort() {
        return server.getAddress().getPort();
    }

    /**
     * Stops serving and closes the Spring configuration.
     */
    public void stop() {
        server.stop(0);
        context.close();
    }

    private static String verbOf(Method method) {
        if (method.isAnnotationPresent(GET.class)) {
            return "GET";
        }
        if (method.isAnnotationPresent(POST.class)) {
            return "POST";
        }
        if (method.isAnnotationPresent(PUT.class)) {
            return "PUT";
        }
        return method.isAnnotationPresent(DEL.class) ? "DELETE" : null;
    }

    private static List<String> segments(String path) {
        return Arrays.stream(path.split("/")).filter(s -> !s.isEmpty()).collect(Collectors.toList());
    }

    private static String decode(String text) {
        return URLDecoder.decode(text, StandardCharsets.UTF_8);
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status;
        String answer;
        try {
            List<String> path = segments(exchange.getRequestURI().getRawPath()).stream().map(RestHost::decode)
                .collect(Collectors.toList());
            Route best = null;
            Map<String, String> pathParams = null;
            for (Route route : routes) {
                Map<String, String> found = route.match(exchange.getRequestMethod(), path);
                if (found != null && (best == null || route.literals > best.literals)) {
                    best = route;
                    pathParams = found;
                }
            }
            if (best == null) {
                throw new ServiceException(404, "No resource for " + exchange.getRequestMethod() + " "
                    + exchange.getRequestURI().getPath());
            }
            Object result = best.invoke(pathParams, query(exchange.getRequestURI().getRawQuery()),
                exchange.getRequestBody().readAllBytes());
            status = 200;
            answer = result == null || result instanceof String ? (String) result : MAPPER.writeValueAsString(result);
        } catch (ServiceException e) {
            status = e.getHttpCode() > 0 ? e.getHttpCode() : 500;
            answer = MAPPER.writeValueAsString(Collections.singletonMap("message", e.getMessage()));
        } catch (RuntimeException | IOException e) {
            status = 500;
            answer = MAPPER.writeValueAsString(Collections.singletonMap("message", String.valueOf(e)));
        }
        byte[] body = answer == null ? new byte[0] : answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static Map<String, String> query(String rawQuery) {
        Map<String, String> params = new HashMap<>();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                int eq = pair.indexOf('=');
                if (eq < 0) {
                    params.put(decode(pair), "");
                } else {
                    params.put(decode(pair.substring(0, eq)), decode(pair.substring(eq + 1)));
                }
            }
        }
        return params;
    }

    private static Object convert(String text, Class<?> type, String name) throws ServiceException {
        if (text == null) {
            if (type.isPrimitive()) {
                throw new ServiceException(400, name + ": must not be null");
            }
            return null;
        }
        try {
            if (type == int.class || type == Integer.class) {
                return Integer.valueOf(text);
            }
            if (type == long.class || type == Long.class) {
                return Long.valueOf(text);
            }
        } catch (NumberFormatException e) {
            throw new ServiceException(400, name + ": not a number: " + text);
        }
        if (type == boolean.class || type == Boolean.class) {
            return Boolean.valueOf(text);
        }
        return text;
    }

    /**
     * One resource method under its HTTP method and path.
     */
    private final class Route {
        private final String verb;

        private final List<String> pattern;

        private final int literals;

        private final Object bean;

        private final Method method;

        Route(String verb, String path, Object bean, Method method) {
            this.verb = verb;
            this.pattern = segments(path);
            this.literals = (int) pattern.stream().filter(s -> !s.startsWith("{")).count();
            this.bean = bean;
            this.method = method;
        }

        Map<String, String> match(String requestVerb, List<String> path) {
            if (!verb.equals(requestVerb) || path.size() != pattern.size()) {
                return null;
            }
            Map<String, String> params = new HashMap<>();
            for (int i = 0; i < path.size(); i++) {
                String part = path.get(i);
                String expected = pattern.get(i);
                if (expected.startsWith("{") && expected.endsWith("}")) {
                    params.put(expected.substring(1, expected.length() - 1), part);
                } else if (!expected.equals(part)) {
                    return null;
                }
            }
            return params;
        }

        Object invoke(Map<String, String> pathParams, Map<String, String> queryParams, byte[] body)
            throws ServiceException {
            Parameter[] parameters = method.getParameters();
            Object[] args = new Object[parameters.length];
            for (int i = 0; i < parameters.length; i++) {
                Parameter parameter = parameters[i];
                PathParam pathParam = parameter.getAnnotation(PathParam.class);
                QueryParam queryParam = parameter.getAnnotation(QueryParam.class);
                if (parameter.getType() == HttpContext.class) {
                    args[i] = new HttpContext();
                } else if (pathParam != null) {
                    args[i] = convert(pathParams.get(pathParam.value()), parameter.getType(), pathParam.value());
                } else if (queryParam != null) {
                    args[i] = convert(queryParams.get(queryParam.value()), parameter.getType(), queryParam.value());
                } else if (body.length > 0) {
                    try {
                        args[i] = MAPPER.readValue(body, MAPPER.constructType(parameter.getParameterizedType()));
                    } catch (IOException e) {
                        throw new ServiceException(400, "Malformed JSON body: " + e.getMessage());
                    }
                }
            }
            Set<ConstraintViolation<Object>> violations = validator.validateParameters(bean, method, args);
            if (!violations.isEmpty()) {
                throw new ServiceException(400, violations.stream()
                    .map(v -> v.getPropertyPath() + ": " + v.getMessage()).sorted().collect(Collectors.joining("; ")));
            }
            try {
                return method.invoke(bean, args);
            } catch (InvocationTargetException e) {
                if (e.getCause() instanceof ServiceException) {
                    throw (ServiceException) e.getCause();
                }
                throw new IllegalStateException(e.getCause());
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
