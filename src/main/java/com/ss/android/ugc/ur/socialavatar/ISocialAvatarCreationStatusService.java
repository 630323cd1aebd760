package com.ss.android.ugc.ur.socialavatar;

/** The status of the social avatars being made for the signed-in user, refreshed on demand. */
public interface ISocialAvatarCreationStatusService {
    void refresh();
}
