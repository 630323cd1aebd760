/*
 * Two compile-time constants. const val inlines them into every caller, so changing a path means
 * recompiling those callers.
 */
package app.icons

/**
 * The paths of the account privacy settings endpoints (UserSettingsApi takes each call's url); these sit beside the video settings' /tiktok/privacy/item/settings/update/v1.
 */
object UserSettingsPaths {
    const val SETTINGS = "/tiktok/privacy/user/settings/v1"
    const val UPDATE = "/tiktok/privacy/user/settings/update/v1"
}
