package cyvidor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.evlatia.tkpd.server.LocalApiServer;
import com.evlatia.tkpd.server.OrbuSdkEndpoints;
import com.google.gson.JsonObject;

import java.util.Collections;
import java.util.Date;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ttp.orbu.sdk.TTPOrbuSdk;

/**
 * The activation makes the SDK's clients and its event handler, whose sends go through the
 * logging and challenge clients to the local server (the server-swap setting points them there).
 */
@RunWith(RobolectricTestRunner.class)
public class SdkNetworkTest {
    private static final ExecutorService io = Executors.newSingleThreadExecutor();
    private LocalApiServer server;

    @Before
    public void startServer() throws Exception {
        server = new LocalApiServer();
        server.start();
    }

    @After
    public void stop() {
        DepGraph.instance.reset();
        server.stop();
        new DatabaseManager(RuntimeEnvironment.getApplication()).deleteAndReset();
    }

    private static String general(String validation) {
        return "{\"version\":3,\"type\":\"general\",\"enabledFeatures\":[],\"sendInterval\":50,\"requestValidation\":\"" + validation + "\","
                + "\"events\":[{\"eventType\":\"orbuCodeLog\",\"maxEventBatchSize\":5},{\"eventType\":\"sample\",\"maxEventBatchSize\":5}]}";
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void log(String bucket) {
        CodeLogEvent.Metadata metadata = new CodeLogEvent.Metadata(bucket, bucket, 1, 7, "network", Collections.emptyMap(), Collections.emptyMap());
        DepGraph.instance.getEventHandler$app().cacheEvent((OrbuEvent) new CodeLogEvent(UUID.randomUUID(), new Date(), metadata));
    }

    /** The stored events of the kind, counted off the main thread as Room asks. */
    private static int stored(OrbuEventRegistry store) {
        try {
            return io.submit(() -> store.countByName("orbuCodeLog")).get();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    private static boolean waitFor(BooleanSupplier condition) throws InterruptedException {
        // Up to 30 s: the sends run in the background, slower on a loaded machine.
        for (int i = 0; i < 600 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
        }
        return condition.getAsBoolean();
    }

    @Test
    public void activatedSdkSendsItsLogsToTheServer() throws Exception {
        assertTrue(ActivationTest.activate(TTPOrbuSdk.OrbuState.ENABLE, general("none"), ActivationTest.orbuCode("allow")).isSuccess());
        log("a");
        assertTrue(waitFor(() -> server.orbu.logs.size() == 1));
        OrbuSdkEndpoints.LogUpload upload = server.orbu.logs.get(0);
        assertEquals("com.evlatia.tkpd", upload.appId);
        JsonObject batch = upload.body.getAsJsonArray("logEntryBatches").get(0).getAsJsonObject();
        assertEquals("orbuCodeLog", batch.get("type").getAsString());
        assertEquals(1, batch.getAsJsonArray("entries").size());
    }

    /** A Bucket, a Log and a Sample rule, run on a network request, log and sample it to the server. */
    @Test
    public void aLogRuleStoresAnEventThatReachesTheServer() throws Exception {
        RuleProgramTest.Program p = new RuleProgramTest.Program();
        p.add(RuleType.Bucket, ControlFlowType.Continue, 0, Comparison.Equal, ValidationResult.True, p.string(" Cart "), 2);
        // Severity 7, no fields; the captures Method, Path and DataFlowId (8 | 16 | 64).
        p.add(RuleType.Log, ControlFlowType.Continue, 0, Comparison.Equal, ValidationResult.True, p.string("cart"), 7, 0, 88);
        p.add(RuleType.Log, ControlFlowType.Continue, 0, Comparison.Equal, ValidationResult.True, p.string("unknown"), 8);
        p.add(RuleType.Sample, ControlFlowType.Continue, 0, Comparison.Equal, ValidationResult.True, p.string("cart"));
        String orbuCode = "{\"version\":1,\"type\":\"orbucode\",\"content\":\"" + p.base64() + "\",\"orbuHash\":\"0\","
                + "\"strategy\":{\"result\":\"allow\",\"report\":false},\"samplingBufferSize\":4}";
        String general = general("none").replace("\"enabledFeatures\":[]", "\"enabledFeatures\":[\"network\"]");
        assertTrue(ActivationTest.activate(TTPOrbuSdk.OrbuState.ENABLE, general, orbuCode).isSuccess());
        assertEquals(ttp.orbu.sdk.requestvalidator.OrbuResult.Allow.INSTANCE.getCode(), ActivationTest.check(ttp.orbu.sdk.Channel.NETWORK, "GET", "https://shop.example/cart"));
        assertTrue(waitFor(() -> server.orbu.samples.size() == 1 && server.orbu.logs.size() == 2));
        assertEquals("cart", server.orbu.samples.get(0).bucketId);
        // The sample carries the request, base64-encoded.
        assertTrue(new String(android.util.Base64.decode(server.orbu.samples.get(0).data, android.util.Base64.DEFAULT)).contains("shop.example"));
        JsonObject batch = null;
        for (OrbuSdkEndpoints.LogUpload upload : server.orbu.logs) {
            JsonObject first = upload.body.getAsJsonArray("logEntryBatches").get(0).getAsJsonObject();
            if (first.get("type").getAsString().equals("orbuCodeLog")) {
                batch = first;
            }
        }
        assertEquals(1, batch.getAsJsonArray("entries").size());
        JsonObject entry = com.google.gson.JsonParser.parseString(batch.getAsJsonArray("entries").get(0).getAsJsonObject().get("data").getAsString())
                .getAsJsonObject().getAsJsonObject("metadata");
        assertEquals("cart", entry.get("bucketId").getAsString());
        assertEquals(7, entry.get("reasonCode").getAsInt());
        assertEquals(com.google.gson.JsonParser.parseString("{\"8\":\"GET\",\"16\":\"/cart\",\"64\":\"2048\"}"), entry.get("specificPayloadItems"));
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void aSampleIsUploadedThenLoggedWithoutItsData() throws Exception {
        assertTrue(ActivationTest.activate(TTPOrbuSdk.OrbuState.ENABLE, general("none"), ActivationTest.orbuCode("allow")).isSuccess());
        SampleEvent.Metadata metadata = new SampleEvent.Metadata("b1", "bucket-7", 1, 5L, "network", Collections.emptyMap(),
                "{\"url\":\"https://shop.example/cart\"}", "client-1", Collections.emptyMap());
        UUID id = UUID.randomUUID();
        DepGraph.instance.getEventHandler$app().cacheEvent((OrbuEvent) new SampleEvent(id, new Date(), metadata));
        assertTrue(waitFor(() -> server.orbu.samples.size() == 1 && server.orbu.logs.size() == 1));
        OrbuSdkEndpoints.Sample sample = server.orbu.samples.get(0);
        assertEquals(id.toString(), sample.clientGeneratedId);
        assertEquals("b1", sample.bucketId);
        assertEquals("{\"url\":\"https://shop.example/cart\"}", sample.data);
        JsonObject batch = server.orbu.logs.get(0).body.getAsJsonArray("logEntryBatches").get(0).getAsJsonObject();
        assertEquals("sample", batch.get("type").getAsString());
        assertTrue(batch.getAsJsonArray("entries").get(0).getAsJsonObject().get("data").getAsString().contains(id.toString()));
    }

    @Test
    public void hashCashUploadsCarryASolvedChallengeAndUnprovenOnesAreRefused() throws Exception {
        server.orbu.challengeType = "hashcash";
        // The SDK asks for no challenge: the server refuses the upload and the event stays stored.
        assertTrue(ActivationTest.activate(TTPOrbuSdk.OrbuState.ENABLE, general("none"), ActivationTest.orbuCode("allow")).isSuccess());
        log("a");
        OrbuEventRegistry store = DepGraph.instance.getEventHandler$app().getEventStore();
        assertTrue(waitFor(() -> stored(store) == 1));
        // Several send rounds (50 ms apart) pass: each is refused and the event stays.
        Thread.sleep(500);
        assertTrue(server.orbu.logs.isEmpty());
        assertEquals(1, stored(store));
        // With hashcash in force, the next round fetches a challenge, solves it, and the server takes the batch.
        assertTrue(ActivationTest.activate(TTPOrbuSdk.OrbuState.ENABLE, general("hashcash"), ActivationTest.orbuCode("allow")).isSuccess());
        assertTrue(waitFor(() -> server.orbu.logs.size() == 1));
        assertTrue(server.orbu.openChallenges.isEmpty());
        assertTrue(waitFor(() -> stored(store) == 0));
    }
}
