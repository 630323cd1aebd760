/*
 * Decides whether a url points outside the app's own domains. It parses the url, reads the
 * inner-domain list from a remote setting with a built-in fallback, and hands both to
 * DomainMatcher.
 */
package common;

import android.net.Uri;

import com.bytedance.ies.abmock.SettingsManager;

import java.util.Arrays;

/** Tells the app's own (inner) domains from third-party ones; the list comes from the setting pns_inner_domains. */
public final class PnsDomainHelper {
    public static final String[] DEFAULT_INNER_DOMAINS = {"marketplace.example", "app.example", "report-center.example"};

    private PnsDomainHelper() {
    }

    /** A web url whose host is none of the inner domains nor under one; a url without a host is not third-party. */
    public static boolean isThirdParty(String url) {
        if (url == null || url.isEmpty()) {
            return false;
        }
        Uri uri = Uri.parse(url);
        if (uri.getHost() == null || uri.getHost().isEmpty()) {
            return false;
        }
        // The null check on the next line falls back to the built-in list again if the setting
        // yields null despite the default.
        String[] inner = SettingsManager.getInstance().getValue("pns_inner_domains", String[].class, DEFAULT_INNER_DOMAINS);
        return !DomainMatcher.matches(uri, Arrays.asList((Object[]) (inner == null ? DEFAULT_INNER_DOMAINS : inner)));
    }
}
