/*
 * Turns off the business-account music path. The account type request is ignored and the
 * experience option reports false, while publish success is handed back to the interface's default
 * handling.
 */
package com.ss.android.ugc.tiktok.tkpd.code.offline.creative.music;

import com.ss.android.ugc.aweme.services.IMusicPublishBridgeService;
import com.ss.android.ugc.aweme.shortvideo.publish.CreateAwemeResponse;
import com.ss.android.ugc.aweme.shortvideo.publish.PublishModel;

public final class TKPDDisabledMusicPublishBridgeService implements IMusicPublishBridgeService {

	@Override
	public void requestBusinessAccountType(String stage) {

	}

	@Override
	public boolean enableBAUserMusicExperienceOpt() {
		return false;
	}

	@Override
	public void onPublishSuccess(PublishModel model, CreateAwemeResponse response) {
		// Calls the Kotlin DefaultImpls helper with this as the receiver, which runs the
		// interface's default body for onPublishSuccess.
		IMusicPublishBridgeService.DefaultImpls.onPublishSuccess(this, model, response);
	}
}
