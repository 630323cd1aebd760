/*
 * Runs the digital-wellbeing service. init restores the stored usage seconds, starts UsageTickTask
 * every 5 seconds and registers with the process lifecycle. It then posts InitTaskRunnable on the
 * main handler after the upload-frequency delay. Process start and stop switch appState and call
 * reportAppState, which appStateReported guards; stop also uploads a single day or night open
 * count. Actions go through the shared API helper with result callbacks, and events go through a
 * lazily built tracker.
 */
package com.ss.android.ugc.tiktok.pns.screen.serviceimpl;

import common.ActionCountSource;
import common.ActionResultCode;
import common.AppVisibility;
import app.icons.BroadcastSender;
import app.icons.CoroutineDispatchers2;
import app.icons.CoroutineLauncher2;
import app.icons.EventBusPoster;
import app.icons.EventTracker10;
import common.EventTrackerInitializer;
import common.ExitAppUploadListener;
import app.icons.ExitAppUploadObserver;
import app.icons.InitTaskRunnable;
import app.icons.IoScheduler;
import app.icons.KeyValueStore7;
import app.icons.LazyFactory2;
import kotlin.Lazy;
import app.icons.LifecycleDispatch;
import app.icons.ListUtils5;
import app.icons.MainScheduler;
import app.icons.MapUtils2;
import common.OkActionCallback;
import app.icons.PostableEventD;
import kotlin.jvm.JvmClassMappingKt;
import app.icons.ScheduledTaskPool;
import common.ScreenTimeActionType;
import common.SetUploadFrequencyCoroutine;
import common.StorageInitializer;
import app.icons.SwitchAccountEvent;
import common.TimedActionCallback;
import app.icons.UploadResultCallback;
import app.icons.UploadScreenTimeCoroutine;
import app.icons.UsageTickTask;
import app.icons.ViewUtils7;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.GenericLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

import io.reactivex.Observable;

import com.ss.android.ugc.tiktok.pns.screen.interfaces.PnSDigitalWellbeingSDKService;
import com.ss.android.ugc.tiktok.pns.screen.network.AppOpenTimes;
import com.ss.android.ugc.tiktok.pns.screen.network.AppOpenedTimesData;
import com.ss.android.ugc.tiktok.pns.screen.network.BaseResponse;
import com.ss.android.ugc.tiktok.pns.screen.network.PnSDigitalWellbeingSDKApi;
import com.ss.android.ugc.tiktok.pns.screen.network.ScreenTimeActionRequest;

import java.util.Calendar;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import kotlin.Pair;

import org.json.JSONObject;

import app.icons.MainHandler;

