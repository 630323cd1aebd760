package com.ss.android.ugc.profile.business.ur.socialavatar.network;

/** The request body of a like of a social avatar; no file builds one, so its fields are not known. */
public final class SocialAvatarLikeRequest {
}
