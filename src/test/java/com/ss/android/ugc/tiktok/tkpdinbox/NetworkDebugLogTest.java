/*
 * Checks the network debug log end to end. With the system property named by
 * NetworkDebugLog.SETTING set to "true", the inbox view model's list requests are recorded into
 * the static NetworkDebugLog.entries, and the list and detail debug screens render them. With the
 * property unset, nothing is recorded and the list screen finishes at once. Each test runs against
 * a LocalApiServer with sample data, and stopping that server mid-test is how a failed call is
 * produced. A separate test calls the interceptor's header redaction directly on a list of name
 * and value pairs.
 */
package com.ss.android.ugc.tiktok.tkpdinbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import app.icons.NetworkDebugLog;
import app.icons.NetworkLogEntry;
import app.icons.SuccessState4;
import com.evlatia.tkpd.R;
import com.evlatia.tkpd.Screen;
import com.evlatia.tkpd.server.LocalApiServer;
import com.ss.android.ugc.tiktok.tkpdinbox.api.debug.TkpdInboxNetworkLoggingInterceptor;
import com.ss.android.ugc.tiktok.tkpdinbox.ui.debug.TkpdInboxNetworkDebugActivity;
import com.ss.android.ugc.tiktok.tkpdinbox.ui.debug.TkpdInboxNetworkDebugDetailActivity;
import com.ss.android.ugc.tiktok.tkpdinbox.ui.inbox.InboxActivity;
import com.ss.android.ugc.tiktok.tkpdinbox.ui.inbox.InboxFragment;
import com.ss.android.ugc.tiktok.tkpdinbox.ui.inbox.InboxViewModel;
import java.util.Arrays;
import java.util.List;
import kotlin.Pair;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/** The network debug log: the inbox's calls logged while the setting is on, and the two screens that show them. */
@RunWith(RobolectricTestRunner.class)
public class NetworkDebugLogTest {
    private LocalApiServer server;

    @Before
    public void start() throws Exception {
        // The log is a static list shared by every test, so without this clear the entry counts
        // asserted below would include calls made in earlier tests.
        NetworkDebugLog.clear();
        server = LocalApiServer.withSampleData();
        server.start();
    }

    @After
    public void stop() {
        server.stop();
        // The setting is a JVM-wide system property; clearing it here is what lets the second test
        // run with logging off whatever order the tests run in.
        System.clearProperty(NetworkDebugLog.SETTING);
    }

    @Test
    public void inboxCallsAreLoggedAndShownWhileTheSettingIsOn() throws Exception {
        System.setProperty(NetworkDebugLog.SETTING, "true");
        InboxViewModel inbox = inboxModel();
        // The launcher's page loads the list as it starts; the log is read from the next load on.
        await(() -> inbox.getState().messageState instanceof SuccessState4);
        NetworkDebugLog.clear();
        inbox.refreshInbox(false, true, true);
        await(() -> inbox.getState().messageState instanceof SuccessState4);
        // Stopping the server makes the next refresh fail, which gives the second entry, whose
        // status text is "ERROR" and whose error message names an exception.
        server.stop();
        inbox.refreshInbox(true, false, false);
        // The test waits on the entry count rather than on the model state, since a failed load
        // need not reach SuccessState4. Exactly two entries shows that the startup load was
        // cleared and nothing else was logged.
        await(() -> NetworkDebugLog.entries.size() == 2);

        NetworkLogEntry ok = NetworkDebugLog.entries.get(0);
        assertEquals("GET", ok.method);
        assertEquals(Integer.valueOf(200), ok.responseCode);
        assertTrue(ok.url, ok.url.contains("/s_app/v2/list_message"));
        assertTrue(ok.responseBody, ok.responseBody.contains("Gadget Corner"));
        NetworkLogEntry failed = NetworkDebugLog.entries.get(1);
        assertEquals("ERROR", failed.getStatusText());
        assertTrue(failed.errorMessage.contains("Exception"));

        Activity logs = Screen.start(new Intent(RuntimeEnvironment.getApplication(), TkpdInboxNetworkDebugActivity.class));
        String list = Screen.dump(logs);
        // Both "(2/2)" and "REST (2)" count the two logged calls; the row for the good call begins
        // with its method and code, "GET 200 (".
        assertTrue(list, list.contains("\"Tkpd Inbox Network Logs (2/2)\""));
        assertTrue(list, list.contains("\"GET 200 ("));
        assertTrue(list, list.contains("\"REST (2)\""));

        // A tap on the call's row opens its detail.
        ((RecyclerView) logs.findViewById(R.id.dmq)).getChildAt(0).performClick();
        Intent detail = Shadows.shadowOf(logs).getNextStartedActivity();
        // The detail screen finds its entry through the "extra_entry_id" long extra; the -1
        // default would fail this match if the extra were missing.
        assertEquals(ok.entryId, detail.getLongExtra("extra_entry_id", -1));
        String shown = Screen.dump(Screen.start(detail));
        assertTrue(shown, shown.contains("\"GET 200\""));
        assertTrue(shown, shown.contains("Response Code: 200"));
        // An id that no entry has, 999, makes the detail screen show its unavailable message
        // instead of an entry.
        Intent gone = new Intent(RuntimeEnvironment.getApplication(), TkpdInboxNetworkDebugDetailActivity.class).putExtra("extra_entry_id", 999L);
        assertTrue(Screen.dump(Screen.start(gone)).contains("Log entry is unavailable"));
    }

