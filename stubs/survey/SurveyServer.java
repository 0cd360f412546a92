// Stands in for the survey server that the app's Web components talk to (the real one can't be
// had). A small local HTTP server: it answers from the JSON data it was started with (an object
// of arrays: "users", "gplist", "farmers", ...) and keeps what the questionnaires POST and DELETE
// in that data, in memory. No canned answers.
//
//   GET    /<list>                  the array <list> ([] if absent)
//   GET    /<list>?<field>=<value>  its items whose field equals value (compared as text)
//   POST   /<list>                  body: a JSON object (appended), a JSON array (each item
//                                   appended) or other text (appended as {"text": body});
//                                   answers with what it stored
//   DELETE /<list>?<field>=<value>  removes the items whose field equals value
//   DELETE /<list>/<value>          the same with field "id"; both answer {"deleted": n}
//
// Start: java -cp ... survey.SurveyServer <data.json> [port]   (port 8080 by default). The app
// finds it through the system property survey.server (default http://127.0.0.1:8080).
package survey;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class SurveyServer {
    private final JSONObject data;
    private final HttpServer http;

    /** Serves {@code data} (a JSON object of arrays) on 127.0.0.1:{@code port}; port 0 takes a free one. */
    public SurveyServer(JSONObject data, int port) throws IOException {
        this.data = data;
        this.http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    public static SurveyServer start(Path dataFile, int port) throws IOException {
        return new SurveyServer(new JSONObject(Files.readString(dataFile, StandardCharsets.UTF_8)), port);
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The base URL the app reads from the system property survey.server. */
    public String baseUrl() {
        return "http://127.0.0.1:" + port();
    }

    /** A copy of the data as it now stands. */
    public synchronized JSONObject data() {
        return new JSONObject(data.toString());
    }

    public void stop() {
        http.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        String reply;
        try {
            String[] path = exchange.getRequestURI().getPath().replaceAll("^/+|/+$", "").split("/", 2);
            String list = path[0];
            String field = "id";
            String value = path.length > 1 ? URLDecoder.decode(path[1], StandardCharsets.UTF_8) : null;
            String query = exchange.getRequestURI().getRawQuery();
            if (query != null && query.contains("=")) {
                String[] pair = query.split("&")[0].split("=", 2);
                field = URLDecoder.decode(pair[0], StandardCharsets.UTF_8);
                value = URLDecoder.decode(pair[1], StandardCharsets.UTF_8);
            }
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            switch (exchange.getRequestMethod()) {
                case "GET":
                    reply = get(list, field, value).toString();
                    break;
                case "POST":
                case "PUT":
                    reply = post(list, body);
                    break;
                case "DELETE":
                    if (value == null) {
                        status = 400;
                        reply = new JSONObject().put("error", "say which entries: /" + list + "?field=value").toString();
                    } else {
                        reply = new JSONObject().put("deleted", delete(list, field, value)).toString();
                    }
                    break;
                default:
                    status = 405;
                    reply = new JSONObject().put("error", exchange.getRequestMethod()).toString();
            }
        } catch (RuntimeException e) {
            status = 400;
            reply = new JSONObject().put("error", String.valueOf(e.getMessage())).toString();
        }
        byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private synchronized JSONArray get(String list, String field, String value) {
        JSONArray items = data.optJSONArray(list);
        JSONArray result = new JSONArray();
        if (items != null) {
            for (Object item : items) {
                if (value == null || matches(item, field, value)) {
                    result.put(item);
                }
            }
        }
        return result;
    }

    private synchronized String post(String list, String body) {
        JSONArray items = data.optJSONArray(list);
        if (items == null) {
            items = new JSONArray();
            data.put(list, items);
        }
        Object parsed;
        try {
            parsed = new JSONTokener(body).nextValue();
        } catch (JSONException e) {
            parsed = null;
        }
        if (parsed instanceof JSONArray) {
            for (Object item : (JSONArray) parsed) {
                items.put(item);
            }
        } else {
            parsed = parsed instanceof JSONObject ? parsed : new JSONObject().put("text", body);
            items.put(parsed);
        }
        return parsed.toString();
    }

    private synchronized int delete(String list, String field, String value) {
        JSONArray items = data.optJSONArray(list);
        int deleted = 0;
        for (int i = items == null ? -1 : items.length() - 1; i >= 0; i--) {
            if (matches(items.get(i), field, value)) {
                items.remove(i);
                deleted++;
            }
        }
        return deleted;
    }

    private static boolean matches(Object item, String field, String value) {
        return item instanceof JSONObject && ((JSONObject) item).has(field)
                && value.equals(String.valueOf(((JSONObject) item).get(field)));
    }

    public static void main(String[] args) throws IOException {
        if (args.length < 1) {
            System.err.println("usage: survey.SurveyServer <data.json> [port]");
            System.exit(2);
        }
        SurveyServer server = start(Path.of(args[0]), args.length > 1 ? Integer.parseInt(args[1]) : 8080);
        System.out.println("survey server stand-in on " + server.baseUrl() + " serving " + args[0]);
    }
}
