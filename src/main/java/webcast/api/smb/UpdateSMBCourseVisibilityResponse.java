/*
 * Response wrapper with a field-less Data, so success shows only as data being non-null.
 */
package webcast.api.smb;

import com.google.gson.annotations.SerializedName;

public final class UpdateSMBCourseVisibilityResponse {

    @SerializedName("data")
    public Data data;

    public static final class Data {
    }
}
