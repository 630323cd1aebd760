package com.ss.android.ugc.aweme.profile.util;

/** Whether a user's profile is loaded before it is opened. */
public interface IUserProfilePreload {
    boolean shouldPreload();
}
