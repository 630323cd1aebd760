/*
 * A contract for the avatar's life with the account: set up, preload, fetch, clear and the
 * login/logout hooks.
 */
package com.ss.android.ugc.ur.socialavatar;

import app.icons.BootTask;

/** The signed-in user's social avatar: fetched, preloaded and cleared with the account. */
public interface ISocialAvatarService {
    void init();

    void preload();

    /**
     * Both fetch methods return Object, so callers cast the results themselves.
     */
    Object fetchAvatar();

    Object fetchAvatarInfo();

    void clear();

    void onLogin();

    void onLogout();

    void refresh();

    /** The boot task that preloads the avatar. */
    BootTask getPreloadTask();
}
