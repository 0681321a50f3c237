package com.evmetro.stub.server;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Type;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the app's servers (user center, site API, FM server, version server), which
 * can't be reached here. The app reaches it through the system property znj.server
 * (RetrofitManager); requests keep their path, so each endpoint is routed by path alone.
 * <p>
 * Extension point: each area of the servers is one class implementing {@link Area} that
 * registers its handlers with {@link Routes#on} and keeps its own state in fields; add one line
 * for it in {@link #areas()}. A handler returns the answer's data, which is wrapped as
 * {"code":200,"message":"ok","data":...}; it throws {@link Fail} for an error answer, or returns
 * {@link Raw} for an answer that is not wrapped. Seed data lives in small files under
 * stubs/data/ ({@link #dataFile}).
 * <p>
 * In tests: {@code StubServer s = StubServer.start(0); System.setProperty("znj.server", s.url());}
 * From a shell: {@code java ... com.evmetro.stub.server.StubServer [port]}.
 */
public class StubServer {

    /** The areas served; one line each. */
    static Area[] areas() {
        return new Area[]{
                new AppArea(),
                new FmArea(),
                new AnchorArea(),
                new UserCenter(),
                new RegisterArea(),
        };
    }

    public interface Area {
        void register(Routes routes);
    }

    public interface Handler {
        Object handle(Request request) throws Exception;
    }

    /** An error answer: {"code":code,"message":message}. */
    public static class Fail extends RuntimeException {
        final int code;

        public Fail(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    /** An answer written as it is. */
    public static class Raw {
        final int status;
        final String contentType;
        final byte[] body;

        public Raw(int status, String contentType, byte[] body) {
            this.status = status;
            this.contentType = contentType;
            this.body = body;
        }

        public static Raw json(Object value) {
            return new Raw(200, "application/json; charset=utf-8",
                    GSON.toJson(value).getBytes(StandardCharsets.UTF_8));
        }
    }

    public static class Routes {
        final Map<String, Handler> handlers = new ConcurrentHashMap<>();

        /** Serves every method at this path. */
        public void on(String path, Handler handler) {
            handlers.put(path, handler);
        }
    }

    public static class Request {
        private final String path;
        final Map<String, String> params = new LinkedHashMap<>();
        final Map<String, String> cookies = new HashMap<>();
        final List<String> setCookies = new ArrayList<>();
        final String host;

        Request(HttpExchange exchange, byte[] body) {
            this.path = exchange.getRequestURI().getPath();
            String hostHeader = exchange.getRequestHeaders().getFirst("Host");
            this.host = hostHeader != null ? hostHeader
                    : "127.0.0.1:" + exchange.getLocalAddress().getPort();
            parseForm(exchange.getRequestURI().getRawQuery());
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
                parseForm(new String(body, StandardCharsets.UTF_8));
            }
            List<String> cookieHeaders = exchange.getRequestHeaders().get("Cookie");
            if (cookieHeaders != null) {
                for (String header : cookieHeaders) {
                    for (String pair : header.split(";")) {
                        int eq = pair.indexOf('=');
                        if (eq > 0) {
                            cookies.put(pair.substring(0, eq).trim(), pair.substring(eq + 1).trim());
                        }
                    }
                }
            }
        }

        private void parseForm(String text) {
            if (text == null || text.isEmpty()) {
                return;
            }
            for (String pair : text.split("&")) {
                int eq = pair.indexOf('=');
                try {
                    String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
                    String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
                    params.put(key, value);
                } catch (IOException e) {
                    throw new IllegalArgumentException(e);
                }
            }
        }

        /** A query or form parameter, or null. */
        public String param(String name) {
            return params.get(name);
        }

        public String param(String name, String fallback) {
            String value = params.get(name);
            return value == null || value.isEmpty() ? fallback : value;
        }

        public String cookie(String name) {
            return cookies.get(name);
        }

        public void setCookie(String name, String value) {
            setCookies.add(name + "=" + value + "; Path=/");
        }

        /** This server as the client reached it, e.g. http://127.0.0.1:8080. */
        public String baseUrl() {
            return "http://" + host;
        }
    }

    static final Gson GSON = new Gson();

    private final HttpServer server;
    private final Routes routes = new Routes();

    private StubServer(int port) throws IOException {
        for (Area area : areas()) {
            area.register(routes);
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::serve);
        server.start();
    }

    /** Starts a server with fresh state; port 0 picks a free port. */
    public static StubServer start(int port) throws IOException {
        return new StubServer(port);
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** A seed file under stubs/data/ (another folder with -Dznj.stub.data=...). */
    public static File dataFile(String name) {
        return new File(System.getProperty("znj.stub.data", "stubs/data"), name);
    }

    public static String readData(String name) throws IOException {
        return new String(Files.readAllBytes(dataFile(name).toPath()), StandardCharsets.UTF_8);
    }

    /** A seed file read as JSON of this type, e.g. {@code new TypeToken<List<X>>() { }.getType()}. */
    static <T> T readJson(String name, Type type) {
        try {
            return GSON.fromJson(readData(name), type);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private void serve(HttpExchange exchange) throws IOException {
        try {
            Request request = new Request(exchange, readAll(exchange.getRequestBody()));
            Handler handler = routes.handlers.get(request.path);
            Raw raw;
            if (handler == null) {
                raw = new Raw(404, "text/plain", ("no route " + request.path).getBytes(StandardCharsets.UTF_8));
            } else {
                raw = answer(handler, request);
            }
            for (String cookie : request.setCookies) {
                exchange.getResponseHeaders().add("Set-Cookie", cookie);
            }
            exchange.getResponseHeaders().set("Content-Type", raw.contentType);
            exchange.sendResponseHeaders(raw.status, raw.body.length == 0 ? -1 : raw.body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(raw.body);
            }
        } finally {
            exchange.close();
        }
    }

    private static Raw answer(Handler handler, Request request) {
        Map<String, Object> wrapper = new LinkedHashMap<>();
        try {
            Object data = handler.handle(request);
            if (data instanceof Raw) {
                return (Raw) data;
            }
            wrapper.put("code", 200);
            wrapper.put("message", "ok");
            wrapper.put("data", data);
        } catch (Fail fail) {
            wrapper.put("code", fail.code);
            wrapper.put("message", fail.getMessage());
        } catch (Exception e) {
            return new Raw(500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
        return Raw.json(wrapper);
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) > 0) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    public static void main(String[] args) throws IOException {
        StubServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("stub server at " + server.url());
    }
}
