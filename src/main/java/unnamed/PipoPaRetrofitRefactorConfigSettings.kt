/*
 * Reads the pipo_pa_retrofit_refactor_config setting into a Serializable model whose use_cache and
 * use_new_flow flags are both true by default.
 */
package unnamed

import com.google.gson.annotations.SerializedName
import com.bytedance.ies.abmock.SettingsManager
import java.io.Serializable

object PipoPaRetrofitRefactorConfigSettings {

    data class PipoPaRetrofitRefactorConfigModel(
        @SerializedName("use_cache")
        val useCache: Boolean? = true,
        @SerializedName("use_new_flow")
        val useNewFlow: Boolean? = true
    ) : Serializable

    val defaultModel = PipoPaRetrofitRefactorConfigModel(
        useCache = true,
        useNewFlow = true
    )

    fun getRefactorConfig(): PipoPaRetrofitRefactorConfigModel {
        // The lookup runs on every call, and a null result falls back to defaultModel. The
        // Boolean? fields can still be null, so readers need a null case.
        return SettingsManager.LIZLLL().LJIIIIZZ(
            "pipo_pa_retrofit_refactor_config",
            PipoPaRetrofitRefactorConfigModel::class.java,
            defaultModel
        ) as PipoPaRetrofitRefactorConfigModel? ?: defaultModel
    }
}
