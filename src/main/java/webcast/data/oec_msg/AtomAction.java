/*
 * Pairs an integer action type with an optional ReqItem; requestItem is null when request_item is
 * absent.
 */
package webcast.data.oec_msg;

import com.google.gson.annotations.SerializedName;

public final class AtomAction {
    @SerializedName("type")
    public int type;

    @SerializedName("request_item")
    public ReqItem requestItem;

}
