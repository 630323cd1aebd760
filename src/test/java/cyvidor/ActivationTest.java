/*
 * Tests the SDK's activation and its request checks. activate builds a host context, starts
 * activateOrbu with the general and rule configs as suppliers and waits up to ten seconds for the
 * callback; check runs a request through the first interceptor registered for a channel. The rule
 * program and requests come from RuleProgramTest. State lives in process-wide objects (DepGraph,
 * InitGate, DatabaseHolder), so the graph is reset after each test and the database instance
 * cleared before each activation.
 */
package cyvidor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.test.core.app.ApplicationProvider;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ttp.orbu.sdk.Channel;
import ttp.orbu.sdk.ITTPOrbuInterceptor;
import ttp.orbu.sdk.ITTPOrbuNetworkRequestPayload;
import ttp.orbu.sdk.TTPOrbuSdk;
import ttp.orbu.sdk.init.TTPOrbuActiveResult;
import ttp.orbu.sdk.init.TTPOrbuContext;
import ttp.orbu.sdk.init.TTPOrbusActiveCallback;
import ttp.orbu.sdk.requestvalidator.OrbuResult;

/** The host activates the SDK, then its channel interceptors check requests against the rule program. */
@RunWith(RobolectricTestRunner.class)
public class ActivationTest {
    /**
     * Version 2 general config enabling only the "network" feature, which the channel test relies
     * on.
     */
    static final String GENERAL = "{\"version\":2,\"type\":\"general\",\"enabledFeatures\":[\"network\"]}";

    @After
    public void reset() {
        // Resets the shared dependency graph so the next test's activation starts over.
        DepGraph.instance.reset();
    }

    static TTPOrbuActiveResult activate(TTPOrbuSdk.OrbuState state, String orbuCode) throws Exception {
        return activate(state, GENERAL, orbuCode);
    }

    static TTPOrbuActiveResult activate(TTPOrbuSdk.OrbuState state, String general, String orbuCode) throws Exception {
        // The region "US", user "user-1" and device "device-1" given here are what activation
        // stores, read back in the property test.
        TTPOrbuContext context = new TTPOrbuContext(ApplicationProvider.getApplicationContext(), "US", "user-1", "device-1", "launch", new JSONObject());
        // The activation opens the SDK's database, which the process keeps: drop one that an earlier test's application opened.
        DatabaseHolder.INSTANCE.clearInstance();
        // The callback may come on another thread: the latch holds the test until it does, and the
        // AtomicReference hands the result over.
        CountDownLatch done = new CountDownLatch(1);
        AtomicReference<TTPOrbuActiveResult> result = new AtomicReference<>();
        TTPOrbusActiveCallback callback = new TTPOrbusActiveCallback() {
            @Override
            public kotlin.Unit invoke(TTPOrbuActiveResult activeResult) {
                result.set(activeResult);
                done.countDown();
                // The callback is a Kotlin function type, so the Java override must return Unit.
                return kotlin.Unit.INSTANCE;
            }
        };
        TTPOrbuSdk.INSTANCE.activateOrbu(state, context, callback, () -> general, () -> orbuCode);
        // A callback that never comes fails here instead of hanging the test.
        assertTrue(done.await(10, TimeUnit.SECONDS));
        return result.get();
    }

    static String orbuCode(String strategy) throws Exception {
        // Rule config carrying RuleProgramTest's program as base64 content and the given value as
        // the strategy's result.
        return "{\"version\":1,\"type\":\"orbucode\",\"content\":\"" + RuleProgramTest.policy().base64() + "\",\"orbuHash\":\"0\","
                + "\"strategy\":{\"result\":\"" + strategy + "\",\"report\":false},\"samplingBufferSize\":4}";
    }

    @SuppressWarnings("unchecked")
    static int check(Channel channel, String method, String url, Integer flow) {
        // Interceptors are grouped by channel; only the first of a channel is used, cast to take a
        // network request payload.
        List<ITTPOrbuInterceptor<?>> interceptors = TTPOrbuSdk.INSTANCE.getInterceptors().get(channel);
        return ((ITTPOrbuInterceptor<ITTPOrbuNetworkRequestPayload>) interceptors.get(0))
                .shouldInterceptRequest(RuleProgramTest.request(method, url, flow)).getStatusCode();
    }

    static int check(Channel channel, String method, String url) {
        // Uses RuleProgramTest's default flow id; the four-argument form lets a test pass null
        // instead.
        return check(channel, method, url, RuleProgramTest.FLOW);
    }

    @Test
    public void activatedSdkAllowsAndRefusesRequestsByItsRules() throws Exception {
        TTPOrbuActiveResult result = activate(TTPOrbuSdk.OrbuState.ENABLE, orbuCode("deny"));
        assertTrue(result.isSuccess());
        assertEquals(InitGate.InitState.Ready, InitGate.state);
        // Same path and query, different hosts: one passes and one is refused by the program's
        // rules.
        assertEquals(OrbuResult.Allow.INSTANCE.getCode(), check(Channel.NETWORK, "GET", "https://192.168.1.5/a?token=1"));
        assertEquals(OrbuResult.Deny.INSTANCE.getCode(), check(Channel.NETWORK, "GET", "https://203.0.113.9/a?token=1"));
        // A request without a data flow id is refused as invalid.
        assertEquals(OrbuResult.InvalidRequest.INSTANCE.getCode(), check(Channel.NETWORK, "GET", "https://192.168.1.5/a?token=1", null));
        assertEquals(Map.of("sdkVersion", "0.15.1"), TTPOrbuSdk.INSTANCE.getVersionInfo());
    }

