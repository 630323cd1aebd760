/*
 * Both addresses are read from system properties once, when the class loads; setting a property
 * later changes neither.
 */
package com.ss.android.ugc.aweme.app.api;

/** The app's API server and upload address, both settings (-Dtkpd.api.base_url ...), this machine unless set. */
public final class Api {
    public static final String BASE_URL = System.getProperty("tkpd.api.base_url", "http://localhost:8080");
    /**
     * Defaults from BASE_URL, so setting only the base property moves this address too, with
     * /upload/avatar appended.
     */
    public static final String uploadAvatarUrl = System.getProperty("tkpd.api.upload_avatar_url", BASE_URL + "/upload/avatar");

    private Api() {
    }
}
