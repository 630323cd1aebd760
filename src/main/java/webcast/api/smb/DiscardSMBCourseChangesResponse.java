/*
 * Response wrapper with a field-less Data, so a reply gives nothing beyond whether data was
 * present.
 */
package webcast.api.smb;

import com.google.gson.annotations.SerializedName;

public final class DiscardSMBCourseChangesResponse {

    @SerializedName("data")
    public Data data;

    public static final class Data {
    }
}
