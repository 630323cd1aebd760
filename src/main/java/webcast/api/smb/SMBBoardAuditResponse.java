package webcast.api.smb;

import app.icons.LiveAlias;

import java.util.ArrayList;
import java.util.List;

public final class SMBBoardAuditResponse {

    @LiveAlias("data")
    public Data data;

    public static final class Data {

        /**
         * Starts as an empty list rather than null, so no reasons means empty.
         */
        @LiveAlias("reasons")
        public List<InterceptReason> reasons = new ArrayList();
    }
}
