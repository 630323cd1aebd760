/*
 * Bundles nine background jobs behind one Callable, chosen by type, each reading its subject from
 * target and one string from arg. The jobs load animation compositions, send a tab-switch event,
 * run parameterised deletes on three DAOs inside transactions, clear a user's local data, and
 * perform two steps of phone-number association. Every case brackets its work with a TraceLogger
 * begin/end pair under one label, and the early returns in case 7 call end first. Results differ
 * per case: a loaded composition, Unit, true, a response body, or null for case 2 and unknown
 * types.
 */
package tasks

import android.content.Context
import android.text.TextUtils
import app.icons.ArrayUtils2
import app.icons.EventParams4
import app.icons.EventTracker6
import app.icons.FavouriteStickersDao
import app.icons.AddedStickerSetsDao
import app.icons.AISelfStickerDaoImpl
import app.icons.LottieAssetFactory
import app.icons.LottieLoader
import app.icons.MonitorProvider
import app.icons.MsisdnAssociator
import app.icons.MsisdnManager
import app.icons.TabHost2
import app.icons.TabAnalytics
import app.icons.CarrierRegistry
import app.icons.LogTag
import app.icons.TraceLogger2 as TraceLogger
import com.tiktok.zero.rating.manager.ZeroRatingApi
import java.io.InputStream
import java.util.concurrent.Callable
import kotlin.jvm.internal.Intrinsics

/**
 * target is cast to a different type in each case, and arg is the single string each case passes
 * on: a file name, a tab key, a bound SQL value or an id.
 */
