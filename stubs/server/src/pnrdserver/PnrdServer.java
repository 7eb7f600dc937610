/*
 * Stand-in for the survey app's back end, which can't be had here: a small HTTP server (JDK
 * httpserver and Gson) that serves only the calls the app makes. It signs users of its data file in
 * with a token, stores what the app sends in a PnrdStore and answers lists and counts computed from it.
 * Start: java -cp gson-2.10.1.jar:CLASSES pnrdserver.PnrdServer PORT DATA_FILE
 */
package pnrdserver;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import static pnrdserver.PnrdStore.ENVIRONMENT;
import static pnrdserver.PnrdStore.HOUSE;
import static pnrdserver.PnrdStore.SPECIAL_ACTIVITY;
import static pnrdserver.PnrdStore.VERIFICATION;
import static pnrdserver.PnrdStore.i;
import static pnrdserver.PnrdStore.s;

public final class PnrdServer {
    private static final Gson GSON = new Gson();

    private final HttpServer http;
    private final PnrdStore store;
    /** "METHOD path" (below /api/) to handler: request body (GET: query parameters) to answer. */
    private final Map<String, Function<JsonObject, JsonElement>> routes = new HashMap<>();

    private PnrdServer(HttpServer http, PnrdStore store) {
        this.http = http;
        this.store = store;
        post("sign-in", b -> store.signIn(s(b, "userName")));
        post("supervisor-dashboard", b -> store.supervisorDashboard(i(b, "boundary_id")));
        post("surveyor-counts", b -> store.surveyorCounts(i(b, "login_user_id")));
        post("vst-survey-info", b -> store.vstSurveyInfo(i(b, "boundary_id")));
        post("gram-sansads", b -> store.gramSansads(i(b, "boundary_id")));
        routes.put("GET site-ids", b -> store.sites(i(b, "gram_sansad_id")));
        for (String kind : new String[]{HOUSE, ENVIRONMENT}) {
            String path = kind.replace('_', '-');
            post(path + "s-for-verification", b -> store.forVerification(kind, i(b, "boundary_level_id"),
                    i(b, "boundary_id"), s(b, "survey_date").isBlank() ? null : date(s(b, "survey_date"))));
            post("pending-" + path + "s", b -> store.pending(kind, i(b, "boundary_level_id"), i(b, "boundary_id")));
            post(path + "-details", b -> store.details(kind, i(b, kind + "_id")));
            post("save-" + path, b -> {
                String required = kind.equals(HOUSE) ? "family_head_name" : "place_type_name";
                if (s(b, required).isBlank()) throw new HttpError(400, required + " is required");
                String date = s(b, "survey_date");
                b.addProperty("survey_date", date.isBlank() ? LocalDate.now().toString() : date(date).toString());
                return saved(kind, b);
            });
            post("save-" + path + "-action", b -> saved(kind + "_action", parent(kind, b)));
        }
        post("save-house-survey-doc", b -> saved("house_survey_doc", parent(HOUSE, b)));
        post("save-environment-survey-img", b -> saved("environment_survey_img", parent(ENVIRONMENT, b)));
        post("save-survey-verification", b -> {
            if (i(b, "survey_type_id") != 1 && i(b, "survey_type_id") != 2
                    || store.find(i(b, "survey_type_id") == 1 ? HOUSE : ENVIRONMENT, i(b, "survey_id")) == null) {
                throw new HttpError(404, "no such survey");
            }
            return saved(VERIFICATION, b);
        });
        for (String activity : new String[]{"community-awareness", "iec-public", "market-cleanliness",
                "school-awareness", "special-cleanliness"}) {
            post("save-" + activity + "-activity", b -> {
                b.addProperty("activity", activity);
                return saved(SPECIAL_ACTIVITY, b);
            });
        }
        post("save-special-activity-img", b -> saved("special_activity_img", parent(SPECIAL_ACTIVITY, b)));
    }

    /** Starts on the port (0: a free one) with the master data of the JSON file. */
    public static PnrdServer start(int port, Path dataFile) throws IOException {
        JsonObject data = JsonParser.parseString(Files.readString(dataFile)).getAsJsonObject();
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        PnrdServer server = new PnrdServer(http, new PnrdStore(data));
        http.createContext("/api/", server::handle);
        http.start();
        return server;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public PnrdStore store() {
        return store;
    }

    public void stop() {
        http.stop(0);
    }

    public static void main(String[] args) throws IOException {
        PnrdServer server = start(Integer.parseInt(args[0]), Path.of(args[1]));
        System.out.println("PNRD server stand-in on http://127.0.0.1:" + server.port() + "/");
    }

    private void post(String path, Function<JsonObject, JsonElement> route) {
        routes.put("POST " + path, route);
    }

    private JsonElement saved(String kind, JsonObject record) {
        return new JsonPrimitive(store.add(kind, record));
    }

    /** The record, once the survey or activity it names (by KIND_id) is known to exist. */
    private JsonObject parent(String kind, JsonObject record) {
        if (store.find(kind, i(record, kind + "_id")) == null) throw new HttpError(404, "no such " + kind);
        return record;
    }

    private static LocalDate date(String text) {
        LocalDate date = PnrdStore.parseDate(text);
        if (date == null) throw new HttpError(400, "unreadable date " + text);
        return date;
    }

    private void handle(HttpExchange exchange) throws IOException {
        int code = 200;
        JsonElement answer;
        try {
            URI uri = exchange.getRequestURI();
            String path = uri.getPath().substring("/api/".length());
            Function<JsonObject, JsonElement> route = routes.get(exchange.getRequestMethod() + " " + path);
            if (route == null) throw new HttpError(404, "no such call");
            String auth = exchange.getRequestHeaders().getFirst("Authorization");
            if (!path.equals("sign-in") && (auth == null || !auth.startsWith("Bearer ")
                    || store.userOfToken(auth.substring("Bearer ".length())) == null)) {
                throw new HttpError(401, "missing or wrong token");
            }
            JsonObject body = exchange.getRequestMethod().equals("GET") ? query(uri)
                    : JsonParser.parseString(new String(exchange.getRequestBody().readAllBytes(),
                    StandardCharsets.UTF_8)).getAsJsonObject();
            answer = route.apply(body);
            if (answer == null && path.equals("sign-in")) throw new HttpError(401, "unknown user name");
            if (answer == null) throw new HttpError(404, "no such survey");
        } catch (HttpError e) {
            code = e.code;
            answer = message(e.getMessage());
        } catch (JsonParseException | IllegalStateException | UnsupportedOperationException | NumberFormatException e) {
            code = 400;
            answer = message("bad request: " + e.getMessage());
        }
        byte[] out = GSON.toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    private static JsonObject query(URI uri) {
        JsonObject params = new JsonObject();
        if (uri.getRawQuery() == null) return params;
        for (String pair : uri.getRawQuery().split("&")) {
            String[] kv = pair.split("=", 2);
            params.addProperty(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
                    kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
        return params;
    }

    private static JsonObject message(String text) {
        JsonObject o = new JsonObject();
        o.addProperty("message", text);
        return o;
    }

    private static final class HttpError extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int code;

        HttpError(int code, String message) {
            super(message);
            this.code = code;
        }
    }
}
