/*
 * Implements many one-argument callbacks as a single class. Each constructor stores a selector and
 * one captured value, and invoke dispatches on the selector to a static body in the companion.
 * Each body casts the captured value to the type it expects, so a selector works only when it is
 * created with a value of that type; a mismatch throws ClassCastException at invoke time, not at
 * construction. Most bodies receive a JSONObject or HashMap and add event parameters to it, taken
 * from timings, permissions or view-model data on the captured object. Others update screen state
 * or report a timing event directly, and selector 119 returns a Boolean instead of Unit.
 */
package kotlin.jvm.internal

import android.content.Context
import app.icons.BtmEventReporter
import app.icons.HistoryRecordTab
import app.icons.HostActivity2
import app.icons.NavActionsBuilder
import app.icons.NavTitle
import app.icons.PermissionHelper2
import app.icons.PhotoSearchRecommendHolder
import app.icons.ShareIconConfig
import app.icons.TimingClock
import app.icons.ToastHelper5
import com.bytedance.assem.arch.view.UISlotAssem
import com.ss.android.ugc.aweme.ecommerce.search.vision.PhotoSearchBaseVM
import com.ss.android.ugc.aweme.ecommerce.search.vision.record.EcTakePhotoActivity
import com.ss.android.ugc.aweme.ecommerce.search.vision.record.album.AlbumPreviewFragment
import com.ss.android.ugc.aweme.ecommerce.search.vision.record.history.HistoryRecordFragment
import com.ss.android.ugc.aweme.ecommerce.search.vision.record.history.vm.HistoryRecordPageVM
import com.ss.android.ugc.aweme.ecommerce.search.vision.record.model.SysRecommendModel
import com.ss.android.ugc.aweme.ecommerce.search.vision.record.sysrecommend.SysRecommendAssem
import com.ss.android.ugc.aweme.ecommerce.search.vision.result.PhotoSearchSingleDetectionFragment
import com.ss.android.ugc.aweme.ecommerce.search.vision.tag.PhotoSearchShopResultFragment
import com.ss.android.ugc.aweme.ecommerce.ug.pay.EcPayToMallExpandAB
import com.ss.android.ugc.aweme.tako.otherpage.video.TakoVideoPlayerFragment
import com.ss.android.ugc.aweme.tkpd.content.assem.TkpdCdpCouponPopupControllerAssem
import com.ss.android.ugc.aweme.tkpd.content.assem.TkpdContentFeedInfoAreaContentAssem
import com.ss.android.ugc.aweme.tkpd.content.assem.TkpdCouponPendantAssem
import com.ss.android.ugc.aweme.tkpd.content.productcard.migration.bottomsheet.FeedTaggedProductBottomSheet
import com.ss.android.ugc.aweme.vision.model.PhotoSearchEnterParams
import com.ss.android.ugc.feed.platform.cardinsert.data.CardTypeRequest
import com.evlatia.settings.accountsecurity.repository.model.ConfigData
import com.evlatia.settings.accountsecurity.ui.assem.AccountSecurityAssem
import com.evlatia.unifycomponents.BottomSheetUnify
import java.util.concurrent.CountDownLatch
import org.json.JSONObject

// Bodies of bound lambdas that fill analytics JSON and update screen state for the photo search pages.
public open class AsS282S0100000_19 : Lambda<Any?>, Function1<Any?, Any?> {
    // Picks which lambda body invoke runs.
    @JvmField
    public val selector: Int

    // The value the lambda captured.
    @JvmField
    public var field: Any?

    public constructor(fragment: TakoVideoPlayerFragment?, selector: Int) : super(1) {
        // Every constructor does the same two stores. The parameter type only chooses the overload
        // and is not kept, so each body recovers the value by casting field.
        this.selector = selector
        this.field = fragment
    }

    public constructor(assem: TkpdCdpCouponPopupControllerAssem?, selector: Int) : super(1) {
        this.selector = selector
        this.field = assem
    }

