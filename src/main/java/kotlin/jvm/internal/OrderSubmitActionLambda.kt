/*
 * Packs many small one-argument callbacks into one class: each constructor stores a target object,
 * a string label and an integer kind, and invoke switches on kind to decide how to use its
 * argument together with those two captured values. Many kinds add keys to a tracking parameter
 * map (LaneParams or HashMap) from fixed strings, the label and fields read from target, then
 * return Unit. Others build a new immutable state from the incoming one, add a labelled button to
 * a dialog builder, or fill hierarchy data for an assembler. Kinds 28 and 30 create new instances
 * of this class with kinds 27 and 29, so each of those pairs works as one step. A kind with no
 * branch returns null.
 */
package kotlin.jvm.internal

import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import app.icons.ActionButton5
import app.icons.ActivateResult
import app.icons.AddressListViewModelContract
import app.icons.AggregationOrderItem
import app.icons.AtmCardHierarchyData
import app.icons.CCDCAddCardHierarchyData2
import app.icons.CCDCAddCardState
import app.icons.ChangeType
import app.icons.DeliveryMethod
import app.icons.DialogBuilder2
import app.icons.DpConverter2
import app.icons.EcomTracker
import kotlin.collections.EmptyList
import kotlin.collections.EmptySet
import app.icons.EventTracker16
import app.icons.EventTracker17
import app.icons.ExposeRightPanelView
import app.icons.FloatParser
import app.icons.HostActivity2
import app.icons.ImageLoadHelper
import app.icons.ImageOptionsBuilder2
import app.icons.ImageRequestFactory
import app.icons.JsonUtils15
import app.icons.ListUtils8
import app.icons.LogisticsState2
import app.icons.MapUtils3
import app.icons.OrderSubmitState
import app.icons.OspMessageCompState
import app.icons.OspPaymentTracker
import app.icons.PaymentStatus
import app.icons.PaymentSwitchFormatter
import app.icons.PdpTracker
import app.icons.ProductInsuranceCompState
import app.icons.QuantityCounterView2
import app.icons.ShippingInsuranceCompState
import app.icons.SubPaymentListState
import app.icons.TypedKeyValue
import app.icons.UnifiedBinDetailResponse
import app.icons.ValueHolder7
import com.bytedance.assem.arch.core.Assembler
import com.bytedance.lighten.loader.SmartImageView
import com.google.gson.JsonObject
import com.ss.android.ugc.aweme.ecommerce.base.delivery.DeliveryPanelStarter
import com.ss.android.ugc.aweme.ecommerce.base.delivery.repo.dto.LogisticDTO
import com.ss.android.ugc.aweme.ecommerce.base.delivery.repo.dto.OrderSKUDTO
import com.ss.android.ugc.aweme.ecommerce.base.delivery.vm.DeliveryPanelState
import com.ss.android.ugc.aweme.ecommerce.base.delivery.vm.DeliveryPanelViewModel
import com.ss.android.ugc.aweme.ecommerce.base.osp.bottom.MiniOspBottomWidget
import com.ss.android.ugc.aweme.ecommerce.base.osp.dto.InsuranceInfo
import com.ss.android.ugc.aweme.ecommerce.base.osp.page.BaseOrderSubmitFragment
import com.ss.android.ugc.aweme.ecommerce.base.osp.page.CombinedSkuOrderSubmitFragment
import com.ss.android.ugc.aweme.ecommerce.base.osp.page.HalfPageOrderSubmitFragment
import com.ss.android.ugc.aweme.ecommerce.base.osp.page.MiniOspFragment
import com.ss.android.ugc.aweme.ecommerce.base.osp.page.OrderSubmitFragment
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.PaymentState
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.PaymentViewModel
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.ccdc.CCDCAddCardHalfFragment
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.subpayment.SubPaymentListViewModel
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.Announcement
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.ChangeInfo
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.MainOrderInfo
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.OrderShopDigest
import com.ss.android.ugc.aweme.ecommerce.base.osp.starter.OrderSubmitEnterParams
import com.ss.android.ugc.aweme.ecommerce.base.osp.vm.OrderSubmitAssemViewModel
import com.ss.android.ugc.aweme.ecommerce.base.pdp.modulesdui.global.listitem.lockup.UsProductInfoVH
import com.ss.android.ugc.aweme.ecommerce.base.pdp.subpage.ShippingServiceFragment
import com.ss.android.ugc.aweme.ecommerce.base.pdp.subpage.userright.UserRightFragment
import com.ss.android.ugc.aweme.ecommerce.service.IEventCenter
import com.ss.android.ugc.aweme.ecommerce.slark.api.data.LaneParams
import com.ss.android.ugc.aweme.ecommerce.us.logistic.module.logisticselectdescription.USLogisticDiscriptionVH
import com.ss.android.ugc.aweme.framework.services.pluggableSpi
import com.evlatia.tkpd.R
import dialog.DialogHost
import kotlin.text.a0

