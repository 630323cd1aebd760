/*
 * User shown in an auction, with a nick name, an avatar image and a long user_id.
 */
package webcast.data.oec_msg;

import com.google.gson.annotations.SerializedName;

import com.bytedance.android.live.base.model.ImageModel;

public final class UserInfo {
    @SerializedName("nick_name")
    public String nickName = "";

    @SerializedName("avatar")
    public ImageModel avatar;

    @SerializedName("user_id")
    public long userId;

}
