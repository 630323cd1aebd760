package com.ss.android.ugc.trill.setting;

import app.icons.ClaToggleHolder;
import shared.RequestParam;
import shared.RequestPath;
import app.icons.SocialGameMarker;

import reactive.Observable2;

import com.ss.android.ugc.aweme.base.api.BaseResponse;

/**
 * Each call posts one field and value pair to the shared user settings endpoint.
 */
public interface CLAToggleApi {
    public static final ClaToggleHolder INSTANCE = ClaToggleHolder.instance;

    @SocialGameMarker
    @RequestPath("/aweme/v1/user/set/settings/")
    Observable2<BaseResponse> setClaCombineSettings(@RequestParam("field") String field, @RequestParam("value") String value);
}
