/*
 * Gson-mapped campus mode configuration with a default for every field, compared, hashed and
 * printed by hand over all eight fields. Because every constructor parameter has a default, Kotlin
 * also emits a no-argument constructor, so JSON keys that are absent keep their defaults.
 */
package com.ss.android.ugc.profile.platform.exp

import com.google.gson.annotations.SerializedName
import app.icons.StringBuilderUtil
import app.icons.ViewUtils7

/**
 * 大学模式 API 数据结构
 */
class CampusConfigResponse(
    @SerializedName("background_url")
    val backgroundUrl: String = "https://static.example/campus/BG",
    @SerializedName("graduation_year_max")
    val graduationYearMax: Int = 2035,
    @SerializedName("graduation_year_min")
    val graduationYearMin: Int = 1970,
    @SerializedName("enabled")
    val enabled: Boolean = false,
    @SerializedName("disable_find_school_friends")
    val disableFindSchoolFriends: Boolean = false,
    @SerializedName("unidays_privacy_policy_url")
    val unidaysPrivacyPolicyUrl: String = "https://www.myunidays.com/content/identity-privacy-policy",
    @SerializedName("unidays_tos_url")
    val unidaysTosUrl: String = "https://www.myunidays.com/content/identity-terms-of-service",
    @SerializedName("school_friends_rec_impr_threshold")
    val schoolFriendsRecImprThreshold: Int = 0
) {
    /**
     * Reference equality short-circuits; otherwise fields are compared in declaration order and
     * the first mismatch returns false.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }

        // Null or any other type falls through to false.
        if (other is CampusConfigResponse) {
            return if (this.backgroundUrl != other.backgroundUrl) {
                false
            } else if (this.graduationYearMax != other.graduationYearMax) {
                false
            } else if (this.graduationYearMin != other.graduationYearMin) {
                false
            } else if (this.enabled != other.enabled) {
                false
            } else if (this.disableFindSchoolFriends != other.disableFindSchoolFriends) {
                false
            } else if (this.unidaysPrivacyPolicyUrl != other.unidaysPrivacyPolicyUrl) {
                false
            } else if (this.unidaysTosUrl != other.unidaysTosUrl) {
                false
            } else {
                // The last field decides the result once all earlier fields match.
                this.schoolFriendsRecImprThreshold == other.schoolFriendsRecImprThreshold
            }
        }
        return false
    }

    override fun hashCode(): Int {
        // Folds the same eight fields as equals, in the same order, so equal objects get equal
        // hashes; Int overflow just wraps.
        var result = this.backgroundUrl.hashCode()
        // Example: with a background hash of 10 and a max of 5, result becomes 10 * 31 + 5 = 315.
        result = result * 31 + this.graduationYearMax
        result = result * 31 + this.graduationYearMin
        // Booleans go through ViewUtils7.hashBoolean rather than being added directly.
        result = result * 31 + ViewUtils7.hashBoolean(this.enabled)
        result =
            result * 31 + ViewUtils7.hashBoolean(this.disableFindSchoolFriends)
        result = result * 31 + this.unidaysPrivacyPolicyUrl.hashCode()
        result = result * 31 + this.unidaysTosUrl.hashCode()
        return result * 31 + this.schoolFriendsRecImprThreshold
    }

    /**
     * Produces CampusConfigResponse(name=value, ...) with fields in declaration order; the builder
     * comes from StringBuilderUtil, and release returns the finished string.
     */
    override fun toString(): String =
        StringBuilderUtil.release(
            StringBuilderUtil.obtainBuilder().append("CampusConfigResponse(")
            .append("backgroundUrl=").append(this.backgroundUrl).append(", ").append("graduationYearMax=")
            .append(this.graduationYearMax).append(", ").append("graduationYearMin=").append(this.graduationYearMin)
            .append(", ").append("enabled=").append(this.enabled).append(", ").append("disableFindSchoolFriends=")
            .append(this.disableFindSchoolFriends).append(", ").append("unidaysPrivacyPolicyUrl=")
            .append(this.unidaysPrivacyPolicyUrl).append(", ").append("unidaysTosUrl=").append(this.unidaysTosUrl)
            .append(", ").append("schoolFriendsRecImprThreshold=").append(this.schoolFriendsRecImprThreshold).append(
                ')'
            )
        )
}
