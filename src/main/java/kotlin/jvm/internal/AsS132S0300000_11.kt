package kotlin.jvm.internal

import app.icons.ActionResult
import app.icons.AdCardPresenter4
import app.icons.AdEventLogger5
import app.icons.AdExtraDataParam
import app.icons.AdLandingPageFragment
import app.icons.AdLogConfig2
import app.icons.AdPermissionManager
import app.icons.AdWebModel
import app.icons.AnoleComponentFinder
import app.icons.AnoleComponentItem
import app.icons.AnoleFeedItemModule2
import app.icons.ArrayUtils2
import app.icons.ArrayUtils3
import app.icons.AuthorAvatarLoadCallback
import app.AuthorAvatarMapper
import app.icons.AwemeAuthorFlagCache
import kotlin.jvm.internal.Ref.BooleanRef
import app.icons.BridgeCall
import app.icons.BridgeContainer
import app.BridgeDefaults
import app.BridgeResponse
import app.BridgeResponseFactory
import app.icons.CallHooks
import app.CallbackContext
import app.icons.CodePointInfo
import app.CollectionSizes
import app.icons.CommerceExceptionContext
import app.icons.ContextBundle
import app.ConverterRequest
import app.DialogBuilder2
import app.icons.DialogBuilder3
import app.icons.DismissCallback5
import app.icons.DismissGestureConfig
import app.icons.EventBuilder4
import app.EventParamKeys
import app.icons.EventWrapper2
import app.ExceptionFormatter
import app.icons.ExitRuleEvaluator
import app.icons.FailureResult3
import app.icons.FetchResult3
import app.icons.HolderResourceService
import app.icons.HostActivity2
import app.icons.HybridInfoSettings
import app.icons.ImageRequestFactory
import kotlin.jvm.internal.Ref.IntRef
import app.JsbCallback
import app.icons.JsbRequest
import app.JsonParamConverter
import app.icons.JsonUtils21
import app.KClassMapper
import app.icons.KitHolder
import app.icons.KitType
import app.icons.ListUtils8
import app.icons.LogicRegistry
import app.icons.LongCell
import app.icons.LynxConfig
import app.icons.MapUtils3
import app.icons.MissingParamException
import app.icons.ModelParams
import app.icons.NativeBridgeHandle
import app.NativeCallContext
import app.NativeBridgeContext
import app.icons.NullType
import app.icons.OptimizerHelper
import app.icons.ParamHolder
import app.ParamKeyBase
import app.ParamsContext
import app.icons.ParamsMerger
import app.icons.PermissionChecker
import app.PermissionParams
import app.PermissionRequestHolder
import app.icons.PreloadEngineHolder
import app.PromiseWrapper
import app.icons.RejectReason2
import app.ResourceDataSupplier
import app.icons.ResourceGroup
import app.icons.ResourceLoader10
import app.icons.ResourceServiceHolder
import app.icons.ResourceType3
import app.ResultPayload
import app.icons.ResultWrapper3
import app.icons.ShopifyCheckoutLauncher
import app.icons.ShopifyDisclaimerLayout
import app.icons.ShortLinkConditionFilter
import app.icons.SparkLogger
import app.icons.StatusResult2
import app.icons.StringBuilderUtil
import app.icons.ViewOverlapEvent
import app.icons.ViewUtils7
import app.icons.WebPopupRouter
import app.WebPopupUrls

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.webkit.PermissionRequest

import com.bytedance.forest.model.RequestParams
import com.bytedance.hybrid.spark.SparkContext
import com.bytedance.keva.Keva
import com.bytedance.lighten.loader.SmartImageView
import com.bytedance.lynx.hybrid.info.model.HybridInfo
import com.bytedance.lynx.hybrid.service.IResourceServiceX
import com.bytedance.lynx.spark.schema.model.SparkSchemaParam
import com.bytedance.ttnet.TTNetInit
import com.zenlafen.react.bridge.Callback
import com.zenlafen.tasm.TemplateBundle
import com.ss.android.ugc.aweme.IAccountUserService
import com.ss.android.ugc.aweme.commercialize.measurement.exception.ICommerceExceptionService
import com.ss.android.ugc.aweme.commercialize.model.AnoleComponentModel
import com.ss.android.ugc.aweme.compliance.api.model.CopyWritingInfo
import com.ss.android.ugc.aweme.feed.assem.relationbtn.VideoRelationBtnVM
import com.ss.android.ugc.aweme.feed.model.Aweme
import com.ss.android.ugc.aweme.feed.model.AwemeRawAd
import com.ss.android.ugc.aweme.feed.model.BottomBanner
import com.ss.android.ugc.aweme.feed.model.DTOAweme
import com.ss.android.ugc.aweme.feed.model.NativeAuthorInfo
import com.ss.android.ugc.aweme.framework.services.PluggableExtentionKt
import com.ss.android.ugc.aweme.framework.services.ServiceManager
import com.ss.android.ugc.aweme.frequency.model.DetectBehavior
import com.ss.android.ugc.aweme.profile.model.FollowStatus
import com.tiktok.forestx.RequestParamsX
import com.evlatia.tkpd.R

import java.util.ArrayList
import java.util.Arrays
import java.util.HashSet
import java.util.Locale

import kotlin.Pair
import kotlin.text.a0
import kotlin.text.v

import org.json.JSONArray
import org.json.JSONObject

open class AsS132S0300000_11 : Lambda, Function1<Any?, Any?> {
    // Selects which lambda body invoke runs.
    val index: Int