    public constructor(assem: TkpdContentFeedInfoAreaContentAssem?, selector: Int) : super(1) {
        this.selector = selector
        this.field = assem
    }

    public constructor(assem: TkpdCouponPendantAssem?, selector: Int) : super(1) {
        this.selector = selector
        this.field = assem
    }

    public constructor(sheet: FeedTaggedProductBottomSheet?, selector: Int) : super(1) {
        this.selector = selector
        this.field = sheet
    }

    public constructor(params: PhotoSearchEnterParams?, selector: Int) : super(1) {
        this.selector = selector
        this.field = params
    }

    public constructor(request: CardTypeRequest?, selector: Int) : super(1) {
        this.selector = selector
        this.field = request
    }

    public constructor(data: ConfigData?, selector: Int) : super(1) {
        this.selector = selector
        this.field = data
    }

    public constructor(assem: AccountSecurityAssem?, selector: Int) : super(1) {
        this.selector = selector
        this.field = assem
    }

    public constructor(unify: BottomSheetUnify?, selector: Int) : super(1) {
        this.selector = selector
        this.field = unify
    }

    public constructor(e: Exception?, selector: Int) : super(1) {
        this.selector = selector
        this.field = e
    }

    public constructor(integer: Int?, selector: Int) : super(1) {
        this.selector = selector
        this.field = integer
    }

    /**
     * Values with no overload of their own come through this one. That includes the activities,
     * fragments and view models the bodies cast field to.
     */
    public constructor(value: Any?, selector: Int) : super(1) {
        this.selector = selector
        this.field = value
    }

    public constructor(e: Throwable?, selector: Int) : super(1) {
        this.selector = selector
        this.field = e
    }

    public constructor(list: List<*>?, selector: Int) : super(1) {
        this.selector = selector
        this.field = list
    }

    public constructor(map: Map<*, *>?, selector: Int) : super(1) {
        this.selector = selector
        this.field = map
    }

    public constructor(set: Set<*>?, selector: Int) : super(1) {
        this.selector = selector
        this.field = set
    }

    public constructor(latch: CountDownLatch?, selector: Int) : super(1) {
        this.selector = selector
        this.field = latch
    }

    public constructor(pair: Pair<*, *>?, selector: Int) : super(1) {
        this.selector = selector
        this.field = pair
    }

    public constructor(function: Function0<*>?, selector: Int) : super(1) {
        this.selector = selector
        this.field = function
    }

    public constructor(function: Function1<*, *>?, selector: Int) : super(1) {
        this.selector = selector
        this.field = function
    }

    public constructor(function: Function2<*, *, *>?, selector: Int) : super(1) {
        this.selector = selector
        this.field = function
    }

    public constructor(lambda: AFsS142S0000000_7?, selector: Int) : super(1) {
        this.selector = selector
        this.field = lambda
    }

    public constructor(lambda: AsS140S0300000_19?, selector: Int) : super(1) {
        this.selector = selector
        this.field = lambda
    }

    public constructor(lambda: AsS195S0200000_19?, selector: Int) : super(1) {
        this.selector = selector
        this.field = lambda
    }

    public constructor(lambda: AsS260S0100000_19?, selector: Int) : super(1) {
        this.selector = selector
        this.field = lambda
    }

    public constructor(lambda: AsS282S0100000_19?, selector: Int) : super(1) {
        this.selector = selector
        this.field = lambda
    }

    public constructor(lambda: AsS80S1100000_19?, selector: Int) : super(1) {
        this.selector = selector
        this.field = lambda
    }

    public constructor(json: JSONObject?, selector: Int) : super(1) {
        this.selector = selector
        this.field = json
    }

