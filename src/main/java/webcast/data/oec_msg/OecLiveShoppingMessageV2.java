/*
 * Top-level shopping message. It maps long ids to EcomLiveElementActions and carries CommerceInfo
 * and MsgMeta, both of which are null when absent.
 */
package webcast.data.oec_msg;

import com.google.gson.annotations.SerializedName;

import java.util.LinkedHashMap;
import java.util.Map;

public final class OecLiveShoppingMessageV2 {
    @SerializedName("actions")
    public Map<Long, EcomLiveElementActions> actions = new LinkedHashMap<>();

    @SerializedName("commerce_info")
    public CommerceInfo commerceInfo;

    @SerializedName("msg_meta")
    public MsgMeta msgMeta;

}
