/*
 * Holds report URL configs, each pairing a list of report types with a URL, with Gson names for
 * the JSON keys. The configs array is empty, and lazyConfigs and urlConfigs expose it lazily as
 * the array and as a list view.
 */
package com.ss.android.ugc.tiktok.report

import com.google.gson.annotations.SerializedName
object ReportUrlSettingsV2 {
    val configs: Array<ReportUrlConfig> = arrayOf<ReportUrlConfig>()

    val lazyConfigs by lazy { configs }

    @JvmField
    val urlConfigs: Lazy<List<ReportUrlConfig>> = lazy { configs.asList() }

    class ReportUrlConfig(
        @SerializedName("report_type") val reportTypes: List<String>,
        @SerializedName("url") val reportUrl: String,
    ) {
        /**
         * Equality and the hash both use the type list and the URL, so configs with equal contents
         * compare equal.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ReportUrlConfig) return false

            if (reportTypes != other.reportTypes) return false
            if (reportUrl != other.reportUrl) return false

            return true
        }

        override fun hashCode(): Int {
            var result = reportTypes.hashCode()
            result = 31 * result + reportUrl.hashCode()
            return result
        }

        override fun toString(): String {
            return "ReportUrlConfig(reportTypes=$reportTypes, reportUrl=$reportUrl)"
        }
    }
}