    // Runs the body chosen by the selector; selectors without a body here return Unit.
    override fun invoke(arg: Any?): Any? {
        // Selector values are sparse: 0, 1, 10, 11 and 100 through 119, and each body's name
        // carries its selector number. An unknown selector is silently ignored rather than
        // failing.
        return when (selector) {
            0 -> invoke0(this, arg)
            1 -> invoke1(this, arg)
            10 -> invoke10(this, arg)
            11 -> invoke11(this, arg)
            100 -> invoke100(this, arg)
            101 -> invoke101(this, arg)
            102 -> invoke102(this, arg)
            103 -> invoke103(this, arg)
            104 -> invoke104(this, arg)
            105 -> invoke105(this, arg)
            106 -> invoke106(this, arg)
            107 -> invoke107(this, arg)
            108 -> invoke108(this, arg)
            109 -> invoke109(this, arg)
            110 -> invoke110(this, arg)
            111 -> invoke111(this, arg)
            112 -> invoke112(this, arg)
            113 -> invoke113(this, arg)
            114 -> invoke114(this, arg)
            115 -> invoke115(this, arg)
            116 -> invoke116(this, arg)
            117 -> invoke117(this, arg)
            118 -> invoke118(this, arg)
            119 -> invoke119(this, arg)
            else -> Unit
        }
    }

