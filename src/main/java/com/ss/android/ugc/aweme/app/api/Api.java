package com.ss.android.ugc.aweme.app.api;

/** The app's API server. Its address is a setting (-Dtkpd.api.base_url), this machine unless set. */
public final class Api {
    public static final String BASE_URL = System.getProperty("tkpd.api.base_url", "http://localhost:8080");

    private Api() {
    }
}
