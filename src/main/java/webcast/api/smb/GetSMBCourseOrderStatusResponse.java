package webcast.api.smb;

import app.icons.LiveAlias;

public final class GetSMBCourseOrderStatusResponse {

    @LiveAlias("data")
    public Data data;

    /**
     * Both fields are primitives and read as 0 until assigned.
     */
    public static final class Data {

        @LiveAlias("status")
        public int status;

        @LiveAlias("notify_time")
        public long notifyTime;
    }
}
