/*
 * Message metadata: two long timestamps read from the JSON and a list of reason strings that
 * starts empty.
 */
package webcast.data.oec_msg;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public final class MsgMeta {
    @SerializedName("source_operate_ms")
    public long sourceOperateMs;

    @SerializedName("server_send_ms")
    public long serverSendMs;

    @SerializedName("reasons")
    public List<String> reasons = new ArrayList<>();

}