    /**
     * Bodies are static and take the instance as _this, so each one reads the captured value
     * through _this.field.
     */
    public companion object {
        @JvmStatic
        public fun invoke0(_this: AsS282S0100000_19, arg: Any?): Any? {
            val json = arg as JSONObject
            json.put("page_name", "photo_search_page_view")
            // A null map or a missing key writes an empty string rather than omitting the key. For
            // example, a map holding only click_type "tap" yields current_page "" and click_type
            // "tap".
            val map = _this.field as Map<*, *>?
            json.put("current_page", map?.get("current_page") ?: "")
            val map1 = _this.field as Map<*, *>?
            json.put("click_type", map1?.get("click_type") ?: "")
            return Unit
        }

        @JvmStatic
        public fun invoke1(_this: AsS282S0100000_19, arg: Any?): Any? {
            val model = arg as SysRecommendModel?
            val feedList = model?.feedList
            // Anything but exactly four recommended items shows a toast.
            if (model == null || feedList == null || feedList.size != 4) {
                // Here the toast is the whole reaction: this body never displays the model, unlike
                // selector 113, which still shows what it received.
                val holder = _this.field as PhotoSearchRecommendHolder
                val toast = ToastHelper5(holder.view)
                toast.setMessageRes(com.evlatia.tkpd.R.string.ig7)
                toast.show()
            }
            return Unit
        }

        @JvmStatic
        public fun invoke10(_this: AsS282S0100000_19, arg: Any?): Any? {
            // A null captured function makes this a no-op. Otherwise arg is forwarded unchanged
            // and the wrapped function's result is discarded, so the caller always gets Unit.
            val function = _this.field as Function1<Any?, Any?>?
            if (function != null) {
                function.invoke(arg)
            }
            return Unit
        }

        @JvmStatic
        public fun invoke100(_this: AsS282S0100000_19, arg: Any?): Any? {
            val builder = arg as NavActionsBuilder
            val title = NavTitle()
            // The title text is read through the captured activity's resources, so that activity
            // must be non-null when the builder runs.
            title.text = (_this.field as HostActivity2).getString(com.evlatia.tkpd.R.string.u1b)
            builder.title = title
            return Unit
        }

        @JvmStatic
        public fun invoke101(_this: AsS282S0100000_19, arg: Any?): Any? {
            val json = arg as JSONObject
            (_this.field as EcTakePhotoActivity).reportCameraLog(json)
            return Unit
        }

        @JvmStatic
        public fun invoke102(_this: AsS282S0100000_19, arg: Any?): Any? {
            // Any numeric argument is accepted and widened. For example, an Int 350 becomes 350L
            // before it is reported as the duration.
            val duration: Long = (arg as Number).toLong()
            val params = (_this.field as EcTakePhotoActivity).enterParams
            // The entrance type is null when the activity has no enter params or no business
            // params, and it is passed to the reporter as null rather than defaulted.
            val entranceType: Int? = params?.businessParams?.rootEnterFromType
            BtmEventReporter.report("image_load_fail", "search_result_preload_fail", duration, entranceType, null, null, 1008)
            return Unit
        }

        @JvmStatic
        public fun invoke103(_this: AsS282S0100000_19, arg: Any?): Any? {
            val json = arg as JSONObject
            // This variant always reports camera_authorized as 1 instead of reading the activity's
            // flag as selectors 104 to 106 do.
            json.put("camera_authorized", 1)
            // Each duration reads the clock separately, so duration and duration2 can differ from
            // their true gap by a millisecond or so.
            json.put("duration", System.currentTimeMillis() - (_this.field as EcTakePhotoActivity).startTime)
            json.put("duration2", System.currentTimeMillis() - (_this.field as EcTakePhotoActivity).launchTime)
            return Unit
        }

        @JvmStatic
        public fun invoke104(_this: AsS282S0100000_19, arg: Any?): Any? {
            val json = arg as JSONObject
            json.put("camera_authorized", if ((_this.field as EcTakePhotoActivity).cameraAuthorized) 1 else 0)
            json.put("duration", System.currentTimeMillis() - (_this.field as EcTakePhotoActivity).startTime)
            json.put("duration2", System.currentTimeMillis() - (_this.field as EcTakePhotoActivity).launchTime)
            // A firstFrameTime of zero means no first frame has been recorded, and duration3 is
            // then left out. Without this check it would be the whole clock value.
            if ((_this.field as EcTakePhotoActivity).firstFrameTime > 0L) {
                json.put("duration3", System.currentTimeMillis() - (_this.field as EcTakePhotoActivity).firstFrameTime)
            }
            // duration5 is measured from shutterTime to now. It is written unconditionally, so an
            // unset shutterTime gives a large value.
            json.put("duration5", System.currentTimeMillis() - (_this.field as EcTakePhotoActivity).shutterTime)
            return Unit
        }

        @JvmStatic
        public fun invoke105(_this: AsS282S0100000_19, arg: Any?): Any? {
            val json = arg as JSONObject
            json.put("camera_authorized", if ((_this.field as EcTakePhotoActivity).cameraAuthorized) 1 else 0)
            json.put("duration", System.currentTimeMillis() - (_this.field as EcTakePhotoActivity).startTime)
            json.put("duration2", System.currentTimeMillis() - (_this.field as EcTakePhotoActivity).launchTime)
            if ((_this.field as EcTakePhotoActivity).firstFrameTime > 0L) {
                json.put("duration3", System.currentTimeMillis() - (_this.field as EcTakePhotoActivity).firstFrameTime)
            }
            val currentTimeMillis = System.currentTimeMillis()
            // Only checks that the activity is set; the base time subtracted here is zero.
            _this.field as EcTakePhotoActivity
            json.put("duration4", currentTimeMillis - 0L)
            json.put("duration5", System.currentTimeMillis() - (_this.field as EcTakePhotoActivity).shutterTime)
            val activity = _this.field as EcTakePhotoActivity
            // Unlike the other durations this one does not use the current time. With startTime
            // 1000 and shutterTime 4200 it is always 3200.
            json.put("duration6", activity.shutterTime - activity.startTime)
            return Unit
        }

        @JvmStatic
        public fun invoke106(_this: AsS282S0100000_19, arg: Any?): Any? {
            val json = arg as JSONObject
            // This body matches selector 104 except that no duration5 is written.
            json.put("camera_authorized", if ((_this.field as EcTakePhotoActivity).cameraAuthorized) 1 else 0)
            json.put("duration", System.currentTimeMillis() - (_this.field as EcTakePhotoActivity).startTime)
            json.put("duration2", System.currentTimeMillis() - (_this.field as EcTakePhotoActivity).launchTime)
            if ((_this.field as EcTakePhotoActivity).firstFrameTime > 0L) {
                json.put("duration3", System.currentTimeMillis() - (_this.field as EcTakePhotoActivity).firstFrameTime)
            }
            return Unit
        }

        @JvmStatic
        public fun invoke107(_this: AsS282S0100000_19, arg: Any?): Any? {
            val json = arg as JSONObject
            // pageFrom is copied as-is into album_type, and the click is always recorded as a
            // close.
            json.put("album_type", (_this.field as AlbumPreviewFragment).pageFrom)
            json.put("click_type", "close")
            return Unit
        }

        @JvmStatic
        public fun invoke108(_this: AsS282S0100000_19, arg: Any?): Any? {
            // Both the fragment's viewModel and its deleteAction must already be set, because each
            // is dereferenced with !! below.
            val fragment = _this.field as HistoryRecordFragment
            val deleteAction: ShareIconConfig? = fragment.deleteAction
            val viewModel: HistoryRecordPageVM? = fragment.viewModel
            val tab: HistoryRecordTab? = viewModel!!.getCurrentItem()
            // A missing current tab, or a tab whose enableDelete holds no value, leaves the delete
            // action disabled.
            val enabled = tab?.enableDelete?.getValue() as Boolean?
            deleteAction!!.enabled = enabled ?: false
            return Unit
        }

        @JvmStatic
        public fun invoke109(_this: AsS282S0100000_19, arg: Any?): Any? {
            val json = arg as JSONObject
            // Selectors 109 to 112 write the same scene key and differ only in stage: 109 request,
            // 110 and 111 response, 112 request_fail.
            json.put("scene", (_this.field as HistoryRecordTab).key)
            json.put("stage", "request")
            return Unit
        }

        @JvmStatic
        public fun invoke11(_this: AsS282S0100000_19, arg: Any?): Any? {
            val json = arg as JSONObject
            json.put("words_source", "photo_search")
            // The image URI and search id come from the captured view model at the moment the JSON
            // is filled, not from when the lambda was created.
            json.put("raw_pic", (_this.field as PhotoSearchBaseVM).imageUri)
            json.put("search_id", (_this.field as PhotoSearchBaseVM).searchId)
            json.put("action_type", "close")
            json.put("enter_from", "photo_search")
            val params = (_this.field as PhotoSearchBaseVM).enterParams
            // When enter params or their nested fields are null, JSONObject.put with a null value
            // removes the key instead of storing null. The two search_entrance keys are then
            // simply absent.
            json.put("search_entrance", params?.businessParams?.enterFrom)
            val params1 = (_this.field as PhotoSearchBaseVM).enterParams
            json.put("search_entrance_second", params1?.logParams?.enterFromSecond)
            return Unit
        }

        @JvmStatic
        public fun invoke110(_this: AsS282S0100000_19, arg: Any?): Any? {
            val json = arg as JSONObject
            json.put("scene", (_this.field as HistoryRecordTab).key)
            json.put("stage", "response")
            return Unit
        }

        @JvmStatic
        public fun invoke111(_this: AsS282S0100000_19, arg: Any?): Any? {
            val json = arg as JSONObject
            json.put("scene", (_this.field as HistoryRecordTab).key)
            json.put("stage", "response")
            return Unit
        }

        @JvmStatic
        public fun invoke112(_this: AsS282S0100000_19, arg: Any?): Any? {
            val json = arg as JSONObject
            json.put("scene", (_this.field as HistoryRecordTab).key)
            json.put("stage", "request_fail")
            return Unit
        }

        @JvmStatic
        public fun invoke113(_this: AsS282S0100000_19, arg: Any?): Any? {
            val model = arg as SysRecommendModel?
            val feedList = model?.feedList
            // Anything but exactly four recommended items shows a toast before showing what there is.
            if (model == null || feedList == null || feedList.size != 4) {
                // The toast is anchored to the assem's container view.
                val assem: UISlotAssem = _this.field as SysRecommendAssem
                val toast = ToastHelper5(assem.getContainerView())
                toast.setMessageRes(com.evlatia.tkpd.R.string.ig7)
                toast.show()
                // With a null model only the toast appears. With, say, three items the toast shows
                // and the three items are still displayed, while exactly four skips the toast.
                if (model != null) {
                    (_this.field as SysRecommendAssem).showRecommend(model, false)
                }
            } else {
                (_this.field as SysRecommendAssem).showRecommend(model, false)
            }
            return Unit
        }

        @JvmStatic
        public fun invoke114(_this: AsS282S0100000_19, arg: Any?): Any? {
            // The shared lastTime is read before it is overwritten. For example, lastTime 1000 and
            // now 1250 give a duration of 250, and the next call measures from about 1250.
            val currentTimeMillis = System.currentTimeMillis()
            val lastTime = TimingClock.lastTime
            TimingClock.lastTime = System.currentTimeMillis()
            val duration = currentTimeMillis - lastTime
            // The captured enter params must be non-null, but a null businessParams only makes the
            // entrance type null.
            val businessParams = (_this.field as PhotoSearchEnterParams).businessParams
            val entranceType: Int? = businessParams?.rootEnterFromType
            BtmEventReporter.report("preload_response", "search_result_preload", duration, entranceType, 1, null, 752)
            return Unit
        }

        @JvmStatic
        public fun invoke115(_this: AsS282S0100000_19, arg: Any?): Any? {
            val json = arg as JSONObject
            // A fragment with no context adds neither permission key, so the JSON passes through
            // unchanged.
            val context: Context? = (_this.field as PhotoSearchSingleDetectionFragment).context
            if (context != null) {
                // Permissions are checked at the time the event is filled, so a grant made after
                // the page opened is reflected here.
                json.put("camera_authorized", if (PermissionHelper2.hasCameraPermission(context)) 1 else 0)
                json.put("album_authorized", if (PermissionHelper2.hasAlbumPermission(context)) 1 else 0)
            }
            return Unit
        }

        @JvmStatic
        public fun invoke116(_this: AsS282S0100000_19, arg: Any?): Any? {
            val json = arg as JSONObject
            val viewModel = (_this.field as PhotoSearchShopResultFragment).viewModel
            // A null view model writes 0 for both flags instead of dropping them.
            json.put("is_network_back", viewModel?.isNetworkBack ?: 0)
            val viewModel1 = (_this.field as PhotoSearchShopResultFragment).viewModel
            json.put("is_lynx_finish_load", viewModel1?.isLynxFinishLoad ?: 0)
            return Unit
        }

        /**
         * is_first is taken straight from the fragment's enterState, with no conversion.
         */
        @JvmStatic
        public fun invoke117(_this: AsS282S0100000_19, arg: Any?): Any? {
            (arg as JSONObject).put("is_first", (_this.field as PhotoSearchShopResultFragment).enterState)
            return Unit
        }

        @JvmStatic
        public fun invoke118(_this: AsS282S0100000_19, arg: Any?): Any? {
            // The argument must be a HashMap, which accepts null values. Unlike the JSON bodies, a
            // null view model here stores explicit nulls under both keys.
            val map = arg as HashMap<Any?, Any?>
            val viewModel = (_this.field as PhotoSearchShopResultFragment).viewModel
            // The detection is reached through the search request's photoSearch, and any null link
            // in that chain gives null.
            map.put("visual_search_pos", viewModel?.searchRequest?.photoSearch?.detection)
            val viewModel1 = (_this.field as PhotoSearchShopResultFragment).viewModel
            map.put("visual_search_tos_key", viewModel1?.imageUri)
            return Unit
        }

        @JvmStatic
        public fun invoke119(_this: AsS282S0100000_19, pageName: Any?): Any? {
            // Only this body returns a value. invoke passes the Boolean back, which is true when
            // pageName is one of the config's sourcePages, and null or an unlisted page gives
            // false.
            return (_this.field as EcPayToMallExpandAB.Config).sourcePages.contains(pageName)
        }
    }
}
