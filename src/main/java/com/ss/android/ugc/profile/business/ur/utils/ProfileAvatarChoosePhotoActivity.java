/*
 * Photo-picker activity that, while the edit-profile-setting experiment is on, routes picker
 * results into an avatar upload helper that is created on first use. onCreate applies a
 * click-listener configuration after the base setup, and the lifecycle overrides wrap their base
 * calls in start and end trace markers. Each result is tagged with extra info before the helper
 * sees it. The activity finishes only when the helper reports that it handled the result.
 */
package com.ss.android.ugc.profile.business.ur.utils;

import app.icons.AccountFeatureUtils;
import app.icons.AvatarUploadHelper;
import app.icons.ChoosePhotoConfig;
import app.icons.EditProfileExperiments;
import app.icons.LazyFactory;
import kotlin.Lazy;
import app.icons.PresenterInitializer;

import android.content.Intent;
import android.os.Bundle;

import com.bytedance.apm.agent.v2.instrumentation.ActivityAgent;
import com.ss.android.ugc.aweme.port.in.ClickListenerWrapper;
import com.ss.android.ugc.aweme.shortvideo.mvtemplate.choosemedia.MvChoosePhotoActivity;

public final class ProfileAvatarChoosePhotoActivity extends MvChoosePhotoActivity {
    /**
     * Built on the first getValue call, so the helper exists only once a result or retake needs
     * it; the code casts it to AvatarUploadHelper.
     */
    public final Lazy presenterLazy = LazyFactory.create(new PresenterInitializer(this));

    /**
     * Overridden with an empty body, so this activity adds no extra views through this hook.
     */
    @Override 
    public final void setupExtraViews() {
    }

    @Override 
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // With the experiment off, only the base class handles the result.
        if (((Boolean) EditProfileExperiments.editProfileSetting.getValue()).booleanValue()) {
            // For request 10002 with a non-null intent and result code 0, the method returns early
            // and resets the session state to 0 only when the retake extra is true. Every other
            // path ends up with a non-null intent and falls through to the tagging below.
            if (requestCode != 10002) {
                if (data == null) {
                    data = new Intent();
                }
            } else if (data == null) {
                data = new Intent();
            } else if (resultCode == 0) {
                if (data.getBooleanExtra("retake", false)) {
                    ((AvatarUploadHelper) this.presenterLazy.getValue()).session.setState(0);
                    return;
                }
                return;
            }
            // Marks the result as a photo save before the helper sees it; finish runs only if the
            // helper returns true.
            data.putExtra("extras_info", AccountFeatureUtils.buildExtrasInfo(null, "click_save", "photo", "video"));
            if (((AvatarUploadHelper) this.presenterLazy.getValue()).onActivityResult(requestCode, resultCode, data)) {
                finish();
            }
        }
    }

    @Override 
    public final void onCreate(Bundle savedInstanceState) {
        ActivityAgent.onTrace("com.ss.android.ugc.profile.business.ur.utils.ProfileAvatarChoosePhotoActivity", "onCreate", true);
        super.onCreate(savedInstanceState);
        ClickListenerWrapper.apply(ChoosePhotoConfig.create());
        ActivityAgent.onTrace("com.ss.android.ugc.profile.business.ur.utils.ProfileAvatarChoosePhotoActivity", "onCreate", false);
    }

    @Override 
    public final void onResume() {
        ActivityAgent.onTrace("com.ss.android.ugc.profile.business.ur.utils.ProfileAvatarChoosePhotoActivity", "onResume", true);
        super.onResume();
        ActivityAgent.onTrace("com.ss.android.ugc.profile.business.ur.utils.ProfileAvatarChoosePhotoActivity", "onResume", false);
    }

    @Override 
    public final void onStart() {
        ActivityAgent.onTrace("com.ss.android.ugc.profile.business.ur.utils.ProfileAvatarChoosePhotoActivity", "onStart", true);
        super.onStart();
        ActivityAgent.onTrace("com.ss.android.ugc.profile.business.ur.utils.ProfileAvatarChoosePhotoActivity", "onStart", false);
    }

    @Override 
    public final void onWindowFocusChanged(boolean hasFocus) {
        ActivityAgent.onTrace("com.ss.android.ugc.profile.business.ur.utils.ProfileAvatarChoosePhotoActivity", "onWindowFocusChanged", true);
        super.onWindowFocusChanged(hasFocus);
    }
}
