/*
 * Response wrapper whose Data declares no fields, leaving nothing to read but its presence.
 */
package webcast.api.smb;

import com.google.gson.annotations.SerializedName;

public final class SMBDMIntentContactFlagUpdateResp {

    @SerializedName("data")
    public Data data;

    public static final class Data {
    }
}
