package unnamed

import com.google.gson.annotations.SerializedName as LiveAlias
object PoiRetagEducationPanelFrequencyControlSettings {
    data class PoiRetagEducationPanelFrequencyControlModel(
        @LiveAlias("cumulative_number_of_closures")
        val cumulativeNumberOfClosures: Int? = null,

        @LiveAlias("remake_days")
        val remakeDays: Int? = null
    )

    /**
     * The defaults are one closure and 30 days. The model's own constructor defaults are null.
     */
    val defaultModel = PoiRetagEducationPanelFrequencyControlModel(
        cumulativeNumberOfClosures = 1,
        remakeDays = 30
    )
}