/**
 * Single-argument function whose behavior is chosen by [kind]; [target] and [label] are the captured values.
 */
public class OrderSubmitActionLambda : Lambda, Function1<Any?, Any?> {

  /**
   * Chooses the branch taken in invoke; every constructor sets it once and it cannot change
   * afterwards.
   */
  @JvmField
  public val kind: Int

  /**
   * Captured object that the chosen branch casts to the type it expects. If a kind is paired with
   * a target of another type, invoke fails with ClassCastException. Kinds 8 and 25 accept a null
   * target; the other branches cast it to a non-null type.
   */
  @JvmField
  public var target: Any?

  @JvmField
  public var label: String?

  public constructor(panelView: ExposeRightPanelView?, s: String?, i: Int) : super(1) {
    // Every constructor passes arity 1 to Lambda and makes the same three assignments. The
    // overloads differ only in the static type of the captured target, so a caller picks the
    // overload by the object it holds.
    kind = i
    target = panelView
    label = s
  }

  public constructor(button: ActionButton5?, s: String?, i: Int) : super(1) {
    kind = i
    target = button
    label = s
  }

  public constructor(response: UnifiedBinDetailResponse?, s: String?, i: Int) : super(1) {
    kind = i
    target = response
    label = s
  }

  public constructor(counterView: QuantityCounterView2?, s: String?, i: Int) : super(1) {
    kind = i
    target = counterView
    label = s
  }

  public constructor(contract: AddressListViewModelContract?, s: String?, i: Int) : super(1) {
    kind = i
    label = s
    target = contract
  }

  public constructor(tracker: PdpTracker?, s: String?, i: Int) : super(1) {
    kind = i
    target = tracker
    label = s
  }

  public constructor(activity: HostActivity2?, s: String?, i: Int) : super(1) {
    kind = i
    label = s
    target = activity
  }

  public constructor(view: SmartImageView?, s: String?, i: Int) : super(1) {
    kind = i
    label = s
    target = view
  }

  public constructor(dto: LogisticDTO?, s: String?, i: Int) : super(1) {
    kind = i
    label = s
    target = dto
  }

  public constructor(model: DeliveryPanelViewModel?, s: String?, i: Int) : super(1) {
    kind = i
    target = model
    label = s
  }

  public constructor(widget: MiniOspBottomWidget?, s: String?, i: Int) : super(1) {
    kind = i
    target = widget
    label = s
  }

  public constructor(model: PaymentViewModel?, s: String?, i: Int) : super(1) {
    kind = i
    target = model
    label = s
  }

  public constructor(fragment: CCDCAddCardHalfFragment?, s: String?, i: Int) : super(1) {
    kind = i
    target = fragment
    label = s
  }

  public constructor(announcement: Announcement?, s: String?, i: Int) : super(1) {
    kind = i
    target = announcement
    label = s
  }

  public constructor(info: MainOrderInfo?, s: String?, i: Int) : super(1) {
    kind = i
    target = info
    label = s
  }

  public constructor(params: OrderSubmitEnterParams?, s: String?, i: Int) : super(1) {
    kind = i
    label = s
    target = params
  }

  public constructor(vh: UsProductInfoVH?, s: String?, i: Int) : super(1) {
    kind = i
    target = vh
    label = s
  }

  public constructor(fragment: UserRightFragment?, s: String?, i: Int) : super(1) {
    kind = i
    target = fragment
    label = s
  }

  public constructor(vh: USLogisticDiscriptionVH?, s: String?, i: Int) : super(1) {
    kind = i
    target = vh
    label = s
  }

  /**
   * From here on, the string comes first in the parameter list. The assignments are the same as in
   * the overloads above.
   */
  public constructor(s: String?, item: AggregationOrderItem?, i: Int) : super(1) {
    kind = i
    label = s
    target = item
  }

  public constructor(s: String?, host: DialogHost?, i: Int) : super(1) {
    kind = i
    label = s
    target = host
  }

  public constructor(s: String?, info: InsuranceInfo?, i: Int) : super(1) {
    kind = i
    label = s
    target = info
  }

  public constructor(s: String?, fragment: BaseOrderSubmitFragment?, i: Int) : super(1) {
    kind = i
    label = s
    target = fragment
  }

  public constructor(s: String?, fragment: CombinedSkuOrderSubmitFragment?, i: Int) : super(1) {
    kind = i
    label = s
    target = fragment
  }

  public constructor(s: String?, fragment: HalfPageOrderSubmitFragment?, i: Int) : super(1) {
    kind = i
    label = s
    target = fragment
  }

