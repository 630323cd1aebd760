package webcast.data.oec_msg;

import app.icons.LiveAlias;

public final class AtomAction {
    @LiveAlias("type")
    public int type;

    /**
     * requestItem starts null; check it before reading scene or dispersionParam.
     */
    @LiveAlias("request_item")
    public ReqItem requestItem;

}
