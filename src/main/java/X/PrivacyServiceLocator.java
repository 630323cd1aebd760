package X;

import com.ss.android.ugc.tiktok.tpsc.privacy.video.VideoPrivacySettingApi;

import kotlin.Lazy;

/** Hands out the privacy setting service, built on first use. */
public final class PrivacyServiceLocator {
    private PrivacyServiceLocator() {
    }

    public static Lazy<VideoPrivacySettingApi> getLazyService() {
        return PrivacyApiHolder.settingApi;
    }
}
