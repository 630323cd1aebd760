package com.ss.android.ugc.trill.setting;

import shared.RequestParam;
import shared.RequestPath;
import app.icons.SocialGameMarker;

import reactive.Observable2;

import com.ss.android.ugc.aweme.base.api.BaseResponse;

public interface PreferredLanguageSettingApi {
    /**
     * Uses the same settings endpoint, sending content_language with an integer action_type.
     */
    @SocialGameMarker
    @RequestPath("/aweme/v1/user/set/settings/")
    Observable2<BaseResponse> setContentLanguage(@RequestParam("field") String field, @RequestParam("content_language") String contentLanguage, @RequestParam("action_type") int actionType);
}
