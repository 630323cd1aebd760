/*
 * Shows the full record of one captured network or socket log entry as a plain-text report, with a
 * title, a back button and a copy button. The entry is found by the id passed in the launching
 * intent. onCreate closes the screen at once when the debug log is disabled. Otherwise it scans
 * the shared NetworkDebugLog entries under that object's lock and builds the report, using
 * formatBody to pretty-print the request and response bodies. If no entry matches, a fixed
 * unavailable message is shown instead. setTheme layers extra styles when the brand color flag is
 * set, and the other lifecycle methods mostly wrap the superclass calls in timing traces.
 */
package com.ss.android.ugc.tiktok.tkpdinbox.ui.debug;

import app.icons.ArrayUtils;
import app.icons.BrandColorUpdateFlag;
import app.icons.CollectionUtils;
import app.icons.CommonUtils;
import common.CopyClickListener;
import app.icons.LambdaMapper;
import app.icons.NetworkDebugLog;
import app.icons.NetworkLogEntry;
import app.icons.ResultCompat;
import kotlin.Result.Failure;
import app.icons.StringBuilderUtil;
import app.icons.ThemeAttributeResolver;
import app.icons.TrackedBaseActivity;

import listeners.ActivityClickListener;

import android.os.Bundle;

import com.bytedance.apm.agent.v2.instrumentation.ActivityAgent;
import com.bytedance.sysoptimizer.EnterTransitionCrashOptimizer;
import com.ss.android.ugc.tiktok.tkpdinbox.databinding.TkpdInboxNetworkDebugDetailActivityBinding;
import com.evlatia.tkpd.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;

import kotlin.text.StringsKt;

import org.json.JSONArray;
import org.json.JSONObject;

public final class TkpdInboxNetworkDebugDetailActivity extends TrackedBaseActivity {
    public static final String _pnsPageId = "KyohZzwgZiQiLT08ISFiPCgwZjElIjs8I2s4Ij83ISsuJjd9PSxiLSHELIOSoxPSJiHSQjLAwiKyArBiA4PiAhIwEpKzo0DCA4KCY/CSY4IDk6PDw=";
    /**
     * Formats entry timestamps as time of day with milliseconds; for example, 14:03:07 plus 250 ms
     * renders as 14:03:07.250. The US locale keeps the digits ASCII whatever the device language.
     */
    public final SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm:ss.SSS", Locale.US);

    // Pretty-prints JSON bodies; falls back to the trimmed text if parsing fails.
    public static String formatBody(String body) {
        Object result;
        // Leading and trailing whitespace is dropped before any check, so a body made only of
        // spaces or newlines counts as empty.
        String string = StringsKt.trim(body).toString();
        // Empty bodies render as a single dash so every body section in the report shows
        // something.
        if ((string.length() == 0 ? 1 : 0) != 0) {
            return "-";
        }
        try {
            // Only the first character picks the parser: a '{' goes through JSONObject, a '['
            // through JSONArray.toString(2), and anything else, such as form data, is returned as
            // is. For example, [1,2] becomes four lines with each number indented two spaces,
            // while a=1 passes through unchanged.
            result = StringsKt.startsWith(string, "{", false) ? CommonUtils.toIndentedJson(2, new JSONObject(string)) : StringsKt.startsWith(string, "[", false) ? new JSONArray(string).toString(2) : string;
            ResultCompat.constructor_impl(result);
        } catch (Throwable th) {
            // A malformed body that still starts with a brace or bracket throws from the JSON
            // constructor, and the throwable is wrapped as a failure value instead of propagating.
            result = new Failure(th);
            ResultCompat.constructor_impl(result);
        }
        // On failure the trimmed original text is shown, so broken JSON still appears as received.
        return (String) (ResultCompat.isFailure_impl(result) ? string : result);
    }

