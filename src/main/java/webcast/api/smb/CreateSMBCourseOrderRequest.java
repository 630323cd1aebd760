package webcast.api.smb;

import app.icons.LiveAlias;

/**
 * The string fields start empty rather than null, and the numeric ids start at 0.
 */
public final class CreateSMBCourseOrderRequest {
    @LiveAlias("anchor_id")
    public long anchorId;

    @LiveAlias("course_id")
    public long courseId;

    @LiveAlias("iap_country_code")
    public String iapCountryCode = "";

    @LiveAlias("package_id")
    public String packageId = "";

    @LiveAlias("plan_id")
    public long planId;

    @LiveAlias("room_id")
    public long roomId;
}
