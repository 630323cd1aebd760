/*
 * Small shared types for the school pages. The compact-icon flag is read from SettingsManager on
 * every access and is false when the setting is unset.
 */
package X

import com.bytedance.ies.abmock.SettingsManager

/** What a school page event tells: that the page was shown. */
enum class ClickEventType { SHOW }

/** The configuration the year page's view models are looked up with (none here). */
object DefaultVmConfig

/** The school pages' experiments: the smaller page icon (setting "campus_compact_icon", off). */
object ExperimentFlags {
    val useCompactIcon: Boolean
        get() = SettingsManager.getBooleanValue("campus_compact_icon", false)
}
