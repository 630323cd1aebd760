package webcast.data.oec_msg;

import app.icons.LiveAlias;

import com.bytedance.android.live.base.model.ImageModel;

/**
 * nickName starts empty and avatar starts null; userId starts at zero.
 */
public final class UserInfo {
    @LiveAlias("nick_name")
    public String nickName = "";

    @LiveAlias("avatar")
    public ImageModel avatar;

    @LiveAlias("user_id")
    public long userId;

}
