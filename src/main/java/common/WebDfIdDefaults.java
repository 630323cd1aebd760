/*
 * One instance built by the no-argument constructor; every fallback shares it, so a change to it
 * would reach all of them.
 */
package common;

import com.ss.android.ugc.tiktok.security.settings.PnsRuntimeDfIdMapping;

/** The container mapping when the setting pns_web_dfid_config gives none: every list empty. */
public final class WebDfIdDefaults {
    public static final PnsRuntimeDfIdMapping DEFAULT_MAPPING = new PnsRuntimeDfIdMapping();

    private WebDfIdDefaults() {
    }
}
