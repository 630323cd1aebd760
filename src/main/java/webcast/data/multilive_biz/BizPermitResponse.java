package webcast.data.multilive_biz;

import app.icons.LiveAlias;

import com.bytedance.android.livesdk.model.message.PerceptionMessage;

/**
 * Both the data level and hostPerceptionInfo start null and need checks.
 */
public final class BizPermitResponse {
    @LiveAlias("data")
    public ResponseData data;

    public static final class ResponseData {
        @LiveAlias("host_perception_info")
        public PerceptionMessage hostPerceptionInfo;

    }
}
