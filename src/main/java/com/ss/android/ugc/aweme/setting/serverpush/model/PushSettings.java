package com.ss.android.ugc.aweme.setting.serverpush.model;

import java.io.Serializable;

/** The user's notification and translation settings as the server keeps them (translation language code). */
public class PushSettings implements Serializable {
    public boolean allDoNotTranslate;
    public String translationLanguage;
}
