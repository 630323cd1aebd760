/*
 * Request body with two boolean flags, need_show_info and need_guest_showdown, sent to resume.
 */
package webcast.data.multilive_biz;

import com.google.gson.annotations.SerializedName;

public final class BizResumeParams {
    @SerializedName("need_show_info")
    public boolean needShowInfo;

    @SerializedName("need_guest_showdown")
    public boolean needGuestShowdown;

}
