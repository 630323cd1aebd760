/*
 * Parcelable user record that converts to and from AppConfig field by field. Two fields change
 * type along the way: regionStatus is stored here as a name string but is a nullable ServiceKind
 * in AppConfig, and exRegions is a List here but an ArrayList there.
 */
package ttp.orbu.sdk.repository.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import cyvidor.AppConfig
import cyvidor.ServiceKind

@Parcelize
data class DBUser(
    val userId: String,

    val deviceId: String,

    val region: String,

    val lastUpdateTime: Long,

    val clientIdentifier: String,

    val regionStatus: String = "",

    val exRegions: List<String> = emptyList(),

    val activated: Boolean
) : Parcelable {

    /**
     * Builds an AppConfig from this record. exRegions is copied into a new ArrayList. The stored
     * regionStatus name is passed to ServiceKind.fromName, including an empty string saved by
     * fromAppConfig.
     */
    fun toAppConfig() = let {
        AppConfig(
            userId = it.userId,
            deviceId = it.deviceId,
            region = it.region,
            lastUpdateTime = it.lastUpdateTime,
            clientIdentifier = it.clientIdentifier,
            exRegions = ArrayList(it.exRegions),
            regionStatus = ServiceKind.fromName(it.regionStatus),
            activated = it.activated
        )
    }

    companion object {
        // A missing region status is stored as an empty string
        fun fromAppConfig(appConfig: AppConfig) = appConfig.let {
            // Reverses toAppConfig. A non-null ServiceKind is kept only as its name, so converting
            // back depends on fromName resolving that name. exRegions is stored as given, without
            // a copy.
            DBUser(
                userId = it.userId,
                deviceId = it.deviceId,
                region = it.region,
                lastUpdateTime = it.lastUpdateTime,
                clientIdentifier = it.clientIdentifier,
                regionStatus = it.regionStatus?.name ?: "",
                exRegions = it.exRegions,
                activated = it.activated
            )
        }
    }
}
