/*
 * Response wrapper exposing one SMBAnchorSwitch under data.anchor_switch. anchorSwitch is null
 * when the server omits that key.
 */
package webcast.api.smb;

import com.google.gson.annotations.SerializedName;

import com.bytedance.android.livesdk.chatroom.api.SMBAnchorSwitch;

public final class SMBAnchorSwitchStatusResponse {

    @SerializedName("data")
    public Data data;

    public static final class Data {

        @SerializedName("anchor_switch")
        public SMBAnchorSwitch anchorSwitch;
    }
}
