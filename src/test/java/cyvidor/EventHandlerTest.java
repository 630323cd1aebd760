/*
 * Drives EventHandler against a real Room database and a fake log server. Events are cached
 * through cacheEvent and sent by one scheduler round of activateScheduler. The fake server is an
 * OkHttp interceptor that records each request's path and body and answers with the current
 * status, so the tests can check batching, what a refused send does, and the once-only sampling
 * policy. start must run before log or sendRound, because it builds the handler those helpers use.
 */
package cyvidor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import ttp.orbu.sdk.app.domain.usecase.TTPResult;
import ttp.orbu.sdk.configuration.model.EventSetting;
import ttp.orbu.sdk.configuration.model.GeneralConfig;
import ttp.orbu.sdk.database.room.TTPRoomDatabase;

/** The event handler stores events in the SDK's database and sends them to the log server in batches. */
@RunWith(RobolectricTestRunner.class)
public class EventHandlerTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * A single worker thread: every database call and scheduler round runs on it, because Room
     * refuses queries on the main thread.
     */
    private final ExecutorService io = Executors.newSingleThreadExecutor();
    private final List<String> uploads = new ArrayList<>();
    /**
     * Read by the interceptor on each request, so a test can change it between rounds to simulate
     * refusals.
     */
    private int status = 200;

    /** Answers in place of the log server, keeping each upload's path and body. */
    private final PutLogsApi api = new Retrofit.Builder().baseUrl("http://127.0.0.1/")
            .client(new OkHttpClient.Builder().addInterceptor(chain -> {
                // The request body is copied into a Buffer and recorded as "path body"; no network
                // is used, and every answer has the body "{}".
                Buffer body = new Buffer();
                chain.request().body().writeTo(body);
                uploads.add(chain.request().url().encodedPath() + " " + body.readUtf8());
                return new Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(status).message("status")
                        .body(ResponseBody.create(MediaType.parse("application/json"), "{}")).build();
            }).build())
            .addConverterFactory(GsonConverterFactory.create()).build().create(PutLogsApi.class);

    private TTPRoomDatabase database;
    private EventRepository store;
    private SentEventRepository sent;
    private EventHandler handler;

    @After
    public void close() {
        // Deleting the database after each test keeps stored events from leaking into the next
        // one.
        new DatabaseManager(context).deleteAndReset();
        io.shutdown();
    }

    private <T> T onIo(Callable<T> work) throws Exception {
        return io.submit(work).get();
    }

    private void start(EventSetting setting) throws Exception {
        // Sets a General config with this one event setting, and passes the same setting to the
        // handler.
        ConfigManager.instance.setConfig(new GeneralConfig(1, null, Collections.emptySet(), Collections.singletonList(setting), 1L));
        database = new DatabaseManager(context).getDatabase();
        // Registers the orbuCodeLog kind with CodeLogEvent.Companion so the repository can handle
        // stored events of that kind.
        EventHandlerRegistry kinds = new EventHandlerRegistry();
        kinds.register("orbuCodeLog", CodeLogEvent.Companion);
        store = new EventRepository(database.getEventDao(), kinds);
        sent = new SentEventRepository(database.getSentEventDao());
        // No sample event is logged and no challenge asked for (validation None): the uploader and the challenge API are never called.
        EventUploader noUploads = new EventUploader() {
            @Override
            public Object upload(String id, byte[] data, String bucketId, Map<String, String> proof, Continuation<? super TTPResult<Unit>> continuation) {
                throw new AssertionError("no sample events here");
            }
        };
        ResultHandler noChallenges = (type, continuation) -> {
            throw new AssertionError("no challenge without HashCash");
        };
        // "tkpd" is the app name that appears in the upload path /v1/apps/tkpd/logs.
        handler = new EventHandler(store, sent, new RemoteEventSender(api, new RetrofitNetworkManager(), "tkpd"), kind -> null,
                noUploads, noChallenges, new HashCashHeaderGenerator(new SecureRandom()), Collections.singletonList(setting));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void log(String bucket) throws Exception {
        // bucket is used for both of the first two metadata fields; the tests read it back as
        // bucketId.
        CodeLogEvent.Metadata metadata = new CodeLogEvent.Metadata(bucket, bucket, 1, 7, "network", Collections.emptyMap(), Collections.emptyMap());
        onIo(() -> {
            // Each event gets a random UUID and the current time, and is stored on the io thread.
            handler.cacheEvent((OrbuEvent) new CodeLogEvent(UUID.randomUUID(), new Date(), metadata));
            return null;
        });
    }

    /** One round of sending, as the scheduler runs it. */
    private void sendRound() throws Exception {
        // runBlocking on the io thread waits for one full round, so uploads and store counts are
        // final when it returns.
        onIo(() -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> handler.activateScheduler(false, continuation)));
    }

    @Test
    public void storedEventsAreSentInBatchesAndLeaveTheStore() throws Exception {
        // Batch size 2 with no sampling policy, so three events go out as two batches.
        start(new EventSetting("orbuCodeLog", 2, null));
        log("a");
        log("b");
        log("c");
        assertEquals(3, (int) onIo(() -> store.countByName("orbuCodeLog")));

        sendRound();
        // Two batches: two events, then the one left.
        assertEquals(2, uploads.size());
        assertTrue(uploads.get(0), uploads.get(0).startsWith("/v1/apps/tkpd/logs "));
        // Skips the path and the space to reach the JSON body.
        JsonObject first = JsonParser.parseString(uploads.get(0).substring(uploads.get(0).indexOf(' ') + 1)).getAsJsonObject();
        JsonObject batch = first.getAsJsonArray("logEntryBatches").get(0).getAsJsonObject();
        assertEquals("orbuCodeLog", batch.get("type").getAsString());
        JsonArray entries = batch.getAsJsonArray("entries");
        assertEquals(2, entries.size());
        // Each entry's data is itself a JSON string holding the event's kind and metadata.
        JsonObject envelope = JsonParser.parseString(entries.get(0).getAsJsonObject().get("data").getAsString()).getAsJsonObject();
        assertEquals("orbuCodeLog", envelope.get("kind").getAsString());
        assertEquals("a", envelope.getAsJsonObject("metadata").get("bucketId").getAsString());
        // Sent events leave the store, and the sent repository keeps a record for their kind.
        assertEquals(0, (int) onIo(() -> store.countByName("orbuCodeLog")));
        assertNotNull(onIo(() -> sent.getSent("orbuCodeLog")));
    }

    @Test
    public void refusedSendsKeepOrDropTheEventsByTheirError() throws Exception {
        // A batch size of 10 puts the one event into a single upload per round.
        start(new EventSetting("orbuCodeLog", 10, null));
        log("a");
        // Rate limited: the events stay for a later round.
        status = 429;
        sendRound();
        assertEquals(1, (int) onIo(() -> store.countByName("orbuCodeLog")));
        // Any other error drops them, so they are not sent again and again.
        status = 500;
        sendRound();
        assertEquals(0, (int) onIo(() -> store.countByName("orbuCodeLog")));
    }

    @Test
    public void aKindReportedOnceIsStoredOnlyUntilItWasSent() throws Exception {
        // Once policy: after the first round sends "a", logging "b" stores nothing and no second
        // upload is made.
        start(new EventSetting("orbuCodeLog", 10, SamplingPolicy.Once.INSTANCE));
        log("a");
        sendRound();
        log("b");
        assertEquals(0, (int) onIo(() -> store.countByName("orbuCodeLog")));
        assertEquals(1, uploads.size());
    }
}
