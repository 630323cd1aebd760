package webcast.data.multilive_biz;

import app.icons.LiveAlias;

/**
 * displayId is zero until set; no other field is carried.
 */
public final class BizChangeLayoutParams {
    @LiveAlias("display_id")
    public int displayId;

}
