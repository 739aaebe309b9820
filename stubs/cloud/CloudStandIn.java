// Stand-in for the cloud AI service behind AiApi: an HTTP server on 127.0.0.1 (a free port) answering
// POST define, analyze and interpret with JSON computed from each request; 429 past its own daily count,
// 500 on a malformed body. Point the app at it with the system property bayan.ai.base_url = baseUrl().
package cloud;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class CloudStandIn implements AutoCloseable {
    public static final String BASE_URL_PROPERTY = "bayan.ai.base_url";

    private final HttpServer server;
    private final int dailyLimit;
    private final JsonAdapter<Object> json = new Moshi.Builder().build().adapter(Object.class);
    private LocalDate day = LocalDate.now();
    private int countToday;
    /** The body of the last request that was answered, by path ("define", "analyze", "interpret"). */
    public final Map<String, Map<String, Object>> lastRequests = new LinkedHashMap<>();

    private CloudStandIn(int dailyLimit) throws IOException {
        this.dailyLimit = dailyLimit;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts a server answering dailyLimit requests a day. */
    public static CloudStandIn start(int dailyLimit) throws IOException {
        return new CloudStandIn(dailyLimit);
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring(1);
        byte[] body = exchange.getRequestBody().readAllBytes();
        if (!"POST".equals(exchange.getRequestMethod())
                || !(path.equals("define") || path.equals("analyze") || path.equals("interpret"))) {
            reply(exchange, 404, Map.of("error", "not found"));
            return;
        }
        if (!LocalDate.now().equals(day)) {
            day = LocalDate.now();
            countToday = 0;
        }
        if (countToday >= dailyLimit) {
            reply(exchange, 429, Map.of("error", "daily limit reached"));
            return;
        }
        Map<String, Object> answer;
        try {
            @SuppressWarnings("unchecked")
            Map<String, Object> request = (Map<String, Object>) json.fromJson(new String(body, StandardCharsets.UTF_8));
            answer = path.equals("define") ? define(request) : path.equals("analyze") ? analyze(request) : interpret(request);
            lastRequests.put(path, request);
        } catch (RuntimeException | IOException e) {
            reply(exchange, 500, Map.of("error", "malformed request"));
            return;
        }
        countToday++;
        reply(exchange, 200, answer);
    }

    private static Map<String, Object> define(Map<String, Object> r) {
        String word = text(r, "word");
        String line = text(r, "hemistich1") + (r.get("hemistich2") != null ? " / " + text(r, "hemistich2") : "");
        String poet = text(r, "poet_name");
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("word", word);
        out.put("definition_fa", "«" + word + "» در شعر " + poet);
        out.put("definition_en", "\"" + word + "\" as " + poet + " uses it (" + text(r, "language") + ")");
        out.put("in_context", line);
        out.put("model_version", "stand-in-1");
        return out;
    }

    private static Map<String, Object> analyze(Map<String, Object> r) {
        List<List<String>> verses = verses(r);
        List<Map<String, Object>> notes = new ArrayList<>();
        for (List<String> verse : verses) {
            if (notes.size() == 3) break;
            String first = verse.get(0).trim().split("\\s+")[0];
            Map<String, Object> note = new LinkedHashMap<>();
            note.put("word", first);
            note.put("definition", "opening word of \"" + verse.get(0) + "\"");
            note.put("significance", "verse " + (notes.size() + 1) + " of " + verses.size());
            notes.add(note);
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("metaphor_system", verses.size() + " verses of " + text(r, "poet_name") + " (" + text(r, "collection_type") + ")");
        out.put("vocabulary_notes", notes);
        out.put("contextual_note", "poem " + text(r, "poem_id") + " in " + text(r, "language"));
        out.put("model_version", "stand-in-1");
        return out;
    }

    private static Map<String, Object> interpret(Map<String, Object> r) {
        List<List<String>> verses = verses(r);
        int index = ((Number) r.get("verse_index")).intValue();
        List<String> verse = verses.get(index);
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("plain_sense", String.join(" / ", verse));
        out.put("imagery", "verse " + (index + 1) + " of the " + verses.size() + " sent, by " + text(r, "poet_name"));
        out.put("resonance", "poem " + text(r, "poem_id") + ", " + text(r, "collection_type") + ", " + text(r, "language"));
        out.put("model_version", "stand-in-1");
        return out;
    }

    /** A required string field; a missing or non-string one makes the body malformed. */
    private static String text(Map<String, Object> r, String key) {
        Object value = r.get(key);
        if (!(value instanceof String)) throw new IllegalArgumentException(key);
        return (String) value;
    }

    @SuppressWarnings("unchecked")
    private static List<List<String>> verses(Map<String, Object> r) {
        List<List<String>> verses = (List<List<String>>) r.get("verses");
        if (verses == null || verses.isEmpty()) throw new IllegalArgumentException("verses");
        return verses;
    }

    private void reply(HttpExchange exchange, int code, Object body) throws IOException {
        byte[] bytes = json.toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
