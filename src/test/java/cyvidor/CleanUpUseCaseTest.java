package cyvidor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import com.evlatia.tkpd.server.LocalApiServer;
import com.evlatia.tkpd.server.OrbuSdkEndpoints;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.concurrent.Executors;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ttp.orbu.sdk.TTPOrbuSdk;
import ttp.orbu.sdk.TTPOrbuUtil;
import ttp.orbu.sdk.configuration.model.ConfigType;

import ttp.orbu.sdk.TTPOrbuUtil.TTPCleanupResult;
import ttp.orbu.sdk.app.domain.entity.cleanup.CleanUpSystemErrorType;
import ttp.orbu.sdk.app.domain.usecase.UseCaseResult;

/** The host's clean-up (TTPOrbuUtil.cleanupTTP), the wipe and how its failing step is reported. */
@RunWith(RobolectricTestRunner.class)
public class CleanUpUseCaseTest {
    private int runs;

    @After
    public void reset() {
        // The activations start the event handler's send schedule: stop it with the test.
        DepGraph.instance.reset();
    }

    private UseCaseResult<?, ?> cleanUp(boolean initialized, Exception failure) {
        SystemCleaner cleaner = () -> {
            runs++;
            if (failure != null) {
                CleanUpUseCaseTest.<RuntimeException>throwUnchecked(failure);
            }
        };
        return (UseCaseResult<?, ?>) new CleanUpUseCase(cleaner).execute(new CleanUpSystemParams(initialized), null);
    }

    @Test
    public void anUninitializedSdkIsWipedAndAnInitializedOneLeftAlone() {
        assertEquals(new UseCaseResult.Success<>(CleanUpSystemSuccess.Cleaned.INSTANCE), cleanUp(false, null));
        assertEquals(1, runs);
        assertEquals(new UseCaseResult.Success<>(CleanUpSystemSuccess.Skipped.INSTANCE), cleanUp(true, null));
        assertEquals(1, runs);
    }

    @Test
    public void theWipeRemovesTheProgramTheConfigsThePreferencesAndTheDatabase() throws Exception {
        assertTrue(ActivationTest.activate(TTPOrbuSdk.OrbuState.ENABLE, ActivationTest.orbuCode("deny")).isSuccess());
        Context context = RuntimeEnvironment.getApplication();
        SharedPreferences config = context.getSharedPreferences("orbu_config", Context.MODE_PRIVATE);
        SharedPreferences crashLog = context.getSharedPreferences("orbu_crashlog", Context.MODE_PRIVATE);
        config.edit().putString("general", "{}").commit();
        crashLog.edit().putLong("last", 1L).commit();
        DatabaseManager database = new DatabaseManager(context);
        database.getDatabase().getOpenHelper().getWritableDatabase();
        assertTrue(context.getDatabasePath("ttpDB.db").exists());

        SystemCleaner cleaner = new SystemCleanerImpl(database, config, crashLog, new GeneralConfigHolder(), new OrbuCodeProvider());
        assertEquals(new UseCaseResult.Success<>(CleanUpSystemSuccess.Cleaned.INSTANCE), new CleanUpUseCase(cleaner).execute(new CleanUpSystemParams(false), null));
        assertNull(DepGraph.instance.instruction);
        assertEquals(InitGate.InitState.NotReady, InitGate.state);
        assertNull(ConfigManager.instance.getConfig(ConfigType.General.INSTANCE));
        assertNull(ConfigManager.instance.getConfig(ConfigType.OrbuCode.INSTANCE));
        assertTrue(config.getAll().isEmpty() && crashLog.getAll().isEmpty());
        assertFalse(context.getDatabasePath("ttpDB.db").exists());
    }

