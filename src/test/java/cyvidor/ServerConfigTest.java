/*
 * Tests how the SDK picks the server for each API. ServerConfigStore returns the ServerConfig
 * listed for an API type, or builds a fallback from the enum's URL, and the interceptors move
 * outgoing OkHttp requests onto that server. ConfigManager.instance is a singleton shared by every
 * test. The fallback, ServerConfigInterceptor2 and GeneralConfigHolder all read the config set on
 * it. The last interceptor in each client records what it receives and answers by itself without
 * calling proceed, so no request leaves the process.
 */
package cyvidor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Test;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import ttp.orbu.sdk.configuration.model.ConfigType;
import ttp.orbu.sdk.configuration.model.GeneralConfig;
import ttp.orbu.sdk.configuration.model.OrbuCodeConfig;
import ttp.orbu.sdk.configuration.model.UnhandledReturnStrategy;
import ttp.orbu.sdk.requestvalidator.OrbuResult;
import ttp.orbu.sdk.configuration.model.ServerAPIType;
import ttp.orbu.sdk.configuration.model.ServerConfig;

/** Which server each API of the SDK is called on. */
public class ServerConfigTest {
    /**
     * The two servers sit on loopback ports 1 and 2, so a recorded URL shows which server a
     * request was moved to. SAMPLING's 4096 is the payload limit the fallback test expects to see
     * reused.
     */
    private static final ServerConfig LOGGING = new ServerConfig(ServerAPIType.LOGGING, "http://127.0.0.1:1/", 5000, 2048, null, "v2");
    private static final ServerConfig SAMPLING = new ServerConfig(ServerAPIType.SAMPLING, "http://127.0.0.1:2/", 5000, 4096, null, null);

    /**
     * Runs after every test, failing ones too, so that a config set on the shared
     * ConfigManager.instance never reaches the next test.
     */
    @After
    public void clear() {
        ConfigManager.instance.clear();
    }

    @Test
    public void generalConfigServersAreUsedAndOthersFallBackToTheDefaults() {
        // The store is built from this config alone, and nothing is set on ConfigManager yet, so
        // the PKI fallback below has no general config to take a limit from.
        GeneralConfig general = new GeneralConfig(7, Arrays.asList(LOGGING, SAMPLING), Collections.singleton("network"));
        ServerConfigStore store = new ServerConfigStore(general);
        // An API that is listed gets back the very config it was given.
        assertEquals(LOGGING, store.getServerConfig(ServerAPIType.LOGGING));

        // No entry for PKI: the enum's URL, a 30 s timeout, and no payload limit while no general
        // config is in force.
        ServerConfig pki = store.getServerConfig(ServerAPIType.PKI);
        assertEquals(ServerAPIType.PKI.getBaseUrl(), pki.getBaseUrl());
        assertEquals(30000, pki.getTimeoutInMS());
        assertNull(pki.getMaxPayloadSizeInBytes());

        // The fallback takes the payload limit from the general config in force.
        store.setServerConfigs(null);
        ConfigManager.instance.setConfig(general);
        assertEquals(Integer.valueOf(4096), store.getServerConfig(ServerAPIType.SAMPLING).getMaxPayloadSizeInBytes());
        assertEquals(ServerAPIType.SAMPLING.getBaseUrl(), store.getServerConfig(ServerAPIType.SAMPLING).getBaseUrl());
    }

    @Test
    public void requestsAreMovedOntoTheirServerWithTheTestLogIdWhenAsked() throws Exception {
        ServerConfigStore store = new ServerConfigStore(new GeneralConfig(7, Arrays.asList(LOGGING, SAMPLING), Collections.singleton("network")));
        List<String> seen = new ArrayList<>();
        // This interceptor is added after the one under test, so it sees the request already
        // rewritten.
        okhttp3.Interceptor server = chain -> {
            seen.add(chain.request().url().toString());
            return new okhttp3.Response.Builder().request(chain.request()).protocol(okhttp3.Protocol.HTTP_1_1).code(200).message("ok")
                    .body(okhttp3.ResponseBody.create(null, "")).build();
        };
        // The same request goes out twice, through a fresh client each time, first without and
        // then with the test log id flag.
        for (boolean testLogId : new boolean[]{false, true}) {
            okhttp3.OkHttpClient client = new okhttp3.OkHttpClient.Builder()
                    .addInterceptor(new ServerConfigInterceptor(ServerAPIType.LOGGING, store, testLogId)).addInterceptor(server).build();
            client.newCall(new okhttp3.Request.Builder().url("https://collector.example/v1/apps/a/logs?logId=logId1&n=1").build()).execute().close();
        }
        // Scheme, host and port come from LOGGING's base URL, while the path and n=1 are kept.
        // With the flag on, only the logId value changes, from logId1 to testLogId1.
        assertEquals(Arrays.asList("http://127.0.0.1:1/v1/apps/a/logs?logId=logId1&n=1", "http://127.0.0.1:1/v1/apps/a/logs?logId=testLogId1&n=1"), seen);
    }

