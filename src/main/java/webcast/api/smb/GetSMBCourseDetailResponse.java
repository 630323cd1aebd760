package webcast.api.smb;

import app.icons.LiveAlias;

import com.bytedance.android.live.base.model.user.User;
import com.bytedance.android.livesdk.chatroom.api.SMBCourse;

import java.util.ArrayList;
import java.util.List;

import webcast.api.sub.TemplateInfo;

public final class GetSMBCourseDetailResponse {

    @LiveAlias("data")
    public Data data;

    /**
     * course and anchorInfo start null; the list and both reason strings start empty.
     */
    public static final class Data {

        @LiveAlias("course")
        public SMBCourse course;

        @LiveAlias("is_target_anchor")
        public boolean isTargetAnchor;

        @LiveAlias("anchor_info")
        public User anchorInfo;

        @LiveAlias("template_list")
        public List<TemplateInfo> templateList = new ArrayList();

        /**
         * The starting value is an empty string, not null, so test for emptiness.
         */
        @LiveAlias("block_purchase_reason")
        public String blockPurchaseReason = "";

        @LiveAlias("block_price_change_reason")
        public String blockPriceChangeReason = "";
    }
}
