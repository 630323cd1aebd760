/*
 * Carries the material for a noticeboard: image and config URLs, a title, two Long counts, a
 * string map and a thumbnail URL, each bound to its JSON key. equals checks all eight fields, and
 * hashCode folds the same eight, routing the two Long counts through ViewUtils7.hashLong.
 */
package webcast.data.multi_guest_play

import com.google.gson.annotations.SerializedName
import app.icons.ViewUtils7

class ConvertNoticeboardMaterialInfo {

    @JvmField
    @SerializedName("background_image_url")
    var backgroundImageUrl: String = ""

    @JvmField
    @SerializedName("cover_image_url")
    var coverImageUrl: String = ""

    @JvmField
    @SerializedName("config_json_url")
    var configJsonUrl: String = ""

    @JvmField
    @SerializedName("title")
    var title: String = ""

    @JvmField
    @SerializedName("text_char_count")
    var textCharCount: Long = 0

    @JvmField
    @SerializedName("text_box_count")
    var textBoxCount: Long = 0

    /**
     * The declared read-only Map type exposes no add methods even though the default instance is a
     * mutable map. Map equality ignores entry order, so two maps holding the same pairs compare
     * equal however they were filled.
     */
    @JvmField
    @SerializedName("starling_map")
    var starlingMap: Map<String, String> = mutableMapOf()

    @JvmField
    @SerializedName("thumb_cover_image_url")
    var thumbCoverImageUrl: String = ""

    /**
     * Every field defaults to an empty string, zero or an empty map, so two freshly built
     * instances compare equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other?.javaClass != this.javaClass) return false

        other as ConvertNoticeboardMaterialInfo

        if (backgroundImageUrl != other.backgroundImageUrl) return false
        if (coverImageUrl != other.coverImageUrl) return false
        if (configJsonUrl != other.configJsonUrl) return false
        if (title != other.title) return false
        if (textCharCount != other.textCharCount) return false
        if (textBoxCount != other.textBoxCount) return false
        if (starlingMap != other.starlingMap) return false
        if (thumbCoverImageUrl != other.thumbCoverImageUrl) return false

        return true
    }

    override fun hashCode(): Int {
        var result = backgroundImageUrl.hashCode()
        result = 31 * result + coverImageUrl.hashCode()
        result = 31 * result + configJsonUrl.hashCode()
        result = 31 * result + title.hashCode()
        result = 31 * result + ViewUtils7.hashLong(textCharCount)
        result = 31 * result + ViewUtils7.hashLong(textBoxCount)
        result = 31 * result + starlingMap.hashCode()
        result = 31 * result + thumbCoverImageUrl.hashCode()
        return result
    }
}
