package webcast.api.smb;

import app.icons.LiveAlias;

import com.bytedance.android.livesdk.chatroom.api.SMBAnchorSwitch;

public final class SMBAnchorSwitchStatusResponse {

    @LiveAlias("data")
    public Data data;

    /**
     * anchorSwitch starts null, as does data itself; check both.
     */
    public static final class Data {

        @LiveAlias("anchor_switch")
        public SMBAnchorSwitch anchorSwitch;
    }
}
