/*
 * Response wrapper bundling a course, its anchor user, a template list, a flag and two reason
 * strings. Gson fills Data from the data key.
 */
package webcast.api.smb;

import com.google.gson.annotations.SerializedName;

import com.bytedance.android.live.base.model.user.User;
import com.bytedance.android.livesdk.chatroom.api.SMBCourse;

import java.util.ArrayList;
import java.util.List;

import webcast.api.sub.TemplateInfo;

public final class GetSMBCourseDetailResponse {

    @SerializedName("data")
    public Data data;

    public static final class Data {

        @SerializedName("course")
        public SMBCourse course;

        /**
         * Stays false when the key is absent, so a missing value cannot be told apart from an
         * explicit false.
         */
        @SerializedName("is_target_anchor")
        public boolean isTargetAnchor;

        @SerializedName("anchor_info")
        public User anchorInfo;

        /**
         * Starts empty, so a reply without template_list yields zero templates rather than null.
         */
        @SerializedName("template_list")
        public List<TemplateInfo> templateList = new ArrayList();

        /**
         * Both reason strings default to empty, so an empty value means the server sent no text
         * for that key.
         */
        @SerializedName("block_purchase_reason")
        public String blockPurchaseReason = "";

        @SerializedName("block_price_change_reason")
        public String blockPriceChangeReason = "";
    }
}
