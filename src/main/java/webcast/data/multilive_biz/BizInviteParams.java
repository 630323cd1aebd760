/*
 * Request body with an integer source and a notice_confirmed flag; both default to 0 and false
 * when unset.
 */
package webcast.data.multilive_biz;

import com.google.gson.annotations.SerializedName;

public final class BizInviteParams {
    @SerializedName("source")
    public int source;

    @SerializedName("notice_confirmed")
    public boolean noticeConfirmed;

}
