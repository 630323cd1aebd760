/*
 * Extends the advanced-feature base data with one Gson-mapped field, the pro account update
 * notification status, read and written through a plain getter and setter.
 */
package com.ss.android.ugc.profile.business.user.creator.product;

import com.google.gson.annotations.SerializedName;

import com.ss.android.ugc.profile.platform.business.header.advanced.AdvancedFeatureBaseData;

public final class AdvancedSemiPopCreatorToolData extends AdvancedFeatureBaseData {
    public static final int $stable = 8;
    @SerializedName("pro_account_update_notification_status")
    public Integer proAccountUpdateNotificationStatus;

    public final Integer getProAccountUpdateNotificationStatus() {
        return this.proAccountUpdateNotificationStatus;
    }

    public final void setProAccountUpdateNotificationStatus(Integer proAccountUpdateNotificationStatus) {
        this.proAccountUpdateNotificationStatus = proAccountUpdateNotificationStatus;
    }
}
