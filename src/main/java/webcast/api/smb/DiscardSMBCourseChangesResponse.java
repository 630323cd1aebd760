package webcast.api.smb;

import app.icons.LiveAlias;

public final class DiscardSMBCourseChangesResponse {

    @LiveAlias("data")
    public Data data;

    /**
     * Has no fields; a non-null data is all this class can report.
     */
    public static final class Data {
    }
}
