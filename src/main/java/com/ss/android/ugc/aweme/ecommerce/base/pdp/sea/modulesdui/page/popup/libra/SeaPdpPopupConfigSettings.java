/*
 * Loads the PDP popup configuration from SettingsManager once, in the static initializer, under a
 * fixed key. It falls back to DEFAULT, whose threshold is 2, when the lookup returns null or
 * throws. The resulting config then stays fixed for as long as the class is loaded.
 */
package com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.page.popup.libra;

import com.google.gson.annotations.SerializedName;
import app.icons.StringBuilderUtil;

import com.bytedance.ies.abmock.SettingsManager;

/**
 * PDP 页面弹窗配置，从 Settings 读取，读取失败时使用默认配置
 */
public final class SeaPdpPopupConfigSettings {
    // 默认配置
    public static final SeaPdpPopupConfigModel DEFAULT = new SeaPdpPopupConfigModel();
    public static final SeaPdpPopupConfigModel config;

    static {
        SeaPdpPopupConfigModel localConfig;
        try
        {
            // DEFAULT is passed as the fallback, and the null check below still covers a null
            // result.
            localConfig = SettingsManager.getInstance().getValue("ec_sea_pdp_popup_config", SeaPdpPopupConfigModel.class, DEFAULT);
            if (localConfig == null) {
                localConfig = DEFAULT;
            }

        } catch (Throwable th)
        {
            // Catching Throwable keeps a failed settings read from breaking class initialization.
            localConfig = DEFAULT;
        }
        config = localConfig;
    }

    public static final class SeaPdpPopupConfigModel {
        @SerializedName("popup_list_max_threshold")
        public final int popupListMaxThreshold;

        public SeaPdpPopupConfigModel() {
            // The no-arg constructor produces the default threshold of 2.
            this(2);
        }

        public SeaPdpPopupConfigModel(int popupListMaxThreshold) {
            this.popupListMaxThreshold = popupListMaxThreshold;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }

            if (!(o instanceof SeaPdpPopupConfigModel)) {
                return false;
            }

            SeaPdpPopupConfigModel model = (SeaPdpPopupConfigModel) o;
            // Equality rests only on the threshold, and hashCode returns that same int, so the two
            // stay consistent.
            return popupListMaxThreshold == model.popupListMaxThreshold;
        }

        @Override
        public int hashCode() {
            return popupListMaxThreshold;
        }

        @Override
        public String toString() {
            return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("SeaPdpPopupConfigModel(popupListMaxThreshold=")
                    .append(popupListMaxThreshold).append(')'));
        }
    }
}