    @Test
    public void withTheSettingOffNothingIsLoggedAndTheScreensClose() throws Exception {
        InboxViewModel inbox = inboxModel();
        inbox.refreshInbox(false, true, true);
        await(() -> inbox.getState().messageState instanceof SuccessState4);
        assertTrue(NetworkDebugLog.entries.isEmpty());
        // isFinishing right after start shows that the list screen closes itself when the setting
        // is off.
        assertTrue(Screen.start(new Intent(RuntimeEnvironment.getApplication(), TkpdInboxNetworkDebugActivity.class)).isFinishing());
    }

    @Test
    public void sensitiveHeadersAreRedactedKeepingOnlyTheAccountsAuthorizationScheme() {
        // For the accounts authorization header only the scheme survives, and "abc123" is replaced
        // by its length, 6. The other sensitive values are replaced whole: "Bearer abc123" by 13
        // and "a=b" by 3. Content-Type passes unchanged, and the order of the pairs is kept.
        List<?> redacted = TkpdInboxNetworkLoggingInterceptor.redacted(Arrays.asList(
                new Pair<>("tokopro-accounts-authorization", "Bearer abc123"),
                new Pair<>("Authorization", "Bearer abc123"),
                new Pair<>("Cookie", "a=b"),
                new Pair<>("Content-Type", "application/json")));
        assertEquals(Arrays.asList(
                new Pair<>("tokopro-accounts-authorization", "Bearer <redacted:6>"),
                new Pair<>("Authorization", "<redacted:13>"),
                new Pair<>("Cookie", "<redacted:3>"),
                new Pair<>("Content-Type", "application/json")), redacted);
    }

    /**
     * Starts the inbox activity, which itself begins the first list load. It then gets the
     * InboxViewModel from the fragment's store, keyed by the class name and built with the
     * fragment's default factory, so calls on the same fragment share one model.
     */
    private static InboxViewModel inboxModel() throws Exception {
        Activity activity = Screen.start(new Intent(RuntimeEnvironment.getApplication(), InboxActivity.class));
        InboxFragment fragment = (InboxFragment) ((InboxActivity) activity).getSupportFragmentManager().findFragmentById(R.id.goh);
        return new ViewModelProvider(fragment, fragment.getDefaultViewModelProviderFactory()).get(InboxViewModel.class.getName(), InboxViewModel.class);
    }

    private static void await(java.util.function.BooleanSupplier done) throws InterruptedException {
        // Polls for up to 30 seconds, running the main looper's pending work before each check so
        // that results posted to the main thread are delivered. On timeout it throws an
        // AssertionError instead of hanging the test.
        long end = System.currentTimeMillis() + 30_000;
        while (true) {
            ShadowLooper.idleMainLooper();
            if (done.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            Thread.sleep(10);
        }
    }
}
