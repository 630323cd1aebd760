// Stand-in for the request-checking SDK's servers (the collector and settings hosts of
// ttp.orbu.sdk.configuration.model.ServerAPIType): its log, sample, challenge, PKI and configuration
// endpoints, served by LocalApiServer on the same port. It keeps what the SDK sends (log batches,
// samples) and the challenges it issued. It holds no key of the SDK's maker, so the configuration
// and keys it serves are only what a test puts here, and the SDK's signature checks refuse them.
package com.evlatia.tkpd.server;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class OrbuSdkEndpoints {
    /** The API version path segment the SDK's clients use by default (ServerAPIType). */
    public static final String API_VERSION = "v1";
    /** The challenge type ids (cyvidor.ChallengeType), sent back with a proof. */
    public static final String HASHCASH_ID = "c9386f8e-6cdf-4183-82f0-b2a15be35acf";

    /** A log batch as received: the app id, the log id and the body (APIPutLogsDetailsBody). */
    public static final class LogUpload {
        public final String appId;
        public final String logId;
        public final JsonObject body;

        LogUpload(String appId, String logId, JsonObject body) {
            this.appId = appId;
            this.logId = logId;
            this.body = body;
        }
    }

    /** A sample as received: the app id, the client's id for it, its bucket and its bytes as text. */
    public static final class Sample {
        public final String appId;
        public final String clientGeneratedId;
        public final String bucketId;
        public final String data;

        Sample(String appId, String clientGeneratedId, String bucketId, String data) {
            this.appId = appId;
            this.clientGeneratedId = clientGeneratedId;
            this.bucketId = bucketId;
            this.data = data;
        }
    }

    public final List<LogUpload> logs = new ArrayList<>();
    public final List<Sample> samples = new ArrayList<>();
    /**
     * "none" or "hashcash": with hashcash each challenge asks for leadingZeros bits of work, and a
     * log or sample upload without a valid, unused proof is refused with 401.
     */
    public String challengeType = "none";
    public int leadingZeros = 8;
    /** The issued hashcash challenges not yet answered: seed id to its token. */
    public final Map<Integer, String> openChallenges = new LinkedHashMap<>();
    /** The signed configurations served, by file name (config-signed.json …), as ConfigurationResponse JSON. */
    public final Map<String, JsonObject> configs = new LinkedHashMap<>();
    /** The public keys served, by "type/version". */
    public final Map<String, String> keys = new LinkedHashMap<>();
    private final SecureRandom random = new SecureRandom();
    private final Gson gson = new Gson();
    private int nextSeed = 1;

    /** Registers the endpoints on the server. */
    void register(HttpServer http) {
        http.createContext("/" + API_VERSION + "/apps/", this::handle);
        http.createContext("/pki/", this::handle);
        http.createContext("/config-signed.json", this::handle);
        http.createContext("/config-orbucode-signed.json", this::handle);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String raw = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
        Object[] reply;
        try {
            synchronized (this) {
                reply = route(exchange.getRequestMethod(), exchange.getRequestURI().getPath(), query, exchange, raw);
            }
        } catch (RuntimeException badRequest) {
            reply = new Object[]{400, error(String.valueOf(badRequest.getMessage()))};
        }
        byte[] bytes = gson.toJson(reply[1]).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders((Integer) reply[0], bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private Object[] route(String method, String path, Map<String, String> query, HttpExchange exchange, String raw) {
        String[] parts = path.substring(1).split("/");
        boolean post = "POST".equals(method);
        if (parts.length == 4 && parts[1].equals("apps")) {
            String appId = parts[2];
            switch (parts[3]) {
                case "logs":
                    if (!post) break;
                    if (!proofHolds(exchange)) return new Object[]{401, error("challenge not solved")};
                    logs.add(new LogUpload(appId, query.get("logId"), JsonParser.parseString(raw).getAsJsonObject()));
                    return new Object[]{200, new JsonObject()};
                case "sample":
                    if (!post) break;
                    if (!proofHolds(exchange)) return new Object[]{401, error("challenge not solved")};
                    samples.add(new Sample(appId, exchange.getRequestHeaders().getFirst("client-generated-id"), query.get("masBucketId"), raw));
                    return new Object[]{200, new JsonObject()};
                case "challenge":
                    return new Object[]{200, challenge()};
                default:
                    break;
            }
        } else if (path.equals("/pki/keys.json")) {
            return new Object[]{200, new ArrayList<>(keys.values())};
        } else if (parts.length == 4 && parts[0].equals("pki") && parts[3].equals("key.json")) {
            String key = keys.get(parts[1] + "/" + parts[2]);
            if (key != null) return new Object[]{200, key};
        } else if (configs.containsKey(parts[0])) {
            return new Object[]{200, configs.get(parts[0])};
        }
        return new Object[]{404, error("not found")};
    }

    /** A new challenge: none, or hashcash with a fresh seed id and a 64-character token. */
    private JsonObject challenge() {
        JsonObject reply = new JsonObject();
        reply.addProperty("challengeType", challengeType);
        if ("hashcash".equals(challengeType)) {
            byte[] bytes = new byte[32];
            random.nextBytes(bytes);
            StringBuilder token = new StringBuilder();
            for (byte b : bytes) token.append(String.format("%02x", b));
            int seed = nextSeed++;
            openChallenges.put(seed, token.toString());
            reply.addProperty("seedId", seed);
            reply.addProperty("token", token.toString());
            reply.addProperty("serverTimestamp", System.currentTimeMillis());
            reply.addProperty("requestedLeadingZeros", leadingZeros);
            reply.add("extension", new JsonObject());
        }
        return reply;
    }

    /**
     * Without hashcash every upload is let in. With it, the upload's challenge_seed_id must name an
     * open challenge (each is used once), and its challenge_result (1:bits:date:token:ext:rand:nonce)
     * must carry that challenge's token and bits and hash (SHA-256) to that many leading zero bits.
     */
    private boolean proofHolds(HttpExchange exchange) {
        if (!"hashcash".equals(challengeType)) return true;
        String seed = exchange.getRequestHeaders().getFirst("challenge_seed_id");
        String result = exchange.getRequestHeaders().getFirst("challenge_result");
        if (seed == null || result == null || !HASHCASH_ID.equals(exchange.getRequestHeaders().getFirst("challenge_id"))) return false;
        String token;
        try {
            token = openChallenges.remove(Integer.parseInt(seed));
        } catch (NumberFormatException notASeed) {
            return false;
        }
        String[] fields = result.split(":", -1);
        if (token == null || fields.length != 7 || !fields[0].equals("1") || !fields[3].equals(token)) return false;
        int bits = Integer.parseInt(fields[1]);
        return bits >= leadingZeros && leadingZeroBits(sha256(result)) >= bits;
    }

    private static int leadingZeroBits(byte[] digest) {
        int bits = 0;
        for (byte b : digest) {
            int zeros = Integer.numberOfLeadingZeros(b & 0xff) - 24;
            bits += zeros;
            if (zeros != 8) break;
        }
        return bits;
    }

    private static byte[] sha256(String text) {
        try {
            return MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Map<String, String> error(String message) {
        return Collections.singletonMap("message", message);
    }

    private static Map<String, String> parseQuery(String raw) {
        Map<String, String> query = new LinkedHashMap<>();
        if (raw == null) return query;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq <= 0) continue;
            query.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                    URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return query;
    }
}