    constructor(q1: Ref.ObjectRef<*>, l: PermissionRequestHolder, request: PermissionRequest, i: Int) : super(1) {
        index = i
        capture0 = q1
        capture1 = l
        capture2 = request
    }

    constructor(ed: BooleanRef, p: LongCell, q1: Ref.ObjectRef<*>, i: Int) : super(1) {
        index = i
        capture0 = ed
        capture1 = p
        capture2 = q1
    }

    constructor(ed: BooleanRef, zir: ExitRuleEvaluator, list: List<Any?>, i: Int) : super(1) {
        index = i
        capture0 = ed
        capture1 = zir
        capture2 = list
    }

    constructor(ed: BooleanRef, builder: StringBuilder, ed1: IntRef, i: Int) : super(1) {
        index = i
        capture0 = ed
        capture1 = builder
        capture2 = ed1
    }

    constructor(ndk: AnoleFeedItemModule2, ng: AnoleComponentItem, view: View, i: Int) : super(1) {
        index = i
        capture0 = ndk
        capture1 = ng
        capture2 = view
    }

    constructor(nrd: AdCardPresenter4, group: ViewGroup, ad: AwemeRawAd, i: Int) : super(1) {
        index = i
        capture0 = nrd
        capture1 = group
        capture2 = ad
    }

    constructor(ny: ParamHolder, nxh: EventWrapper2, ny1: ParamHolder, i: Int) : super(1) {
        index = i
        capture0 = ny
        capture1 = nxh
        capture2 = ny1
    }

    constructor(og: ShopifyCheckoutLauncher, context: Context, ad: AwemeRawAd, i: Int) : super(1) {
        index = i
        capture0 = og
        capture1 = context
        capture2 = ad
    }

    constructor(og: ShopifyDisclaimerLayout, og1: ShopifyCheckoutLauncher, ad: AwemeRawAd, i: Int) : super(1) {
        index = i
        capture0 = og
        capture1 = og1
        capture2 = ad
    }

    constructor(p4a: NativeCallContext, p4b: JsbRequest, p4k: JsbCallback, i: Int) : super(1) {
        index = i
        capture0 = p4a
        capture1 = p4b
        capture2 = p4k
    }

    constructor(p4e: CallbackContext, p4b: JsbRequest, callback: Callback, i: Int) : super(1) {
        index = i
        capture0 = p4e
        capture1 = p4b
        capture2 = callback
    }

    constructor(p4p: NativeBridgeHandle, p4b: JsbRequest, m: BridgeCall, i: Int) : super(1) {
        index = i
        capture0 = p4p
        capture1 = p4b
        capture2 = m
    }

    constructor(k: ConverterRequest, e: ParamsContext?, o: Any?, i: Int) : super(1) {
        index = i
        capture0 = e
        capture1 = k
        capture2 = o
    }

    constructor(pc: KitHolder, o6n: AdLandingPageFragment?, set: HashSet<Any?>, i: Int) : super(1) {
        index = i
        capture0 = o6n
        capture1 = pc
        capture2 = set
    }

    constructor(cdl: HostActivity2, s: DismissCallback5, info: CopyWritingInfo, i: Int) : super(1) {
        index = i
        if (22 - i != 0) {
            capture0 = info
            capture1 = s
            capture2 = cdl
        } else {
            capture0 = info
            capture1 = cdl
            capture2 = s
        }
    }

    constructor(context: Context, o2c: AdWebModel?, nxc: AdEventLogger5?, i: Int) : super(1) {
        index = i
        capture0 = context
        capture1 = o2c
        capture2 = nxc
    }

    constructor(param: SparkSchemaParam?, o: Any?, context: SparkContext, i: Int) : super(1) {
        index = i
        capture0 = param
        capture1 = o
        capture2 = context
    }

    constructor(vm: VideoRelationBtnVM, status: FollowStatus, aweme: Aweme, i: Int) : super(1) {
        index = i
        capture0 = vm
        capture1 = status
        capture2 = aweme
    }

    constructor(list: List<Any?>, entry: Map.Entry<*, *>, o: Any?, i: Int) : super(1) {
        index = i
        capture0 = list
        capture1 = entry
        capture2 = o
    }

    constructor(map: Map<*, *>, map1: Map<*, *>, map2: Map<*, *>, i: Int) : super(1) {
        index = i
        capture0 = map
        capture1 = map1
        capture2 = map2
    }

    constructor(function: Function1<*, *>, o2c: AdWebModel?, nxc: AdEventLogger5?, i: Int) : super(1) {
        index = i
        capture0 = function
        capture1 = o2c
        capture2 = nxc
    }

    constructor(ss: Array<String>, entry: Map.Entry<*, *>, o: Any?, i: Int) : super(1) {
        index = i
        capture0 = ss
        capture1 = entry
        capture2 = o
    }