    @Override
    public final String getBtmCode() {
        return null;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Every exit from onCreate pairs this start trace with an end trace, including the early
        // return below.
        ActivityAgent.onTrace("com.ss.android.ugc.tiktok.tkpdinbox.ui.debug.TkpdInboxNetworkDebugDetailActivity", "onCreate", true);
        super.onCreate(bundle);
        NetworkDebugLog networkDebugLog = NetworkDebugLog.INSTANCE;
        networkDebugLog.getClass();
        // When the debug log is turned off, the screen closes before its layout is inflated.
        if (!NetworkDebugLog.isEnabled()) {
            finish();
            ActivityAgent.onTrace("com.ss.android.ugc.tiktok.tkpdinbox.ui.debug.TkpdInboxNetworkDebugDetailActivity", "onCreate", false);
            return;
        }
        TkpdInboxNetworkDebugDetailActivityBinding binding = TkpdInboxNetworkDebugDetailActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // -1 is both the default for a missing extra and the marker that skips the lookup, which
        // leaves entry null.
        long entryId = getIntent().getLongExtra("extra_entry_id", -1L);
        NetworkLogEntry entry = null;
        if (entryId != -1L) {
            // The scan holds the NetworkDebugLog instance's lock and stops at the first entry
            // whose id matches; if none matches, entry stays null and the unavailable message is
            // used.
            synchronized (networkDebugLog) {
                Iterator<NetworkLogEntry> it = NetworkDebugLog.entries.iterator();
                while (it.hasNext()) {
                    NetworkLogEntry next = it.next();
                    if (next.entryId == entryId) {
                        entry = next;
                        break;
                    }
                }
            }
        }
        String title;
        String body;
        if (entry != null) {
            // The title is the method and the status text joined by one space; the null check
            // keeps a fixed title if release returns null.
            title = StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append(entry.method).append(' ').append(entry.getStatusText()));
            if (title == null) {
                title = "Tkpd Inbox API/WS Log";
            }
            // Sections are appended in a fixed order: id, time, duration, method, URL, request
            // headers and body, response code, response headers and body, then an optional error,
            // with blank lines between groups.
            StringBuilder builder = new StringBuilder();
            builder.append(StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("ID: ").append(entry.entryId)));
            builder.append('\n');
            builder.append(StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("Time: ").append(timeFormat.format(new Date(entry.timestamp)))));
            builder.append('\n');
            builder.append(StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("Duration: ").append(entry.durationMs).append("ms")));
            builder.append('\n');
            builder.append(StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("Method: ").append(entry.method)));
            builder.append('\n');
            builder.append(StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("URL: ").append(entry.url)));
            builder.append("\n\nRequest Headers:\n");
            // Headers are joined one per line through the shared mapper, and an empty header
            // collection shows a dash instead.
            builder.append(entry.requestHeaders.isEmpty() ? "-" : CollectionUtils.joinToString(entry.requestHeaders, "\n", null, null, 0, LambdaMapper.get(21), 30));
            builder.append("\n\nRequest Body:\n");
            builder.append(formatBody(entry.requestBody));
            builder.append("\n\n");
            // A null response code prints a dash.
            builder.append(StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("Response Code: ").append(entry.responseCode == null ? "-" : entry.responseCode)));
            builder.append("\nResponse Headers:\n");
            builder.append(entry.responseHeaders.isEmpty() ? "-" : CollectionUtils.joinToString(entry.responseHeaders, "\n", null, null, 0, LambdaMapper.get(21), 30));
            builder.append("\n\nResponse Body:\n");
            builder.append(formatBody(entry.responseBody));
            builder.append('\n');
            // The error section is added only when the message is non-null and contains
            // non-whitespace text.
            if (entry.errorMessage != null && (!StringsKt.isBlank(entry.errorMessage))) {
                builder.append("\nError:\n");
                builder.append(entry.errorMessage);
                builder.append('\n');
            }
            body = builder.toString();
            if (body == null) {
                body = "Log entry is unavailable. It may have been cleared or evicted from the in-memory log store.";
            }
        } else {
            title = "Tkpd Inbox API/WS Log";
            body = "Log entry is unavailable. It may have been cleared or evicted from the in-memory log store.";
        }
        binding.debugDetailTitle.setText(title);
        binding.debugDetailBody.setText(body);
        CommonUtils.setClickListener(binding.debugBackButton, new ActivityClickListener(this, 18));
        // The copy button gets the same string shown in the body view, including the unavailable
        // message when no entry was found.
        CommonUtils.setClickListener(binding.debugCopyButton, new CopyClickListener(this, body));
        ActivityAgent.onTrace("com.ss.android.ugc.tiktok.tkpdinbox.ui.debug.TkpdInboxNetworkDebugDetailActivity", "onCreate", false);
    }

    @Override
    public final void onResume() {
        ActivityAgent.onTrace("com.ss.android.ugc.tiktok.tkpdinbox.ui.debug.TkpdInboxNetworkDebugDetailActivity", "onResume", true);
        super.onResume();
        ActivityAgent.onTrace("com.ss.android.ugc.tiktok.tkpdinbox.ui.debug.TkpdInboxNetworkDebugDetailActivity", "onResume", false);
    }

    @Override
    public final void onStart() {
        ActivityAgent.onTrace("com.ss.android.ugc.tiktok.tkpdinbox.ui.debug.TkpdInboxNetworkDebugDetailActivity", "onStart", true);
        super.onStart();
        ActivityAgent.onTrace("com.ss.android.ugc.tiktok.tkpdinbox.ui.debug.TkpdInboxNetworkDebugDetailActivity", "onStart", false);
    }

    @Override
    public final void onStop() {
        super.onStop();
        if (EnterTransitionCrashOptimizer.getContext() != null) {
            // Any throwable from forcing a pre-draw pass is swallowed, here and below, so onStop
            // returns normally after the superclass call.
            try {
                getWindow().getDecorView().getViewTreeObserver().dispatchOnPreDraw();
            } catch (Throwable ignored) {
            }
        }
        try {
            getWindow().getDecorView().getViewTreeObserver().dispatchOnPreDraw();
        } catch (Throwable ignored) {
        }
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        ActivityAgent.onTrace("com.ss.android.ugc.tiktok.tkpdinbox.ui.debug.TkpdInboxNetworkDebugDetailActivity", "onWindowFocusChanged", true);
        super.onWindowFocusChanged(hasFocus);
    }

    @Override
    public final void setTheme(int resid) {
        super.setTheme(resid);
        // With the brand color flag at 0, only the requested theme is applied.
        if (BrandColorUpdateFlag.getBrandColorUpdate() == 0) {
            return;
        }
        // The four listed styles are exactly the ones applied below, so the nested setTheme calls
        // return right after super.setTheme and the recursion stops after one level.
        if (!ArrayUtils.listOf(new Integer[]{Integer.valueOf(R.style.aam), Integer.valueOf(R.style.aan), Integer.valueOf(R.style.aao), Integer.valueOf(R.style.aal)}).contains(resid)) {
            Integer modeValue = ThemeAttributeResolver.resolveThemeInt(R.attr.e1v, this);
            // A resolved value of -1 selects the alternate base style; a missing attribute or any
            // other value selects the default base style.
            boolean useAltTheme = modeValue != null && modeValue.intValue() == -1;
            Integer overlayValue = ThemeAttributeResolver.resolveThemeInt(R.attr.e1w, this);
            boolean overlayIsZero = overlayValue != null && overlayValue.intValue() == 0;
            if (useAltTheme) {
                setTheme(R.style.aan);
            } else {
                setTheme(R.style.aam);
            }
            // A second style is layered over the base, chosen by whether the second attribute
            // resolves to exactly 0.
            if (overlayIsZero) {
                setTheme(R.style.aal);
            } else {
                setTheme(R.style.aao);
            }
        }
    }
}
