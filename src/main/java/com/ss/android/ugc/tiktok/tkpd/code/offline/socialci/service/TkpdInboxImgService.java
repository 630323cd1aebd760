/*
 * Picks the avatar for an inbox entry: the user's thumbnail, or a new empty UrlModel when there is
 * none. Callers therefore never get null, and the context and avatar view are never consulted.
 */
package com.ss.android.ugc.tiktok.tkpd.code.offline.socialci.service;

import app.icons.AvatarView2;

import android.content.Context;

import com.ss.android.ugc.aweme.base.model.UrlModel;
import com.ss.android.ugc.aweme.notice.api.services.IInboxImgService;
import com.ss.android.ugc.aweme.profile.model.User;

public final class TkpdInboxImgService implements IInboxImgService {
    @Override
    public UrlModel getAvatarUrl(Context context, AvatarView2 avatarView, User user) {
        UrlModel avatar = user.getAvatarThumb();
        return avatar == null ? new UrlModel() : avatar;
    }
}
