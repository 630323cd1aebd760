/*
 * Describes the ls_initial_params_config setting: a Gson-mapped model of two Int flags, a default
 * with both set to 0, and a LazyFactory-wrapped lookup that passes key, model class and default to
 * SettingsManager.
 */
package unnamed

import app.icons.LazyFactory
import com.google.gson.annotations.SerializedName
import com.bytedance.ies.abmock.SettingsManager

object LsInitialParamsCalibrationSettings {

    val defaultConfig = LsInitialParamsConfigModel(
        enableCalibration = 0,
        enableReplace = 0
    )

    /**
     * Both fields are nullable, so readers of the looked-up model need a case for null as well as
     * 0.
     */
    data class LsInitialParamsConfigModel(
        @SerializedName("local_service_btm_calibration")
        val enableCalibration: Int? = 0,
        @SerializedName("enable_replace")
        val enableReplace: Int? = 0
    )

    val defaultModelLazy = LazyFactory.create {
        SettingsManager.LIZLLL().LJIIIIZZ(
            "ls_initial_params_config",
            LsInitialParamsConfigModel::class.java,
            defaultConfig
        )
    }
}
