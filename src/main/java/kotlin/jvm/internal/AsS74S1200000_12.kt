/*
 * Runs sixteen unrelated zero-argument callbacks from one class. Each constructor stores up to
 * three captured values in l1, s0 and l2, plus a tag, and invoke() switches on that tag to run the
 * matching body. Tags 0, 1, 8, 10, 13 and 14 build log strings with a pooled builder. Tags 2, 3
 * and 9 report a click and open a route. Tags 4 to 6 notify, register and remove listeners kept
 * per key in a shared map, tag 7 fills a section store, tags 11 and 12 start or report page
 * preloads, and tag 15 styles a voucher button. The tag must match the constructor used, because
 * each branch casts the fields to the types that constructor took.
 */
package kotlin.jvm.internal

import app.icons.AnchorEventReporter
import kotlin.jvm.internal.Ref.BooleanRef
import app.icons.ClickTracker3
import app.icons.DpUtils2
import app.icons.ECSparkPreloadRegistry
import app.icons.ErrorReporter9
import app.icons.EventTracker16
import app.icons.GradientDrawableBuilder
import app.icons.HybridSortTimeMonitor
import app.icons.ListUtils8
import app.icons.PackSkuInfoCache
import app.icons.PanelVoucherView
import app.icons.PdpShippingCache
import app.icons.PreloadTrackParams2
import app.icons.RomaPatternMap
import app.icons.SeaPackSkuInfoCache
import app.icons.SectionItems
import app.icons.SectionStore
import app.icons.ShippingCache
import app.icons.SparkPreloader
import app.icons.StringBuilderUtil
import app.icons.ValueSetter2
import app.icons.ViewBinder4
import app.icons.ViewUtils7

import android.view.View

import com.bytedance.android.btm.api.BtmSDK
import com.bytedance.android.btm.api.model.PageFinder
import com.bytedance.mt.protector.impl.UriProtector
import com.bytedance.router.SmartRouter
import com.ss.android.ugc.aweme.ecommerce.anchor.fragment.ECommerceAnchorPanelFragment
import com.ss.android.ugc.aweme.ecommerce.anchor.fragment.EcCommentAnchorPanelActivity
import com.ss.android.ugc.aweme.ecommerce.base.messagecenter.MessageCenterAssem
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.biz.card.myna.SeaPdpBodyMynaVH
import com.ss.android.ugc.aweme.ecommerce.model.AnchorProductInfoModel
import com.ss.android.ugc.aweme.ecommerce.model.PanelVoucherInfo
import com.ss.android.ugc.aweme.ecommerce.sparkpreload.ECSparkPreloadConfigItem
import com.ss.android.ugc.aweme.ecommerce.sparkpreload.ECSparkPreloadEventParams
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.base.TokoAddressSharedViewModel
import com.ss.android.ugc.aweme.ecommerce.tokopro.pdp.card.biz.myna.TokoMynaBffVH
import com.evlatia.tkpd.R

import org.json.JSONException
import org.json.JSONObject

open class AsS74S1200000_12 : Lambda, Function0<Any?> {
  /**
   * Selects the branch of invoke(); any value outside 0 to 15 makes invoke() return null.
   */
  @JvmField
  val `$t`: Int

  /**
   * s0 always receives the String argument of the constructor. l1 and l2 are typed Any? so that
   * one set of fields serves every constructor.
   */
  @JvmField
  var l1: Any?

  @JvmField
  var s0: String?

  @JvmField
  var l2: Any?

  constructor(target: PdpShippingCache?, key: String?, extra: PackSkuInfoCache?, type: Int) : super(0) {
    this.`$t` = type
    this.l1 = target
    this.s0 = key
    this.l2 = extra
  }

  constructor(target: ShippingCache?, key: String?, extra: SeaPackSkuInfoCache?, type: Int) : super(0) {
    this.`$t` = type
    this.l1 = target
    this.s0 = key
    this.l2 = extra
  }

  /**
   * The argument order differs here: the voucher info goes to l2 and the String goes to s0, which
   * tag 15 reads as the button state.
   */
  constructor(target: PanelVoucherView?, key: PanelVoucherInfo?, extra: String?, type: Int) : super(0) {
    this.`$t` = type
    this.l1 = target
    this.l2 = key
    this.s0 = extra
  }

  constructor(target: PreloadTrackParams2?, key: String?, extra: ECSparkPreloadConfigItem?, type: Int) : super(0) {
    this.`$t` = type
    this.l1 = target
    this.s0 = key
    this.l2 = extra
  }

  constructor(key: String?, target: JSONObject?, extra: BooleanRef?, type: Int) : super(0) {
    this.`$t` = type
    this.s0 = key
    this.l1 = target
    this.l2 = extra
  }

