/*
 * Writes the current experiment group to SharedPreferences once both the General and OrbuCode
 * configs have been reported loaded; onConfigLoaded sets the matching flag and then tries the
 * write, and reset clears both flags so the write waits for both again.
 */
package cyvidor

import android.content.SharedPreferences
import ttp.orbu.sdk.configuration.model.ConfigType

class SharedPreferenceConfigListener(
    private val experimentGroupProvider: () -> String,
    private val prefs: SharedPreferences
) {
    private var isGeneralConfigSaved = false
    private var isOrbuConfigSaved = false

    fun handleConfigSave() {
        Logger.logi(
            "handleConfigSave - isGeneralConfigSaved: $isGeneralConfigSaved; isOrbuConfigSaved: $isOrbuConfigSaved; experimentGroup: ${experimentGroupProvider()}",
            "SharedPreferenceConfigListener"
        )

        // Once both flags are set, each later onConfigLoaded call writes the group again; apply
        // stores it asynchronously.
        if (!isGeneralConfigSaved || !isOrbuConfigSaved) {
            return
        }

        prefs.edit().putString(
            "sandbox_rules_experiment_group",
            experimentGroupProvider()
        ).apply()
    }

    fun onConfigLoaded(configType: ConfigType) {
        if (configType == ConfigType.General) {
            this.isGeneralConfigSaved = true
        } else if (configType == ConfigType.OrbuCode) {
            this.isOrbuConfigSaved = true
        }
        handleConfigSave()
    }

    fun reset() {
        this.isGeneralConfigSaved = false
        this.isOrbuConfigSaved = false
    }
}