    final override fun invoke(p1: Any?): Any? {
        return when (index) {
            27 -> invoke27(this, p1)
            0 -> invoke0(this, p1)
            1 -> invoke1(this, p1)
            2 -> invoke2(this, p1)
            3 -> invoke3(this, p1)
            4 -> invoke4(this, p1)
            5 -> invoke5(this, p1)
            6 -> invoke6(this, p1)
            7 -> invoke7(this, p1)
            8 -> invoke8(this, p1)
            9 -> invoke9(this, p1)
            10 -> invoke10(this, p1)
            11 -> invoke11(this, p1)
            12 -> invoke12(this, p1)
            13 -> invoke13(this, p1)
            14 -> invoke14(this, p1)
            15 -> invoke15(this, p1)
            16 -> invoke16(this, p1)
            17 -> invoke17(this, p1)
            18 -> invoke18(this, p1)
            19 -> invoke19(this, p1)
            20 -> invoke20(this, p1)
            21 -> invoke21(this, p1)
            22 -> invoke22(this, p1)
            23 -> invoke23(this, p1)
            24 -> invoke24(this, p1)
            25 -> invoke25(this, p1)
            26 -> invoke26(this, p1)
            else -> null
        }
    }

    var capture0: Any? = null
    var capture1: Any? = null
    var capture2: Any? = null

