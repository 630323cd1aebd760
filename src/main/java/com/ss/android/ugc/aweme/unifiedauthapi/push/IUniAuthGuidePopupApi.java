package com.ss.android.ugc.aweme.unifiedauthapi.push;

/** The popup that asks the user to link channels after an action; its config type is another part's. */
public interface IUniAuthGuidePopupApi {
}
