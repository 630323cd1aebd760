/*
 * Declares a Gson-mapped model of two nullable Int values, cumulative_number_of_closures and
 * remake_days. Its default sets them to 1 and 30.
 */
package unnamed

import com.google.gson.annotations.SerializedName
object PoiRetagEducationPanelFrequencyControlSettings {
    data class PoiRetagEducationPanelFrequencyControlModel(
        @SerializedName("cumulative_number_of_closures")
        val cumulativeNumberOfClosures: Int? = null,

        @SerializedName("remake_days")
        val remakeDays: Int? = null
    )

    val defaultModel = PoiRetagEducationPanelFrequencyControlModel(
        cumulativeNumberOfClosures = 1,
        remakeDays = 30
    )
}
