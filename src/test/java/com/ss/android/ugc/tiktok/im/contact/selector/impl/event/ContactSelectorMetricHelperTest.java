/*
 * Checks the single performance report of ContactSelectorMetricHelper, read back from
 * Robolectric's captured log under the tag event. Base params are set first, then the first data
 * load and two button clicks are marked, and report is called once. The test keeps only messages
 * starting with contact_selector_performance and checks the key=value pairs of the one report.
 */
package com.ss.android.ugc.tiktok.im.contact.selector.impl.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.icons.ButtonRole;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ContactSelectorMetricHelperTest {

    @Test
    public void theReportKeepsTheFirstLoadAndClickOverTheBaseParams() {
        ContactSelectorMetricHelper metrics = new ContactSelectorMetricHelper();
        Map<String, String> base = new HashMap<>();
        base.put("enter_from", "chat");
        base.put("selector_first_data_load_duration", "base");
        metrics.setBaseParams(base);
        // This entry is added after setBaseParams, and the report must not contain it, so later
        // changes to the caller's map do not reach the report.
        base.put("late", "1");

        metrics.markFirstDataLoaded();
        // The measured load duration is read back so the report can be shown to carry it in place
        // of the base value.
        String firstLoad = metrics.eventParams.get("selector_first_data_load_duration");
        metrics.markFirstButtonClick(ButtonRole.MAIN);
        // Only the first click counts: the report names MAIN, not SECONDARY.
        metrics.markFirstButtonClick(ButtonRole.SECONDARY);
        metrics.report();

        List<String> reports = ShadowLog.getLogsForTag("event").stream().map(log -> log.msg)
                .filter(msg -> msg.startsWith("contact_selector_performance ")).collect(Collectors.toList());
        assertEquals(1, reports.size());
        String report = reports.get(0);
        assertTrue(report.contains("enter_from=chat"));
        assertFalse(report.contains("late="));
        assertFalse(report.contains("=base"));
        assertTrue(report.contains("selector_first_data_load_duration=" + firstLoad));
        assertTrue(report.contains("selector_first_button_click_type=MAIN"));
        assertTrue(report.contains("selector_total_stay_duration="));
    }
}
