/*
 * Stand-in for the app's server, which can't be had here: a small HTTP server on localhost
 * (OkHttp's MockWebServer) that keeps its data in memory. Every endpoint is a POST with one JSON
 * body and answers {"status":1,"msg":"","result":...} (a Success carries its msg); status 1 is success for the app.
 * Each part registers its endpoints in a class <Part>Endpoints with a static register(Backend);
 * seed data that only the server's operators create is in seed/<part>.json beside this file.
 * Uploaded files are kept (keepFile) and served back by a GET of their address under files/.
 */
package com.dorrovio.standin.backend;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

public final class Backend {

    /** One endpoint: gets the request body, returns the "result" (or throws Failure). */
    public interface Handler {
        Object handle(JsonObject body) throws Failure;
    }

    /** A refusal the server sends as {"status":code,"msg":msg} (with a "result" when one is given). */
    public static final class Failure extends Exception {
        final int status;
        Object result;
        public Failure(int status, String msg) { super(msg); this.status = status; }
        public Failure(String msg) { this(0, msg); }
        public Failure(int status, String msg, Object result) { this(status, msg); this.result = result; }
    }

    /** A success that the server sends with a message for the app to show: {"status":1,"msg":msg,"result":result}. */
    public static final class Success {
        final String msg;
        final Object result;
        public Success(String msg, Object result) { this.msg = msg; this.result = result; }
    }

    static final String[] PARTS = {"Start", "Main", "Sign", "Home", "My", "Entrance", "Decorate",
            "Community", "Services", "Cards", "Push"};

    private static final Gson GSON = new Gson();
    private final MockWebServer server = new MockWebServer();
    private final Map<String, Handler> handlers = new ConcurrentHashMap<>();
    /** Shared in-memory tables, by name; rows are JSON objects. */
    private final Map<String, List<JsonObject>> tables = new ConcurrentHashMap<>();
    private final Map<String, JsonObject> seeds = new HashMap<>();
    /** Paths asked for, in order, with their bodies (tests read this). */
    public final List<String> calls = new CopyOnWriteArrayList<>();
    public final Map<String, JsonObject> lastBodies = new ConcurrentHashMap<>();
    /** Uploaded files by their encoded path (/files/<id>/<name>). */
    private final Map<String, byte[]> files = new ConcurrentHashMap<>();
    private long nextId = 1000;

    public static Backend start() {
        Backend b = new Backend();
        for (String part : PARTS) {
            try {
                Class.forName("com.dorrovio.standin.backend." + part + "Endpoints")
                        .getMethod("register", Backend.class).invoke(null, b);
            } catch (ClassNotFoundException ignored) {
                // that part registers nothing yet
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(part, e);
            }
        }
        b.server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return b.answer(request);
            }
        });
        try {
            b.server.start();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return b;
    }

    /** Base URL with a trailing slash, e.g. http://127.0.0.1:4711/ */
    public String url() {
        return server.url("/").toString();
    }

    public void shutdown() {
        try {
            server.shutdown();
        } catch (IOException ignored) {
        }
    }

    /** Registers a handler for every path that ends with the given suffix (e.g. "userService/smsLoginV1"). */
    public void on(String pathSuffix, Handler handler) {
        handlers.put(pathSuffix, handler);
    }

    /** Keeps an uploaded file; returns its address on this server, which a GET serves back. */
    public String keepFile(String id, String name, byte[] bytes) {
        HttpUrl address = server.url("/files/" + id + "/").newBuilder().addPathSegment(name).build();
        files.put(address.encodedPath(), bytes);
        return address.toString();
    }

    public List<JsonObject> table(String name) {
        return tables.computeIfAbsent(name, k -> new CopyOnWriteArrayList<>());
    }

    public synchronized String newId() {
        return String.valueOf(nextId++);
    }

    /** The seed file seed/<part>.json (an object), read once. */
    public synchronized JsonObject seed(String part) {
        return seeds.computeIfAbsent(part, p -> {
            InputStream in = Backend.class.getResourceAsStream("seed/" + p + ".json");
            if (in == null) {
                return new JsonObject();
            }
            return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        });
    }

    public static String str(JsonObject body, String key) {
        JsonElement e = body.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    public static JsonElement json(Object o) {
        return o instanceof JsonElement ? (JsonElement) o : GSON.toJsonTree(o);
    }

    public boolean called(String pathSuffix) {
        for (String c : calls) {
            if (c.endsWith(pathSuffix)) {
                return true;
            }
        }
        return false;
    }

    private MockResponse answer(RecordedRequest request) {
        String path = request.getPath();
        int q = path.indexOf('?');
        if (q >= 0) {
            path = path.substring(0, q);
        }
        if ("GET".equals(request.getMethod()) && path.startsWith("/files/")) {
            calls.add(path);
            byte[] bytes = files.get(path);
            return bytes == null ? new MockResponse().setResponseCode(404)
                    : new MockResponse().setBody(new Buffer().write(bytes));
        }
        String text = request.getBody().readUtf8();
        JsonObject body;
        try {
            JsonElement e = text.isEmpty() ? new JsonObject() : JsonParser.parseString(text);
            body = e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
        } catch (RuntimeException e) {
            body = new JsonObject();
        }
        calls.add(path);
        lastBodies.put(path, body);
        Handler handler = null;
        String best = "";
        for (Map.Entry<String, Handler> h : handlers.entrySet()) {
            if (path.endsWith(h.getKey()) && h.getKey().length() > best.length()) {
                best = h.getKey();
                handler = h.getValue();
            }
        }
        JsonObject reply = new JsonObject();
        if (handler == null) {
            return new MockResponse().setResponseCode(404).setBody("no such endpoint: " + path);
        }
        try {
            Object result = handler.handle(body);
            reply.addProperty("status", 1);
            reply.addProperty("msg", result instanceof Success ? ((Success) result).msg : "");
            result = result instanceof Success ? ((Success) result).result : result;
            reply.add("result", result == null ? new JsonObject() : json(result));
        } catch (Failure f) {
            reply.addProperty("status", f.status);
            reply.addProperty("msg", f.getMessage());
            if (f.result != null) {
                reply.add("result", json(f.result));
            }
        }
        return new MockResponse().setHeader("Content-Type", "application/json;charset=UTF-8")
                .setBody(reply.toString());
    }

    /** Rows of a table whose field equals the value. */
    public List<JsonObject> where(String table, String field, String value) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject row : table(table)) {
            if (value.equals(str(row, field))) {
                out.add(row);
            }
        }
        return out;
    }
}
