/*
 * Response wrapper whose Data has no fields, so only the presence of data can be read.
 */
package webcast.api.smb;

import com.google.gson.annotations.SerializedName;

public final class DeleteSMBCourseResponse {

    @SerializedName("data")
    public Data data;

    public static final class Data {
    }
}
