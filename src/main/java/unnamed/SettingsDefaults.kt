/*
 * Resolves the settings service lazily, once, through DefaultHolder.settingsCls.
 */
package unnamed

val settingsDefaultValue = lazy {
    unchecked<ISettingsService>(DefaultHolder.settingsCls).getSettingsService()
}
