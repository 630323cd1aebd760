package com.ss.android.ugc.profile.business.ur.socialavatar.network;

/** The request body of a social avatar to be generated; no file builds one, so its fields are not known. */
public final class SocialAvatarCreateRequest {
}
