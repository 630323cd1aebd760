/*
 * Response wrapper grouping a GoLivePageVerificationInfo, a BoardInfo and an
 * SMBDecorationPermissions in Data. Each of the three is null when its key is absent.
 */
package webcast.api.smb;

import com.google.gson.annotations.SerializedName;

public final class SMBGoLivePageResponse {

    @SerializedName("data")
    public Data data;

    public static final class Data {

        @SerializedName("verification_info")
        public GoLivePageVerificationInfo verificationInfo;

        @SerializedName("board_info")
        public BoardInfo boardInfo;

        @SerializedName("decoration_permissions")
        public SMBDecorationPermissions decorationPermissions;
    }
}
