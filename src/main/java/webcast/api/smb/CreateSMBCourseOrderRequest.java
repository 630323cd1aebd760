/*
 * Request body naming the anchor, room, course, plan and package for a course order, plus a
 * country code. Gson maps each field to its snake_case key.
 */
package webcast.api.smb;

import com.google.gson.annotations.SerializedName;

public final class CreateSMBCourseOrderRequest {
    @SerializedName("anchor_id")
    public long anchorId;

    @SerializedName("course_id")
    public long courseId;

    /**
     * Both strings default to empty so these keys stay in the serialized JSON even when no value
     * is set.
     */
    @SerializedName("iap_country_code")
    public String iapCountryCode = "";

    @SerializedName("package_id")
    public String packageId = "";

    @SerializedName("plan_id")
    public long planId;

    @SerializedName("room_id")
    public long roomId;
}
