/*
 * Gson maps the search reply's JSON onto these public fields by their SerializedName keys. A key
 * missing from the reply leaves its field at the Java default, 0 or null.
 */
package com.ss.android.ugc.tiktok.samsungfinder;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/** The answer of the video search (/growth/open/search/videos): its status and the videos found. */
public class SamsungSearchResponse {
    @SerializedName("status_code")
    public int statusCode;

    @SerializedName("videos")
    public List<Video> videos;

    /** A video found: its id, title, cover image and the link that opens it in the app. */
    public static class Video {
        @SerializedName("id")
        public String id;

        @SerializedName("title")
        public String title;

        @SerializedName("cover_url")
        public String coverUrl;

        @SerializedName("schema")
        public String schema;
    }
}
