package webcast.api.smb;

import app.icons.LiveAlias;

public final class SMBDMIntentContactFlagUpdateResp {

    @LiveAlias("data")
    public Data data;

    /**
     * No fields are declared, so data carries nothing beyond being present.
     */
    public static final class Data {
    }
}
