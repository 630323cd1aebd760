/*
 * A single-argument callback whose integer type picks one of four bodies. Type 0 fills a JSON
 * object with page fields, type 1 starts a photo search from a delivered bitmap, and types 2 and 3
 * add up to three labelled actions to a dialog builder. The constructors store the owner object
 * and four captured strings, and invoke casts owner and the argument to what the chosen body
 * needs, so a mismatched pairing fails when the callback runs. Known types return Unit and any
 * other type returns null.
 */
package kotlin.jvm.internal

import android.app.Activity
import android.graphics.Bitmap
import android.text.TextUtils
import com.bytedance.android.btm.api.model.PageFinder
import com.ss.android.ugc.aweme.ecommerce.search.vision.record.EcTakePhotoActivity
import com.ss.android.ugc.aweme.framework.services.pluggableSpi
import com.ss.android.ugc.aweme.search.ISearchService
import com.ss.android.ugc.aweme.search.lynx.core.communicate.jsbridge.bullet.OpenAlertMethod
import common.AlertMethodHandler
import app.icons.ConstantHolder55
import common.DialogBuilder2
import app.icons.EntranceType
import app.icons.PageFinderFormatter
import org.json.JSONObject

open class PhotoSearchAction : Lambda<Any?>, Function1<Any?, Any?> {
    /**
     * Chosen at construction and never changed; only 0 to 3 run a body.
     */
    @JvmField
    val type: Int

    /**
     * The four strings play different roles by type: JSON values for type 0, search parameters for
     * type 1, and three action labels plus a value passed to every action for types 2 and 3.
     */
    @JvmField
    var primary: String?

    @JvmField
    var owner: Any?

    @JvmField
    var secondary: String?

    @JvmField
    var tertiary: String?

    @JvmField
    var extra: String?

    constructor(finder: PageFinder?, primary: String?, secondary: String?, tertiary: String?, extra: String?, type: Int) : super(1) {
        this.type = type
        this.primary = primary
        this.owner = finder
        this.secondary = secondary
        this.tertiary = tertiary
        this.extra = extra
    }

    constructor(activity: EcTakePhotoActivity?, primary: String?, secondary: String?, tertiary: String?, extra: String?, type: Int) : super(1) {
        this.type = type
        this.owner = activity
        this.primary = primary
        this.secondary = secondary
        this.tertiary = tertiary
        this.extra = extra
    }

    constructor(primary: String?, secondary: String?, tertiary: String?, handler: AlertMethodHandler?, extra: String?, type: Int) : super(1) {
        this.type = type
        this.primary = primary
        this.secondary = secondary
        this.tertiary = tertiary
        this.owner = handler
        this.extra = extra
    }

    constructor(primary: String?, secondary: String?, tertiary: String?, method: OpenAlertMethod?, extra: String?, type: Int) : super(1) {
        this.type = type
        this.primary = primary
        this.secondary = secondary
        this.tertiary = tertiary
        this.owner = method
        this.extra = extra
    }

    // type selects which of the merged callback bodies runs
    final override fun invoke(o: Any?): Any? {
        when (type) {
            0 -> {
                val jSONObject = o as JSONObject
                jSONObject.put("type", primary)
                jSONObject.put("finder", PageFinderFormatter.format(owner as PageFinder?))
                var biz = secondary
                // org.json's put removes the key when the value is null, so a missing biz is
                // stored as the string "null" to keep the key present. The two resumed fields have
                // no such guard and drop out when null.
                if (biz == null) {
                    biz = "null"
                }
                jSONObject.put("biz", biz)
                jSONObject.put("resumed_btm_page", tertiary)
                jSONObject.put("resumed_page", extra)
                return Unit
            }
            1 -> {
                var bitmap = o as Bitmap
                val activity: Activity? = owner as EcTakePhotoActivity?
                if (activity != null && !activity.isDestroyed) {
                    // When the flag holds true, the search runs on a mutable ARGB_8888 copy
                    // instead of the bitmap that was delivered.
                    if (ConstantHolder55.value.value as Boolean) {
                        bitmap = bitmap.copy(Bitmap.Config.ARGB_8888, true)
                    }
                    val searchService = pluggableSpi(ISearchService::class.java) as ISearchService?
                    if (searchService != null) {
                        val takePhotoActivity = owner as EcTakePhotoActivity
                        val query = primary
                        // Missing launch parameters turn the entrance and the second entry source
                        // into empty strings, while module, middle page id and banner params stay
                        // null.
                        val searchEntrance = takePhotoActivity.photoSearchEnterParams?.logParams?.searchEntrance ?: ""
                        val enterFromSecond = (owner as EcTakePhotoActivity).photoSearchEnterParams?.logParams?.enterFromSecond ?: ""
                        val second = secondary
                        val third = tertiary
                        val fourth = extra
                        val entranceType = EntranceType.GENERAL_VISUAL_SEARCH.value
                        val photoSearchModule = (owner as EcTakePhotoActivity).photoSearchEnterParams?.logParams?.photoSearchModule
                        val middlePageId = (owner as EcTakePhotoActivity).photoSearchEnterParams?.logParams?.middlePageId
                        val middlePageBannerParams = (owner as EcTakePhotoActivity).photoSearchEnterParams?.logParams?.middlePageBannerParams
                        // The activity is passed twice, filling two separate parameters of the
                        // search call.
                        searchService.startPhotoSearch(takePhotoActivity, takePhotoActivity, bitmap, query, searchEntrance, enterFromSecond, second, third, fourth, entranceType, photoSearchModule, middlePageId, middlePageBannerParams)
                    }
                }
                return Unit
            }
            2 -> {
                val dialogBuilder2 = o as DialogBuilder2
                // TextUtils.isEmpty is true for both null and empty labels, so each action is
                // added only when its label has text; with all three labels empty, the builder is
                // left unchanged.
                if (!TextUtils.isEmpty(primary)) {
                    dialogBuilder2.addAction(0, primary ?: "", ActionLambda10(owner as OpenAlertMethod?, extra, 9))
                }
                if (!TextUtils.isEmpty(secondary)) {
                    // The secondary action also switches bizEnabled on before it is added.
                    dialogBuilder2.bizEnabled = true
                    dialogBuilder2.addAction(0, secondary ?: "", ActionLambda10(owner as OpenAlertMethod?, extra, 10))
                }
                if (!TextUtils.isEmpty(tertiary)) {
                    // The third action is added with 1 as its first argument, where the other two
                    // use 0. Each action receives owner, extra and its own type code.
                    dialogBuilder2.addAction(1, tertiary ?: "", ActionLambda10(owner as OpenAlertMethod?, extra, 11))
                }
                return Unit
            }
            3 -> {
                val dialogBuilder22 = o as DialogBuilder2
                if (!TextUtils.isEmpty(primary)) {
                    // Same layout as type 2, but for an AlertMethodHandler owner, with type codes
                    // 49 to 51 passed to the actions.
                    dialogBuilder22.addAction(0, primary ?: "", ActionLambda10(owner as AlertMethodHandler?, extra, 49))
                }
                if (!TextUtils.isEmpty(secondary)) {
                    dialogBuilder22.bizEnabled = true
                    dialogBuilder22.addAction(0, secondary ?: "", ActionLambda10(owner as AlertMethodHandler?, extra, 50))
                }
                if (!TextUtils.isEmpty(tertiary)) {
                    dialogBuilder22.addAction(1, tertiary ?: "", ActionLambda10(owner as AlertMethodHandler?, extra, 51))
                }
                return Unit
            }
            else -> return null
        }
    }
}
