/*
 * Gson target for the setting's JSON: one config object that holds five URL lists, one per kind of
 * container or redirect.
 */
package com.ss.android.ugc.tiktok.security.settings;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/** The setting pns_web_dfid_config: which urls open in which web container. */
public final class PnsRuntimeDfIdMapping {
    @SerializedName("config")
    public Config config = new Config();

    public static final class Config {
        @SerializedName("cct_spark_third_list")
        public List<String> cctSparkThirdList = new ArrayList<>();
        @SerializedName("cct_system_browser_list")
        public List<String> cctSystemBrowserList = new ArrayList<>();
        @SerializedName("third_list")
        public List<String> thirdList = new ArrayList<>();
        @SerializedName("redirect_list")
        public List<String> redirectList = new ArrayList<>();
        @SerializedName("live_redirect_list")
        public List<String> liveRedirectList = new ArrayList<>();
    }
}