    /** The activation stores the host's user, which a PropertyCheck rule reads: its region refuses the request, another passes. */
    @Test
    public void aPropertyRuleReadsTheUserTheActivationStored() throws Exception {
        RuleProgramTest.Program p = new RuleProgramTest.Program();
        // One PropertyCheck rule that returns a code when the stored "region" equals "US".
        p.add(RuleType.PropertyCheck, ControlFlowType.ReturnCodeIf, 1, Comparison.Equal, ValidationResult.True,
                RuleProgramTest.keyConfig(KeyConfig.Operator.Equal, OperandType.String), p.string("region"), p.string("US"));
        String orbuCode = "{\"version\":1,\"type\":\"orbucode\",\"content\":\"" + p.base64() + "\",\"orbuHash\":\"0\","
                + "\"strategy\":{\"result\":\"allow\",\"report\":false},\"samplingBufferSize\":4}";
        assertTrue(activate(TTPOrbuSdk.OrbuState.ENABLE, orbuCode).isSuccess());
        // The repository reads the SDK's database instance, the same one activation wrote the user
        // to.
        UserRepositoryImpl users = new UserRepositoryImpl(DatabaseHolder.INSTANCE.getDatabase(ApplicationProvider.getApplicationContext()).getUserDao());
        // Reads, writes and the checks that depend on them run in turn on one background thread,
        // each awaited with get().
        java.util.concurrent.ExecutorService io = java.util.concurrent.Executors.newSingleThreadExecutor();
        AppConfig stored = (AppConfig) io.submit(() -> users.getCurrentUser(null)).get();
        // Lookup time and client identifier are copied from the stored value, since activation
        // makes them; the rest must match the context given.
        assertEquals(new AppConfig("user-1", "device-1", "US", stored.lastUpdateTime, stored.clientIdentifier, java.util.Collections.emptyList(), true, null), stored);
        assertFalse(stored.clientIdentifier.isEmpty());
        assertEquals(OrbuResult.Deny.INSTANCE.getCode(), (int) io.submit(() -> check(Channel.NETWORK, "GET", "https://shop.example/a")).get());
        // Storing region "SG" makes the same request pass, so the rule reads the stored user at
        // each check.
        io.submit(() -> users.updateUser(new AppConfig("user-1", "device-1", "SG", 20L, stored.clientIdentifier, java.util.Collections.emptyList(), true, null), null)).get();
        assertEquals(OrbuResult.Allow.INSTANCE.getCode(), (int) io.submit(() -> check(Channel.NETWORK, "GET", "https://shop.example/a")).get());
        // A later activation stores the host's region again and keeps the user's client identifier.
        assertTrue(activate(TTPOrbuSdk.OrbuState.ENABLE, orbuCode).isSuccess());
        assertEquals(stored.clientIdentifier, ((AppConfig) io.submit(() -> users.getCurrentUser(null)).get()).clientIdentifier);
        assertEquals(OrbuResult.Deny.INSTANCE.getCode(), (int) io.submit(() -> check(Channel.NETWORK, "GET", "https://shop.example/a")).get());
        // Deletes and resets the database so the stored user can't reach later tests.
        new DatabaseManager(ApplicationProvider.getApplicationContext()).deleteAndReset();
    }

    @Test
    public void channelsWithoutTheirFeatureAndDisabledSdkLetRequestsPass() throws Exception {
        assertTrue(activate(TTPOrbuSdk.OrbuState.DISABLE, orbuCode("deny")).isSuccess());
        // Disabled: no program is loaded, so a request its rules would refuse passes.
        assertEquals(OrbuResult.Allow.INSTANCE.getCode(), check(Channel.NETWORK, "GET", "https://203.0.113.9/a?token=1"));
        // Enabling again with the same program turns the checks on for the enabled channel.
        assertTrue(activate(TTPOrbuSdk.OrbuState.ENABLE, orbuCode("deny")).isSuccess());
        // The general configuration enables only "network": the web channel is not checked.
        assertEquals(OrbuResult.Allow.INSTANCE.getCode(), check(Channel.WEB, "GET", "https://203.0.113.9/a?token=1"));
    }

    @Test
    public void aBadConfigurationFailsTheActivationAndBreaksTheGate() throws Exception {
        // A rule config with only a version fails with a config-type error and leaves the gate
        // Broken.
        TTPOrbuActiveResult result = activate(TTPOrbuSdk.OrbuState.ENABLE, "{\"version\":1}");
        assertFalse(result.isSuccess());
        assertTrue(result.getError() instanceof ConfigFetcher.ConfigFetchError.ConfigTypeFetchError);
        assertEquals(InitGate.InitState.Broken, InitGate.state);
        // A general configuration of another type is refused by its key.
        result = activate(TTPOrbuSdk.OrbuState.ENABLE, "{\"version\":2,\"type\":\"orbucode\",\"enabledFeatures\":[]}", orbuCode("deny"));
        assertFalse(result.isSuccess());
        // The validation error names the general config's "type" key as the reason.
        assertEquals("type", ((KeyValidationError) result.getError()).getReason().getKey());
    }
}
