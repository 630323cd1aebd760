/*
 * Tests the screen-time TimerManager in two ways: as the app's start sets it up, and as separate
 * managers built here with a clock field and a chosen interval. Ticks come from advancing
 * Robolectric's main looper clock, listeners such as ReminderPopup, ScheduleBreak and
 * SleepReminderTrigger act on each tick, and ShadowToast shows which reminders appeared. The first
 * test drives ProcessLifecycleOwner by hand to show ticks only while the process is started. Some
 * tests replace TimerManager.INSTANCE or StrategyHolder.popup, static state that the service
 * reads.
 */
package com.ss.android.ugc.tiktok.pns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import app.icons.ReminderPopup;
import app.icons.ScheduleBreak;
import app.icons.ScreenTimeState;
import app.icons.SessionTimeBox;
import app.icons.SleepReminderTrigger;
import app.icons.TimerConfig2;
import app.icons.TimerManager;

import com.ss.android.ugc.aweme.framework.services.ServiceManager;

import common.EventReporterImpl;
import common.PopupState;
import common.ScheduleBreakState;
import common.StrategyHolder;
import common.TimeBoxProvider;
import common.TimerSettings;

import java.util.Calendar;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The screen-time timer that the app's start sets up, and its reminders. */
@RunWith(RobolectricTestRunner.class)
public class InitScreenTimeSDKTaskTest {
    /**
     * The time that every manager built by timer() reports as now; tests set it to place ticks
     * inside or outside a window.
     */
    private long clock;

    /**
     * Builds a manager with default TimerSettings and a time box whose now() returns clock, so
     * window checks follow that field rather than the real time; intervalMs is the manager's
     * timerInterval.
     */
    private TimerManager timer(long intervalMs) {
        TimerConfig2 config = new TimerConfig2();
        config.settings = new TimerSettings();
        config.eventReporter = new EventReporterImpl();
        config.timeBoxProvider = new TimeBoxProvider() {
            @Override
            public long now() {
                return clock;
            }
        };
        config.timerInterval = intervalMs;
        return new TimerManager(config);
    }

    /**
     * Gives the helper's fixed day at the given hour and minute with seconds at 0; Calendar.set
     * leaves the current milliseconds in place.
     */
    private static long at(int hour, int minute) {
        Calendar day = Calendar.getInstance();
        day.set(2026, Calendar.DECEMBER, 14, hour, minute, 0);
        return day.getTimeInMillis();
    }

    /**
     * Builds a Monday setting whose 15, 0, 16, 0 bracket the at(15, 30) clock used below; only the
     * status varies, and 0 gives no reminder while 1 gives one.
     */
    private static PnSScheduleBreakWeekSettings mondayBreak(int status) {
        return new PnSScheduleBreakWeekSettings(Calendar.MONDAY, 15, 0, 16, 0, status);
    }

