/*
 * A three-step contract a page calls as it starts, resets and ends.
 */
package com.ss.android.ugc.ur.socialavatar;

/** A page's hold on the social-avatar feature, prepared, reset and released with the page. */
public interface SocialAvatarAccess {
    void prepare();

    void release();

    void reset();
}
