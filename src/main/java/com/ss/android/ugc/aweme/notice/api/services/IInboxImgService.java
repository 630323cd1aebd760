/*
 * Picks the avatar image URL for a user in the given context and avatar view. It returns a
 * UrlModel rather than a loaded image.
 */
package com.ss.android.ugc.aweme.notice.api.services;

import app.icons.AvatarView2;
import android.content.Context;
import com.ss.android.ugc.aweme.base.model.UrlModel;
import com.ss.android.ugc.aweme.profile.model.User;

/** A service of the app that TkpdInboxImgService stands for in this build. */
public interface IInboxImgService {
    UrlModel getAvatarUrl(Context context, AvatarView2 avatarView, User user);
}
