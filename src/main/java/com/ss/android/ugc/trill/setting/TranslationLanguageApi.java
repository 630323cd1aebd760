package com.ss.android.ugc.trill.setting;

import app.icons.PushSentinel;
import shared.RequestParam;
import shared.RequestPath;
import app.icons.SocialGameMarker;

import reactive.Observable2;

import com.ss.android.ugc.aweme.base.api.BaseResponse;

public interface TranslationLanguageApi {
    public static final PushSentinel INSTANCE = PushSentinel.INSTANCE;

    /**
     * Posts the chosen translation language as value under the given field to the shared user
     * settings endpoint.
     */
    @SocialGameMarker
    @RequestPath("/aweme/v1/user/set/settings/")
    Observable2<BaseResponse> setTranslationLanguage(@RequestParam("field") String field, @RequestParam("value") String value);
}
