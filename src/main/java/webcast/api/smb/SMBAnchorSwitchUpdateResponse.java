package webcast.api.smb;

import app.icons.LiveAlias;

public final class SMBAnchorSwitchUpdateResponse {

    @LiveAlias("data")
    public Data data;

    /**
     * Declares no fields; only whether data is non-null can be read.
     */
    public static final class Data {
    }
}
