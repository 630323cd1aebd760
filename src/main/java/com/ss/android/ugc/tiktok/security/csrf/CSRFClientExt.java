/*
 * checkRequest is the one entry point. It lets safe methods and third-party targets through, then
 * reads a source header with the header helper and judges that header's host. Refusals are
 * reported on the injected executor, so the check itself does not wait for the report.
 */
package com.ss.android.ugc.tiktok.security.csrf;

import android.net.Uri;

import common.HybridMonitor;
import common.PnsDomainHelper;
import common.SecurityRequest;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Locale;
import java.util.concurrent.ExecutorService;

/**
 * Checks web pages' requests for cross-site forgery: a request that changes state (any method but GET, HEAD and
 * OPTIONS) to one of the app's own domains passes only when its Origin, else its Referer, is the app's own too.
 * Each refusal is reported on the scheduler.
 */
public final class CSRFClientExt {
    private final ExecutorService scheduler;

    public CSRFClientExt(ExecutorService scheduler) {
        this.scheduler = scheduler;
    }

    public boolean checkRequest(SecurityRequest request) {
        // A missing method counts as GET and passes; case is ignored, so post and POST are treated
        // alike.
        String method = request.method == null ? "GET" : request.method.toUpperCase(Locale.ROOT);
        if (method.equals("GET") || method.equals("HEAD") || method.equals("OPTIONS")
                || PnsDomainHelper.isThirdParty(request.url)) {
            return true;
        }
        String origin = header(request, "Origin");
        // Origin is preferred: Referer is read only when no Origin header is present.
        String source = origin != null ? origin : header(request, "Referer");
        // Worked example: no Origin and no Referer, or a value with no host such as a bare path,
        // gives false; an Origin on the app's own domain gives true.
        boolean passed = source != null && Uri.parse(source).getHost() != null && !PnsDomainHelper.isThirdParty(source);
        if (!passed) {
            scheduler.execute(() -> {
                try {
                    // String.valueOf turns a missing source into the text null, so the report
                    // still carries the key; a JSONException drops only the report.
                    JSONObject detail = new JSONObject().put("url", request.url).put("source", String.valueOf(source));
                    HybridMonitor.reportEvent("csrf_request_blocked", 1, detail, null, null);
                } catch (JSONException ignored) {
                }
            });
        }
        return passed;
    }

    private static String header(SecurityRequest request, String name) {
        if (request.headers == null) {
            return null;
        }
        for (java.util.Map.Entry<String, String> entry : request.headers.entrySet()) {
            // Header names match regardless of case, and the first match wins.
            if (name.equalsIgnoreCase(entry.getKey())) {
                return entry.getValue();
            }
        }
        return null;
    }
}
