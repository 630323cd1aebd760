/*
 * Exercises the digital wellbeing service through the app's start, the process lifecycle and
 * direct calls, against a local API server. The server records screen-time uploads and app-open
 * counts keyed by day, plus screen-time actions. Lifecycle ON_START and ON_STOP switch `appState`
 * and trigger those uploads on worker threads. `usageTask` counts seconds only in the foreground
 * and unpaused, and usage time and upload frequency persist in shared preferences for the next
 * instance. `await` idles the main looper so results posted back from the workers get delivered.
 */
package com.ss.android.ugc.tiktok.pns.screen.serviceimpl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import app.icons.UploadResultCallback;

import com.evlatia.tkpd.server.LocalApiServer;
import com.ss.android.ugc.aweme.framework.services.ServiceManager;
import com.ss.android.ugc.tiktok.pns.screen.interfaces.PnSDigitalWellbeingSDKService;

import common.ActionCountSource;
import common.AppVisibility;
import common.ScreenTimeActionType;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The digital wellbeing service: started by the app, it uploads screen time and app opens and keeps its store. */
@RunWith(RobolectricTestRunner.class)
public class PnSDigitalWellbeingSDKServiceTest {
    private final LocalApiServer server = new LocalApiServer();
    /**
     * Callback outcomes in arrival order, checked as ["success", "fail"].
     */
    private final List<String> told = new ArrayList<>();
    private final UploadResultCallback callback = new UploadResultCallback() {
        @Override
        public void onSuccess() {
            told.add("success");
        }

        @Override
        public void onFail(Throwable error) {
            told.add("fail");
        }
    };

    @Before
    public void setUp() throws Exception {
        server.start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** Runs the main thread's work until the condition holds (work on other threads answers there). */
    private void await(BooleanSupplier condition) throws InterruptedException {
        // Same 300 by 10 ms budget as elsewhere, but it asserts the condition at the end, so a
        // timeout fails the test here.
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(condition.getAsBoolean());
    }

    private int today() {
        // Whole days since the epoch in UTC, the server's map key; for example 1,700,000,000,000
        // ms divided by 86,400,000 gives day 19675.
        return (int) (System.currentTimeMillis() / 86400000);
    }

    @Test
    public void theAppsStartRunsTheServiceWhichUploadsTheScreenTimeAndTheAppOpens() throws InterruptedException {
        // Touching the application runs the app's start, which registers and initializes the
        // service. The idle lets its posted setup finish before `initialized` is read.
        RuntimeEnvironment.getApplication();
        ShadowLooper.idleMainLooper();
        PnSDigitalWellbeingSDKServiceImpl service =
                (PnSDigitalWellbeingSDKServiceImpl) ServiceManager.get().getService(PnSDigitalWellbeingSDKService.class);
        assertTrue(service.initialized);

        // The process's first start: other tests may have started the process in this sandbox before.
        service.appStateReported = false;
        // The cast lets the test fire lifecycle events itself.
        LifecycleRegistry process = (LifecycleRegistry) ProcessLifecycleOwner.Companion.get().getLifecycle();
        process.handleLifecycleEvent(Lifecycle.Event.ON_START);
        assertEquals(AppVisibility.OPENED, service.appState);
        // Going to the foreground both marks the app opened and uploads screen time for today.
        await(() -> server.screenTime.containsKey(today()));

        process.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        assertEquals(AppVisibility.CLOSED, service.appState);
        await(() -> server.appOpenTimes.containsKey(today()));
        int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        int[] opens = server.appOpenTimes.get(today());
        // opens[1] counts opens between 22:00 and before 06:00 local time, and opens[0] counts the
        // rest. An open at hour 23 gives [0, 1], and one at hour 14 gives [1, 0].
        assertEquals(hour >= 22 || hour < 6 ? 1 : 0, opens[1]);
        assertEquals(opens[1] == 1 ? 0 : 1, opens[0]);
    }

    @Test
    public void usageCountsOnlyInTheForegroundUnpausedAndOutlivesTheService() throws InterruptedException {
        PnSDigitalWellbeingSDKServiceImpl service = new PnSDigitalWellbeingSDKServiceImpl();
        // Before the state is OPENED, a tick counts nothing. The paused tick below adds nothing
        // either, which the zero proves.
        service.usageTask.run();
        service.appState = AppVisibility.OPENED;
        service.setPaused(true);
        service.usageTask.run();
        assertEquals(0, service.usageTimeInSec);
        service.setPaused(false);
        service.usageTask.run();
        // A single foreground, unpaused tick adds 5 seconds.
        assertEquals(5, service.usageTimeInSec);
        service.setUploadFrequencyInSec(60);
        SharedPreferences store = RuntimeEnvironment.getApplication()
                .getSharedPreferences(service.storageName, Context.MODE_PRIVATE);
        // The frequency is written to the store asynchronously, so the test waits for it.
        await(() -> store.getInt(service.uploadFrequencyKey, 0) == 60);

        PnSDigitalWellbeingSDKServiceImpl next = new PnSDigitalWellbeingSDKServiceImpl();
        // `init` reloads both values from the shared store. The executor is then shut down and the
        // observer removed, so this second instance neither uploads nor reacts to later lifecycle
        // events in this process.
        next.init();
        next.executor.shutdownNow();
        ProcessLifecycleOwner.Companion.get().getLifecycle().removeObserver(next);
        assertEquals(5, next.usageTimeInSec);
        assertEquals(60, next.uploadFrequencyInSec);
    }

    @Test
    public void actionsReachTheServerAndOneWithoutItsIdFails() throws InterruptedException {
        PnSDigitalWellbeingSDKServiceImpl service = new PnSDigitalWellbeingSDKServiceImpl();
        service.sendCountAction(new ScreenTimeActionType("daily_limit_reached"), new ActionCountSource(3), callback);
        await(() -> told.size() == 1);
        // An action type with an empty id fails through the callback, and the server records only
        // the first action.
        service.sendOkAction(new ScreenTimeActionType(""), callback);
        await(() -> told.size() == 2);

        assertEquals(List.of("success", "fail"), told);
        assertEquals(1, server.screenTimeActions.size());
        assertEquals("daily_limit_reached", server.screenTimeActions.get(0).get("action_id").getAsString());
        assertEquals(3, server.screenTimeActions.get(0).get("status_id").getAsInt());
        // A count action carries `action_id` and `status_id` but no `button_id`.
        assertFalse(server.screenTimeActions.get(0).has("button_id"));
    }
}
