package com.ss.android.ugc.profile.business.ur.socialavatar.network;

/** The request body of a social avatar to be generated; it carries no fields. */
public final class SocialAvatarCreateRequest {
}