    @Test
    public void anEncodedQueryValueReachesTheServerAsSent() throws Exception {
        ServerConfigStore store = new ServerConfigStore(new GeneralConfig(7, Arrays.asList(LOGGING, SAMPLING), Collections.singleton("network")));
        List<String> seen = new ArrayList<>();
        okhttp3.OkHttpClient client = new okhttp3.OkHttpClient.Builder()
                .addInterceptor(new ServerConfigInterceptor(ServerAPIType.SAMPLING, store, false)).addInterceptor(chain -> {
                    seen.add(chain.request().url().toString());
                    return new okhttp3.Response.Builder().request(chain.request()).protocol(okhttp3.Protocol.HTTP_1_1).code(200).message("ok")
                            .body(okhttp3.ResponseBody.create(null, "")).build();
                }).build();
        client.newCall(new okhttp3.Request.Builder().url("https://sampler.example/v1/samples?masBucketId=Cart%20Items&n=1").build()).execute().close();
        // The percent-encoded space in masBucketId arrives as %20, neither decoded nor encoded a
        // second time, while the host moves to SAMPLING's port 2.
        assertEquals(Collections.singletonList("http://127.0.0.1:2/v1/samples?masBucketId=Cart%20Items&n=1"), seen);
    }

    @Test
    public void aClientErrorMovesLaterConfigRequestsOntoTheGeneralConfigsServer() throws Exception {
        ServerConfig configServer = new ServerConfig(ServerAPIType.CONFIGURATION, "http://127.0.0.1:5/", 1000, null, null, null);
        // The config in force lists only a CONFIGURATION server on port 5, and the store itself
        // knows only LOGGING, so the two sources can be told apart.
        ConfigManager.instance.setConfig(new GeneralConfig(7, Collections.singletonList(configServer), Collections.emptySet()));
        ServerConfigStore store = new ServerConfigStore(new GeneralConfig(7, Collections.singletonList(LOGGING), Collections.emptySet()));
        List<String> seen = new ArrayList<>();
        // A one-element array lets the lambda read a status that the test changes between calls.
        int[] status = {200};
        okhttp3.OkHttpClient client = new okhttp3.OkHttpClient.Builder()
                .addInterceptor(new ServerConfigInterceptor2(new AppInfo2("1.2", "android", "35", "0.15.1", "7", " "), store))
                .addInterceptor(chain -> {
                    seen.add(chain.request().url().encodedQuery());
                    return new okhttp3.Response.Builder().request(chain.request()).protocol(okhttp3.Protocol.HTTP_1_1).code(status[0]).message("s")
                            .body(okhttp3.ResponseBody.create(null, "")).build();
                }).build();
        client.newCall(new okhttp3.Request.Builder().url("https://settings.example/config-signed.json?app_id=a").build()).execute().close();
        // A blank experiment group is not sent; a success leaves the store alone.
        assertEquals("app_id=a&app_version=1.2&platform=android&os_version=35&ttp_version=0.15.1&current_version=7", seen.get(0));
        // A 200 answer leaves CONFIGURATION on the enum's fallback URL.
        assertEquals(ServerAPIType.CONFIGURATION.getBaseUrl(), store.getServerConfig(ServerAPIType.CONFIGURATION).getBaseUrl());
        status[0] = 404;
        assertEquals(404, client.newCall(new okhttp3.Request.Builder().url("https://settings.example/config-signed.json").build()).execute().code());
        // The 404 reaches the caller unchanged. Afterwards the store holds the port 5 server from
        // the config in force, so later config requests go there.
        assertEquals("http://127.0.0.1:5/", store.getServerConfig(ServerAPIType.CONFIGURATION).getBaseUrl());
    }