    @Test
    public void theAppsStartRunsTheTimerWhichStopsWhenTheAppLeavesTheForeground() throws InterruptedException {
        // Getting the application runs the app's start, which sets up the INSTANCE and the
        // strategies checked below.
        RuntimeEnvironment.getApplication();
        TimerManager manager = TimerManager.INSTANCE;
        assertEquals(5000L, manager.config.timerInterval);
        assertNull(StrategyHolder.popup);
        assertNull(StrategyHolder.sleepReminder);
        assertTrue(ShadowLog.getLogsForTag("event").stream().anyMatch(log -> log.msg.startsWith("pnsscreensdk_screen_adapter_initialize")));

        ScheduleBreak scheduleBreak = StrategyHolder.scheduleBreak;
        IScreenTimeService service = ServiceManager.get().getService(IScreenTimeService.class);
        assertFalse(service.isScreenTimeEnabled());
        service.startScreenTime();
        assertTrue(service.isScreenTimeEnabled());
        // A break over the whole of today with status 1, so any tick while the app is started
        // falls inside a window.
        scheduleBreak.state.weekSettings.add(new PnSScheduleBreakWeekSettings(
                Calendar.getInstance().get(Calendar.DAY_OF_WEEK), 0, 0, 23, 59, 1));
        LifecycleRegistry process = (LifecycleRegistry) ProcessLifecycleOwner.Companion.get().getLifecycle();
        // The timer's process observer is registered from the IO thread through the main one.
        for (int i = 0; i < 50; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        // Started and stopped at once: the 10 seconds that follow bring no reminder.
        process.handleLifecycleEvent(Lifecycle.Event.ON_START);
        process.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        assertEquals(0, ShadowToast.shownToastCount());

        // Started again, five seconds reach the 5000 ms interval and the break reminder shows.
        process.handleLifecycleEvent(Lifecycle.Event.ON_START);
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertEquals(RuntimeEnvironment.getApplication().getString(com.evlatia.tkpd.R.string.screen_time_break_reminder),
                ShadowToast.getTextOfLatestToast());
        process.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
    }

    @Test
    public void theDailyLimitRemindsOnceWhenTheSessionReachesIt() {
        TimerManager manager = timer(30000);
        manager.config.settings.dailyLimitMinutes = 1;
        manager.startSession(new SessionTimeBox());
        manager.addListener(new ReminderPopup(new PopupState()));
        manager.start();
        // One tick of 30000 ms adds 30000 used ms, still under the one-minute limit of 60000, so
        // no toast shows yet.
        ShadowLooper.idleMainLooper(30, TimeUnit.SECONDS);
        assertEquals(0, ShadowToast.shownToastCount());
        // Four more ticks bring usedMs to 150000; the limit was reached at 60000, on the second
        // tick, and the reminder shows only that once.
        ShadowLooper.idleMainLooper(120, TimeUnit.SECONDS);
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals(150000L, manager.session.usedMs);
        manager.stop();
    }

    @Test
    public void theServiceReleasesThePopupSoTheDailyLimitNoLongerReminds() {
        TimerManager manager = timer(30000);
        // releasePopup acts through the shared INSTANCE and StrategyHolder.popup, so the test
        // points both at its own manager and popup.
        TimerManager.INSTANCE = manager;
        manager.config.settings.dailyLimitMinutes = 1;
        manager.startSession(new SessionTimeBox());
        StrategyHolder.popup = new ReminderPopup(new PopupState());
        manager.addListener(StrategyHolder.popup);
        manager.start();
        ServiceManager.get().getService(IScreenTimeService.class).releasePopup();
        // 150 seconds would give five ticks and a limit reminder, as in the test above; after the
        // release none shows.
        ShadowLooper.idleMainLooper(150, TimeUnit.SECONDS);
        assertEquals(0, ShadowToast.shownToastCount());
        manager.stop();
    }

    @Test
    public void bedtimeAndScheduledBreaksRemindOnceEachAndOnlyInTheirWindows() {
        TimerManager manager = timer(1000);
        ScreenTimeState bedtime = new ScreenTimeState();
        SleepReminderTrigger sleep = new SleepReminderTrigger(bedtime);
        ScheduleBreakState breaks = new ScheduleBreakState();
        breaks.weekSettings.add(mondayBreak(0));
        ScheduleBreak scheduleBreak = new ScheduleBreak(breaks);

        // 15:30 falls in mondayBreak's window, yet nothing shows: the schedule break is not
        // enabled, its only setting has status 0, and 15:30 is outside the bedtime window.
        clock = at(15, 30);
        scheduleBreak.onTick(manager);
        sleep.onTick(manager);
        assertEquals(0, ShadowToast.shownToastCount());
        scheduleBreak.enabled = true;
        // Enabled now, but the status-0 setting still gives no reminder.
        scheduleBreak.onTick(manager);
        assertEquals(0, ShadowToast.shownToastCount());
        breaks.weekSettings.add(mondayBreak(1));
        // With a status-1 setting added, two ticks in the window give one toast, not two.
        scheduleBreak.onTick(manager);
        scheduleBreak.onTick(manager);
        assertEquals(1, ShadowToast.shownToastCount());

        // 23:00 and two hours later both tick the sleep trigger with a default ScreenTimeState,
        // and only one more toast follows, the sleep reminder's.
        clock = at(23, 0);
        sleep.onTick(manager);
        clock = at(23, 0) + TimeUnit.HOURS.toMillis(2);
        sleep.onTick(manager);
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals(RuntimeEnvironment.getApplication().getString(com.evlatia.tkpd.R.string.screen_time_sleep_reminder),
                ShadowToast.getTextOfLatestToast());
    }
}
