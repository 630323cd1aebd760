package webcast.data.multilive_biz;

import app.icons.LiveAlias;

import java.util.ArrayList;
import java.util.List;

import webcast.data.multi_guest_play.ActivePlaybook;
import webcast.data.multi_guest_play.CountdownContent;
import webcast.data.multi_guest_play.CountdownForAllContent;
import webcast.data.multi_guest_play.GuestShowdownContent;
import webcast.data.multi_guest_play.NoticeboardContent;
import webcast.data.multi_guest_play.ShowContent;
import webcast.data.multi_guest_play.TopGuestMetaContent;

public final class BizResumeResponse {
    @LiveAlias("data")
    public ResponseData data;

    /**
     * Single objects such as showContent start null, while the two lists start empty, so the lists
     * can be iterated without a null check.
     */
    public static final class ResponseData {
        @LiveAlias("is_showing")
        public boolean isShowing;

        @LiveAlias("show_content")
        public ShowContent showContent;

        @LiveAlias("active_playbook")
        public ActivePlaybook activePlaybook;

        @LiveAlias("top_guest_meta")
        public TopGuestMetaContent topGuestMeta;

        /**
         * quickCallAutoApprove is an int, not a boolean; its start time stays zero when unset.
         */
        @LiveAlias("quick_call_auto_approve")
        public int quickCallAutoApprove;

        @LiveAlias("quick_call_auto_approve_start_ms")
        public long quickCallAutoApproveStartMs;

        @LiveAlias("guest_showdown_content")
        public GuestShowdownContent guestShowdownContent;

        @LiveAlias("countdown_for_all_content")
        public CountdownForAllContent countdownForAllContent;

        @LiveAlias("noticeboard_contents")
        public List<NoticeboardContent> noticeboardContents = new ArrayList<>();

        @LiveAlias("countdown_contents")
        public List<CountdownContent> countdownContents = new ArrayList<>();

    }
}
