/*
 * Request body with a single integer display_id, bound by Gson.
 */
package webcast.data.multilive_biz;

import com.google.gson.annotations.SerializedName;

public final class BizChangeLayoutParams {
    @SerializedName("display_id")
    public int displayId;

}
