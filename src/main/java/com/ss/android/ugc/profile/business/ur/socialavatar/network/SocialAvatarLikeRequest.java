package com.ss.android.ugc.profile.business.ur.socialavatar.network;

/** The request body of a like of a social avatar; it carries no fields. */
public final class SocialAvatarLikeRequest {
}
