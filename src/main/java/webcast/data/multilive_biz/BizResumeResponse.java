/*
 * Gson binding for the resume response. Its "data" object gathers the current show state: a
 * showing flag, the show content, the active playbook, top-guest metadata and quick-call
 * auto-approve settings. It also holds guest-showdown and countdown-for-all content, plus lists of
 * noticeboard and countdown entries. Object fields stay null when their keys are absent. The two
 * lists start empty, so callers can iterate them without a null check unless the JSON sends an
 * explicit null.
 */
package webcast.data.multilive_biz;

import com.google.gson.annotations.SerializedName;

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
    @SerializedName("data")
    public ResponseData data;

    /**
     * Each field is bound independently, so any subset may be present; check each object field for
     * null before use.
     */
    public static final class ResponseData {
        @SerializedName("is_showing")
        public boolean isShowing;

        @SerializedName("show_content")
        public ShowContent showContent;

        @SerializedName("active_playbook")
        public ActivePlaybook activePlaybook;

        @SerializedName("top_guest_meta")
        public TopGuestMetaContent topGuestMeta;

        /**
         * An int, not a boolean, so values other than 0 and 1 pass through unchanged.
         */
        @SerializedName("quick_call_auto_approve")
        public int quickCallAutoApprove;

        /**
         * Stored as a long; left at 0 when the key is missing.
         */
        @SerializedName("quick_call_auto_approve_start_ms")
        public long quickCallAutoApproveStartMs;

        @SerializedName("guest_showdown_content")
        public GuestShowdownContent guestShowdownContent;

        @SerializedName("countdown_for_all_content")
        public CountdownForAllContent countdownForAllContent;

        /**
         * Gson fills this from a JSON array in order; a missing key keeps the empty ArrayList
         * created here.
         */
        @SerializedName("noticeboard_contents")
        public List<NoticeboardContent> noticeboardContents = new ArrayList<>();

        @SerializedName("countdown_contents")
        public List<CountdownContent> countdownContents = new ArrayList<>();

    }
}
