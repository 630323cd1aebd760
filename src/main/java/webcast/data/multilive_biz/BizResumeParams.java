package webcast.data.multilive_biz;

import app.icons.LiveAlias;

/**
 * Both flags default to false unless set.
 */
public final class BizResumeParams {
    @LiveAlias("need_show_info")
    public boolean needShowInfo;

    @LiveAlias("need_guest_showdown")
    public boolean needGuestShowdown;

}
