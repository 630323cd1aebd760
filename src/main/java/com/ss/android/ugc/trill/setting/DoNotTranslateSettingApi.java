package com.ss.android.ugc.trill.setting;

import app.icons.DoNotTranslateHolder;
import shared.RequestParam;
import shared.RequestPath;
import app.icons.SocialGameMarker;

import reactive.Observable2;

import com.ss.android.ugc.aweme.base.api.BaseResponse;

public interface DoNotTranslateSettingApi {
    public static final DoNotTranslateHolder INSTANCE = DoNotTranslateHolder.instance;

    /**
     * Posts the do-not-translate value under the given field to the shared settings endpoint.
     * actionType is sent as an integer.
     */
    @SocialGameMarker
    @RequestPath("/aweme/v1/user/set/settings/")
    Observable2<BaseResponse> setDoNotTranslateSetting(@RequestParam("field") String field, @RequestParam("do_not_translate") String doNotTranslate, @RequestParam("action_type") int actionType);
}
