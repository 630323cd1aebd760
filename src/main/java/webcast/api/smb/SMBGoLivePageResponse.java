package webcast.api.smb;

import app.icons.LiveAlias;

public final class SMBGoLivePageResponse {

    @LiveAlias("data")
    public Data data;

    /**
     * All three nested objects start null and can be set independently of each other.
     */
    public static final class Data {

        @LiveAlias("verification_info")
        public GoLivePageVerificationInfo verificationInfo;

        @LiveAlias("board_info")
        public BoardInfo boardInfo;

        @LiveAlias("decoration_permissions")
        public SMBDecorationPermissions decorationPermissions;
    }
}
