/*
 * The fields are plain public ones with no defaults, so each list or code stays null until it is
 * set. Any of them may therefore be missing.
 */
package com.ss.android.ugc.aweme.setting.serverpush.model;

import java.io.Serializable;
import java.util.List;

/** The user's notification and translation settings as the server keeps them (translation language code; the do-not-translate languages offered and the codes picked). */
public class PushSettings implements Serializable {
    public List<ContentLanguage> allDoNotTranslate;
    public List<String> doNotTranslate;
    public String translationLanguage;
}
