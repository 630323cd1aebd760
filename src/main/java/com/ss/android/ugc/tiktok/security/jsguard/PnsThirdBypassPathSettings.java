/*
 * Reads one settings key into a Model through SettingsManager. The three lists map the setting's
 * JSON keys, and each list is null when its key is absent.
 */
package com.ss.android.ugc.tiktok.security.jsguard;

import com.bytedance.ies.abmock.SettingsManager;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/** The setting pns_third_bypass_path: the hosts and paths that skip the web isolation checks; null when unset. */
public final class PnsThirdBypassPathSettings {
    /**
     * No instances are made; the class only offers getModel.
     */
    private PnsThirdBypassPathSettings() {
    }

    public static Model getModel() {
        return SettingsManager.getInstance().getValue("pns_third_bypass_path", Model.class, null);
    }

    public static final class Model {
        @SerializedName("third_initial_page")
        public List<String> thirdInitialPage;
        @SerializedName("single_page")
        public List<String> singlePage;
        @SerializedName("first_jump")
        public List<String> firstJump;
    }
}
