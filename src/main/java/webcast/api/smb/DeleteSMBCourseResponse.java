package webcast.api.smb;

import app.icons.LiveAlias;

public final class DeleteSMBCourseResponse {

    @LiveAlias("data")
    public Data data;

    /**
     * Declares no fields, so only whether data is non-null can be read.
     */
    public static final class Data {
    }
}
