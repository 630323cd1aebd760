/*
 * One shared instance holds the language tag that the settings are asked for in.
 */
package com.ss.android.ugc.aweme.compliance.api;

import java.util.Locale;

/**
 * The compliance settings (consent and personalization texts), which are asked for in the app's
 * language: a language change marks them to be asked for again in the new one.
 */
public final class ComplianceSettingsService {
    public static final ComplianceSettingsService INSTANCE = new ComplianceSettingsService();

    /** The language the settings are to be asked for in. */
    public volatile String language = Locale.getDefault().toLanguageTag();

    /**
     * Recomputes the tag from the default Locale, so call it after the default changes; the
     * volatile field lets other threads see the new tag, such as en-US.
     */
    public void onLanguageChanged() {
        language = Locale.getDefault().toLanguageTag();
    }
}
