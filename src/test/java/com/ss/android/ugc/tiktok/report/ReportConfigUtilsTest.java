/*
 * Checks how `convertToReportConfig` turns a report link's query parameters and an optional extras
 * bundle into a `ReportData3`. Known keys become fields, "extra" goes to its own map, empty values
 * are dropped, and the remaining keys join the common params, with bundle values overriding link
 * values.
 */
package com.ss.android.ugc.tiktok.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.net.Uri;
import android.os.Bundle;
import app.icons.ReportData3;
import com.ss.android.ugc.tiktok.report.utils.ReportConfigUtils;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReportConfigUtilsTest {

    @Test
    public void reportLinkBecomesTheReportItDescribes() {
        // `report_type` and `owner_id` become fields, `foo` and `enter_from` become common params,
        // `extra` goes only to the extra map, and the empty `empty` is dropped.
        Uri.Builder link = Uri.parse("https://report.example/?report_type=user&owner_id=1&foo=bar&extra=x&empty=&enter_from=feed").buildUpon();
        Bundle extras = new Bundle();
        // The bundle's `enter_from` "inbox" wins over the link's "feed", and its int 3 arrives as
        // the string "3".
        extras.putString("enter_from", "inbox");
        extras.putInt("count", 3);

        ReportData3 report = ReportConfigUtils.INSTANCE.convertToReportConfig(link, extras);

        assertEquals("user", report.getReportType());
        assertEquals("1", report.getOwnerId());
        assertNull(report.getObjectId());
        Map<String, String> common = report.getCommonParams();
        assertEquals("bar", common.get("foo"));
        assertEquals("inbox", common.get("enter_from"));
        assertEquals("3", common.get("count"));
        assertEquals(false, common.containsKey("empty"));
        assertEquals(false, common.containsKey("extra"));
        assertEquals("x", report.getExtra().get("extra"));
    }

    @Test
    public void aLinkWithoutTypeReportsAVideo() {
        // Null extras are accepted, and a link with no `report_type` is typed "video".
        ReportData3 report = ReportConfigUtils.INSTANCE.convertToReportConfig(Uri.parse("https://report.example/?object_id=9").buildUpon(), null);

        assertEquals("video", report.getReportType());
        assertEquals("9", report.getObjectId());
    }
}
