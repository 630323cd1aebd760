/*
 * A single boolean query; LanguageDebugServiceImpl answers it from a stored setting.
 */
package com.ss.android.ugc.aweme.offline.language;

/** The offline language packs' debug switch. */
public interface ILanguageDebugService {
    boolean isOpen();
}
