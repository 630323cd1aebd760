/*
 * An exact-string membership test: a url passes only when it equals an entry of the configured
 * array.
 */
package common;

import com.bytedance.ies.abmock.SettingsManager;

import java.util.Arrays;

/** The urls that still open in the old web container, from the setting pns_legacy_container_urls (none by default). */
public final class LegacyContainerUrls {
    private LegacyContainerUrls() {
    }

    public static boolean isAllowed(String url) {
        String[] urls = SettingsManager.getInstance().getValue("pns_legacy_container_urls", String[].class, new String[0]);
        // A null url or a null array from the settings yields false.
        return url != null && urls != null && Arrays.asList(urls).contains(url);
    }
}