public final class PnSDigitalWellbeingSDKServiceImpl implements PnSDigitalWellbeingSDKService, DefaultLifecycleObserver,
        GenericLifecycleObserver {

    /**
     * Set by init so that later init calls return at once.
     */
    public boolean initialized;

    public boolean paused;

    /**
     * Seconds. 300 is the default until init reads a positive stored value or
     * setUploadFrequencyInSec replaces it.
     */
    public int uploadFrequencyInSec = 300;

    /**
     * Loaded from storage in init, or 0 when storage is unavailable.
     */
    public long usageTimeInSec;

    /**
     * Once true, reportAppState returns without launching an upload.
     */
    public boolean appStateReported;

    public final MainHandler handler = new MainHandler(Looper.getMainLooper());

    public boolean enabled;

    /**
     * Built lazily with this instance. Callers check getValue for null and fall back to defaults.
     */
    public final Lazy storage = LazyFactory2.lazy(new StorageInitializer(this));

    public final Lazy eventTracker = LazyFactory2.lazy(new EventTrackerInitializer());

    /**
     * Starts as CLOSED. onStart sets it to OPENED and onStop sets it back to CLOSED.
     */
    public AppVisibility appState = AppVisibility.CLOSED;

    public final long usagePollIntervalSec = 5L;

    public final ScheduledTaskPool executor = new ScheduledTaskPool(1);

    public final UsageTickTask usageTask = new UsageTickTask(this);

    public final String storageName = "pns_digital_wellbeing_sdk_storage";

    public final String usageTimeKey = "usage_time_in_sec_key";

    public final String uploadFrequencyKey = "upload_frequency_in_sec_key";

    public PnSDigitalWellbeingSDKServiceImpl() {
        JvmClassMappingKt.getKotlinClass(PnSDigitalWellbeingSDKService.class);
    }

    @Override
    public void reportEvent(String event, Map<String, String> extra) {
        // If the tracker is null, the event is dropped without any error.
        EventTracker10 tracker = (EventTracker10) eventTracker.getValue();
        if (tracker != null) {
            tracker.track(event, extra);
        }
    }

    @Override
    public long getUsageTimeInSec() {
        return usageTimeInSec;
    }

    @Override
    public void sendCountAction(
            ScreenTimeActionType actionType,
            ActionCountSource countSource,
            UploadResultCallback uploadResultCallback
    ) {
        // A count action carries the source's count and leaves the result code and guide package
        // null, the reverse of sendTimedAction.
        PnSDigitalWellbeingSDKApi.sendScreenTimeAction(new ScreenTimeActionRequest(
                actionType.getActionId(),
                null,
                "",
                "",
                Integer.valueOf(countSource.getCount()),
                null
        ), new OkActionCallback(uploadResultCallback));
    }

    @Override
    public void sendBroadcast(Context context, String actionId, JSONObject jsonObject) {
        Intent intent = new Intent("com.ss.android.ugc.tiktok.pns.screen.broadcast");
        intent.putExtra("screen_time_sdk_action_id", actionId);
        // The UI config extra is added only when a JSON object is given, so receivers may get the
        // action id alone.
        if (jsonObject != null) {
            intent.putExtra("screen_time_sdk_action_ui_config", ViewUtils7.toUiConfig(jsonObject));
        }
        BroadcastSender.getInstance(context).send(intent);
        this.reportEvent("aggregate_screen_time_infra", MapUtils2.mapOf(new Pair("current_stage", "send_broadcast_screen_time_sdk_action_id")));
    }

    @Override
    public boolean isAvailable() {
        // Returns true only when enabled is false and paused is false. Enabled true gives false;
        // enabled false with paused true gives false; both false gives true.
        if (enabled) {
            return false;
        }
        return !paused;
    }

    @Override
    public void sendTimedAction(
            ScreenTimeActionType actionType,
            ActionResultCode actionResultCode,
            String guidePackage,
            UploadResultCallback uploadResultCallback
    ) {
        PnSDigitalWellbeingSDKApi.sendScreenTimeAction(new ScreenTimeActionRequest(
                actionType.getActionId(),
                Integer.valueOf(actionResultCode.getCode()),
                "",
                "",
                null,
                guidePackage
        ), new TimedActionCallback(uploadResultCallback));
    }

    @Override
    public void reportAppState(SwitchAccountEvent switchAccountEvent) {
        // The flag is set before the launch, so later start or stop callbacks do not launch
        // another upload while it stays true.
        if (appStateReported) return;
        appStateReported = true;
        CoroutineLauncher2.launch(CoroutineDispatchers2.serviceScope, null, null, new UploadScreenTimeCoroutine(this, switchAccountEvent, null, null), 3);
    }

    @Override
    public void sendOkAction(ScreenTimeActionType actionType, UploadResultCallback uploadResultCallback) {
        // Shortcut for a timed action with result OK and no guide package.
        sendTimedAction(actionType, ActionResultCode.OK, null, uploadResultCallback);
    }

    @Override
    public void setPaused(boolean value) {
        paused = value;
    }

    @Override
    public void setEnabled(boolean value) {
        // A repeated value returns early, so an event is posted only when the state actually
        // changes.
        if (value == enabled) return;
        enabled = value;
        if (value) {
            EventBusPoster.postEvent(new PostableEventD());
        } else {
            EventBusPoster.postEvent(new PostableEventD());
        }
    }

    @Override
    public void setUploadFrequencyInSec(int value) {
        uploadFrequencyInSec = value;
        CoroutineLauncher2.launch(CoroutineDispatchers2.serviceScope, null, null, new SetUploadFrequencyCoroutine(this, value, null), 3);
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    @Override
    public boolean isTracking() {
        // Reports the same flag as isEnabled.
        return enabled;
    }

    @Override
    public void init() {
        // This guard makes the executor schedule, the lifecycle registration and the delayed task
        // happen only once.
        if (initialized) return;
        initialized = true;

        usageTimeInSec = storage.getValue() != null ? ((KeyValueStore7) storage.getValue()).getLong(usageTimeKey) : 0L;
        // The first tick runs immediately, then each later tick starts 5 seconds after the
        // previous one finishes.
        executor.scheduleWithFixedDelay(usageTask, 0L, usagePollIntervalSec, TimeUnit.SECONDS);
        // Uses the process-wide lifecycle, so onStart and onStop fire when the whole app moves
        // between foreground and background, not for each activity.
        ProcessLifecycleOwner.Companion.get().getLifecycle().addObserver(this);

        int sec;
        if (storage.getValue() != null) {
            Integer sec2 = ((KeyValueStore7) storage.getValue()).getInt(uploadFrequencyKey);
            // A stored value of 0 or below falls back to 300, e.g. stored 0 gives 300 and stored
            // 60 gives 60.
            sec = sec2.intValue() > 0 ? sec2 : 300;
        } else {
            sec = 300;
        }
        uploadFrequencyInSec = sec;
        InitTaskRunnable scheduleUploadTask = new InitTaskRunnable(this);
        // Converts seconds to milliseconds, e.g. 300 becomes 300000. The long multiplier keeps
        // large values from overflowing int.
        ViewUtils7.postDelayed(handler, scheduleUploadTask, sec * 1000L);
        reportEvent("digital_wellbeing_infra_initiated", null);
    }

    @Override
    public void onCreate(LifecycleOwner owner) {
        // Callbacks other than start and stop are forwarded to LifecycleDispatch with this
        // observer and the owner.
        LifecycleDispatch.onCreate(this, owner);
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        LifecycleDispatch.onDestroy(this, owner);
    }

    @Override
    public void onPause(LifecycleOwner owner) {
        LifecycleDispatch.onPause(this, owner);
    }

    @Override
    public void onResume(LifecycleOwner owner) {
        LifecycleDispatch.onResume(this, owner);
    }

    @Override
    public void onStart(LifecycleOwner owner) {
        appState = AppVisibility.OPENED;
        // The OPEN_APP report is skipped if appStateReported is already true.
        reportAppState(SwitchAccountEvent.OPEN_APP);
    }

    @Override
    public void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
    }

    @Override
    public void onStop(LifecycleOwner owner) {
        appState = AppVisibility.CLOSED;
        reportAppState(SwitchAccountEvent.EXIT_APP);
        // This instant feeds both the hour check and the payload timestamp in seconds.
        long nowTimeInMillis = System.currentTimeMillis();
        Calendar cld = Calendar.getInstance();
        cld.setTimeInMillis(nowTimeInMillis);
        int currentHour = cld.get(Calendar.HOUR_OF_DAY);
        // Night runs from 22:00 through 05:59 local time, e.g. hour 23 or 5 counts as night and
        // hour 6 or 21 counts as day.
        boolean isNightHour = currentHour >= 22 || currentHour < 6;
        // Each stop counts one open in the matching slot: night gives (dayIndex, 0, 1) and day
        // gives (dayIndex, 1, 0). The day index is milliseconds divided by 86400000, e.g.
        // 172800000 ms gives 2.
        AppOpenTimes appOpenTimes =
                isNightHour ? new AppOpenTimes((int) (System.currentTimeMillis() / 86400000), 0, 1) :
                        new AppOpenTimes((int) (System.currentTimeMillis() / 86400000), 1, 0);
        // Wraps the timestamp in seconds together with a one-element list holding the count just
        // built.
        AppOpenedTimesData appOpenedTimesData = new AppOpenedTimesData(nowTimeInMillis / 1000, ListUtils5.asList(appOpenTimes), 2, "", "");
        ExitAppUploadListener listener = new ExitAppUploadListener();
        long startTime = System.currentTimeMillis();
        PnSDigitalWellbeingSDKApi.IPnSDigitalWellbeingSDK apiImpl = (PnSDigitalWellbeingSDKApi.IPnSDigitalWellbeingSDK) PnSDigitalWellbeingSDKApi.api.getValue();
        // If no client is available, nothing is uploaded and the listener is never called.
        Observable<BaseResponse> observable = apiImpl == null ? null : apiImpl.uploadAppOpenedTimes(appOpenedTimesData);
        if (observable != null) {
            // Subscribes on IO and observes on main, as sendScreenTimeAction does. The observer
            // receives the listener and the start time.
            observable.subscribeOn(IoScheduler.get()).observeOn(MainScheduler.get()).subscribe(new ExitAppUploadObserver(listener, startTime));
        }
    }
}