    @Test
    public void cleanupTTPLeavesAnActiveSdkAloneAndWipesABrokenOneAndReportsIt() throws Exception {
        LocalApiServer server = new LocalApiServer();
        server.start();
        try {
            Context context = RuntimeEnvironment.getApplication();
            assertTrue(ActivationTest.activate(TTPOrbuSdk.OrbuState.ENABLE, ActivationTest.orbuCode("deny")).isSuccess());
            // The activation stored the host's user: the report names its client identifier.
            UserRepositoryImpl users = new UserRepositoryImpl(new DatabaseManager(context).getDatabase().getUserDao());
            String clientIdentifier = ((AppConfig) Executors.newSingleThreadExecutor().submit(() -> users.getCurrentUser(null)).get()).clientIdentifier;
            assertEquals(TTPCleanupResult.INVALID_SEQUENCE, TTPOrbuUtil.INSTANCE.cleanupTTP(context, "user_logout"));
            assertNotNull(DepGraph.instance.instruction);
            // A later activation fails: the SDK is broken, and the host wipes it.
            assertFalse(ActivationTest.activate(TTPOrbuSdk.OrbuState.ENABLE, "{}").isSuccess());
            assertEquals(TTPCleanupResult.SUCCESS, TTPOrbuUtil.INSTANCE.cleanupTTP(context, "user_logout"));
            assertNull(DepGraph.instance.instruction);
            assertNull(ConfigManager.instance.getConfig(ConfigType.General.INSTANCE));
            // The report is sent in the background: wait (up to 30 s, for a loaded machine) for its batch.
            JsonObject batch = null;
            for (int i = 0; i < 600 && batch == null; i++) {
                for (OrbuSdkEndpoints.LogUpload upload : new java.util.ArrayList<>(server.orbu.logs)) {
                    JsonObject first = upload.body.getAsJsonArray("logEntryBatches").get(0).getAsJsonObject();
                    if (first.get("type").getAsString().equals("cleanup")) {
                        batch = first;
                    }
                }
                if (batch == null) Thread.sleep(50);
            }
            assertNotNull("no clean-up report reached the server", batch);
            JsonObject report = JsonParser.parseString(batch.getAsJsonArray("entries").get(0).getAsJsonObject().get("data").getAsString()).getAsJsonObject();
            assertEquals("user_logout", report.getAsJsonObject("metadata").get("label").getAsString());
            assertEquals(TTPCleanupResult.SUCCESS.getCode(), report.getAsJsonObject("metadata").get("count").getAsInt());
            assertEquals(clientIdentifier, report.getAsJsonObject("metadata").get("detail").getAsString());
        } finally {
            server.stop();
        }
    }

    @Test
    public void theVersionNamesTheSdkAndTheRuleProgram() {
        java.util.Map<String, String> version = TTPOrbuUtil.INSTANCE.getVersion();
        assertEquals(AppInfo3.getCurrentSdkVersion(), version.get("sdkVersion"));
        assertEquals(AppInfo3.getOrbuHash(), version.get("runtimeVersion"));
    }

    @Test
    public void aFailingStepIsReportedByItsType() throws Exception {
        UseCaseResult<?, ?> crashLog = cleanUp(false, (new SystemCleaner.CleanUpError.CleanUpFailure(CleanUpSystemErrorType.ClearCrashLogPreferences, new IllegalStateException())));
        assertEquals(new UseCaseResult.Failure<>(CleanUpSystemError.ClearPreferences.INSTANCE), crashLog);
        UseCaseResult<?, ?> database = cleanUp(false, (new SystemCleaner.CleanUpError.CleanUpFailure(CleanUpSystemErrorType.DeleteDatabase, new IllegalStateException())));
        assertEquals(TTPCleanupResult.GENERAL_ERROR, ((CleanUpSystemError) ((UseCaseResult.Failure<?>) database).getError()).getCleanupResult());
        assertEquals(new UseCaseResult.Failure<>(CleanUpSystemError.Unknown.INSTANCE), cleanUp(false, new IllegalStateException()));
    }

    /** The cleaner's checked CleanUpError, thrown undeclared as SystemCleanerImpl throws it. */
    @SuppressWarnings("unchecked")
    private static <T extends Exception> void throwUnchecked(Exception error) throws T {
        throw (T) error;
    }
}
