package webcast.api.smb;

import app.icons.LiveAlias;

public final class UpdateSMBCourseVisibilityResponse {

    @LiveAlias("data")
    public Data data;

    /**
     * An empty payload: a non-null data is the only signal it can carry.
     */
    public static final class Data {
    }
}