  public constructor(s: String?, fragment: OrderSubmitFragment?, i: Int) : super(1) {
    kind = i
    label = s
    target = fragment
  }

  public constructor(s: String?, model: SubPaymentListViewModel?, i: Int) : super(1) {
    kind = i
    label = s
    target = model
  }

  public constructor(s: String?, fragment: ShippingServiceFragment?, i: Int) : super(1) {
    kind = i
    label = s
    target = fragment
  }

  /**
   * Kotlin resolves a HashMap argument to this more specific overload and any other Map to the
   * next one. Both store the map in target unchanged.
   */
  public constructor(s: String?, map: HashMap<*, *>?, i: Int) : super(1) {
    kind = i
    target = map
    label = s
  }

  public constructor(s: String?, map: Map<*, *>?, i: Int) : super(1) {
    kind = i
    label = s
    target = map
  }

  /**
   * Kind 9 needs a Function0 target and kind 8 a Function1 target, which the next overload
   * supplies.
   */
  public constructor(s: String?, function: Function0<*>?, i: Int) : super(1) {
    kind = i
    target = function
    label = s
  }

  public constructor(s: String?, function: Function1<*, *>?, i: Int) : super(1) {
    kind = i
    label = s
    target = function
  }

  /**
   * Reads kind once and dispatches on it. p1 is cast inside each branch, so the caller must pass
   * the argument type that the chosen kind expects.
   */
  override fun invoke(p1: Any?): Any? {
    val k = kind
    return when (k) {
      0 -> {
        val state = p1 as OspMessageCompState
        // Works on a new HashMap built from the incoming messages, then wraps it in a fresh state.
        val map = HashMap(state.mainOrderMessages)
        (target as MainOrderInfo?)
          ?.packedSkus
          ?.filter { !it.isGiftSku() }
          ?.forEach { sku ->
            val id = sku.skuId
            // SKUs without an id are skipped. Every other non-gift SKU is mapped to the label,
            // replacing any earlier message. For example, packed SKUs a, b and a gift g yield
            // a→label and b→label, while g keeps its old entry. A null target returns the copy
            // unchanged.
            if (id != null) {
              map[id] = label
            }
          }
        OspMessageCompState(map)
      }

      1 -> {
        val params = p1 as LaneParams
        // Common ecommerce params go in first, then the fixed logistics page keys and the label as
        // button_name.
        params.putAll(EcomTracker.commonParams)
        params.plusAssign("page_name", "logistics")
        params.plusAssign("subpage_name", "choose_your_location")
        params.plusAssign("button_name", label)
        Unit
      }

      2 -> {
        // Same steps as kind 1.
        val params = p1 as LaneParams
        params.putAll(EcomTracker.commonParams)
        params.plusAssign("page_name", "logistics")
        params.plusAssign("subpage_name", "choose_your_location")
        params.plusAssign("button_name", label)
        Unit
      }

      3 -> {
        (p1 as DialogBuilder2)
          .addButton(0, label, CapturedLambda6((target as DialogHost), 70))
        Unit
      }
      4 -> {
        (p1 as DialogBuilder2)
          .addButton(0, label, CapturedLambda6((target as HostActivity2), 79))
        Unit
      }
      5 -> {
        val state = p1 as ShippingInsuranceCompState
        // Pairs the label with the InsuranceInfo target through MapUtils3.plus and wraps the
        // result in a new state object.
        val map = MapUtils3.plus(state.shippingInsuranceMap, Pair(label, target as InsuranceInfo))
        ShippingInsuranceCompState(map)
      }

      6 -> {
        val params = p1 as LaneParams
        // button_name is always add_address here. The label is used as the key for the tracker's
        // extra params, so a null label leaves only button_name.
        params.plusAssign("button_name", "add_address")
        val key = label
        if (key != null) {
          params.putAll(((target as AddressListViewModelContract).getTracker().buildParams(key)))
        }
        Unit
      }

      7 -> {
        run {
          val state = p1 as OrderSubmitState
          val widget = target as MiniOspBottomWidget
          val paymentInfo = state.userPaymentInfo
          // True when the hashed payment method equals the view model's selected method name. With
          // no payment info the left side is null, so it matches only a null selection.
          val isRecommended = paymentInfo
            ?.paymentMethod
            ?.computeHash() == widget.viewModel.selectedMethodName
          // Nothing is tracked when the widget has no submit state; when it has one, its
          // baseParams seed the event map.
          widget.submitState?.let { tracker ->
            val buttonName = label
            val trackParams = widget.viewModel.buildTrackParams(false)
            val paymentMethod = paymentInfo
              ?.paymentMethod
              ?.computeUniqueHash() ?: ""
            val isClickable = widget.actionButton?.isEnabled
            val membershipChecked = widget.viewModel.membershipCheckPassed()
            // Keys are added in order, so a value from trackParams replaces the same key taken
            // from baseParams.
            val paymentParams = mutableMapOf<String, Any?>().apply {
              putAll(tracker.baseParams)
              put("button_name", buttonName)
              put("button_type", "place_order")
              if (isRecommended != null) {
                put("is_recommended", PaymentSwitchFormatter.booleanToFlag(isRecommended))
              }
              putAll(trackParams)
              // Reads the map being built: enter_from is kept if present, otherwise
              // enter_from_info is used, otherwise an empty string.
              put("enter_from", (get("enter_from") ?: get("enter_from_info") ?: ""))
              put("payment_method", paymentMethod)
              // is_clickable and is_membership_check_success are written only when known, as 1 or
              // 0.
              if (isClickable != null) {
                put("is_clickable", if (isClickable) 1 else 0)
              }
              if (membershipChecked != null) {
                put("is_membership_check_success", if (membershipChecked) 1 else 0)
              }
            }
            OspPaymentTracker.trackEvent("tiktokec_button_show", paymentParams)
          }
        }
        Unit
      }

      8 -> {
        val result = p1
        // Only a SUCCESS result sends a refresh event. The target callback below is still invoked
        // with the result in every case.
        if (result == ActivateResult.SUCCESS) {
          val enterFrom = label
          val eventData = JsonObject().apply {
            addProperty(
              "payment_change_reason",
              ChangeType.BNPL_ACTIVATION.value
            )
          }
          // The event centre is looked up through pluggableSpi; when it is null, no event is sent.
          val center = pluggableSpi(IEventCenter::class.java)
          when {
            // Order detail and order list pages get the refresh-data event. Any other source gets
            // the mini OSP change event when MiniOspFragment.initialized is true, otherwise the
            // plain change event. The reason field carries BNPL_ACTIVATION in every case.
            enterFrom == "orderdetail" || enterFrom == "orderlist" -> {
              center?.sendEvent("ec_payment_page_refresh_data", eventData.toString())
            }

            else -> {
              center?.sendEvent(
                if (MiniOspFragment.initialized) "ec_payment_change_mini_osp" else "ec_payment_change",
                eventData.toString()
              )
            }
          }
        }
        (target as Function1<Any?, *>?)?.invoke(result)
        // Returns Unit whatever the result was, after the optional Function1 target has run.
        Unit
      }

      9 -> {
        ((target as Function0<*>).invoke())
        EventTracker17.trackChange(label, "change_payment_method")
        Unit
      }

      10 -> {
        val state = p1 as CCDCAddCardState
        val status = PaymentStatus.SYSTEM_ERROR
        // Error action from the BIN detail response, wrapped in ValueHolder7 and passed to
        // copyWith alongside SYSTEM_ERROR status and the label.
        val action = ValueHolder7((target as UnifiedBinDetailResponse).pipoErrorAction)
        CCDCAddCardState.copyWith(
          state, null, null, null, null, false, null, null, null, null, null, null, null, null, false, null,
          null, status, label, action, null, null, null, 3727359
        )
      }

      11 -> {
        run {
          val state = p1 as PaymentState
          val viewModel = (target as PaymentViewModel)
          // Toggles folding of the section named by the label. The fold flag and the section's
          // item keys are captured before the toggle.
          val isCurrentlyFolded = viewModel.cacheHolder.isFolded(label)
          val snapshot = viewModel.sectionSelector.snapshot
          val itemKeysBeforeUpdate =
            ListUtils8.toSet(snapshot.sectionItemKeys[label] ?: EmptyList)
          // A missing entry is treated as true, so the first toggle stores false.
          viewModel.cacheHolder.foldState[label] = !(viewModel.cacheHolder.foldState[label] ?: true)
          val resortedList = viewModel.mergePaymentSections(state.paymentList)
          val isNowFolded = viewModel.cacheHolder.isFolded(label)
          // the section keys are read again because the merge may have replaced them
          val snapshotAfterUpdate = viewModel.sectionSelector.snapshot
          val itemKeysAfterUpdate =
            ListUtils8.toSet(snapshotAfterUpdate.sectionItemKeys[label] ?: EmptyList)
          // Picks which items to report. Unfolding reports the keys from before the merge, folding
          // reports the keys from after it, and no change reports an empty set. For example, a
          // folded section with keys {a,b} that opens reports {a,b}.
          val updated = when {
            isCurrentlyFolded && !isNowFolded -> itemKeysBeforeUpdate
            isCurrentlyFolded && isNowFolded -> EmptySet
            !isCurrentlyFolded && isNowFolded -> itemKeysAfterUpdate
            else -> EmptySet
          }
          // Pushes the merged list, the chosen keys, the label and the new fold flag to the view
          // model's state in one update.
          viewModel.setState(CheckoutActionHandler(resortedList, updated, label, isNowFolded, 3))
        }
        Unit
      }

      12 -> {
        val params = p1 as LaneParams
        params.plusAssign("quit_type", label)
        // Stay time and rights content are read from the ShippingServiceFragment alongside the
        // label as quit_type.
        params.plusAssign("stay_time", (target as ShippingServiceFragment).stayDuration)
        params.plusAssign("shipping_rights_content", (target as ShippingServiceFragment).rightContent)
        Unit
      }

      13 -> {
        val params = p1 as LaneParams
        params.plusAssign("button_name", label)
        // The fragment's enter-from params are added after button_name.
        params.putAll((target as UserRightFragment).enterFromParams)
        Unit
      }

      14 -> {
        val params = p1 as HashMap<String, Any?>
        params += Pair("method", label)
        // The upper limit is used here, where kind 15 uses the lower limit.
        params += Pair("quantity_limit", ((target as QuantityCounterView2).quantityLimit.maxValue))
        params += Pair("sku_id", ((target as QuantityCounterView2).skuId))
        (target as QuantityCounterView2).sku?.productId?.let { params += Pair("product_id", it) }
        (target as QuantityCounterView2).sku?.quantityControlInfo?.hitMaxDaInfo?.let {
          // Parsed DA info is merged last. HashMap.putAll therefore lets any of its keys replace
          // the values set above, and a null parse adds nothing.
          JsonUtils15.parseMap(
            it
          )?.let(params::putAll)
        }
        Unit
      }

      15 -> {
        val params = p1 as HashMap<String, Any?>
        // Lower-limit counterpart of kind 14, using hitMinDaInfo; its parsed keys also override
        // earlier ones.
        params += Pair("quantity_limit", ((target as QuantityCounterView2).quantityLimit.minValue))
        params += Pair("sku_id", ((target as QuantityCounterView2).skuId))
        (target as QuantityCounterView2).sku?.productId?.let { params += Pair("product_id", it) }
        params += Pair("method", label)
        (target as QuantityCounterView2).sku?.quantityControlInfo?.hitMinDaInfo?.let {
          JsonUtils15.parseMap(
            it
          )?.let(params::putAll)
        }
        Unit
      }

      16 -> {
        val params = p1 as HashMap<String, Any?>
        val bb = target as ActionButton5
        // A limitType of 0 gives select_upto_x; any other value gives Unable_increase.
        params += Pair("toast_name", if (bb.limitType == 0) "select_upto_x" else "Unable_increase")
        params += Pair("method", label)
        params += Pair("quantity_limit", ((bb).quantityLimitInfo.maxValue))
        params += Pair("sku_id", ((bb).skuId))
        (bb).sku?.productId?.let { params += Pair("product_id", it) }
        (bb).sku?.quantityControlInfo?.hitMaxDaInfo?.let {
          JsonUtils15.parseMap(
            it
          )?.let(params::putAll)
        }
        Unit
      }

      17 -> {
        val state = p1 as ProductInsuranceCompState
        // Product-level counterpart of kind 5: the label keys the InsuranceInfo in a new
        // ProductInsuranceCompState.
        val map = MapUtils3.plus(state.insuranceMap, Pair(label, target as InsuranceInfo))
        ProductInsuranceCompState(map)
      }

      18 -> {
        val params = p1 as LaneParams
        params.plusAssign("glide_type", label)
        params.plusAssign("module_name", "order")
        // rank is one-based, so selectedIndex 0 is sent as "1".
        params.plusAssign("rank", ((target as AggregationOrderItem).selectedIndex + 1).toString())
        (target as AggregationOrderItem).shopInfoList?.let { params.putAll(it) }
        Unit
      }

      19 -> {
        // The argument is a Number holding the stay time. It is logged as stay_time via
        // Long.toInt, which keeps only the low 32 bits.
        val stayTime = (p1 as Number).toLong()
        val tracker = (target as UsProductInfoVH).viewModel.tracker
        // The event is logged only when the view model has a tracker. LinkedHashMap keeps the keys
        // in the order written.
        if (tracker != null) {
          val quitType = label
          val map = LinkedHashMap<String, Any?>()
          map["EVENT_ORIGIN_FEATURE"] = "TEMAI"
          map["page_name"] = "product_detail"
          map["actionsheet_name"] = "star_shop"
          map["is_load_data"] = 1
          map["quit_type"] = quitType
          // previous_page and entrance_info are copied only when the tracker has them.
          tracker.params["previous_page"]?.let { map["previous_page"] = it }
          tracker.params["entrance_info"]?.let { map["entrance_info"] = it }
          map["stay_time"] = stayTime.toInt()
          EventTracker16.logEvent("tiktokec_stay_actionsheet", map)
        }
        Unit
      }

      20 -> {
        val params = p1 as LaneParams
        // Announcement DA info parsed into params before button_type; a null parse adds nothing.
        JsonUtils15.parseMap((target as Announcement).daInfo)?.let(params::putAll)
        params.plusAssign("button_type", label)
        Unit
      }

      21 -> {
        val params = p1 as LaneParams
        params.plusAssign("button_name", label)
        // Same as kind 22: label as button_name plus the next-day flag from the LogisticDTO.
        params.plusAssign("is_next_day_delivery", (target as LogisticDTO).isNextDayDelivery())
        Unit
      }

      22 -> {
        val params = p1 as LaneParams
        params.plusAssign("button_name", label)
        params.plusAssign("is_next_day_delivery", (target as LogisticDTO).isNextDayDelivery())
        Unit
      }

      23 -> {
        val params = p1 as LaneParams
        params.plusAssign("actionsheet_name", label)
        // shipping_price is null when the fee or its price value is missing; otherwise it is
        // parsed by FloatParser.
        params.plusAssign("shipping_price", (target as LogisticDTO).shippingFee?.priceVal?.let {
          FloatParser.parseFloat(
            it
          )
        })
        params.plusAssign("shipping_currency", (target as LogisticDTO).shippingFee?.currency)
        // previous_page is fixed to order_submit. Kind 46 does the same steps without this key.
        params.plusAssign("previous_page", "order_submit")
        Unit
      }

      24 -> {
        val state = p1 as SubPaymentListState
        // The label is the search query and must not be null; a null label throws
        // NullPointerException.
        val query = label!!
        // An empty query restores the parent method's full sub-method list.
        if (query.length == 0) {
          (target as SubPaymentListViewModel).setState(
            CapturedLambda6(state.parentPaymentMethod?.subPaymentMethods, 431)
          )
        } else {
          // Keeps methods whose displayName is non-null and passes a0.LJJII against the query with
          // true. A null source list becomes EmptyList.
          val methods = state.subPaymentMethodList?.let { list ->
            ArrayList(list.filter {
              val displayName = it.displayName
              displayName != null && a0.LJJII(displayName, query, true)
            })
          } ?: EmptyList
          (target as SubPaymentListViewModel).setState(CapturedLambda6(methods, 432))
        }
        Unit
      }

      25 -> {
        val params = p1 as LaneParams
        // The target map may be null, in which case entrance_info and previous_page are null.
        params.plusAssign("entrance_info", (target as HashMap<String, Any?>?)?.get("entrance_info"))
        params.plusAssign("page_name", "shipping_address")
        params.plusAssign("previous_page", (target as HashMap<String, Any?>?)?.get("previous_page"))
        params.plusAssign("popup_name", "address_text_paste_remind")
        params.plusAssign("action_type", label)
        Unit
      }

      26 -> {
        val container = p1 as ViewGroup
        // Loads the label as an image URL into the SmartImageView target, with a placeholder
        // drawable, before the view is attached.
        val request = ImageRequestFactory.fromUrl(label)
        val options = ImageOptionsBuilder2()
        options.enabled = true
        request.options = options.build()
        request.placeholderRes = R.drawable.bwo
        request.targetView = target as SmartImageView
        ImageLoadHelper.load(request)
        val imageView = target as SmartImageView
        // Width and height are both 32 converted through DpConverter2, and the image is centred in
        // the container.
        val lp = FrameLayout.LayoutParams(
          DpConverter2.dpToPx(DpConverter2.toDp(32)),
          DpConverter2.dpToPx(DpConverter2.toDp(32))
        )
          .apply {
            gravity = Gravity.CENTER
          }
        // Android's addView throws if the image view already has a parent, so each target can be
        // added only once.
        container.addView(imageView, lp)
        Unit
      }

      27 -> {
        val holder = p1 as TypedKeyValue
        val fragment = target as CCDCAddCardHalfFragment
        // Fills the holder with data for the card-adding flow, built from the fragment's fields
        // plus the label; the last argument is null.
        holder.value = CCDCAddCardHierarchyData2(
          fragment.paymentMethod,
          fragment.sideEffectEvent,
          fragment.onCloseCallback,
          fragment.entryType,
          label,
          null
        )
        Unit
      }

      28 -> {
        val assembler = p1 as Assembler
        val fragment = target as CCDCAddCardHalfFragment
        // Registers a kind 27 instance for the same fragment and label. When it is given a
        // TypedKeyValue, it fills it with CCDCAddCardHierarchyData2.
        assembler.storeInFragment(fragment, OrderSubmitActionLambda(fragment, label, 27))
        assembler.onOwnerReady(
          (target as CCDCAddCardHalfFragment),
          StateArrays.getArr(644),
        )
        Unit
      }

      29 -> {
        val holder = p1 as TypedKeyValue
        val fragment = target as CCDCAddCardHalfFragment
        // Same as kind 27 but builds AtmCardHierarchyData, which takes no sixth argument.
        holder.value = AtmCardHierarchyData(
          fragment.paymentMethod,
          fragment.sideEffectEvent,
          fragment.onCloseCallback,
          fragment.entryType,
          label
        )
        Unit
      }

      30 -> {
        val assembler = p1 as Assembler
        val fragment = target as CCDCAddCardHalfFragment
        // Kind 29 counterpart of kind 28, paired with array 648 instead of 644.
        assembler.storeInFragment(fragment, OrderSubmitActionLambda(fragment, label, 29))
        assembler.onOwnerReady(
          (target as CCDCAddCardHalfFragment),
          StateArrays.getArr(648),
        )
        Unit
      }

      31 -> {
        val params = p1 as LaneParams
        // Uses put instead of plusAssign. The target must be a Map<String, Any>, added as a params
        // group.
        params.put("page_name", label)
        params.put("click_type", "popup_click")
        params.withParamsGroup((target as Map<String, Any>))
        Unit
      }

      32 -> {
        val state = p1 as DeliveryPanelState
        // Finds the pickup selection bar, takes its first expression area, then the logistic whose
        // service id matches that area's. The result is null if the page param is not the
        // order-submit type or any step is missing.
        val deliveryModule = ((target as DeliveryPanelViewModel).pageParam
            as? DeliveryPanelStarter.EnterParamForOrderSubmitPage)?.let {
          it.logisticsPanelModule?.selectionBar
            ?.firstOrNull { selectBar -> selectBar.selectionType == DeliveryMethod.PICKUP.value }
            ?.logisticArea?.logisticExpressionAreas
            ?.let { areas -> ListUtils8.firstOrNull(areas) }
            ?.let { area ->
              it.logisticList.firstOrNull { logic -> logic.logisticsServiceId == area.extraInfo?.logisticsServiceId }
            }
        }
        // Every field is carried over except the second argument, which is set to true, the found
        // module and the label.
        state.copy(
          state.changePage, true, state.selectedLogistic, state.selectedShipToInfo,
          state.addressRenderData, state.status, state.logisticList, state.claimVoucherExceptionUX,
          state.exposedItems, state.exposedAddOnItems, state.dispatchInfo, state.shippingToAddressInfo,
          state.logistics, state.pdpLogisticModule, state.privacyPolicyStatement, state.shippingPolicyModule,
          state.hasMapLocationChanged, state.tab, state.pickupSelectAddress, state.pickUpList,
          state.pickupSelectIdx, state.savePickUpStatus, state.savePickUpToast, state.getPudoAddressStatus,
          deliveryModule, state.centerAddress, label, state.changeAddressJumpSchema
        )
      }

      33 -> {
        val params = p1 as LaneParams
        // Tracker params go in first, then page_name, then the tracker appends its own params to
        // the same object.
        params.withParamsGroup((target as PdpTracker).params)
        params.plusAssign("page_name", label)
        (target as PdpTracker).appendParams(params)
        Unit
      }

      34 -> {
        val params = p1 as LaneParams
        // Same steps as kinds 20 and 36.
        JsonUtils15.parseMap((target as Announcement).daInfo)?.let(params::putAll)
        params.plusAssign("button_type", label)
        Unit
      }

      35 -> {
        val params = p1 as HashMap<String, Any?>
        // check_type is copied only when it equals 85_split_express_checkout exactly.
        val checkType = (target as ExposeRightPanelView).trackParams?.get("check_type")
        if (checkType == "85_split_express_checkout") {
          params += Pair("check_type", "85_split_express_checkout")
        }
        params += Pair("module_name", "user_trust")
        params += Pair("is_clickable", "1")
        params += Pair("click_area", label)
        val rightContent =
          (target as ExposeRightPanelView).`getRightContent$ecommerce_transaction_release`()
        // Rights content and count are added only when the panel returns content. rights_cnt falls
        // back to 0 when pageName or its list is null.
        rightContent?.let {
          params += Pair("rights_content", rightContent)
          params += Pair(
            "rights_cnt",
            (target as ExposeRightPanelView).pageName?.exposeUserRights?.size ?: 0
          )
        }
        params += Pair("module_type", "tiktok_shop_protections")
        Unit
      }

      36 -> {
        val params = p1 as LaneParams
        // Same steps as kind 20.
        JsonUtils15.parseMap((target as Announcement).daInfo)?.let(params::putAll)
        params.plusAssign("button_type", label)
        Unit
      }

      37 -> {
        val params = p1 as LaneParams
        params.plusAssign("repoId", label)
        (target as OrderSubmitEnterParams).combinedArea?.let {
          params.plusAssign("combinedArea", it)
        }
        (target as OrderSubmitEnterParams).softIntercept?.let {
          params.plusAssign("from_soft_intercept", it)
        }
        Unit
      }

      38 -> {
        val params = p1 as LaneParams
        // Stay time, then quit type, then the fragment's enter-from params.
        params.plusAssign("stay_time", (target as UserRightFragment).stayDuration)
        params.plusAssign("quit_type", label)
        params.putAll((target as UserRightFragment).enterFromParams)
        Unit
      }

      39 -> {
        (p1 as DialogBuilder2)
          .addButton(0, label, CapturedLambda6((target as BaseOrderSubmitFragment), 773))
        Unit
      }
      40 -> {
        run {
          val state = p1 as OrderSubmitState
          val fragment = target as CombinedSkuOrderSubmitFragment
          // When the state has no positive skuRefreshType, only mainSkuId is updated.
          val ok = state.skuRefreshType > 0
          if (ok) {
            // The sentinel sku_non_exist clears the SKU id sent in the copied order SKUs.
            val skuId = if (label == "sku_non_exist") {
              null
            } else {
              label
            }
            val orderShopDiget = mutableListOf<OrderShopDigest>()
            // Each shop digest is rebuilt with every SKU copied to the chosen id and 1. A null
            // digest list sends an empty list.
            fragment.viewModel.shopDigests?.forEach { digest ->
              val skuList = digest.orderSKUs?.map { skus ->
                OrderSKUDTO.copyWith(skus, skuId, 1, null, null, null, null, null, null, null, 67108857)
              }
              orderShopDiget.add(
                digest.copy(digest.sellerId, skuList, digest.deliveryOption)
              )
            }
            // Reads the previous mainSkuId before it is replaced below, so this order matters. A
            // null label gives UNSELECT_SKU, no previous SKU gives SELECT_SKU, and otherwise
            // CHANGE_SKU. For example, A then B is a change; null then B is a select.
            var changeType = if (label == null) ChangeType.UNSELECT_SKU.value else if (fragment.viewModel.mainSkuId == null) ChangeType.SELECT_SKU.value else ChangeType.CHANGE_SKU.value
            // The sentinel overrides any type chosen above.
            if (label == "sku_non_exist") {
              changeType = ChangeType.SKU_NON_EXIST.value
            }
            OrderSubmitAssemViewModel.updateState(
              fragment.viewModel, false, false, orderShopDiget,
              false, false, false, null, null, null, false, null, null, ChangeInfo(changeType, null, null), null,
              null, null, null, null, null, null, 4186103
            )
            // Set after updateState, so the next call compares against this label, including the
            // sentinel string.
            fragment.viewModel.mainSkuId = label
          } else {
            fragment.viewModel.mainSkuId = label
          }
        }
        Unit
      }

      41 -> {
        (p1 as DialogBuilder2)
          .addButton(
            0,
            label,
            CapturedLambda6(
              (target as HalfPageOrderSubmitFragment),
              785,
            )
          )
        Unit
      }
      42 -> {
        (p1 as DialogBuilder2)
          .addButton(
            0,
            label,
            CapturedLambda6(
              (target as CombinedSkuOrderSubmitFragment),
              805,
            )
          )
        Unit
      }
      43 -> {
        (p1 as DialogBuilder2)
          .addButton(
            0,
            label,
            CapturedLambda6(
              (target as OrderSubmitFragment),
              836,
            )
          )
        Unit
      }
      44 -> {
        val params = p1 as LaneParams
        params.plusAssign("previous_page", "order_submit")
        params.plusAssign("button_name", label)
        // Same as kind 45: order_submit as previous page, the label as button name and the
        // next-day flag.
        params.plusAssign("is_next_day_delivery", (target as LogisticDTO).isNextDayDelivery())
        Unit
      }

      45 -> {
        val params = p1 as LaneParams
        params.plusAssign("previous_page", "order_submit")
        params.plusAssign("button_name", label)
        params.plusAssign("is_next_day_delivery", (target as LogisticDTO).isNextDayDelivery())
        Unit
      }

      46 -> {
        val params = p1 as LaneParams
        params.plusAssign("actionsheet_name", label)
        // As in kind 23, a missing fee or price gives a null shipping_price.
        params.plusAssign("shipping_price", (target as LogisticDTO).shippingFee?.priceVal?.let {
          FloatParser.parseFloat(
            it
          )
        })
        params.plusAssign("shipping_currency", (target as LogisticDTO).shippingFee?.currency)
        Unit
      }

      47 -> {
        val state = p1 as LogisticsState2
        // The label keys the target map in the logistics map; idMap is carried over unchanged.
        val logisticsMap = MapUtils3.plus(
          state.logisticsMap, Pair(
            label,
            target as Map<*, *>
          )
        )
        LogisticsState2(state.idMap, logisticsMap)
      }

      else -> null
    }
  }
}
