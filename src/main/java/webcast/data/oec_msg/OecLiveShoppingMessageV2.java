package webcast.data.oec_msg;

import app.icons.LiveAlias;

import java.util.LinkedHashMap;
import java.util.Map;

public final class OecLiveShoppingMessageV2 {
    /**
     * actions keeps insertion order as a LinkedHashMap and starts empty, not null.
     */
    @LiveAlias("actions")
    public Map<Long, EcomLiveElementActions> actions = new LinkedHashMap<>();

    @LiveAlias("commerce_info")
    public CommerceInfo commerceInfo;

    @LiveAlias("msg_meta")
    public MsgMeta msgMeta;

}