class DeferredWork(
    var target: Any?,
    var arg: String?,
    // selects which of the bundled tasks call() runs
    val type: Int,
) : Callable<Any?> {

    // the context is accepted but not kept
    constructor(target: MsisdnManager?, context: Context?, arg: String?, type: Int) : this(target, arg, type)

    override fun call(): Any? {
        when (type) {
            0 -> {
                val fileInputStream = target as InputStream
                val argument = arg
                TraceLogger.begin("LottieCompositionFactory@f22f.fromJsonInputStream\$1L")
                // arg is forwarded unchanged as the second argument of the stream loader, and its
                // result is returned.
                val of = LottieLoader.fromJsonInputStream(fileInputStream, argument)
                TraceLogger.end("LottieCompositionFactory@f22f.fromJsonInputStream\$1L")
                return of
            }
            1 -> {
                TraceLogger.begin("LottieCompositionFactory@fe8.fromAsset\$1")
                val context = target as Context
                val fileName = arg
                // Loads by asset name from the context's assets, with arg as the file name.
                val of2 = LottieAssetFactory.fromAsset(context, fileName)
                TraceLogger.end("LottieCompositionFactory@fe8.fromAsset\$1")
                return of2
            }
            2 -> {
                TraceLogger.begin("HomeBottomTabView@352c.setCurrentTab\$1")
                val tabView = target as TabHost2
                val argument3 = arg
                val homeEventBuilder = EventParams4()
                // enter_from is always click_tab, and previous_page is the page the tab view
                // reports at this moment.
                homeEventBuilder.params.put("enter_from", "click_tab")
                homeEventBuilder.params.put("previous_page", tabView.pageName)
                // group_id and author_id are added only when the page is homepage_hot. Note that
                // author_id goes through putExtra rather than the plain params map.
                if (TextUtils.equals("homepage_hot", tabView.pageName)) {
                    homeEventBuilder.params.put("group_id", TabAnalytics.groupId)
                    homeEventBuilder.putExtra("author_id", TabAnalytics.authorId)
                }
                val argument2 = argument3
                // arg is the key into tabEventNames. A missing or empty name sends nothing, and
                // this case then falls through to return null.
                val str = tabView.tabEventNames[argument2]
                if (!TextUtils.isEmpty(str)) {
                    EventTracker6.trackEvent(str, homeEventBuilder.toJson())
                }
                TraceLogger.end("HomeBottomTabView@352c.setCurrentTab\$1")
            }
            3 -> {
                TraceLogger.begin("FavouriteStickersDao_Impl@b772.deleteAll\$1")
                val favouriteStickersDao = target as FavouriteStickersDao
                // The shared statement takes arg as its only parameter at index 1, and a null arg
                // is bound as SQL NULL.
                val acquire = favouriteStickersDao.__preparedStmtOfDeleteAll.acquire()
                val argument4 = arg
                if (argument4 == null) {
                    acquire.bindNull(1)
                } else {
                    acquire.bindString(1, argument4)
                }
                // The transaction is marked successful only after executeUpdate returns, so a
                // throwing update is rolled back by endTransaction. The finally block always ends
                // the transaction and releases the statement so later acquires can reuse it.
                favouriteStickersDao.__db.beginTransaction()
                try {
                    acquire.executeUpdate()
                    favouriteStickersDao.__db.setTransactionSuccessful()
                } finally {
                    favouriteStickersDao.__db.endTransaction()
                    favouriteStickersDao.__preparedStmtOfDeleteAll.release(acquire)
                }
                TraceLogger.end("FavouriteStickersDao_Impl@b772.deleteAll\$1")
                return Unit
            }
            4 -> {
                TraceLogger.begin("AISelfStickerDao_Impl@4cb5.deleteAISelfStickers\$1")
                val aISelfStickerDaoImpl =
                    target as AISelfStickerDaoImpl
                // Same acquire, bind, transaction and release order as the favourite-sticker
                // delete, on the delete statement of this DAO.
                val acquire2 = aISelfStickerDaoImpl.__preparedStmtOfDelete.acquire()
                val argument5 = arg
                if (argument5 == null) {
                    acquire2.bindNull(1)
                } else {
                    acquire2.bindString(1, argument5)
                }
                aISelfStickerDaoImpl.__db.beginTransaction()
                try {
                    acquire2.executeUpdate()
                    aISelfStickerDaoImpl.__db.setTransactionSuccessful()
                } finally {
                    aISelfStickerDaoImpl.__db.endTransaction()
                    aISelfStickerDaoImpl.__preparedStmtOfDelete.release(acquire2)
                }
                TraceLogger.end("AISelfStickerDao_Impl@4cb5.deleteAISelfStickers\$1")
                return Unit
            }
            5 -> {
                TraceLogger.begin("AddedStickerSetsDao_Impl@a133.deleteAll\$1")
                val addedStickerSetsDao = target as AddedStickerSetsDao
                // Same pattern again, on the delete-all statement for added sticker sets.
                val acquire3 = addedStickerSetsDao.__preparedStmtOfDeleteAll.acquire()
                val argument6 = arg
                if (argument6 == null) {
                    acquire3.bindNull(1)
                } else {
                    acquire3.bindString(1, argument6)
                }
                addedStickerSetsDao.__db.beginTransaction()
                try {
                    acquire3.executeUpdate()
                    addedStickerSetsDao.__db.setTransactionSuccessful()
                } finally {
                    addedStickerSetsDao.__db.endTransaction()
                    addedStickerSetsDao.__preparedStmtOfDeleteAll.release(acquire3)
                }
                TraceLogger.end("AddedStickerSetsDao_Impl@a133.deleteAll\$1")
                return Unit
            }
            6 -> {
                val dBServiceImplV4_deleteLocalData_1 = target as MonitorProvider
                val argument7 = arg
                TraceLogger.begin("DBServiceImplV4\$deleteLocalData\$1@dee2.invoke\$1L")
                // The three clears run in order with the same arg. The first exception stops the
                // rest and propagates, so true is returned only when all three complete.
                dBServiceImplV4_deleteLocalData_1.primaryDb().clearLocalData(argument7)
                dBServiceImplV4_deleteLocalData_1.primaryDb().clearRecords(argument7)
                dBServiceImplV4_deleteLocalData_1.secondaryDb().clearUser(argument7)
                TraceLogger.end("DBServiceImplV4\$deleteLocalData\$1@dee2.invoke\$1L")
                return true
            }
            7 -> {
                val msisdnManager =
                    target as MsisdnManager
                val argument8 = arg
                TraceLogger.begin("MsisdnManager@c6c5.associateMsisdn\$zero_rating_msisdn_release\$1L")
                // Either registry entry may be null. A missing MCC/MNC source yields a null list.
                val allMccMncArray = CarrierRegistry.mccMncSource?.list()
                val logTag = LogTag
                var currentMccMnc: String? = CarrierRegistry.carrierInfoProvider?.currentMccMnc()
                // A null or empty MCC/MNC is logged and replaced with an empty string, so the
                // comparison and the associator below get a non-null value.
                if (currentMccMnc == null || currentMccMnc.isEmpty()) {
                    Intrinsics.LJIIJJI(logTag, "business currentMccMnc:")
                    currentMccMnc = ""
                }
                // Association continues past this gate only when a list exists and compareMccMnc
                // is non-negative, or when the provider demands a forced association.
                if (allMccMncArray == null || ArrayUtils2.compareMccMnc(currentMccMnc, allMccMncArray) < 0) {
                    val forceProvider = CarrierRegistry.carrierInfoProvider
                    if (forceProvider == null || !forceProvider.needForceAssociateMsisdn()) {
                        TraceLogger.end("MsisdnManager@c6c5.associateMsisdn\$zero_rating_msisdn_release\$1L")
                        return Unit
                    }
                }
                val detectedProvider = CarrierRegistry.carrierInfoProvider
                // A provider that has already been detected also stops here, unless a forced
                // association is required. A forced association therefore passes both gates.
                if (detectedProvider != null && detectedProvider.isDetected()) {
                    val forceProvider = CarrierRegistry.carrierInfoProvider
                    if (forceProvider == null || !forceProvider.needForceAssociateMsisdn()) {
                        TraceLogger.end("MsisdnManager@c6c5.associateMsisdn\$zero_rating_msisdn_release\$1L")
                        return Unit
                    }
                }
                // A new associator is created on each call and receives the possibly empty MCC/MNC
                // together with arg.
                MsisdnAssociator().associate(currentMccMnc, argument8)
                TraceLogger.end("MsisdnManager@c6c5.associateMsisdn\$zero_rating_msisdn_release\$1L")
                return Unit
            }
            8 -> {
                val argument9 = arg
                val bindingMsisdnResponse = target as ZeroRatingApi.FetchMsisdnResponse
                TraceLogger.begin("MsisdnService@cb42.requestCarrierCommon\$1L")
                val encryptedMsisdn = bindingMsisdnResponse.encryptedMsisdn
                val maskedMsisdn = bindingMsisdnResponse.maskedMsisdn
                // The lazy API is resolved on first access. A null API, call result or body makes
                // this case return null.
                val of3 = ZeroRatingApi.bindingApiLazy.value?.bindingMsisdn(
                    argument9,
                    encryptedMsisdn,
                    maskedMsisdn
                )?.execute()?.body
                TraceLogger.end("MsisdnService@cb42.requestCarrierCommon\$1L")
                return of3
            }
        }
        // Reached by case 2 and by any unknown type.
        return null
    }
}