    @Test
    public void aBodyOverItsServersPayloadLimitIsCutToTheLimit() throws Exception {
        ServerConfig logging = new ServerConfig(ServerAPIType.LOGGING, "http://127.0.0.1:1/", 5000, 9000, null, "v1");
        // Longer than one 8 KiB buffer segment, so the cut keeps bytes from two segments.
        String logs = kotlin.text.StringsKt.repeat("x", 8192) + kotlin.text.StringsKt.repeat("y", 2000);
        ConfigManager.instance.setConfig(new GeneralConfig(7, Collections.singletonList(logging), Collections.emptySet()));
        // BaseUrlInterceptor is handed no holder, so the config is loaded through reload() before
        // the call and undone by reset() in the finally block.
        new GeneralConfigHolder().reload();
        List<String> seen = new ArrayList<>();
        okhttp3.OkHttpClient client = new okhttp3.OkHttpClient.Builder().addInterceptor(new BaseUrlInterceptor(ServerAPIType.LOGGING))
                .addInterceptor(chain -> {
                    okio.Buffer body = new okio.Buffer();
                    chain.request().body().writeTo(body);
                    seen.add(chain.request().method() + " " + chain.request().url() + " " + body.readUtf8());
                    return new okhttp3.Response.Builder().request(chain.request()).protocol(okhttp3.Protocol.HTTP_1_1).code(200).message("ok")
                            .body(okhttp3.ResponseBody.create(null, "")).build();
                }).build();
        try {
            client.newCall(new okhttp3.Request.Builder().url("https://collector.example/v1/apps/a/logs")
                    .put(okhttp3.RequestBody.create(null, logs)).build()).execute().close();
        } finally {
            new GeneralConfigHolder().reset();
        }
        // The 10192 characters are cut to 9000, all 8192 x followed by 808 y. The PUT also arrives
        // as a POST on port 1 with its path kept.
        assertEquals(Collections.singletonList("POST http://127.0.0.1:1/v1/apps/a/logs " + logs.substring(0, 9000)), seen);
    }

    @Test
    public void upsertReplacesTheSameApiInPlaceAndAppendsOthers() {
        ServerConfigStore store = new ServerConfigStore(new GeneralConfig(1, Arrays.asList(LOGGING, SAMPLING), Collections.emptySet()));
        // The copy keeps the type LOGGING, so it replaces the first entry in place. CHALLENGE
        // below has no entry and is added at the end.
        ServerConfig moved = LOGGING.copy(ServerAPIType.LOGGING, "http://127.0.0.1:3/", 1000, null, null, null);
        store.upsertServerConfig(moved);
        assertEquals(Arrays.asList(moved, SAMPLING), store.serverConfigs);
        ServerConfig challenge = new ServerConfig(ServerAPIType.CHALLENGE, "http://127.0.0.1:4/", 1000, null, null, null);
        store.upsertServerConfig(challenge);
        assertEquals(Arrays.asList(moved, SAMPLING, challenge), store.serverConfigs);
    }

    @Test
    public void generalConfigHolderKeepsItsVersionUntilRefreshed() {
        ConfigManager.instance.setConfig(new GeneralConfig(3, null, Collections.emptySet()));
        GeneralConfigHolder holder = new GeneralConfigHolder();
        holder.reload();
        assertEquals("3", holder.getVersion());
        // setConfig stores version 4, but getVersion keeps the 3 read by reload() until
        // refreshVersion() takes the new one.
        holder.setConfig(new GeneralConfig(4, null, Collections.emptySet()));
        assertEquals("3", holder.getVersion());
        holder.refreshVersion();
        assertEquals("4", holder.getVersion());
    }

    @Test
    public void repositoriesSaveTheConfigInForceAndRefuseAnotherType() throws Exception {
        OrbuCodeConfig first = new OrbuCodeConfig(1, ConfigType.OrbuCode.INSTANCE, "AA==", "hash-1", new UnhandledReturnStrategy(OrbuResult.Allow.INSTANCE, false), 4);
        OrbuCodeConfig second = new OrbuCodeConfig(2, ConfigType.OrbuCode.INSTANCE, "AA==", "hash-2", new UnhandledReturnStrategy(OrbuResult.Deny.INSTANCE, false), 4);
        ConfigManager.instance.setConfig(first);
        OrbuCodeConfigRepository repository = new OrbuCodeConfigRepository(new OrbuCodeProvider());
        // Saving makes get() return the new config at once. The version stays the hash of the
        // config set on ConfigManager when the repository was made.
        repository.saveConfig(second);
        assertSame(second, repository.get());
        // The version is the config's hash, taken again only when cleared (refreshed).
        assertEquals("hash-1", repository.getVersion());
        repository.clearConfig();
        assertEquals("hash-2", repository.getVersion());

        ConfigManager.instance.setConfig(new GeneralConfig(5, null, Collections.emptySet()));
        try {
            new GeneralConfigRepository(new GeneralConfigHolder()).saveConfig(second);
            fail();
        } catch (ConfigStore2.ConfigStoreError.ConfigSaveError expected) {
            // The error carries the repository's own type, General, not the type of the config it
            // refused.
            assertEquals(ConfigType.General.INSTANCE, expected.getConfigType());
        }
    }
}
