/*
 * Static, case-insensitive suffix match of a url's host against a list of domains.
 */
package common;

import android.net.Uri;

import java.util.List;
import java.util.Locale;

/** Whether a url's host (or a bare host) is one of the domains or a subdomain of one ("a.shop.example" of "shop.example"). */
public final class DomainMatcher {
    private DomainMatcher() {
    }

    public static boolean matches(Uri uri, List<?> domains) {
        // A uri with no host, such as a bare "shop.example" string, is matched on its whole text.
        String host = uri.getHost() != null ? uri.getHost() : uri.toString();
        host = host.toLowerCase(Locale.ROOT);
        for (Object entry : domains) {
            String domain = String.valueOf(entry).toLowerCase(Locale.ROOT);
            if (domain.startsWith(".")) {
                domain = domain.substring(1);
            }
            // A leading dot on an entry is dropped first; the dot before the suffix keeps
            // "myshop.example" from matching "shop.example", and empty entries never match.
            if (!domain.isEmpty() && (host.equals(domain) || host.endsWith("." + domain))) {
                return true;
            }
        }
        return false;
    }
}
