/*
 * Holds privacy state for the whole process: one volatile settings snapshot, a lazily created API
 * and a concurrent map of agreement records. Both network paths pass their answers through keep.
 * keep stores the snapshot before dispatching it, so an observer that reads getUserSettings sees
 * the same value it was sent. Agreement records live only in memory and start empty.
 */
package app.icons

import X.PrivacyApiHolder
import X.PrivacyServiceLocator
import com.ss.android.ugc.aweme.network.model.BaseResponse
import com.ss.android.ugc.tiktok.tpsc.model.PrivacyUserSettingsV2
import com.ss.android.ugc.tiktok.tpsc.privacy.account.usersettings.UserSettingsApi
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * The account's privacy settings: the last ones the server sent, kept here, fetched by syncSettings and
 * changed by updateSetting. Each time new settings arrive the user-settings updater tells its observers.
 * It also keeps the agreement records (a popup's or consent's status by key, with the popup's extra and
 * props); only setAgreementStatus fills them.
 */
object PrivacyFacade {
    @Volatile
    private var userSettings: PrivacyUserSettingsV2? = null

    private val api: UserSettingsApi by lazy { PrivacyApiHolder.create(UserSettingsApi::class.java) }

    private val agreementRecords = java.util.concurrent.ConcurrentHashMap<String, AgreementRecord>()

    /** An agreement record: its status, the popup's extra (a model such as ViewerHistoryExtra) and props. */
    class AgreementRecord(
        @JvmField var status: Int,
        @JvmField var popupExtra: Any? = null,
        @JvmField val popupProps: MutableMap<String, Int> = java.util.concurrent.ConcurrentHashMap(),
    )

    @JvmStatic
    fun getAgreementRecord(key: String): AgreementRecord? = agreementRecords[key]

    /** Keeps the record's new status (a new record if there was none). */
    @JvmStatic
    fun setAgreementStatus(status: Int, key: String) {
        // getOrPut on a ConcurrentHashMap stores at most one record per key, even with racing
        // callers. The status is then set on whichever record was stored.
        agreementRecords.getOrPut(key) { AgreementRecord(status) }.status = status
    }

    /** A prop of the record's popup, or null with no record or no such prop. */
    @JvmStatic
    fun getPopupProp(key: String, prop: String): Int? = agreementRecords[key]?.popupProps?.get(prop)

    @JvmStatic
    fun getUserSettings(): PrivacyUserSettingsV2? = userSettings

    /**
     * Sends a setting's new value, with the confirmation flag when it is not 0. The settings in the
     * answer become the kept ones.
     */
    @JvmStatic
    fun updateSetting(value: Int, confirmed: Int, field: String): Observable<BaseResponse> {
        // A non-zero confirmed selects the call that carries it. A confirmed of 0 selects the
        // write-back call, which takes no confirmation argument.
        val request = if (confirmed != 0) {
            api.updatePrivateAccount(field, value, confirmed, UserSettingsPaths.UPDATE)
        } else {
            api.updateUserSettingWithWriteBack(field, value, UserSettingsPaths.UPDATE)
        }
        // keep runs inside map, so the snapshot and the observers are updated before the caller's
        // own subscriber sees the response. An answer without settings leaves the old snapshot in
        // place.
        return request.map<BaseResponse> { response ->
            response.privacyUserSettings?.let { keep(it) }
            response
        }
    }

    /** Fetches the settings unless some are kept already (or force); the callbacks run on the main thread. */
    @JvmStatic
    fun syncSettings(onSynced: (() -> Unit)?, onError: ((Throwable) -> Unit)?, force: Boolean) {
        // With a snapshot kept and force false, onSynced runs at once on the caller's thread and
        // no request is sent.
        if (!force && userSettings != null) {
            onSynced?.invoke()
            return
        }
        // The request runs on the io scheduler and its results are handled on the main thread, so
        // keep and its dispatch happen there too. On error the snapshot is left as it was.
        api.getPrivacyUserSettings(UserSettingsPaths.SETTINGS)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ response ->
                response.privacyUserSettings?.let { keep(it) }
                onSynced?.invoke()
            }, { error -> onError?.invoke(error) })
    }

    private fun keep(settings: PrivacyUserSettingsV2) {
        userSettings = settings
        PrivacyServiceLocator.getUserSettingsUpdater().dispatch(settings)
    }
}
