/*
 * Nothing is cached in this class: each call asks SettingsManager again, and false is the answer
 * when the setting is absent.
 */
package com.ss.android.ugc.aweme.offline.language;

import com.bytedance.ies.abmock.SettingsManager;

/** The offline language packs' debug switch: the setting "language_debug_open", off unless set. */
public final class LanguageDebugServiceImpl implements ILanguageDebugService {
    @Override
    public boolean isOpen() {
        return SettingsManager.getBooleanValue("language_debug_open", false);
    }
}
