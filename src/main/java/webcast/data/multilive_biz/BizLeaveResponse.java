package webcast.data.multilive_biz;

import app.icons.LiveAlias;

/**
 * data starts null; isApplyHangup reads false until data is filled.
 */
public final class BizLeaveResponse {
    @LiveAlias("data")
    public ResponseData data;

    public static final class ResponseData {
        @LiveAlias("is_apply_hangup")
        public boolean isApplyHangup;

    }
}