    companion object {

        @JvmStatic
        fun invoke0(s: AsS132S0300000_11, o: Any?): Any? {
            if ((s.capture0 as ShopifyDisclaimerLayout).shopifyDisclaimerCheckBoxFromXml.isChecked) {
                val curUserId: String = ServiceManager.get().getService(IAccountUserService::class.java).getCurUserId()
                Keva.getRepo("COMMERCE_SHOPIFY_DISCLAIMER").storeStringArray(
                    "kCommerceCheckoutDisclaimerNotShowStorageKey",
                    ArrayUtils3.append(
                        curUserId, Keva.getRepo(
                            "COMMERCE_SHOPIFY_DISCLAIMER"
                        ).getStringArray("kCommerceCheckoutDisclaimerNotShowStorageKey", arrayOf<String>())
                    ) as Array<String>
                )
                val l2: AwemeRawAd = s.capture2 as AwemeRawAd
                ShopifyCheckoutLauncher.report(l2, 0L)
            } else {
                val l2: AwemeRawAd = s.capture2 as AwemeRawAd
                ShopifyCheckoutLauncher.report(l2, 1L)
            }
            return Unit
        }

        @JvmStatic
        fun invoke1(s: AsS132S0300000_11, o: Any?): Any? {
            (o as ActionResult).autoDismiss = false
            val l1: Context = s.capture1 as Context
            WebPopupRouter.open(l1, WebPopupUrls.url.value as String)
            val l2: AwemeRawAd = s.capture2 as AwemeRawAd
            ShopifyCheckoutLauncher.report(l2, 2L)
            return Unit
        }

        @JvmStatic
        fun invoke10(s: AsS132S0300000_11, o: Any?): Any? {
            val view: SmartImageView = o as SmartImageView
            val l0: AdCardPresenter4 = s.capture0 as AdCardPresenter4
            val context: Context? = (s.capture1 as ViewGroup).context
            val nativeAuthorInfo: NativeAuthorInfo? = (s.capture2 as AwemeRawAd).nativeAuthorInfo
            val bottomBanner: BottomBanner? = nativeAuthorInfo?.bottomBanner
            val appIcon: String? = bottomBanner?.appIcon
            if (appIcon != null && appIcon.length != 0) {
                val builder = ImageRequestFactory.fromUrl(appIcon)
                builder.context = context
                builder.targetView = view
                builder.load(AuthorAvatarLoadCallback(l0, context, view))
            } else {
                val aweme: DTOAweme? = l0.aweme
                val imageModel = AuthorAvatarMapper.toImageModel(aweme?.author)
                if (imageModel != null) {
                    val builder = ImageRequestFactory.fromModel(imageModel)
                    builder.context = context
                    builder.targetView = view
                    ViewUtils7.submit(builder)
                }
            }
            return Unit
        }

        @JvmStatic
        fun invoke11(s: AsS132S0300000_11, o: Any?): Any? {
            val wm: DialogBuilder2 = o as DialogBuilder2
            wm.positiveButton(
                R.string.b4m, AsS132S0300000_11(
                    s.capture0 as Function1<*, *>,
                    s.capture1 as AdWebModel?,
                    s.capture2 as AdEventLogger5?, 12
                )
            )
            wm.negativeButton(
                R.string.ex4, AsS132S0300000_11(
                    s.capture0 as Function1<*, *>,
                    s.capture1 as AdWebModel?,
                    s.capture2 as AdEventLogger5?, 13
                )
            )
            return Unit
        }

        @JvmStatic
        fun invoke12(s: AsS132S0300000_11, o: Any?): Any? {
            (s.capture0 as Function1<Any?, Any?>).invoke(StatusResult2(4, "camera", true))
            AdPermissionManager.logDialogClick(s.capture1 as AdWebModel?, "camera", 1, 1)
            val l2: AdEventLogger5? = s.capture2 as AdEventLogger5?
            if (l2 != null) {
                l2.log(AdLogConfig2.CAMERA_ALLOW)
            }
            return Unit
        }

        @JvmStatic
        fun invoke13(s: AsS132S0300000_11, o: Any?): Any? {
            (s.capture0 as Function1<Any?, Any?>).invoke(StatusResult2(2, "camera", false))
            AdPermissionManager.logDialogClick(s.capture1 as AdWebModel?, "camera", 1, 0)
            val l2: AdEventLogger5? = s.capture2 as AdEventLogger5?
            if (l2 != null) {
                l2.log(AdLogConfig2.CAMERA_DENY)
            }
            return Unit
        }

        @JvmStatic
        fun invoke14(s: AsS132S0300000_11, o: Any?): Any? {
            val l0: Context = s.capture0 as Context
            PermissionChecker.openSettings(l0, "android.permission.CAMERA")
            AdPermissionManager.logDialogClick(s.capture1 as AdWebModel?, "camera", 2, 1)
            val l2: AdEventLogger5? = s.capture2 as AdEventLogger5?
            if (l2 != null) {
                l2.log(AdLogConfig2.CAMERA_SETTINGS)
            }
            return Unit
        }

        @JvmStatic
        fun invoke15(s: AsS132S0300000_11, o: Any?): Any? {
            val wm: DialogBuilder2 = o as DialogBuilder2
            wm.positiveButton(
                R.string.cbo, AsS132S0300000_11(
                    s.capture0 as Context,
                    s.capture1 as AdWebModel?,
                    s.capture2 as AdEventLogger5?, 14
                )
            )
            wm.negativeButton(
                R.string.cbf, AsS187S0200000_11(
                    s.capture1 as AdWebModel?,
                    s.capture2 as AdEventLogger5?, 39
                )
            )
            return Unit
        }

        @JvmStatic
        fun invoke16(s: AsS132S0300000_11, o: Any?): Any? {
            val booleanValue: Boolean = o as Boolean
            val l0: NativeBridgeHandle = s.capture0 as NativeBridgeHandle
            val p3u: NativeBridgeContext = l0.context
            val handler = p3u.handler
            var unit: Unit? = null
            if (handler != null) {
                handler.handle(
                    s.capture1 as JsbRequest,
                    PromiseWrapper(l0, booleanValue, s.capture2 as BridgeCall),
                    p3u, null
                )
                unit = Unit
            }
            return unit
        }

        @JvmStatic
        fun invoke17(s: AsS132S0300000_11, o: Any?): Any? {
            var unit: Unit? = null
            try {
                val l0: NativeCallContext = s.capture0 as NativeCallContext
                val p3u: NativeBridgeContext = l0.context
                val handler = p3u.handler
                if (handler != null) {
                    handler.handle(s.capture1 as JsbRequest, l0, p3u, s.capture2 as JsbCallback)
                    return Unit
                }
            } catch (e: Exception) {
                val msg: String = StringBuilderUtil.release(
                    StringBuilderUtil.obtainBuilder().append("invoke msg exception,")
                        .append(ExceptionFormatter.format(e))
                )
                val p3b: BridgeResponse = BridgeResponseFactory.create(0, msg, null)
                val flag = OptimizerHelper.flag
                val p: BridgeContainer = BridgeDefaults.container
                (s.capture0 as NativeCallContext).respond(p3b, s.capture1 as JsbRequest)
                unit = Unit
            }
            return unit
        }

        @JvmStatic
        fun invoke18(s: AsS132S0300000_11, o: Any?): Any? {
            val rg: RejectReason2 = o as RejectReason2
            val aweme: Aweme? = (s.capture0 as AnoleFeedItemModule2).aweme
            val l1: AnoleComponentItem = s.capture1 as AnoleComponentItem
            val l2: View = s.capture2 as View
            val components: Map<String, AnoleComponentModel>? = aweme?.awemeRawAd?.anoleModel?.components

            val model: AnoleComponentModel? = AnoleComponentFinder.find(l1, components)
            val pairs: Array<Pair<String, Any?>?> = arrayOfNulls<Pair<String, Any?>>(8)
            pairs[0] = Pair("rit", aweme?.awemeRawAd?.rit)
            pairs[1] = Pair("creative_id", aweme?.awemeRawAd?.creativeIdStr)
            pairs[2] = Pair("error_reason", rg.reason)

            val iss: IntArray = IntArray(2)
            l2.getLocationOnScreen(iss)
            val map = MapUtils3.toMap(
                *arrayOfNulls<Pair<String, String>>(3).also { objArr ->
                    objArr[0] = Pair(
                        "opacity",
                        l2.alpha.toString()
                    )
                    objArr[1] = Pair(
                        "visibility",
                        l2.visibility.toString()
                    )
                    objArr[2] = Pair(
                        "frame",
                        StringBuilderUtil.release(
                            StringBuilderUtil.obtainBuilder().append(iss[0]).append(
                                ','
                            ).append(iss[1]).append(',').append(iss[0] + l2.width).append(
                                ','
                            ).append(iss[1] + l2.height)
                        )
                    )
                }
            )
            pairs[3] = Pair("view_info", JsonUtils21.toJson(map))
            pairs[4] = Pair("slot_id", model?.slotID)
            pairs[5] = Pair("show_id", l1.toString())
            pairs[6] = Pair("component_type", model?.type)
            pairs[7] = Pair("component_id", model?.getID())
            val map1: MutableMap<String, Any?> = MapUtils3.toLinkedMap(*pairs) as MutableMap<String, Any?>
            if (rg is ViewOverlapEvent) {
                val list: List<AnoleComponentItem> = rg.overlapItems
                map1.put(
                    "overlap_show_id", ListUtils8.joinToString(list, null, null, null, 0, null, 63)
                )
                val arrayList: ArrayList<Any?> = ArrayList(CollectionSizes.sizeOrDefault(list, 10))
                for (ng in list) {
                    arrayList.add(AnoleComponentFinder.find(ng, components)?.slotID)
                }
                map1.put("overlap_slot_id", ListUtils8.joinToString(arrayList, null, null, null, 0, null, 63))
                val arrayList2: ArrayList<Any?> = ArrayList(CollectionSizes.sizeOrDefault(list, 10))
                for (ng in list) {
                    arrayList2.add(AnoleComponentFinder.find(ng, components)?.type)
                }
                map1.put(
                    "overlay_component_type",
                    ListUtils8.joinToString(arrayList2, null, null, null, 0, null, 63)
                )
                val arrayList3: ArrayList<Any?> = ArrayList(CollectionSizes.sizeOrDefault(list, 10))
                for (ng in list) {
                    val model1: AnoleComponentModel? = AnoleComponentFinder.find(ng, components)
                    arrayList3.add(model1?.getID())
                }
                map1.put(
                    "overlap_component_id",
                    ListUtils8.joinToString(arrayList3, null, null, null, 0, null, 63)
                )
            }
            val service: ICommerceExceptionService? = PluggableExtentionKt.`pluggableSpi$default`(
                ICommerceExceptionService::class.java,
                false, false, false, 14, null
            ) as ICommerceExceptionService?
            if (service != null) {
                val e: Throwable = Throwable(
                    StringBuilderUtil.release(
                        StringBuilderUtil.obtainBuilder().append(
                            '{'
                        ).append(l1).append("},").append(rg.reason)
                    )
                )
                val s2: String = StringBuilderUtil.release(
                    StringBuilderUtil.obtainBuilder().append('{').append(l1).append("},").append(rg.reason)
                        .append(",{").append(map1["overlap_show_id"]).append('}')
                )
                val commerceExceptionContext: CommerceExceptionContext =
                    CommerceExceptionContext("anole_component_show_status_error", true, s2)
                commerceExceptionContext.throwable = e
                commerceExceptionContext.slotId = model?.slotID
                commerceExceptionContext.showId = l1.toString()
                commerceExceptionContext.extra = map1
                service.LIZ(commerceExceptionContext, aweme)
            }
            return Unit
        }

        @JvmStatic
        fun invoke19(s: AsS132S0300000_11, o: Any?): Any? {
            val ee: DismissGestureConfig = o as DismissGestureConfig
            val l0: AdLandingPageFragment? = s.capture0 as AdLandingPageFragment?
            ee.onDismiss = AsS252S0100000_11(l0, 462)
            val l1: KitHolder = s.capture1 as KitHolder
            val l2: HashSet<Any?> = s.capture2 as HashSet<Any?>
            val l01: AdLandingPageFragment? = s.capture0 as AdLandingPageFragment?
            ee.addListener(AsS153S0300000_11(l1, l01, l2, 3))
            DismissGestureConfig.configure(ee, true, true, 0.5f, 0, null, null, null, 112)
            return Unit
        }

        @JvmStatic
        fun invoke2(s: AsS132S0300000_11, o: Any?): Any? {
            val pg: FetchResult3 = o as FetchResult3
            if (pg.success && HybridInfoSettings.mode != 0) {
                if (HybridInfoSettings.skipLynx && (s.capture0 as SparkSchemaParam?)?.engineType == KitType.LYNX) {
                    return Unit
                }
                var l1: Any? = s.capture1
                if (l1 == null) {
                    val array: JSONArray = ResourceServiceHolder.records
                    val x: IResourceServiceX? = ResourceServiceHolder.getService(s.capture2 as SparkContext, true)
                    if (x !is HolderResourceService) {
                        return Unit
                    }
                    l1 = x.loader
                    if (l1 == null) {
                        return Unit
                    }
                }
                if (s.capture1 == null) {
                    if (l1 is ResourceGroup) {
                        val obj: JSONObject? = l1.extra
                        if (obj != null) {
                            val l2 = s.capture2 as SparkContext
                            val ah = l2.LJJJJZ(-1)
                            if (ah != null) {
                                val engineType = ah.engineType
                                if (engineType != null) {
                                    obj.put("engine_type", engineType)
                                }
                            }
                            obj.put("schema", l2.LJIJJ())
                            obj.put("page_url", l2.LJII())
                            obj.put("oid", pg.oid)
                        }
                    }
                } else if (l1 is ResourceGroup) {
                    val obj: JSONObject? = l1.extra
                    if (obj != null) {
                        obj.put("oid", pg.oid)
                    }
                }
                val infos: List<HybridInfo>? = pg.hybridInfos
                val info: HybridInfo? =
                    if (infos == null) null else ListUtils8.firstOrNull(infos) as HybridInfo?
                val engineType: String? = info?.engine_type
                if (engineType == null || a0.LJJII(
                        engineType, "web", true
                    ) || !HybridInfoSettings.skipLynx
                ) {
                    val msg: String = StringBuilderUtil.release(
                        StringBuilderUtil.obtainBuilder().append("real start handleResourceGroup. URL: ")
                            .append((s.capture2 as SparkContext).LJIJJ())
                    )
                    val sparkContext: SparkContext = s.capture2 as SparkContext
                    SparkLogger.info(sparkContext, "[HandleResourceGroup]", msg)

                    if (l1 is ResourceGroup) {
                        val ip: ResourceGroup = l1
                        if (pg.success) {
                            val list: List<HybridInfo>? = pg.hybridInfos
                            if (list != null) {
                                for (info1 in list) {
                                    val z: Boolean = v.LJIILLIIL(
                                        info1.engine_type, "web", true
                                    )
                                    if (HybridInfoSettings.preconnectEnabled) {
                                        val domainInfos = info1.domain_infos
                                        if (domainInfos != null) {
                                            for (host in domainInfos.keys) {
                                                try {
                                                    TTNetInit.preconnectUrl(host)
                                                    ResultWrapper3.constructor_impl(Unit)
                                                } catch (t: Throwable) {
                                                    ResultWrapper3.constructor_impl(FailureResult3(t))
                                                }
                                            }
                                        }
                                    }
                                    val map2 = info1.resource_infos
                                    if (map2 != null) {
                                        for (e in map2.entries) {
                                            val value = e.value
                                            val key: String = e.key
                                            val scene: String? = value.scene
                                            val dt: ResourceType3 = resolveScene(scene) ?: continue
                                            if (z) {
                                                val paramsX: RequestParams = RequestParams(ResourceType3.WEB_CHILD_RESOURCE)
                                                paramsX.channel = value.channel_name
                                                paramsX.bundle = value.bundle
                                                paramsX.accessKey = value.access_key ?: ""
                                                paramsX.disableCdn = true
                                                paramsX.needLocalFile = false
                                                paramsX.loadToMemory = true
                                                paramsX.source = "hybrid_page_info"
                                                paramsX.disableGeckoStatics = true
                                                paramsX.dataSupplier = ResourceDataSupplier(
                                                    PreloadEngineHolder.engine, ip, key, LynxConfig.timeout
                                                )
                                                ip.preload(key, paramsX, true, null)
                                            } else {
                                                val paramsX: RequestParams = RequestParams(dt)
                                                paramsX.channel = value.channel_name
                                                paramsX.bundle = value.bundle
                                                paramsX.accessKey = value.access_key ?: ""
                                                if (dt == ResourceType3.LYNX_TEMPLATE && LynxConfig.useTemplateBundle) {
                                                    paramsX.consumeType = TemplateBundle::class.java
                                                }
                                                paramsX.disableCdn = true
                                                paramsX.needLocalFile = false
                                                paramsX.loadToMemory = true
                                                paramsX.source = "hybrid_page_info"
                                                paramsX.disableGeckoStatics = true

                                                ip.preload(key, paramsX, true, null)
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else if (l1 is ResourceLoader10) {
                        val fa: ResourceLoader10 = l1
                        val bArray: Class<*> = ByteArray::class.java
                        if (pg.success) {
                            val list: List<HybridInfo>? = pg.hybridInfos
                            if (list != null) {
                                for (info1 in list) {
                                    val z: Boolean = v.LJIILLIIL(
                                        info1.engine_type, "web", true
                                    )
                                    if (HybridInfoSettings.preconnectEnabled) {
                                        val domainInfos = info1.domain_infos
                                        if (domainInfos != null) {
                                            for (host in domainInfos.keys) {
                                                try {
                                                    TTNetInit.preconnectUrl(host)
                                                    ResultWrapper3.constructor_impl(Unit)
                                                } catch (t: Throwable) {
                                                    ResultWrapper3.constructor_impl(FailureResult3(t))
                                                }
                                            }
                                        }
                                    }
                                    val map2 = info1.resource_infos
                                    if (map2 != null) {
                                        for (e in map2.entries) {
                                            val value = e.value
                                            val key: String = e.key
                                            val scene: String? = value.scene
                                            val dt: ResourceType3 = resolveScene(scene) ?: continue
                                            if (z) {
                                                val paramsX: RequestParamsX = RequestParamsX(
                                                    ResourceType3.WEB_CHILD_RESOURCE, bArray
                                                )
                                                paramsX.channel = value.channel_name
                                                paramsX.resourceSupplier = HybridInfoSettings.resourceSupplier
                                                paramsX.bundle = value.bundle
                                                paramsX.accessKey = value.access_key ?: ""
                                                paramsX.disableCdn = true
                                                paramsX.source = "hybrid_page_info"
                                                paramsX.disableGeckoStatics = true
                                                fa.preload(key, paramsX, null)
                                            } else {
                                                val paramsX: RequestParamsX = RequestParamsX(dt, bArray)
                                                paramsX.channel = value.channel_name
                                                paramsX.bundle = value.bundle
                                                paramsX.accessKey = value.access_key ?: ""
                                                if (dt == ResourceType3.LYNX_TEMPLATE && LynxConfig.useTemplateBundle) {
                                                    paramsX.consumeType = TemplateBundle::class.java
                                                }
                                                paramsX.disableCdn = true
                                                paramsX.source = "hybrid_page_info"
                                                paramsX.disableGeckoStatics = true

                                                fa.preload(key, paramsX, null)
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            return Unit
        }

        // Returns null for the main web document, which is skipped.
        private fun resolveScene(scene: String?): ResourceType3? {
            if (scene == null) {
                return ResourceType3.OTHER
            }
            when (scene.lowercase(Locale.ROOT)) {
                "lynx_template" -> {
                    return ResourceType3.LYNX_TEMPLATE
                }

                "lynx_image" -> {
                    return ResourceType3.LYNX_IMAGE
                }

                "web_main_document" -> {
                    return null
                }

                else -> {
                    return ResourceType3.OTHER
                }
            }
        }

        @JvmStatic
        fun invoke20(s: AsS132S0300000_11, o: Any?): Any? {
            val a: ModelParams = o as ModelParams
            if ((s.capture0 as VideoRelationBtnVM).LJLLL != null) {
                if ((s.capture1 as FollowStatus).followStatus == 0) {
                    AwemeAuthorFlagCache.update(s.capture2 as Aweme, false)
                    (s.capture0 as VideoRelationBtnVM).setState(
                        AFsS150S0000000_11.`get$arr$`(529)
                    )
                } else if (a.payload.value) {
                    (s.capture0 as VideoRelationBtnVM).setState(
                        AFsS150S0000000_11.`get$arr$`(530)
                    )
                }
            }
            return Unit
        }

        @JvmStatic
        fun invoke21(s: AsS132S0300000_11, o: Any?): Any? {
            val map: Map<Any?, Any?> = o as Map<Any?, Any?>
            val l0: BooleanRef = s.capture0 as BooleanRef
            val l2: List<Any?> = s.capture2 as List<Any?>
            val it: Iterator<Any?> = l2.iterator()
            var found = false
            while (it.hasNext()) {
                val behavior: DetectBehavior = it.next() as DetectBehavior
                val num: Int = map.get(behavior.type) as Int? ?: 0
                val value: Int = behavior.value ?: Int.MAX_VALUE
                if (num >= value) {
                    found = true
                    break
                }
            }
            l0.element = found
            return (s.capture0 as BooleanRef).element
        }

        @JvmStatic
        fun invoke22(s: AsS132S0300000_11, o: Any?): Any? {
            val wm: DialogBuilder2 = o as DialogBuilder2
            wm.button(
                0, (s.capture0 as CopyWritingInfo).checkSettings.toString(), AsS187S0200000_11(
                    s.capture1 as Activity, s.capture2 as DismissCallback5, 85
                )
            )
            wm.button(
                0, (s.capture0 as CopyWritingInfo).confirm.toString(), AsS187S0200000_11(
                    s.capture1 as Activity, s.capture2 as DismissCallback5, 86
                )
            )
            return Unit
        }

        @JvmStatic
        fun invoke23(s: AsS132S0300000_11, o: Any?): Any? {
            val wm: DialogBuilder3 = o as DialogBuilder3
            wm.button(
                0,
                (s.capture0 as CopyWritingInfo).confirm ?: "",
                AsS274S0100000_11((s.capture1 as DismissCallback5), 319)
            )
            wm.button(
                1, (s.capture0 as CopyWritingInfo).checkSettings ?: "", AsS187S0200000_11(
                    s.capture2 as Activity,
                    (s.capture1 as DismissCallback5),
                    87
                )
            )
            return Unit
        }

        @JvmStatic
        fun invoke24(s: AsS132S0300000_11, o: Any?): Any? {
            val pair: Pair<*, *> = o as Pair<*, *>
            val l0: Array<String> = s.capture0 as Array<String>
            if (!ArrayUtils2.contains(pair.second, l0)) {
                throw MissingParamException(
                    StringBuilderUtil.release(
                        StringBuilderUtil.obtainBuilder().append(
                            (s.capture1 as Map.Entry<*, *>).key as String
                        ).append(" has wrong value.should be one of ").append(
                            Arrays.asList(
                                *(s.capture0 as Array<String>)
                            )
                        ).append(" but got ").append(s.capture2)
                    )
                )
            }
            return Unit
        }

        @JvmStatic
        fun invoke25(s: AsS132S0300000_11, o: Any?): Any? {
            val pair: Pair<*, *> = o as Pair<*, *>
            val list: List<*> = s.capture0 as List<*>
            if (!ListUtils8.contains(list, pair.second)) {
                throw MissingParamException(
                    StringBuilderUtil.release(
                        StringBuilderUtil.obtainBuilder().append(
                            (s.capture1 as Map.Entry<*, *>).key as String
                        ).append(" has wrong value.should be one of ").append(s.capture0).append(" but got ").append(s.capture2)
                    )
                )
            }
            return Unit
        }

        @JvmStatic
        fun invoke26(s: AsS132S0300000_11, o: Any?): Any? {
            val pair: Pair<*, *> = o as Pair<*, *>
            val list: List<*> = s.capture0 as List<*>
            if (!ListUtils8.contains(list, pair.second)) {
                throw MissingParamException(
                    StringBuilderUtil.release(
                        StringBuilderUtil.obtainBuilder().append(
                            (s.capture1 as Map.Entry<*, *>).key as String
                        ).append(" has wrong value.should be one of ").append(s.capture0).append(" but got ").append(s.capture2)
                    )
                )
            }
            return Unit
        }

        @JvmStatic
        fun invoke27(s: AsS132S0300000_11, o: Any?): Any? {
            if (o is JSONObject) {
                val l0: ParamsContext? = s.capture0 as ParamsContext?
                val tx = l0?.type
                val c: Class<*>? = if (tx != null) KClassMapper.toJavaClass(tx) else null
                return JsonParamConverter.convert(
                    c,
                    o,
                    s.capture1 as ConverterRequest
                )
            }
            return s.capture2
        }

        @JvmStatic
        fun invoke3(s: AsS132S0300000_11, o: Any?): Any? {
            val str: String = o as String
            val map: MutableMap<Any?, Any?> = s.capture0 as MutableMap<Any?, Any?>
            var objStr: Any? = map.get(str)
            if (objStr == null) {
                val l1: Map<*, *> = s.capture1 as Map<*, *>
                val l2: Map<*, *> = s.capture2 as Map<*, *>
                try {
                    objStr = ShortLinkConditionFilter.evaluate(str, l1, l2)
                    ResultWrapper3.constructor_impl(objStr)
                } catch (t: Throwable) {
                    objStr = FailureResult3(t)
                    ResultWrapper3.constructor_impl(objStr)
                }
                val ir: Any = NullType.instance
                if (ResultWrapper3.isFailure_impl(objStr)) {
                    objStr = ir
                }
                map.put(str, objStr)
            }
            return objStr
        }

        @JvmStatic
        fun invoke4(s: AsS132S0300000_11, o: Any?): Any? {
            val i: StatusResult2 = o as StatusResult2
            if (i.granted) {
                (((s.capture0 as Ref.ObjectRef<*>).element) as ArrayList<Any?>).add("android.webkit.resource.VIDEO_CAPTURE")
            }
            val o2c: AdWebModel? =
                (s.capture1 as PermissionRequestHolder).params.model
            if (o2c != null) {
                o2c.setCameraGranted(i.granted)
            }
            AdPermissionManager.logResult(
                (s.capture1 as PermissionRequestHolder).params.model, "camera", if (i.granted) 1 else 0, i.reason
            )
            val l1: PermissionRequestHolder = s.capture1 as PermissionRequestHolder
            val p: PermissionParams = l1.params
            AdPermissionManager.request(
                "audio", p.model, p.host, AsS132S0300000_11(
                    s.capture0 as Ref.ObjectRef<*>,
                    l1, s.capture2 as PermissionRequest, 5
                )
            )
            return Unit
        }

        @JvmStatic
        fun invoke5(s: AsS132S0300000_11, o: Any?): Any? {
            val i: StatusResult2 = o as StatusResult2
            if (i.granted) {
                (((s.capture0 as Ref.ObjectRef<*>).element) as ArrayList<Any?>).add("android.webkit.resource.AUDIO_CAPTURE")
            }
            val o2c: AdWebModel? =
                (s.capture1 as PermissionRequestHolder).params.model
            if (o2c != null) {
                o2c.setAudioGranted(i.granted)
            }
            if (((s.capture0 as Ref.ObjectRef<*>).element as Collection<*>).isEmpty()) {
                CallHooks.deny(
                    s.capture2 as PermissionRequest, CodePointInfo(
                        "dzBzEhEpEcvSUUUuTBbKc9NnF3kueWo2KP2tYdHZ2TCMdL5lv/QTxS3VW/BcKdaNaVMsPJSf+a9E5A==",
                        null
                    )
                )
            } else {
                CallHooks.grant(
                    s.capture2 as PermissionRequest,
                    ((s.capture0 as Ref.ObjectRef<*>).element as Collection<String>).toTypedArray(),
                    CodePointInfo(
                        "dzBzEhEpEcvSUUUuTBbKc9NnF3kueWo2KP2tYdHZ2TCMdL5lv/QTxS3VW/BcKdaNaVMsPJSf+a9E5A==",
                        null
                    )
                )
            }
            AdPermissionManager.logResult(
                (s.capture1 as PermissionRequestHolder).params.model, "audio", if (i.granted) 1 else 0, i.reason
            )
            return Unit
        }

        @JvmStatic
        fun invoke6(s: AsS132S0300000_11, o: Any?): Any? {
            val ch: Char = o as Char
            val l0: BooleanRef = s.capture0 as BooleanRef
            var z = false
            if (l0.element) {
                l0.element = false
                (s.capture1 as StringBuilder).append(ch)
                z = true
            } else {
                if (ch == '\\') {
                    l0.element = true
                    z = true
                } else {
                    if (ch == '\'') {
                        (s.capture2 as IntRef).element += 1
                    } else {
                        (s.capture1 as StringBuilder).append(ch)
                        z = true
                    }
                }
            }
            return z
        }

        @JvmStatic
        fun invoke7(s: AsS132S0300000_11, o: Any?): Any? {
            val nmi: EventBuilder4 = o as EventBuilder4
            nmi.withParam(
                EventParamKeys.flagKey,
                if ((s.capture0 as BooleanRef).element) 1L else 0L
            )
            nmi.withParam(EventParamKeys.countKey, (s.capture1 as LongCell).element)
            nmi.withParam(
                EventParamKeys.valueKey,
                (s.capture2 as Ref.ObjectRef<*>).element
            )
            return Unit
        }

        @JvmStatic
        fun invoke8(s: AsS132S0300000_11, o: Any?): Any? {
            val booleanValue =
                o as Boolean
            val l0: CallbackContext =
                s.capture0 as CallbackContext
            val p3u =
                l0.context as NativeBridgeContext
            val handler = p3u.handler
            var unit: Unit? = null
            if (handler != null) {
                handler.handle(
                    s.capture1 as JsbRequest,
                    ResultPayload(l0, booleanValue, s.capture2 as Callback), p3u, null
                )
                unit = Unit
            }
            return unit
        }

        @JvmStatic
        fun invoke9(s: AsS132S0300000_11, o: Any?): Any? {
            val l0 = s.capture0 as ParamHolder

            val arr: ArrayList<ParamKeyBase?> = arrayListOf()

            for (nmk in (s.capture1 as EventWrapper2).keys) {
                if (nmk is AdExtraDataParam) {
                    arr.add(nmk)
                }
            }
            val b = ListUtils8.elementOrNull(arr) as AdExtraDataParam?
            val l2 = s.capture2 as ParamHolder
            return ParamHolder.resolve(
                b?.subKeys ?: arrayOf<ParamKeyBase>(),
                ContextBundle(l0, l2),
                LogicRegistry(l0, l2),
                ParamsMerger(l0, l2)
            )
        }
    }
}