  constructor(target: HybridSortTimeMonitor?, key: String?, extra: SectionItems?, type: Int) : super(0) {
    this.`$t` = type
    this.l1 = target
    this.s0 = key
    this.l2 = extra
  }

  constructor(target: Int?, key: String?, extra: TokoMynaBffVH?, type: Int) : super(0) {
    this.`$t` = type
    this.l1 = target
    this.s0 = key
    this.l2 = extra
  }

  constructor(target: SeaPdpBodyMynaVH?, extra: Int?, key: String?, type: Int) : super(0) {
    this.`$t` = type
    this.l1 = target
    this.l2 = extra
    this.s0 = key
  }

  constructor(target: TokoAddressSharedViewModel?, key: String?, extra: ValueSetter2?, type: Int) : super(0) {
    this.`$t` = type
    this.l1 = target
    this.s0 = key
    this.l2 = extra
  }

  constructor(target: TokoAddressSharedViewModel?, key: String?, extra: Any?, type: Int) : super(0) {
    this.`$t` = type
    this.l1 = target
    this.s0 = key
    this.l2 = extra
  }

  /**
   * The three View constructors keep the View in l1 and the host object in l2. Tags 2 and 3 read
   * only l2 and s0, while tag 9 also uses the View in l1.
   */
  constructor(target: View?, extra: MessageCenterAssem?, key: String?, type: Int) : super(0) {
    this.`$t` = type
    this.l1 = target
    this.l2 = extra
    this.s0 = key
  }

  constructor(target: View?, extra: EcCommentAnchorPanelActivity?, key: String?, type: Int) : super(0) {
    this.`$t` = type
    this.l1 = target
    this.l2 = extra
    this.s0 = key
  }

  constructor(target: View?, extra: ECommerceAnchorPanelFragment?, key: String?, type: Int) : super(0) {
    this.`$t` = type
    this.l1 = target
    this.l2 = extra
    this.s0 = key
  }

