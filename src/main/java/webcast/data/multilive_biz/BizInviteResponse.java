package webcast.data.multilive_biz;

import app.icons.LiveAlias;

import com.bytedance.android.livesdk.model.message.PerceptionMessage;

/**
 * data and hostPerceptionInfo both start null, so check each before reading.
 */
public final class BizInviteResponse {
    @LiveAlias("data")
    public ResponseData data;

    public static final class ResponseData {
        @LiveAlias("host_perception_info")
        public PerceptionMessage hostPerceptionInfo;

    }
}
