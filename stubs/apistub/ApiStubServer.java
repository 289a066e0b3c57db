package apistub;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the app's API server, which can't be had here. At the path of the api URL it answers
 * the form posts that GameViewModel sends: api=market_data_appapi gets the items of the entry
 * market_data_id from a data file (market_data.json beside this file); an unknown api or id gets
 * state 0 and the reason. Under /img/ it serves the pictures that the data file names, from the
 * folder img beside it. Any other path gets 404.
 */
public class ApiStubServer {

    public static HttpServer start(URI api, Path dataFile) throws IOException {
        JsonObject entries = JsonParser.parseString(Files.readString(dataFile)).getAsJsonObject();
        Map<String, byte[]> pictures = new HashMap<>();
        try (DirectoryStream<Path> files = Files.newDirectoryStream(dataFile.resolveSibling("img"))) {
            for (Path file : files) {
                pictures.put("/img/" + file.getFileName(), Files.readAllBytes(file));
            }
        }
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", api.getPort()), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            if (path.equals(api.getPath())) {
                reply(exchange, answer(entries, readForm(exchange)));
            } else {
                send(exchange, pictures.get(path), "image/png");
            }
        });
        server.start();
        return server;
    }

    static JsonObject answer(JsonObject entries, Map<String, String> form) {
        JsonObject reply = new JsonObject();
        String api = form.get("api");
        String id = form.get("market_data_id");
        if (!"market_data_appapi".equals(api)) {
            reply.addProperty("state", 0);
            reply.addProperty("msg", "unknown api: " + api);
        } else if (id == null || !entries.has(id)) {
            reply.addProperty("state", 0);
            reply.addProperty("msg", "unknown market_data_id: " + id);
        } else {
            JsonObject marketjson = new JsonObject();
            marketjson.add("list_data", entries.get(id));
            JsonObject data = new JsonObject();
            data.add("marketjson", marketjson);
            reply.addProperty("state", 1);
            reply.addProperty("msg", "ok");
            reply.add("data", data);
        }
        return reply;
    }

    private static Map<String, String> readForm(HttpExchange exchange) throws IOException {
        Map<String, String> form = new HashMap<>();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return form;
    }

    private static void reply(HttpExchange exchange, JsonElement json) throws IOException {
        send(exchange, json.toString().getBytes(StandardCharsets.UTF_8), "application/json; charset=utf-8");
    }

    /** Sends the bytes with their type, or 404 where there are none. */
    private static void send(HttpExchange exchange, byte[] bytes, String type) throws IOException {
        if (bytes == null) {
            exchange.sendResponseHeaders(HttpURLConnection.HTTP_NOT_FOUND, -1);
            exchange.close();
            return;
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(HttpURLConnection.HTTP_OK, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
