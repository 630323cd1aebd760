package webcast.data.multilive_biz;

import app.icons.LiveAlias;

/**
 * Both fields start at zero and false until assigned.
 */
public final class BizInviteParams {
    @LiveAlias("source")
    public int source;

    @LiveAlias("notice_confirmed")
    public boolean noticeConfirmed;

}
