package webcast.data.oec_msg;

import app.icons.LiveAlias;

import java.util.ArrayList;
import java.util.List;

/**
 * Both times are millisecond longs starting at zero; reasons starts empty.
 */
public final class MsgMeta {
    @LiveAlias("source_operate_ms")
    public long sourceOperateMs;

    @LiveAlias("server_send_ms")
    public long serverSendMs;

    @LiveAlias("reasons")
    public List<String> reasons = new ArrayList<>();

}