  /**
   * A tag paired with the wrong constructor makes these casts throw ClassCastException. The
   * logging branches return whatever StringBuilderUtil.release gives back, and the other branches
   * return Unit.
   */
  final override fun invoke(): Any? = when(`$t`) {
    0 -> {
      // Tag 0 accepts a null PackSkuInfoCache and then appends null for skuId and bottom. Tag 1
      // below casts to the non-null type, so it needs a real cache object.
      StringBuilderUtil.release((StringBuilderUtil.obtainBuilder().append(' ').append((l1 as PdpShippingCache).hashCode()).append(" get key = ").append(s0).append(" skuId ").append((l2 as PackSkuInfoCache?)?.skuId).append(" bottom ").append((l2 as PackSkuInfoCache?)?.bottomBarAreaId)))
    }
    1 -> {
      StringBuilderUtil.release((StringBuilderUtil.obtainBuilder().append(' ').append((l1 as PdpShippingCache).hashCode()).append(" save key = ").append(s0).append(" skuId ").append((l2 as PackSkuInfoCache).skuId).append(" bottom ").append((l2 as PackSkuInfoCache).bottomBarAreaId)))
    }
    2 -> {
      // Btm report params are built only when the cart icon view exists; otherwise the reporter
      // receives null.
      val containerView: View? = (l2 as ECommerceAnchorPanelFragment).cartIconView
      val map = if (containerView == null) {
        null
      }
      else {
        BtmSDK.createReportParams("c92278.d6087", PageFinder.via(containerView))
      }
      // The badge count comes from cartBadgeLayout, which must be non-null at this point.
      val adapter = (l2 as ECommerceAnchorPanelFragment).cartBadgeLayout!!
      AnchorEventReporter.reportCartClick(adapter.getCount(), (l2 as ECommerceAnchorPanelFragment).panelParams.trackInfo, (l2 as ECommerceAnchorPanelFragment).trackExtra, (l2 as ECommerceAnchorPanelFragment).trackSource, map)
      // Navigation to the route in s0 happens only after the click has been reported, and it uses
      // the fragment's context.
      val buildRoute = SmartRouter.buildRoute((l2 as ECommerceAnchorPanelFragment).getContext(), s0);
      buildRoute.open()
      Unit
    }
    3 -> {
      val fragment = (l2 as EcCommentAnchorPanelActivity).getAlertBadgeLayout()
      val map = if (fragment != null) {
        BtmSDK.createReportParams("c92278.d6087", PageFinder.via(fragment));
      } else {
        null
      }
      // getOrNull keeps an empty product list from throwing; in that case the first product is
      // null while the full list is still passed along.
      val anchorProductInfoModel = ListUtils8.getOrNull(0, (l2 as EcCommentAnchorPanelActivity).productList) as
          AnchorProductInfoModel?
      val uid = (l2 as EcCommentAnchorPanelActivity).awemeModel
      val productCount = (l2 as EcCommentAnchorPanelActivity).productCount
      val layout = (l2 as EcCommentAnchorPanelActivity).cartBenefitInfo
      val list = (l2 as EcCommentAnchorPanelActivity).productList
      val event = AsS7S0501000_12(productCount, layout, map, anchorProductInfoModel, uid, list, 0);
      EventTracker16.logEvent("tiktokec_cart_entrance_click", event)
      (l2 as EcCommentAnchorPanelActivity).goNext = true
      val buildRoute = SmartRouter.buildRoute((l2 as EcCommentAnchorPanelActivity), s0);
      buildRoute.open()
      Unit
    }
    4 -> {
      // The view model's cache serves as a map from key to listeners and is shared by tags 4, 5
      // and 6. A listener receives a value only if tag 5 registered it before tag 4 runs.
      val listeners = (l1 as TokoAddressSharedViewModel).cache as LinkedHashMap<String?, List<ValueSetter2>>;
      val list = listeners.get(s0)
      if (list != null) {
        for (k in list) {
          // Each listener is guarded on its own, so a failing setValue is reported and the
          // remaining listeners still receive the value.
          try {
            k.setValue(l2, s0)
          } catch (e: Exception) {
            ErrorReporter9.report(e)
          }
        }
      }
      Unit
    }
    5 -> {
      val listeners = (l1 as
          TokoAddressSharedViewModel).cache as LinkedHashMap<String?, MutableList<ValueSetter2?>>;
      var list = listeners.get(s0)
      // The first registration for a key creates and stores the list. A listener added twice is
      // kept twice and is notified twice.
      if (list == null) {
        val answer = ArrayList<ValueSetter2?>()
        list = answer
        listeners.put(s0, answer)
      }
      list.add(l2 as ValueSetter2?)
      Unit
    }
    6 -> {
      val listeners = (l1 as TokoAddressSharedViewModel).cache as LinkedHashMap<String?, MutableList<ValueSetter2?>>;
      // A key with no list is ignored. remove drops only the first matching entry, so a duplicate
      // registration leaves one copy behind.
      listeners.get(s0)?.remove(l2 as ValueSetter2?)
      Unit
    }
    7 -> {
      val monitor: SectionStore = (l1 as HybridSortTimeMonitor).sectionStore
      // Both store fields are overwritten together, and items may be set to null.
      monitor.channel = s0
      monitor.items = l2 as SectionItems?
      Unit
    }
    8 -> {
      val builder = StringBuilderUtil.obtainBuilder().append("toko_pro_log_tag, onLoadFailed ").append((l1 as
          Int?)).append(", ").append(s0).append(", remove vh, url=")
      // Any missing link in the card data chain yields a null url, which is appended as the text
      // null.
      val url = (l2 as TokoMynaBffVH).cardData?.nodeInfo?.containerInfo?.url
      StringBuilderUtil.release(builder.append(url))
    }
    9 -> {
      val messageCenterContainer: View? =
          (l1 as View).findViewById<View>(R.id.iwa)!!.findViewById<View>(R.id.iws)
      val url = (l2 as MessageCenterAssem).getSellerParams().url
      if (messageCenterContainer != null) {
        ViewBinder4.bindClick(messageCenterContainer, ClickTracker3(), AsS34S1000000_12(url, 61))
      }

      val curUrl = s0
      val view = l1 as View
      var reportUrl: String? = null
      // previous_page=seller_message is added only when s0 is non-null; otherwise reportUrl stays
      // null.
      if (curUrl != null) {
        val url = RomaPatternMap(curUrl)
        url.putParam(3, "previous_page", "seller_message")
        reportUrl = url.build()
      }

      val trackParams = JSONObject()
      // Records the click time in milliseconds. A JSONException is swallowed, and the object is
      // sent as it stands.
      try {
        trackParams.put("start_click_time", System.currentTimeMillis())
      } catch (e: JSONException) {
        // ignore
      }

      // The tracking JSON is appended as the trackParams query parameter on top of the report URL,
      // and the result is opened with the view's context.
      val builder = UriProtector.parse(reportUrl).buildUpon()
          .appendQueryParameter("trackParams", ViewUtils7.jsonToString(trackParams))
      SmartRouter.buildRoute(view.getContext(), builder.toString())
          .open()
      Unit
    }
    10 -> {
      StringBuilderUtil.release((StringBuilderUtil.obtainBuilder().append((l1 as
          SeaPdpBodyMynaVH).tag).append(", onLoadFailed ").append((l2 as Int?)).append(", ").append(s0).append(", remove vh")))
    }
    11 -> {
      // Preload entries are looked up by the event name in s0; when there is no entry, nothing
      // runs.
      val items: List<Pair<ECSparkPreloadEventParams, ECSparkPreloadConfigItem>>? = ECSparkPreloadRegistry.preloadsByEvent.get(s0)
      if (items != null) {
        val prefix = s0
        val t = l1 as JSONObject?
        val hasPreload = l2 as BooleanRef?
        for ((eventParams, config) in items) {
          // Applies without matchers, or when any matcher has all its entries equal to the event's values
          val enable = eventParams.matchers.let {
            // For example, matchers [{page_name=pdp}] with t {"page_name":"pdp"} enable the
            // config. An empty matcher list disables it, and a null t makes every lookup compare
            // against null.
            when {
              it == null -> true
              it.isNotEmpty() -> {
                it.any { matcher ->
                  if (matcher.isEmpty()) true
                  else matcher.all { map -> t?.opt(map.key) == map.value }
                }
              }
              else -> false
            }
          }
          if (enable) {
            // The flag is set for every enabled config. Each enabled config is preloaded with the
            // page name read from t and the event name.
            hasPreload!!.element = true
            SparkPreloader.preload(config, PreloadTrackParams2(t?.optString("page_name"), prefix))
          }
        }
      }
      Unit
    }
    12 -> {
      // Reports the config's preload type under the result cancel_clean, passing 0L as the last
      // argument.
      SparkPreloader.reportPreloadResult((l1 as PreloadTrackParams2), s0, (l2 as ECSparkPreloadConfigItem).preloadType, "cancel_clean", 0L);
      Unit
    }
    15 -> {
      (l1 as PanelVoucherView).getCouponBtnFromXml().setText((l2 as PanelVoucherInfo?)?.buttonText)
      val info = s0;
      if (info == "claim") {
        (l1 as PanelVoucherView).getCouponBtnFromXml().setButtonVariant(0)
        // Claim style: a 1dp stroke and a solid fill, both from attribute wj, 4dp corners, and
        // text colored from cp.
        val builder = GradientDrawableBuilder()
        builder.strokeWidth = DpUtils2.dpToPx(1).toInt()
        builder.strokeColorAttr = R.attr.wj
        builder.solidColorAttr = R.attr.wj
        builder.cornerRadius = DpUtils2.dpToPx(4)
        (l1 as PanelVoucherView).getCouponBtnFromXml().setTextColorRes(R.attr.cp)
        val context = (l1 as PanelVoucherView).getContext()
        (l1 as PanelVoucherView).getCouponBtnFromXml().setBackground(if (context != null) builder.build(context) else null)
      }
      else if (info == "use") {
        (l1 as PanelVoucherView).getCouponBtnFromXml().setButtonVariant(1)
        // Use style: an outline only, with solidColorAttr null, and text drawn in the stroke color
        // wj.
        val builder = GradientDrawableBuilder()
        builder.strokeWidth = DpUtils2.dpToPx(1).toInt()
        builder.strokeColorAttr = R.attr.wj
        builder.solidColorAttr = null
        builder.cornerRadius = DpUtils2.dpToPx(4)
        (l1 as PanelVoucherView).getCouponBtnFromXml().setTextColorRes(R.attr.wj)
        val context = (l1 as PanelVoucherView).getContext()
        (l1 as PanelVoucherView).getCouponBtnFromXml().setBackground(if (context != null) builder.build(context) else null)
      }
      Unit
    }
    13 -> {
      // Tags 13 and 14 mirror tags 0 and 1 for the ShippingCache types: tag 13 allows a null sku
      // cache, and tag 14 requires one.
      StringBuilderUtil.release((StringBuilderUtil.obtainBuilder().append(' ').append((l1 as ShippingCache).hashCode()).append(" get key = ").append(s0).append(" skuId ").append((l2 as SeaPackSkuInfoCache?)?.skuId).append(" bottom ").append((l2 as SeaPackSkuInfoCache?)?.bottomBarAreaId)))
    }
    14 -> {
      StringBuilderUtil.release((StringBuilderUtil.obtainBuilder().append(' ').append((l1 as ShippingCache).hashCode()).append(" save key = ").append(s0).append(" skuId ").append((l2 as SeaPackSkuInfoCache).skuId).append(" bottom ").append((l2 as SeaPackSkuInfoCache).bottomBarAreaId)))
    }
    else -> {
      // Tags with no matching branch end here and return null.
      null
    }
  }
}
