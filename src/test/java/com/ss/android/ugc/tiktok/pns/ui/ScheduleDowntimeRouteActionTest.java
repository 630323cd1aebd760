/*
 * Checks the downtime route actions and the skip request. Events are read from Robolectric's
 * captured log under the tag "event": the parent's route logs one, and the teen route leaves the
 * log unchanged. The skip request runs against a local server that records the timestamps it
 * receives.
 */
package com.ss.android.ugc.tiktok.pns.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import com.bytedance.router.route.IRouteAction;
import com.evlatia.tkpd.server.LocalApiServer;
import com.ss.android.ugc.tiktok.pns.api.SkipDownTimeApi;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ScheduleDowntimeRouteActionTest {

    private static List<String> events() {
        // Holds every message logged under "event" in this test's sandbox, including those from
        // the app's start.
        return ShadowLog.getLogsForTag("event").stream().map(log -> log.msg).collect(Collectors.toList());
    }

    @Test
    public void aParentsDowntimeRequestOpensTheReviewPageAndIsLogged() {
        IRouteAction action = new ScheduleDowntimeRouteAction();

        // The query carries a percent-encoded user name, a `sec_user_id`, and a downtime window
        // from 22:00 to 07:30.
        Object handled = action.open(RuntimeEnvironment.getApplication(),
                "aweme://schedule_downtime?user_name=Kid%20One&sec_user_id=s1&start_hour=22&start_min=0&end_hour=7&end_min=30", new Bundle());

        // `open` answers `Boolean.TRUE` when it handled the link.
        assertEquals(Boolean.TRUE, handled);
        assertTrue(events().contains("show_downtime_exception_request {type=inbox}"));
    }

    @Test
    public void theTeenPageOpensWithoutLoggingAnEvent() {
        // The app's start logs its own events (the screen-time timer's) before the page opens.
        List<String> before = events();
        // The whole log is compared before and after, so events from the app's start don't count
        // against the teen page.
        Object handled = new ScheduleDowntimeTeenRouteAction().open(RuntimeEnvironment.getApplication(), "aweme://teen?user_name=Kid", new Bundle());

        assertEquals(Boolean.TRUE, handled);
        assertEquals(before, events());
    }

    @Test
    public void aChildsRequestToSkipTheDowntimeReachesTheServer() throws Exception {
        LocalApiServer server = new LocalApiServer();
        server.start();
        try {
            // `blockingFirst` waits for the response. A status_code of 0 comes back, and the
            // server records the timestamp exactly as sent.
            assertEquals(0, SkipDownTimeApi.requestApi.requestSkipDowntime(1760000000L).blockingFirst().status_code);
            assertEquals(List.of(1760000000L), server.downtimeSkipRequests);
        } finally {
            server.stop();
        }
    }
}
