/*
 * Runs one upload as a coroutine body. invoke gathers event parameters and sends the service's
 * running usage total for today through the lazily made API. It blocks for the first response,
 * then reports an upload_screen_time event whether the call worked or not. The total is the same
 * counter that UsageTickTask advances.
 */
package app.icons;

import com.ss.android.ugc.tiktok.pns.screen.network.PnSDigitalWellbeingSDKApi;
import com.ss.android.ugc.tiktok.pns.screen.network.ScreenTimeDailyUsage;
import com.ss.android.ugc.tiktok.pns.screen.network.ScreenTimeData;
import com.ss.android.ugc.tiktok.pns.screen.network.TodayUsedTimeResponse;
import com.ss.android.ugc.tiktok.pns.screen.serviceimpl.PnSDigitalWellbeingSDKServiceImpl;

import java.util.Calendar;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Uploads the service's screen time (with the app state change that asked for it, if any) and
 * reports the result: the time the server counts as used today, or the failure. The time counted so
 * far goes to today's day or night usage by the local hour, night being 22 through 5, as the
 * service counts app opens.
 */
public final class UploadScreenTimeCoroutine implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final PnSDigitalWellbeingSDKServiceImpl service;
    private final SwitchAccountEvent event;

    public UploadScreenTimeCoroutine(PnSDigitalWellbeingSDKServiceImpl service, SwitchAccountEvent event, Object unused, Continuation<?> continuation) {
        this.service = service;
        this.event = event;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        // Insertion order keeps event first, then either the two response values or error.
        Map<String, String> params = new LinkedHashMap<>();
        params.put("event", event == null ? "" : event.name());
        try {
            PnSDigitalWellbeingSDKApi.IPnSDigitalWellbeingSDK api = (PnSDigitalWellbeingSDKApi.IPnSDigitalWellbeingSDK) PnSDigitalWellbeingSDKApi.api.getValue();
            long now = System.currentTimeMillis();
            // The hour is local, while the day number below counts whole UTC days since the epoch.
            int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
            int used = (int) service.usageTimeInSec;
            // Example: 216,000,000 ms gives day 2; at hour 23 the used seconds go in the third
            // argument and 0 in the second.
            ScreenTimeDailyUsage usage = hour >= 22 || hour < 6 ? new ScreenTimeDailyUsage((int) (now / 86400000), 0, used)
                    : new ScreenTimeDailyUsage((int) (now / 86400000), used, 0);
            // blockingFirst holds this thread until the first response arrives.
            TodayUsedTimeResponse response = api.uploadScreenTime(new ScreenTimeData(now / 1000, Collections.singletonList(usage), 1,
                    service.isEnabled() ? 1 : 0, "", event == null ? "" : event.name())).blockingFirst();
            params.put("status_code", String.valueOf(response.statusCode));
            params.put("today_used_time", String.valueOf(response.todayUsedTime));
        } catch (RuntimeException e) {
            // A null message is recorded as the text null.
            params.put("error", String.valueOf(e.getMessage()));
        }
        service.reportEvent("upload_screen_time", params);
        // Returns Unit at once, because the body never suspends.
        return Unit.INSTANCE;
    }
}
