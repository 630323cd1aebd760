/*
 * Holds a text plus an integer type. SMBBoardAuditResponse returns a list of these.
 */
package webcast.api.smb;

import com.google.gson.annotations.SerializedName;

public final class InterceptReason {
    @SerializedName("reason_text")
    public String reasonText = "";

    @SerializedName("type")
    public int type;
}
