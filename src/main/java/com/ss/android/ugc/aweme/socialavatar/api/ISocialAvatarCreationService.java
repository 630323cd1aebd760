package com.ss.android.ugc.aweme.socialavatar.api;

/** A service of the app that TKPDSocialAvatarCreationServiceProvider stands for in this build; its callers use none of its members. */
public interface ISocialAvatarCreationService {
}
