/*
 * Tests two bridge pieces under Robolectric. SignatureProvider answers a call from the native side
 * with the bytes of the app's first signing certificate, or null when there is none. BlockEndRule
 * passes an extra report to its EventReporter only when the category or the metric JSON has
 * content.
 */
package monitor.bridge;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import androidx.test.core.app.ApplicationProvider;
import host.EventReporter;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MonitorBridgeTest {
    @Test
    public void theNativeSideGetsTheAppsFirstSigningCertificateOrNull() throws Throwable {
        Context context = ApplicationProvider.getApplicationContext();
        // Robolectric's mutable package info lets the test set the signatures the package manager
        // reports.
        PackageInfo info = shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName());
        info.signatures = new Signature[0];
        // With no signatures the call returns null rather than failing.
        assertNull(new SignatureProvider().call(0, 0, 1L, "main", null));

        Signature first = new Signature(new byte[] {1, 2, 3});
        info.signatures = new Signature[] {first, new Signature(new byte[] {4})};
        // Of the two signatures, only the first one's bytes come back.
        assertArrayEquals(new byte[] {1, 2, 3}, (byte[]) new SignatureProvider().call(0, 0, 1L, "main", null));
    }

    @Test
    public void extraReportsReachTheMonitorOnlyWithACategoryOrAMetric() throws Exception {
        List<String> reported = new ArrayList<>();
        BlockEndRule rule = new BlockEndRule();
        // A report made before any reporter is set must not throw, and it is not kept for later.
        rule.onExtraReported("block", new JSONObject("{\"scene\":\"feed\"}"), new JSONObject(), null);
        rule.reporter = new EventReporter() {
            @Override
            public void onSpanStarted(long duration, long beginUs, String beginName, String category, int count) {
            }

            @Override
            public void onSpanAborted(long duration, long beginUs, String beginName, String category, int count) {
            }

            @Override
            public void onExtraReported(String name, JSONObject category, JSONObject metric, JSONObject extra) {
                reported.add(name + category + metric);
            }
        };
        // Both category and metric are empty, so this report is dropped.
        rule.onExtraReported("empty", new JSONObject(), new JSONObject(), null);
        rule.onExtraReported("block", new JSONObject("{\"scene\":\"feed\"}"), new JSONObject(), null);
        rule.onExtraReported("cost", new JSONObject(), new JSONObject("{\"ms\":5}"), null);
        // Only block, with a category, and cost, with a metric, reach the reporter. Each entry is
        // the name followed by the category's and the metric's JSON text.
        assertEquals(List.of("block{\"scene\":\"feed\"}{}", "cost{}{\"ms\":5}"), reported);
    }
}
