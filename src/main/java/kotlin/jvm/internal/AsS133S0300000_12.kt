package kotlin.jvm.internal

import common.BodyItemUpdate
import common.BodyState
import common.BundleReporter
import common.BundleTracker
import common.ButtonComponent
import common.ButtonModel
import common.CouponPromotionHandler
import app.icons.ErrorReporter
import common.EventContext
import app.icons.EventTracker
import common.ListItemModel
import common.ListPresenter
import common.ListUpdater
import common.NavBarState
import common.PairSource
import common.PanelBannerHandler
import common.ParamsReporter
import common.PdpBubbleHandler
import common.PdpEvent
import common.PdpFragmentHelper
import common.PerfTracker
import common.ReviewCellHandler
import common.ReviewCellItem
import common.ReviewReporter
import common.ReviewState
import common.ReviewStateHandler
import common.ReviewTransCallback
import common.SeaPdpBubbleHandler
import common.SeaPdpFragmentHelper
import common.SeaSkuPanel
import common.SeaSkuPanelState
import common.SellerModuleHandler
import common.SkuItemHandler
import common.SkuPanel
import common.SkuPanelAction
import common.SkuPanelState
import common.SkuSelection
import common.StateHolder
import common.TopSkuItem
import common.TrackingHandler
import common.UsSkuItem
import common.VideoAnchor
import common.ViewBinder
import common.VoucherHandler
import common.VoucherState
import common.WaistBannerCallback
import common.AddressResult

import adapters.MergedAnimatorListener

import views.PdpContextHelper

import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.content.Context
import android.view.View
import com.ss.android.ugc.aweme.ecommerce.anchor.service.ECommerceVideoService
import com.ss.android.ugc.aweme.ecommerce.base.address.candinput.CandHelper
import com.ss.android.ugc.aweme.ecommerce.base.address.dto.Address
import com.ss.android.ugc.aweme.ecommerce.base.address.dto.AddressVerifyData
import com.ss.android.ugc.aweme.ecommerce.base.address.dto.CandInputData
import com.ss.android.ugc.aweme.ecommerce.base.address.dto.InputItemData
import com.ss.android.ugc.aweme.ecommerce.base.address.edit.AddressEditFragment
import com.ss.android.ugc.aweme.ecommerce.base.address.edit.AddressEditViewModel
import com.ss.android.ugc.aweme.ecommerce.base.coupon.repository.dto.Voucher
import com.ss.android.ugc.aweme.ecommerce.base.pdp.assem.PdpBodyAssem
import com.ss.android.ugc.aweme.ecommerce.base.pdp.assem.PdpBodyVM
import com.ss.android.ugc.aweme.ecommerce.base.pdp.modulesdui.global.listitem.deals.PdpCouponPromotionVH
import com.ss.android.ugc.aweme.ecommerce.base.pdp.modulesdui.global.listitem.shop.USSESSellerModuleV3VH
import com.ss.android.ugc.aweme.ecommerce.base.pdp.modulesdui.global.listitem.shop.USSESSellerModuleVO
import com.ss.android.ugc.aweme.ecommerce.base.pdp.modulesdui.global.listitem.sku.TopSkuVH
import com.ss.android.ugc.aweme.ecommerce.base.pdp.modulesdui.global.listitem.sku.UsSkuVH
import com.ss.android.ugc.aweme.ecommerce.base.pdp.modulesdui.sea.listitem.waistbanner.SeaWaistInfoViewHolder
import com.ss.android.ugc.aweme.ecommerce.base.pdp.pcc.components.button.ButtonStyle
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.BundleInfo
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.EntranceBubble
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.PopUpButton
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.PopUpResponseData
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.PromotionWaist
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.waistbanner.SeaNewWaistInfoViewHolder
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.vm.SeaPdpViewModel
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.widget.SeaPdpBottomNavBarWidgetNew
import com.ss.android.ugc.aweme.ecommerce.base.pdp.ui.BasePerfFragment
import com.ss.android.ugc.aweme.ecommerce.base.pdp.vm.PdpViewModel
import com.ss.android.ugc.aweme.ecommerce.base.pdp.widget.PdpBodyWidget
import com.ss.android.ugc.aweme.ecommerce.base.review.ProductReviewViewModel
import com.ss.android.ugc.aweme.ecommerce.base.review.module.cellcard.ReviewCellViewHolder
import com.ss.android.ugc.aweme.ecommerce.base.review.module.cellcard.ReviewCellViewHolderV1
import com.ss.android.ugc.aweme.ecommerce.base.review.repo.dto.ReviewFilterStruct
import com.ss.android.ugc.aweme.ecommerce.base.review.repo.dto.ReviewItemStruct
import com.ss.android.ugc.aweme.ecommerce.base.review.repo.dto.ReviewTransData
import com.ss.android.ugc.aweme.ecommerce.base.review.viewobject.ReviewItem
import com.ss.android.ugc.aweme.ecommerce.base.sku.model.dto.SkuItem
import com.ss.android.ugc.aweme.ecommerce.base.sku.sea.BaseSkuFragment
import com.ss.android.ugc.aweme.ecommerce.base.sku.sea.view.promotionwaist.SeaSkuPanelWaistBanner
import com.ss.android.ugc.aweme.ecommerce.base.sku.vm.SkuPanelAssemVM
import com.ss.android.ugc.aweme.ecommerce.common.ECBaseFragment
import com.ss.android.ugc.aweme.ecommerce.model.PanelBannerInfo
import com.ss.android.ugc.aweme.ecommerce.model.ProductListModel
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.edit.TokoAddressEditViewModel
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.list.body.TokoAddressListBodyViewModel
import kotlin.jvm.functions.Function1
import app.icons.ButtonSourceResolver
import app.icons.HeaderBannerMapper
import app.icons.HeaderMediaBuilder
import app.icons.JsonUtils
import app.icons.LaneNodeLookup
import app.icons.PdpMonitorParams
import app.icons.PurchaseMethodType
import app.icons.SeaVideoConfigHelper
import app.icons.SkuPanelHelper
import app.icons.SkuPanelHost2
import app.icons.SkuTrackReporter
import app.icons.TrackNodeUtils
import com.ss.android.ugc.aweme.ecommerce.slark.api.data.LaneParams
import org.json.JSONObject
import androidx.fragment.app.FragmentManager
import app.icons.PdpSchemaOpener
import app.icons.SlarkParamsUtils
import app.icons.PrefetchInfo
import app.icons.EventTracker8
import app.icons.ImpressionTagFlags
import app.icons.WaistPriceModel
import app.icons.PdpWaistView
import app.icons.UsPdpReviewTitleVO
import app.icons.PdpReviewTitleVO
import app.icons.ClickTracker2
import app.icons.ReviewParams
import app.icons.ReviewCounts
import app.icons.BundleTrackHelper
import app.icons.TrackLaneNode
import app.icons.EventBuilder6
import app.icons.ViewBinder4
import app.icons.EntranceBubbleView2
import app.icons.TokoAddressListBodyState
import app.icons.AddressListPageTrackerState
import app.icons.ListStatus2
import app.icons.ListUtils8
import app.icons.ContextHelper3
import app.icons.JsonUtils15
import app.icons.PriceSummary
import app.icons.OrderViewBuilder
import app.icons.PaymentSwitchFormatter
import app.icons.SeaTemplateKey
import app.icons.HostActivity2
import com.bytedance.mt.protector.impl.collections.ListProtector
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.ExplainInfo
import android.graphics.drawable.GradientDrawable
import android.os.SystemClock
import app.icons.AddressContentState
import app.icons.AddressEditState2
import app.icons.ButtonComponent2
import app.icons.ButtonView
import app.icons.ColorUtils4
import app.icons.ContentPrimary
import app.icons.DetailContent
import app.icons.DpConverter2
import app.icons.EcomSaasSwitch
import app.icons.EcomSdkInitializer
import app.icons.EventParams14
import app.icons.HeaderViewUtils
import kotlin.jvm.internal.Ref.IntRef
import app.icons.LabelContent2
import app.icons.LocalTestGate
import app.icons.NameContent
import kotlin.NoWhenBranchMatchedException
import app.icons.NoteContent
import app.icons.PdpEntranceBubbleView
import app.icons.PdpPerfMonitor
import app.icons.PhoneContent
import app.icons.PinpointSupport
import app.icons.PopUpTrackReporter
import app.icons.PopUpType
import kotlin.reflect.KProperty1
import app.icons.RegionContentState
import app.icons.ServiceLookupMonitor
import app.icons.SkuPanelComponent
import app.icons.SkuTagChecker
import app.icons.ToastBuilder2
import app.icons.TopSkuVo
import app.icons.UsSkuVo
import com.ss.android.ugc.aweme.ecommerce.base.address.dto.CandDetailPlaceResponse
import com.ss.android.ugc.aweme.ecommerce.core.ab.EcomPdpDealsModuleConfig
import com.ss.android.ugc.aweme.ecommerce.dependency.application.ApplicationDependencyService
import com.ss.android.ugc.aweme.ecommerce.saas.core.dependency.application.IApplicationDependencyService
import java.util.HashMap
import kotlin.text.a0

// Shared one-argument lambda holding three captured values; kind selects which body runs.
open class AsS133S0300000_12 : Lambda, Function1<Any?, Any?>
{

	/**
	 * Chosen by the caller and never changed after construction. No constructor checks it, so
	 * nothing ties a kind to the constructor that built the object.
	 */
	@JvmField
	val kind: Int

	/**
	 * Stored as Any?, so each reader must cast it back to the type its constructor put here.
	 * Casting to any other type throws ClassCastException. The type comes from which constructor
	 * ran, not from the field's position alone.
	 */
	@JvmField
	var capture0: Any? = null

	/**
	 * Public and mutable like the other captures, so code outside the class can replace it after
	 * construction.
	 */
	@JvmField
	var capture1: Any? = null

	/**
	 * A null here may be a null argument or a slot its constructor never sets. Readers cannot tell
	 * these apart from the field alone.
	 */
	@JvmField
	var capture2: Any? = null

	/**
	 * All constructors take four arguments of nullable types, so a call that passes bare null
	 * literals cannot pick an overload and will not compile. At least one argument must carry a
	 * type. The 1 given to super matches the single argument of Function1.
	 */
	constructor(component: ButtonComponent?, buttonModel: ButtonModel?, style: ButtonStyle?, kind: Int) : super(1) {
		this.kind = kind
		capture0 = component
		capture1 = buttonModel
		capture2 = style
	}

	/**
	 * The slot order follows the parameter order here. Constructors that reorder their captures
	 * are marked where they do it.
	 */
	constructor(state: StateHolder?, otherState: StateHolder?, source: PairSource?, kind: Int) : super(1) {
		this.kind = kind
		capture0 = state
		capture1 = otherState
		capture2 = source
	}

	constructor(panel: SeaSkuPanel?, fragment: BaseSkuFragment?, map: Map<*, *>?, kind: Int) : super(1) {
		this.kind = kind
		capture0 = panel
		capture1 = fragment
		capture2 = map
	}

	constructor(panel: SkuPanel?, view: View?, fragment: com.ss.android.ugc.aweme.ecommerce.base.sku.BaseSkuFragment?,
			map: java.util.LinkedHashMap<*, *>?, kind: Int) : super(1) {
		this.kind = kind
		capture0 = panel
		capture1 = view
		capture2 = map
	}

	constructor(panel: SkuPanel?, fragment: com.ss.android.ugc.aweme.ecommerce.base.sku.BaseSkuFragment?, map: Map<*, *>?,
			kind: Int) : super(1) {
		this.kind = kind
		capture0 = panel
		capture1 = fragment
		capture2 = map
	}

	/**
	 * This constructor and the next differ only in their first parameter's type, so that argument
	 * alone selects between them.
	 */
	constructor(handler: TrackingHandler?, context: EventContext?, item: ListItemModel?, kind: Int) : super(1) {
		this.kind = kind
		capture0 = handler
		capture1 = context
		capture2 = item
	}

	constructor(tracker: EventTracker?, context: EventContext?, item: ListItemModel?, kind: Int) : super(1) {
		this.kind = kind
		capture0 = tracker
		capture1 = context
		capture2 = item
	}

	constructor(reporter: ReviewReporter?, struct: ReviewItemStruct?, map: Map<*, *>?, kind: Int) : super(1) {
		this.kind = kind
		capture0 = reporter
		capture1 = struct
		capture2 = map
	}

	constructor(reporter: ReviewReporter?, map: Map<*, *>?, value: Any?, kind: Int) : super(1) {
		this.kind = kind
		capture0 = reporter
		capture1 = map
		capture2 = value
	}

	constructor(reporter: ErrorReporter?, error: Throwable?, map: Map<*, *>?, kind: Int) : super(1) {
		this.kind = kind
		capture0 = reporter
		capture1 = error
		capture2 = map
	}

	/**
	 * A nullable Int is stored boxed, so a null argument stays distinct from 0 in the slot.
	 */
	constructor(handler: CouponPromotionHandler?, integer: Int?, vh: PdpCouponPromotionVH?, kind: Int) : super(1) {
		this.kind = kind
		capture0 = handler
		capture1 = integer
		capture2 = vh
	}

	/**
	 * The slot order differs from the parameter order: the list goes to capture0, the updater to
	 * capture1 and the presenter to capture2. Code reading these slots must use this order, not
	 * the parameter order.
	 */
	constructor(updater: ListUpdater?, presenter: ListPresenter?, list: List<*>?, kind: Int) : super(1) {
		this.kind = kind
		capture0 = list
		capture1 = updater
		capture2 = presenter
	}

	constructor(reporter: ParamsReporter?, map: Map<*, *>?, otherMap: Map<*, *>?, kind: Int) : super(1) {
		this.kind = kind
		capture0 = reporter
		capture1 = map
		capture2 = otherMap
	}

	constructor(reporter: BundleReporter?, info: BundleInfo?, map: Map<*, *>?, kind: Int) : super(1) {
		this.kind = kind
		capture0 = reporter
		capture1 = info
		capture2 = map
	}

	constructor(tracker: BundleTracker?, info: BundleInfo?, map: Map<*, *>?, kind: Int) : super(1) {
		this.kind = kind
		capture0 = tracker
		capture1 = info
		capture2 = map
	}

	constructor(handler: VoucherHandler?, voucher: Voucher?, state: VoucherState?, kind: Int) : super(1) {
		this.kind = kind
		capture0 = handler
		capture1 = voucher
		capture2 = state
	}

	constructor(handler: ReviewCellHandler?, cellItem: ReviewCellItem?, item: ListItemModel?, kind: Int) : super(1) {
		this.kind = kind
		capture0 = handler
		capture1 = cellItem
		capture2 = item
	}

	/**
	 * A nullable Boolean is stored boxed, so null stays distinct from false.
	 */
	constructor(handler: ReviewStateHandler?, state: ReviewState?, b: Boolean?, kind: Int) : super(1) {
		this.kind = kind
		capture0 = handler
		capture1 = state
		capture2 = b
	}

	constructor(handler: PdpBubbleHandler?, model: PdpViewModel?, bubble: EntranceBubble?, kind: Int) : super(1) {
		this.kind = kind
		capture0 = handler
		capture1 = model
		capture2 = bubble
	}

	constructor(handler: SeaPdpBubbleHandler?, model: SeaPdpViewModel?, bubble: EntranceBubble?, kind: Int) : super(1) {
		this.kind = kind
		capture0 = handler
		capture1 = model
		capture2 = bubble
	}

	/**
	 * The handler is given first but stored last: selection goes to capture0, item to capture1 and
	 * handler to capture2.
	 */
	constructor(handler: SkuItemHandler?, selection: SkuSelection?, item: SkuItem?, kind: Int) : super(1) {
		this.kind = kind
		capture0 = selection
		capture1 = item
		capture2 = handler
	}

	constructor(helper: PdpContextHelper?, context: Context?, model: PdpViewModel?, kind: Int) : super(1) {
		this.kind = kind
		capture0 = helper
		capture1 = context
		capture2 = model
	}

	constructor(set: AnimatorSet?, animator: ValueAnimator?, listener: MergedAnimatorListener?, kind: Int) : super(1) {
		this.kind = kind
		capture0 = set
		capture1 = animator
		capture2 = listener
	}

	constructor(view: View?, binder: ViewBinder?, function: Function1<*, *>?, kind: Int) : super(1) {
		this.kind = kind
		capture0 = view
		capture1 = binder
		capture2 = function
	}

	constructor(view: View?, navBar: SeaPdpBottomNavBarWidgetNew?, navBarState: NavBarState?, kind: Int) : super(1) {
		this.kind = kind
		capture0 = view
		capture1 = navBar
		capture2 = navBarState
	}

	constructor(service: ECommerceVideoService?, anchor: VideoAnchor?, view: View?, s: String?, kind: Int) : super(1) {
		this.kind = kind
		capture0 = service
		capture1 = anchor
		capture2 = view
	}

	constructor(model: AddressEditViewModel?, data: CandInputData?, helper: CandHelper?, kind: Int) : super(1) {
		this.kind = kind
		capture0 = model
		capture1 = data
		capture2 = helper
	}

	constructor(model: AddressEditViewModel?, data: InputItemData?, b: Boolean?, kind: Int) : super(1) {
		this.kind = kind
		capture0 = model
		capture1 = data
		capture2 = b
	}

	constructor(vm: PdpBodyVM?, state: BodyState?, assem: PdpBodyAssem?, kind: Int) : super(1) {
		this.kind = kind
		capture0 = vm
		capture1 = state
		capture2 = assem
	}

	constructor(vh: USSESSellerModuleV3VH?, vo: USSESSellerModuleVO?, handler: SellerModuleHandler?, kind: Int) : super(1) {
		this.kind = kind
		capture0 = vh
		capture1 = vo
		capture2 = handler
	}

	constructor(vh: TopSkuVH?, item: ListItemModel?, skuItem: TopSkuItem?, kind: Int) : super(1) {
		this.kind = kind
		capture0 = vh
		capture1 = item
		capture2 = skuItem
	}

	constructor(vh: UsSkuVH?, item: ListItemModel?, skuItem: UsSkuItem?, kind: Int) : super(1) {
		this.kind = kind
		capture0 = vh
		capture1 = item
		capture2 = skuItem
	}

	constructor(button: PopUpButton?, model: SeaPdpViewModel?, data: PopUpResponseData?, kind: Int) : super(1) {
		this.kind = kind
		capture0 = button
		capture1 = model
		capture2 = data
	}

	constructor(waist: PromotionWaist?, holder: SeaWaistInfoViewHolder?, callback: WaistBannerCallback?, kind: Int) : super(1) {
		this.kind = kind
		capture0 = waist
		capture1 = holder
		capture2 = callback
	}

	constructor(waist: PromotionWaist?, holder: SeaNewWaistInfoViewHolder?, callback: WaistBannerCallback?, kind: Int) : super(1) {
		this.kind = kind
		capture0 = waist
		capture1 = holder
		capture2 = callback
	}

	constructor(model: SeaPdpViewModel?, helper: SeaPdpFragmentHelper?, fragment: ECBaseFragment?, kind: Int) : super(1) {
		this.kind = kind
		capture0 = model
		capture1 = helper
		capture2 = fragment
	}

	constructor(model: PdpViewModel?, helper: PdpFragmentHelper?, fragment: ECBaseFragment?, kind: Int) : super(1) {
		this.kind = kind
		capture0 = model
		capture1 = helper
		capture2 = fragment
	}

	/**
	 * The list moves to the front: list goes to capture0, widget to capture1 and update to
	 * capture2.
	 */
	constructor(widget: PdpBodyWidget?, update: BodyItemUpdate?, list: List<*>?, kind: Int) : super(1) {
		this.kind = kind
		capture0 = list
		capture1 = widget
		capture2 = update
	}

	constructor(holder: ReviewCellViewHolder?, struct: ReviewItemStruct?, context: EventContext?, kind: Int) : super(1) {
		this.kind = kind
		capture0 = holder
		capture1 = struct
		capture2 = context
	}

	constructor(holder: ReviewCellViewHolder?, struct: ReviewItemStruct?, vo: ReviewItem.ReviewCellVO?, kind: Int) : super(1) {
		this.kind = kind
		capture0 = holder
		capture1 = struct
		capture2 = vo
	}

	constructor(holder: ReviewCellViewHolderV1?, struct: ReviewItemStruct?, handler: ReviewCellHandler?, kind: Int) : super(1) {
		this.kind = kind
		capture0 = holder
		capture1 = struct
		capture2 = handler
	}

	constructor(struct: ReviewFilterStruct?, context: EventContext?, integer: Int?, kind: Int) : super(1) {
		this.kind = kind
		capture0 = struct
		capture1 = context
		capture2 = integer
	}

	/**
	 * The slot order here depends on kind, so the same three arguments land in different slots.
	 * With kind 12, capture0 holds the Boolean. With kind 5, capture0 holds the callback.
	 */
	constructor(data: ReviewTransData?, callback: ReviewTransCallback?, b: Boolean?, kind: Int) : super(1) {
		this.kind = kind
		// kind 12 keeps the captures in a different order
		if (12 - kind != 0) {
			// Every kind except 12 takes this branch, including zero and negative values. capture0
			// then holds the callback and capture2 holds the data.
			capture0 = callback
			capture1 = b
			capture2 = data
		} else {
			// Only kind 12 reaches here. The flag comes first and the callback last, so a reader
			// of this kind must cast capture0 to Boolean.
			capture0 = b
			capture1 = data
			capture2 = callback
		}
	}

	constructor(banner: SeaSkuPanelWaistBanner?, map: Map<*, *>?, otherMap: Map<*, *>?, kind: Int) : super(1) {
		this.kind = kind
		capture0 = banner
		capture1 = map
		capture2 = otherMap
	}

	constructor(vm: SkuPanelAssemVM?, action: SkuPanelAction?, list: List<*>?, kind: Int) : super(1) {
		this.kind = kind
		capture0 = vm
		capture1 = action
		capture2 = list
	}

	constructor(model: ProductListModel?, info: PanelBannerInfo?, handler: PanelBannerHandler?, kind: Int) : super(1) {
		this.kind = kind
		capture0 = model
		capture1 = info
		capture2 = handler
	}

	constructor(model: ProductListModel?, info: PanelBannerInfo?, map: Map<*, *>?, kind: Int) : super(1) {
		this.kind = kind
		capture0 = model
		capture1 = info
		capture2 = map
	}

	constructor(model: TokoAddressEditViewModel?, address: Address?, result: AddressResult?, kind: Int) : super(1) {
		this.kind = kind
		capture0 = model
		capture1 = address
		capture2 = result
	}

	constructor(model: TokoAddressEditViewModel?, address: Address?, list: List<*>?, kind: Int) : super(1) {
		this.kind = kind
		capture0 = model
		capture1 = address
		capture2 = list
	}

	constructor(b: Boolean?, state: SeaSkuPanelState?, panel: SeaSkuPanel?, kind: Int) : super(1) {
		this.kind = kind
		capture0 = b
		capture1 = state
		capture2 = panel
	}

	constructor(b: Boolean?, state: SkuPanelState?, panel: SkuPanel?, kind: Int) : super(1) {
		this.kind = kind
		capture0 = b
		capture1 = state
		capture2 = panel
	}

	constructor(b: Boolean?, model: TokoAddressListBodyViewModel?, list: List<*>?, kind: Int) : super(1) {
		this.kind = kind
		capture0 = b
		capture1 = model
		capture2 = list
	}

	constructor(list: List<*>?, fragment: AddressEditFragment?, data: AddressVerifyData?, kind: Int) : super(1) {
		this.kind = kind
		capture0 = list
		capture1 = fragment
		capture2 = data
	}

	/**
	 * The stored function keeps no type arguments once it is in an Any? slot. Whoever calls it
	 * must cast it back to a Function1 with the argument type it expects.
	 */
	constructor(function: Function1<*, *>?, model: PdpViewModel?, event: PdpEvent?, kind: Int) : super(1) {
		this.kind = kind
		capture0 = function
		capture1 = model
		capture2 = event
	}

	constructor(function: Function1<*, *>?, otherFunction: Function1<*, *>?, model: ProductReviewViewModel?, kind: Int) : super(1) {
		this.kind = kind
		capture0 = function
		capture1 = otherFunction
		capture2 = model
	}

	/**
	 * This captures another lambda object alongside the fragment and tracker. That object is held
	 * by reference as long as this one is, and so are the fragment and the tracker.
	 */
	constructor(lambda: AsS275S0100000_12?, fragment: BasePerfFragment?, tracker: PerfTracker?, kind: Int) : super(1) {
		this.kind = kind
		capture0 = lambda
		capture1 = fragment
		capture2 = tracker
	}

    /**
     * l0, l1 and l2 are the constructors' capture0, capture1 and capture2 under the names the
     * static invoke methods below read. Each slot is cast on use in invoke$21: l0 to
     * SkuPanelHost2, l1 to BaseSkuFragment, l2 to a nullable String map. Any other type throws
     * ClassCastException.
     */
    var l0: Any?
        get() = capture0
        set(value) { capture0 = value }

    var l1: Any?
        get() = capture1
        set(value) { capture1 = value }

    var l2: Any?
        get() = capture2
        set(value) { capture2 = value }

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun `invoke$21`(instance: AsS133S0300000_12, lazy: Any?): Any {
            // Every field is written into the passed-in LaneParams, so it must be a LaneParams.
            // The function returns Unit, not the params.
            lazy as LaneParams
            JsonUtils.parseJsonToMap((instance.l0 as SkuPanelHost2).getProductPack()?.promotionEntrance?.daInfo)?.let {
                lazy.putAll(it)
            }
            // The entrance map starts from the "entrance_info" of the enter track params, or
            // empty, and the product pack's entries are merged in. It is stored as a JSON string
            // only at the "entrance_info" put below, so anything added after that put is lost.
            val map: HashMap<String, Any?> = (instance.l0 as SkuPanelHost2).getEnterParam()?.getTrackParams()?.let {
                JsonUtils.extractMap("entrance_info", it)
            } ?: HashMap()
            (instance.l0 as SkuPanelHost2).getProductPack()?.let {
                map.putAll(it.buildEntranceInfo())
            }
            (instance.l0 as SkuPanelHost2).getSelectedSku()?.bcmStandardTrack?.getTrackParam()?.let {
                lazy.putAll(it)
            }
            (instance.l0 as SkuPanelHost2).getSelectedSku()?.let { sku ->
                val skuSupply = sku.skuSupply
                // The seller id comes from the SKU supply and the platform id from the SKU itself,
                // with a missing id sent as "". Without a supply both are "" and the entrance map
                // gets neither. Without a selected SKU neither key is written.
                if (skuSupply != null) {
                    lazy.put("seller_sku_id", skuSupply.skuId ?: "")
                    lazy.put("platform_sku_id", sku.skuId ?: "")
                    map.put("seller_sku_id", skuSupply.skuId ?: "")
                    map.put("platform_sku_id", sku.skuId ?: "")
                } else {
                    lazy.put("seller_sku_id", "")
                    lazy.put("platform_sku_id", "")
                }
            }
            lazy.put("entrance_info", JsonUtils.toJsonString(map))
            (instance.l0 as SkuPanelHost2).getProductPack()?.exceptionUX?.getToastContent()?.getDaInfo().let {
                JsonUtils.parseJsonToMap(it)
            }?.let {
                if (it["toast_name"] == "pdp_degradation") {
                    lazy.plusAssign("pdp_degradation", "1")
                } else {
                    lazy.plusAssign("pdp_degradation", "0")
                }
            }
            (instance.l0 as SkuPanelHost2).getSelectedSku()?.preOrderInfo?.shippingDays?.let {
                lazy.plusAssign("preorder_shipdays", it)
            }
            (instance.l0 as SkuPanelHost2).getProductPack()?.daInfo.let {
                JsonUtils.parseJsonToMap(it)
            }?.let {
                it["logo_type"]?.let { logoType ->
                    lazy.plusAssign("logo_type", logoType)
                }
                it["has_buy_now"]?.let { hasBuyNow ->
                    lazy.plusAssign("has_buy_now", hasBuyNow)
                }
            }
            (instance.l0 as SkuPanelHost2).getSkuButtonState()?.let {
                it.buildMergedParams()
            }?.let {
                lazy.withNotCheckParams(it)
            }
            (instance.l0 as SkuPanelHost2).getProductPack()?.let {
                val info = HeaderBannerMapper.buildDaInfo(it)
                lazy.plusAssign("campaign_cnt", info.rightsCnt)
                lazy.plusAssign("campaign_content", info.rightsContent)
            }
            val selectedSku = (instance.l0 as SkuPanelHost2).getSelectedSku()
            lazy.putAll(
                PdpMonitorParams.mergePromotionLogExtras(
                    PdpMonitorParams.getPromotionItems((instance.l0 as SkuPanelHost2).getProductPack(), selectedSku)
                )
            )

            (instance.l0 as SkuPanelHost2).getProductPack()?.pdpPaymentModule?.bnplInfo?.installmentPlans?.let { installmentPlans ->
                val eventChainMap = JSONObject()
                // installment_cnt counts the plans, e.g. three plans gives 3. The payment fields
                // need a selected plan in the panel state. A null amount passed to JSONObject.put
                // removes the key instead of storing null.
                eventChainMap.put("installment_cnt", installmentPlans.size)
                (instance.l0 as SkuPanelHost2).getPanelState()?.let {
                    it.installmentPlan?.let {
                        eventChainMap.put("total_payment", it.totalRepayment?.amount)
                        eventChainMap.put("service_fee", it.totalFeeText)
                    }
                }
                lazy.plusAssign("tiktok_paylater_info", eventChainMap)
            }

            (instance.l0 as SkuPanelHost2).getProductPack()?.sellerInfo?.sellerId?.let { it ->
                lazy.plusAssign("shop_id", it)
            }
            lazy.plusAssign("is_shipping_coupon_tips_shown", (instance.l0 as SkuPanelHost2).getStockCount())

            val fragment = instance.l1 as com.ss.android.ugc.aweme.ecommerce.base.sku.BaseSkuFragment
            // voucher_da_info is read from the fragment's business lane. It is parsed only if it
            // is a String, so details is null otherwise.
            val pageId: Any? = TrackNodeUtils.findTrackNode(fragment)?.let {
                LaneNodeLookup.getLaneParams(it, "lib_track_builtin_lane_business")
            }?.get("voucher_da_info")
            val details = JsonUtils.parseJsonToMap(pageId as? String)
            // 透传该map里 用key获取的值
            lazy.plusAssign("coupon_type_id", details?.get("coupon_type_id").takeIf { it is String })
            lazy.plusAssign("coupon_type_info", details?.get("coupon_type_info").takeIf { it is String })
            lazy.plusAssign("coupon_id", details?.get("coupon_id").takeIf { it is String })
            (instance.l0 as SkuPanelHost2).getEnterParam()?.getTrackParams()?.get("coupon_zone")?.let {
                lazy.withNotCheckParam("coupon_zone", it)
            }
            (instance.l0 as SkuPanelHost2).getEnterParam()?.getTrackParams()?.get("benefit_type")?.let {
                lazy.withNotCheckParam("benefit_type", it)
            }
            (instance.l0 as SkuPanelHost2).getCouponState()?.let {
                lazy.put("is_single_sku", if (it) 1 else 0)
            }
            // is_inner falls back to "0", while the search keys below are skipped when absent.
            lazy.withNotCheckParam("is_inner", (instance.l0 as SkuPanelHost2).getEnterParam()?.getTrackParams()?.get("is_inner") ?: "0")
            (instance.l0 as SkuPanelHost2).getEnterParam()?.getTrackParams()?.get("inner_search_id")?.let {
                lazy.withNotCheckParam("inner_search_id", it)
            }
            (instance.l0 as SkuPanelHost2).getEnterParam()?.getTrackParams()?.get("rank_inner")?.let {
                lazy.withNotCheckParam("rank_inner", it)
            }
            (instance.l0 as SkuPanelHost2).getEnterParam()?.getTrackParams()?.get("search_id")?.let {
                lazy.withNotCheckParam("search_id", it)
            }
            (instance.l0 as SkuPanelHost2).getEnterParam()?.getTrackParams()?.get("search_result_id")?.let {
                lazy.withNotCheckParam("search_result_id", it)
            }
            (instance.l0 as SkuPanelHost2).getEnterParam()?.getTrackParams()?.get("list_item_id")?.let {
                lazy.withNotCheckParam("list_item_id", it)
            }
            (instance.l0 as SkuPanelHost2).getEnterParam()?.getTrackParams()?.get("search_entrance")?.let {
                lazy.withNotCheckParam("search_entrance", it)
            }
            (instance.l0 as SkuPanelHost2).getSkuSubtitle()?.let {
                lazy.put("sub_page_name", it)
            }
            details?.get("jump_button_name")?.let {
                lazy.put("jump_button_name", it)
            }
            lazy.putAll(SkuPanelHelper.buildTrackParams(instance.l0 as SkuPanelHost2))
            (instance.l2 as Map<String, Any?>?)?.let {
                lazy.withParamsGroup(it)
            }
            (instance.l0 as SkuPanelHost2).getExtraParams()?.let {
                lazy.putAll(it)
            }
            (instance.l0 as SkuPanelHost2).getProductPack()?.pdpLogisticModule?.pdpShippingModule?.meta?.deliveryFlag?.let {
                lazy.plusAssign("delivery_flag", it)
            }

            // 埋点新增订阅是否可用、用户选择的购买方式
            var hasSubscribeOption = false
            val itemList = (instance.l0 as SkuPanelHost2).getProductPack()?.purchaseMethodInfo?.itemList
            // A null or empty list leaves the flag at 0. The first SUBSCRIBE item sets it to 1.
            if (itemList != null && itemList.isNotEmpty()) {
                for (item in itemList) {
                    val purchaseMethodType = item.purchaseMethodType
                    if (purchaseMethodType != null && purchaseMethodType == PurchaseMethodType.SUBSCRIBE.value) {
                        hasSubscribeOption = true
                        break
                    }
                }
            }
            if (hasSubscribeOption) {
                lazy.put("is_subscribe_available", 1)
            } else {
                lazy.put("is_subscribe_available", 0)
            }
            (instance.l0 as SkuPanelHost2).getPanelState()?.let {
                it.purchaseMethod?.let {
                    // Only 1 means "subscribe"; every other non-null value is "one-time purchase".
                    lazy.put("purchase_method", if (it == 1) "subscribe" else "one-time purchase")
                }
            }

            val productPack = (instance.l0 as SkuPanelHost2).getProductPack()
            // has_video is 1 only when a product pack exists, it has a header video and video is
            // enabled in config.
            lazy.put(
                "has_video",
                if (productPack != null && HeaderMediaBuilder.getHeaderVideo(productPack) != null && SeaVideoConfigHelper.isVideoEnabled()) 1 else 0
            )

            val businessType =
                (instance.l0 as SkuPanelHost2).getSkuRouteInfo().getBizType()
            lazy.put("biz_type", businessType)
            // 从tag设置透传字段
            (instance.l0 as SkuPanelHost2).getSkuTag()?.let { it ->
                JsonUtils.parseJsonToMap(it)?.let { dataMap ->
                    lazy.putAll(dataMap)
                }
            }
            (instance.l0 as SkuPanelHost2).getPanelState()?.let { panelState ->
                val defaultPreSelectValue = panelState.isDefaultPreSelect()
                // The pre-select type and the SKU selection fields are added only when the flag is
                // exactly 1.
                if (defaultPreSelectValue != null) {
                    lazy.put("is_default_pre_select", defaultPreSelectValue.toInt())
                }

                if (panelState.isDefaultPreSelect() == 1) {
                    val preSelectValue = panelState.getDefaultPreSelectType()
                    if (preSelectValue != null) {
                        lazy.put("default_pre_select_type", preSelectValue)
                    }
                    panelState.evaluateSkuSelection().forEach { (k, v) ->
                        lazy.put(k, v)
                    }
                }
            }
            lazy.putAll(PdpMonitorParams.buildUserRightsMap((instance.l0 as SkuPanelHost2).getProductPack()?.userRight))

            // Only the five promotion keys from the last reported track are carried over, and only
            // when non-null.
            SkuTrackReporter.lastTrackParams.let { lastTrack ->
                lastTrack["promotion_tag_cnt"]?.let { lazy.put("promotion_tag_cnt", it) }
                lastTrack["promotion_tag_id"]?.let { lazy.put("promotion_tag_id", it) }
                lastTrack["promotion_tag_type"]?.let { lazy.put("promotion_tag_type", it) }
                lastTrack["selling_points"]?.let { lazy.put("selling_points", it) }
                lastTrack["button_area"]?.let { lazy.put("button_area", it) }
            }
            // Pre-order takes precedence over subscribe mode.
            lazy.put(
                "button_name",
                if ((instance.l0 as SkuPanelHost2).isPreOrder()) "pre_order"
                else if ((instance.l0 as SkuPanelHost2).isSubscribeMode()) "set_up_subscription"
                else "buy_now"
            )
            val clickFrom = (instance.l0 as SkuPanelHost2).getEnterParam()?.getClickFrom()
            lazy.put(
                "source_button",
                ButtonSourceResolver.resolveSourceButton(clickFrom, (instance.l0 as SkuPanelHost2).getEnterParam()?.getTrackParams())
            )
            return Unit
        }

        @JvmStatic
        fun `invoke$30`(self: AsS133S0300000_12, it: Any?): Any? {
        ViewBinder4.bindView(
            self.l0 as View,
            self.l1 as EventBuilder6,
            self.l2 as Function1<Any?, Unit>
        )
        return Unit
    }

        @JvmStatic
        fun `invoke$31`(self: AsS133S0300000_12, `params`: Any?): Any? {
        val trace = `params` as LaneParams
        val last = self.l0 as SeaTemplateKey?
        val new = self.l1 as SeaTemplateKey
        trace.plusAssign("bizTypeDiff", if (last?.type != new.type) 1 else 0)
        trace.plusAssign("templateDiff", if (last?.templateId != new.templateId) 1 else 0)
        trace.plusAssign("new_value_biz", new.type)
        trace.plusAssign("old_value_biz", last?.type)
        trace.plusAssign("new_value_template", new.getProductType())
        trace.plusAssign("old_value_template", last?.getProductType())
        (self.l2 as PrefetchInfo?)?.let { prefetchInfo ->
            trace.plusAssign("device_region", prefetchInfo.region)
            trace.plusAssign("template_from", prefetchInfo.templateFrom)
            trace.plusAssign("mx_region_type", prefetchInfo.mxRegionType)
            trace.plusAssign("mx_setting_region", prefetchInfo.mxSettingRegion)
            trace.plusAssign("server_template_region", prefetchInfo.secondValue)
            trace.plusAssign("server_template", prefetchInfo.secondCode)
            trace.plusAssign("settings_cloud_template_region", prefetchInfo.thirdValue)
            trace.plusAssign("settings_cloud_template", prefetchInfo.thirdCode)
            trace.plusAssign("pdp_cache_key", prefetchInfo.firstValue)
            trace.plusAssign("pdp_cache_template", prefetchInfo.firstCode)
        }
        return Unit
    }

        @JvmStatic
        fun `invoke$32`(self: AsS133S0300000_12, `params`: Any?): Any? {
        val review = `params` as LaneParams

        val tracker = self.l0 as EventTracker8
        review.withParamsGroup(tracker.commonParams)

        val daInfo = tracker.productPack?.review?.daInfo
        SlarkParamsUtils.fillDaInfo(review, daInfo)

        EventTracker8.fillReviewParams(review, tracker.productPack?.review)

        // 1. add review item param
        val itemParams = LaneParams()
        val reviewDetail = self.l1 as ReviewItemStruct
        ReviewParams.fillReviewItem(itemParams, reviewDetail, null)
        // 2. add other review item param
        review.plusAssign("title_len", reviewDetail.review?.reviewTitle?.length ?: 0)
        review.plusAssign("size_feedback", reviewDetail.review
            ?.reviewAspectItems?.let { ListUtils8.firstOf(it) }
            ?.answer
            ?.optionText)

        val categoryParams = self.l2 as Map<*, *>?
        review.plusAssign("first_category_id", categoryParams?.get("first_category_id"))
        review.plusAssign("first_product_category", categoryParams?.get("first_product_category"))

        // 3. merge item params to review
        itemParams.forEach { (key, value) ->
            value?.let {
                review[key] = value
            }
        }

        // review pos
        var rank = 0
        tracker.productPack?.review?.reviewItems?.let { reviewList ->
            rank = reviewList.indexOfFirst {
                it.review?.reviewId == reviewDetail.review?.reviewId
            }
        }
        review.plusAssign("rank", rank)

        review.plusAssign("is_third_party", reviewDetail.reviewSourceType ?: 0)

        review.plusAssign("review_show_type", "has_photo")
        return Unit
    }

        @JvmStatic
        fun `invoke$33`(self: AsS133S0300000_12, `params`: Any?): Any? {
        val review = `params` as LaneParams
        val tracker = self.l0 as EventTracker8
        review.withParamsGroup(tracker.commonParams)

        val daInfo = tracker.productPack?.review?.daInfo
        SlarkParamsUtils.fillDaInfo(review, daInfo)

        EventTracker8.fillReviewParams(review, tracker.productPack?.review)

        review.plusAssign("module_name", "review_entrance")
        val hasValidData = tracker.productPack?.review?.reviewCount ?: 0
        review.plusAssign("rd_has_valid_data", PaymentSwitchFormatter.booleanToFlag(hasValidData > 0))

        val categoryParams = self.l1 as Map<*, *>?
        review.plusAssign("first_category_id", categoryParams?.get("first_category_id"))
        review.plusAssign("first_product_category", categoryParams?.get("first_product_category"))

        val vo = self.l2
        if (vo is PdpReviewTitleVO) {
            EventTracker8.fillReviewFilterParams(review, vo.productDetailReview)
        }
        if (vo is UsPdpReviewTitleVO) {
            EventTracker8.fillReviewFilterParams(review, vo.productDetailReview)
        }

        tracker.productPack?.review?.reviewFilters?.let { filters ->
            if (ImpressionTagFlags.isEnabled()) {
                var impCnt = 0
                for (i in filters.indices) {
                    val reviewFilter = ListProtector.get(filters, i)
                    if (reviewFilter.type == 3) {
                        impCnt++
                    }
                }
                review.plusAssign("impression_tag_cnt", impCnt)
            } else {
                review.plusAssign("impression_tag_cnt", 0)
            }

            review.plusAssign("filter_tag_cnt", filters.size)
            review.plusAssign("filter_tag_row_cnt", 1)
        }
        return Unit
    }

        @JvmStatic
        fun `invoke$34`(self: AsS133S0300000_12, `params`: Any?): Any? {
        val review = `params` as LaneParams
        self.l0 as ReviewCounts
        ReviewCounts.addCommonParams(review)
        review.plusAssign("button_name", "buy_now")
        (self.l1 as kotlin.collections.Map<kotlin.String, kotlin.Any?>?)?.let { rdModuleParams ->
            review.withParamsGroup(rdModuleParams)
        }
        review.withParamsGroup(self.l2 as kotlin.collections.Map<kotlin.String, kotlin.Any?>?)

        (self.l1 as kotlin.collections.Map<kotlin.String, kotlin.Any?>?)?.let { rdModuleParams ->
            review.putAll(rdModuleParams)
        }

        review.plusAssign("if_review_show", "1")
        return Unit
    }

        @JvmStatic
        fun `invoke$35`(self: AsS133S0300000_12, `params`: Any?): Any? {
        val review = `params` as LaneParams
        self.l0 as ReviewCounts
        ReviewCounts.addCommonParams(review)
        review.plusAssign("button_name", "add_to_cart")
        (self.l1 as kotlin.collections.Map<kotlin.String, kotlin.Any?>?)?.let { rdModuleParams ->
            review.withParamsGroup(rdModuleParams)
        }
        review.withParamsGroup(self.l2 as kotlin.collections.Map<kotlin.String, kotlin.Any?>?)

        (self.l1 as kotlin.collections.Map<kotlin.String, kotlin.Any?>?)?.let { rdModuleParams ->
            review.putAll(rdModuleParams)
        }

        review.plusAssign("if_review_show", "1")
        return Unit
    }

        @JvmStatic
        fun `invoke$36`(self: AsS133S0300000_12, it: Any?): Any? {
        val explainInfo = it as ExplainInfo? ?: return Unit
        if (explainInfo.desc == null) return Unit
        val title = explainInfo.title ?: return Unit

        val listener = self.l0 as PdpViewModel
        val schemaOpener: PdpSchemaOpener? = listener.schemaOpener

        val view = self.l1 as PdpWaistView
        val desc = explainInfo.desc!!
        val trackLane = self.l2 as TrackLaneNode

        schemaOpener!!
        ClickTracker2().send(trackLane, AFsS152S0000000_12.`get$arr$`(382))

        try {
            val activity: HostActivity2? = ContextHelper3.findHostActivity(view.context)
            if (activity != null) {
                val fm: FragmentManager? = activity.getSupportFragmentManager()
                if (fm != null) {
                    val txt = OrderViewBuilder.createTextView(
                        view.context,
                        com.evlatia.tkpd.R.attr.a2q,
                        41,
                        desc
                    )
                    val sheetView = OrderViewBuilder.createSheetView(
                        txt,
                        title,
                        false,
                        true,
                        AsS318S0100000_12(trackLane, 20),
                        20
                    )
                    OrderViewBuilder.showSheet(
                        sheetView,
                        fm,
                        null,
                        AsS253S0100000_12(trackLane, 1164),
                        4
                    )
                }
            }
        } catch (ignore: IllegalStateException) {
        }
        return Unit
    }

        @JvmStatic
        fun `invoke$37`(self: AsS133S0300000_12, it: Any?): Any? {
        (it as kotlin.collections.HashMap<kotlin.String, kotlin.Any?>).putAll(
            (self.l0 as EntranceBubbleView2).buildBubbleTrackParams(
                self.l2 as EntranceBubble,
                self.l1 as PdpViewModel
            )
        )
        return Unit
    }

        @JvmStatic
        fun `invoke$38`(self: AsS133S0300000_12, it: Any?): Any? {
        (it as kotlin.collections.HashMap<kotlin.String, kotlin.Any?>).putAll(
            (self.l0 as EntranceBubbleView2).buildBubbleTrackParams(
                self.l2 as EntranceBubble,
                self.l1 as PdpViewModel
            )
        )
        return Unit
    }

        @JvmStatic
        fun `invoke$39`(self: AsS133S0300000_12, it: Any?): Any? {
        (it as kotlin.collections.HashMap<kotlin.String, kotlin.Any?>).putAll(
            (self.l0 as EntranceBubbleView2).buildBubbleTrackParams(
                self.l2 as EntranceBubble,
                self.l1 as PdpViewModel
            )
        )
        return Unit
    }

        @JvmStatic
        fun `invoke$4`(self: AsS133S0300000_12, it: Any?): Any? {
        val st = it as TokoAddressListBodyState
        val isSearchMode = self.l0 as Boolean?
        val searchMode = isSearchMode ?: (self.l1 as TokoAddressListBodyViewModel).getState().isSearchMode
        return st.copy(
            listStatus = ListStatus2.LIST,
            addressList = self.l2 as kotlin.collections.List<com.ss.android.ugc.aweme.ecommerce.tokopro.address.list.data.TokoAddressVO>,
            isSearchMode = searchMode,
            pageTrackerState = AddressListPageTrackerState(
                isFirstTracked = true,
                total = (self.l2 as kotlin.collections.List<com.ss.android.ugc.aweme.ecommerce.tokopro.address.list.data.TokoAddressVO>).size
            ),
            isLoadingMore = false
        )
    }

        @JvmStatic
        fun `invoke$40`(self: AsS133S0300000_12, `params`: Any?): Any? {
        val bundlePageParams = `params` as LaneParams

        val trackHelper = self.l0 as BundleTrackHelper
        trackHelper.addBundleParams(bundlePageParams, self.l1 as BundleInfo)
        BundleTrackHelper.addBundleInfo(bundlePageParams, self.l1 as BundleInfo)
        bundlePageParams.plusAssign("cart_form", "add_to_cart")
        val productId = StringBuilder()
        val skuId = StringBuilder()
        val originPrice = StringBuilder()
        val salePrice = StringBuilder()
        val productSource = StringBuilder()
        (self.l1 as BundleInfo).productList?.forEach { product ->
            productId.append(product!!.productId).append(",")
            skuId.append(product!!.selectedSku?.skuId).append(",")
            originPrice.append(product!!.productPrice?.originalPrice)
                .append(",")
            salePrice.append(product!!.productPrice?.realPrice).append(",")
            productSource.append(product!!.productSource).append(",")
        }
        bundlePageParams.plusAssign("product_id", productId)
        bundlePageParams.plusAssign("sku_id", skuId)
        bundlePageParams.plusAssign("is_single_sku", "1")
        bundlePageParams.plusAssign("source_page_type", "bundle_deal")
        bundlePageParams.plusAssign("original_price", originPrice)
        bundlePageParams.plusAssign("sale_price", salePrice)
        bundlePageParams.plusAssign("product_source", productSource)
        bundlePageParams.withParamsGroup(self.l2 as kotlin.collections.Map<kotlin.String, kotlin.Any?>?)
        return Unit
    }

        @JvmStatic
        fun `invoke$41`(self: AsS133S0300000_12, `params`: Any?): Any? {
        val waistTrackInfo = `params` as LaneParams
        (self.l0 as PromotionWaist?)?.let { promotionWaist ->
            promotionWaist.daInfo?.let { daInfo ->
                JsonUtils15.parseMap(daInfo)?.let { daMap ->
                    waistTrackInfo.putAll(daMap)
                }
            }
        }

        (self.l1 as SeaWaistInfoViewHolder).getViewModel85().productPackStruct
            ?.let { ppStruct ->
                ppStruct.skus?.let { skus ->
                    PriceSummary.fillPriceParams(waistTrackInfo, skus)
                }
            }

        waistTrackInfo.plusAssign("module_name", (self.l2 as WaistPriceModel?)?.let { priceModel ->
            if (priceModel.isSelectedSku == true) {
                "sku_price"
            } else {
                "price"
            }
        } ?: "price")
        waistTrackInfo.plusAssign("page_name", "product_detail")
        (self.l1 as SeaWaistInfoViewHolder).getViewModel85().enterParam
            ?.let { enterParam ->
                enterParam.getTrackParams()
                    ?.let { trackParams ->
                        trackParams.get("anchor_show_type")
                            ?.let { waistTrackInfo.plusAssign("anchor_show_type", it) }
                    }
            }
        waistTrackInfo.plusAssign("module_zone", "in_banner")
        val priceLabel = (self.l2 as WaistPriceModel?)?.priceLabel
        waistTrackInfo.plusAssign("has_flex_discount_label", (self.l2 as WaistPriceModel?)?.let {
            if (!(priceLabel?.isEmpty() ?: true)) "1" else "0"
        } ?: "0")
        (self.l2 as WaistPriceModel?)?.priceDaInfo?.let { priceDaInfo ->
            JsonUtils15.parseMap(priceDaInfo)?.let { daMap ->
                waistTrackInfo.putAll(daMap)
            }
        }

        return Unit
    }

        /**
         * A one-argument function that carries three untyped captures. Each static invoke method casts
         * capture0 to capture2 to the types it expects, so pairing a method with captures of other types
         * throws ClassCastException.
         */

        @JvmStatic
        fun invokeTopSkuTrackParams(lambda: AsS133S0300000_12, o: Any?): Any {
            val lane = o as LaneParams
            lane.plusAssign("module_name", "sku")
            val struct = (lambda.capture0 as TopSkuVH).viewModel.packStruct
            // The sub-module is "skc" only when a pack struct exists and is in skc mode. A null
            // struct reports "sku".
            lane.plusAssign("sub_module_name", if (struct != null && struct.isSkcMode()) "skc" else "sku")
            lane.put("is_photo_show", (lambda.capture1 as IntRef).element)
            val topSku = (lambda.capture0 as TopSkuVH).viewModel.getSelectedSku()
            // This is 0 when there is no selected sku or that sku has no price.
            lane.put("discount_percentage", topSku?.price?.discount ?: 0)
            lane.put(
                    "has_sku_recommend_tag",
                    PaymentSwitchFormatter.booleanToFlag(SkuTagChecker.hasRecommendTag((lambda.capture2 as TopSkuVo).saleProps))
            )
            // Apart from the captured types, this key is the only difference from the US variant,
            // which reports "below_rates".
            lane.put("module_area", "below_headpic")
            return Unit
        }

        @JvmStatic
        fun invokeUsSkuTrackParams(lambda: AsS133S0300000_12, o: Any?): Any {
            val lane = o as LaneParams
            lane.plusAssign("module_name", "sku")
            val struct = (lambda.capture0 as UsSkuVH).viewModel.packStruct
            lane.plusAssign("sub_module_name", if (struct != null && struct.isSkcMode()) "skc" else "sku")
            lane.put("is_photo_show", (lambda.capture1 as IntRef).element)
            val usSku = (lambda.capture0 as UsSkuVH).viewModel.getSelectedSku()
            lane.put("discount_percentage", usSku?.price?.discount ?: 0)
            lane.put(
                    "has_sku_recommend_tag",
                    PaymentSwitchFormatter.booleanToFlag(SkuTagChecker.hasRecommendTag((lambda.capture2 as UsSkuVo).saleProps))
            )
            lane.put("module_area", "below_rates")
            return Unit
        }

        @JvmStatic
        fun invokeSkuButtonBackground(lambda: AsS133S0300000_12, o: Any?): Any {
            val view = lambda.capture0 as ButtonView
            val drawable = GradientDrawable()
            val component = lambda.capture1 as ButtonComponent2
            val buttonStyle = lambda.capture2 as ButtonStyle?
            val backgroundColor = buttonStyle?.backgroundColor
            // In dark mode the button uses darkColor, otherwise color. If there is no style, no
            // background color, or the chosen string is null, the color is resolved from the theme
            // attribute instead.
            val color = if (backgroundColor != null) {
                val colorString = if (HeaderViewUtils.shouldUseDarkMode(component.context, null)) backgroundColor.darkColor else backgroundColor.color
                if (colorString != null) {
                    ColorUtils4.parseColor(colorString)
                } else {
                    ColorUtils4.resolveColor(com.evlatia.tkpd.R.attr.a08, component.context)
                }
            } else {
                ColorUtils4.resolveColor(com.evlatia.tkpd.R.attr.a08, component.context)
            }
            drawable.setColor(color)
            // The corner radius defaults to 4 dp when there is no style or it sets no radius, and
            // it is converted to pixels before use.
            drawable.cornerRadius = DpConverter2.dpToPx(buttonStyle?.cornerRadius ?: 4)
            view.setBackground(drawable)
            return Unit
        }

        @JvmStatic
        fun invokeTokoAddressState(lambda: AsS133S0300000_12, o: Any?): Any {
            val currentState = o as AddressEditState2
            val viewModel = lambda.capture0 as TokoAddressEditViewModel
            viewModel.getExtraState(currentState)
            val address2 = lambda.capture1 as Address?
            val pickedAddress = viewModel.getPinpointSupport(address2)
            val regionResolved = viewModel.getRegionSummary(address2).second as String
            var regionDetailText = viewModel.joinRegionNames(lambda.capture2 as List<*>)
            // The region summary text replaces the names joined from capture2 unless a0.LJJIJLIJ
            // returns true for it.
            if (!a0.LJJIJLIJ(regionResolved)) {
                regionDetailText = regionResolved
            }

            val addressVO = AddressContentState(pickedAddress, address2, regionDetailText)
            val current = currentState.regionState
            // An existing region content state keeps its other fields, and any earlier error
            // message is cleared. Any other state is replaced by a new visible, editable one.
            val regionState = if (current is RegionContentState) {
                current.copy(
                        isEditable = true,
                        isRegionInputEnabled = true,
                        regionDetail = regionDetailText,
                        errorMessage = null
                )
            } else {
                RegionContentState(
                        isRegionInputEnabled = true,
                        isEditable = true,
                        regionDetail = regionDetailText,
                        isVisible = true
                )
            }

            return currentState.copy(
                    addressVO = addressVO,
                    regionState = regionState
            )
        }

        @JvmStatic
        fun invokeCandDetailPlace(lambda: AsS133S0300000_12, o: Any?): Any {
            val response = o as CandDetailPlaceResponse
            val candDetailPlaceOption = response.candDetailPlaceOption
            val addressValid = candDetailPlaceOption?.addressValid
            val viewModel = lambda.capture0 as AddressEditViewModel
            val candData = lambda.capture1 as CandInputData?
            viewModel.lastRegionCode = candData?.autocompleteAddressId
            viewModel.applyAddressToState(
                    candDetailPlaceOption?.address,
                    source = "geo",
                    invalidHintMessage = addressValid?.invalidHintMessage,
                    addressInvalidType = addressValid?.addressInvalidType
            )
            // Show hint message
            val hint = response.regionAutofillHintMessage
            // The toast is shown only for a non-empty hint, and only while the helper's context
            // still resolves to an activity.
            if (hint != null && hint.length != 0
                    && ContextHelper3.findActivity((lambda.capture2 as CandHelper).context) != null) {
                // Resolve the application dependency service, through the plugin when that is enabled
                val service: Any?
                if (EcomSaasSwitch.isMonsterPluginEnabled()) {
                    EcomSdkInitializer.instance.ensureInit()
                    // The time is taken before the plugin lookup, so the reported lookup includes
                    // service creation. The success flag is whether a service came back.
                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    service = ApplicationDependencyService.createIApplicationDependencyServicebyMonsterPlugin(false)
                    ServiceLookupMonitor.reportLookup(
                            elapsedRealtime,
                            1,
                            IApplicationDependencyService::class.java.name,
                            service?.javaClass?.name,
                            service != null
                    )
                } else {
                    // The SDK is initialized on both branches before the service is looked up.
                    EcomSdkInitializer.instance.ensureInit()
                    service = EcomSdkInitializer.serviceLoader.getService(IApplicationDependencyService::class.java)
                }
                val applicationContext: Context = (service as IApplicationDependencyService).applicationContext
                val toast = ToastBuilder2(applicationContext)
                toast.setText(response.regionAutofillHintMessage)
                toast.show()
            }
            return Unit
        }

        @JvmStatic
        fun invokeTokoAddressFields(lambda: AsS133S0300000_12, o: Any?): Any {
            val currentState = o as AddressEditState2
            val viewModel = lambda.capture0 as TokoAddressEditViewModel
            viewModel.getExtraState(currentState)
            // The region summary is computed before the fields are rebuilt and then goes into the
            // final addressVO.
            val regionInfo = viewModel.getRegionSummary(lambda.capture1 as Address?).second as String
            val address2 = lambda.capture1 as Address?
            val nameSource = address2?.getFieldValue("name") ?: viewModel.getNameText(currentState)
            val phoneSource = address2?.getFieldValue("phone_number")
            var phoneFinal = viewModel.filterDigits(phoneSource)
            // An empty phone after digit filtering falls back to the phone already in the form.
            if (phoneFinal.length <= 0) {
                phoneFinal = viewModel.getPhoneText(currentState)
            }
            val addressSource = address2?.getFieldValue("address") ?: viewModel.getAddressText(currentState)
            val addressDetailSource = address2?.getFieldValue("address_detail") ?: viewModel.getAddressDetailText(currentState)
            val labelSource = address2?.getFieldValue("address_label") ?: viewModel.getAddressLabelText(currentState)
            val primarySource = if (address2 != null) {
                address2.isDefaultAddress()
            } else {
                // With no address, the default-address state must be ContentPrimary. Any other
                // state throws NoWhenBranchMatchedException.
                when (val defaultState = currentState.defaultAddressState) {
                    is ContentPrimary -> defaultState.isPrimary
                    else -> throw NoWhenBranchMatchedException()
                }
            }

            val updatedState = currentState.copy(
                    name = NameContent(name = nameSource),
                    phone = PhoneContent(phone = phoneFinal),
                    address = DetailContent(address = addressSource),
                    addressDetail = NoteContent(addressDetail = addressDetailSource),
                    addressLabel = LabelContent2(addressLabel = labelSource),
                    defaultAddressState = ContentPrimary(isPrimary = primarySource)
            )
            // The address view object uses the view model's current address, not the captured one,
            // together with the captured pinpoint support.
            val currentAddress = viewModel.address
            val pinpointSupport = lambda.capture2 as PinpointSupport
            return updatedState.copy(
                    addressVO = AddressContentState(pinpointSupport, currentAddress, regionInfo)
            )
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun invokeSubscribe(lambda: AsS133S0300000_12, o: Any?): Any {
            // The start time is taken before the wrapped callback runs, so the recorded cost
            // covers the callback itself. The cost is recorded only when LocalTestGate.resolve()
            // is non-null.
            val startTime = SystemClock.elapsedRealtime()
            (lambda.capture0 as Function1<Any?, Any?>).invoke(o)
            if (LocalTestGate.resolve() != null) {
                val simpleName = (lambda.capture1 as BasePerfFragment).javaClass.simpleName
                (lambda.capture2 as KProperty1).name
                PdpPerfMonitor.recordCost(startTime, simpleName, "Subscribe")
            }
            return Unit
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun invokeBubbleParams(lambda: AsS133S0300000_12, o: Any?): Any {
            // The three bubble parameter functions have the same body. Each one merges the
            // bubble's tracking parameters into the map passed in.
            val map = o as HashMap<String, Any?>
            val bubbleView = lambda.capture0 as PdpEntranceBubbleView
            val viewModel = lambda.capture1 as SeaPdpViewModel
            map.putAll(bubbleView.buildTrackParams(lambda.capture2 as EntranceBubble, viewModel))
            return Unit
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun invokeBubbleParams2(lambda: AsS133S0300000_12, o: Any?): Any {
            val map = o as HashMap<String, Any?>
            val bubbleView = lambda.capture0 as PdpEntranceBubbleView
            val viewModel = lambda.capture1 as SeaPdpViewModel
            map.putAll(bubbleView.buildTrackParams(lambda.capture2 as EntranceBubble, viewModel))
            return Unit
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun invokeBubbleParams3(lambda: AsS133S0300000_12, o: Any?): Any {
            val map = o as HashMap<String, Any?>
            val bubbleView = lambda.capture0 as PdpEntranceBubbleView
            val viewModel = lambda.capture1 as SeaPdpViewModel
            map.putAll(bubbleView.buildTrackParams(lambda.capture2 as EntranceBubble, viewModel))
            return Unit
        }

        @JvmStatic
        fun invokeWaistParams(lambda: AsS133S0300000_12, o: Any?): Any {
            val baseMap = o as LaneParams
            val promotionWaist = lambda.capture0 as PromotionWaist?
            promotionWaist?.daInfo?.let { daInfo ->
                JsonUtils15.jsonToMap(daInfo)?.let { baseMap.putAll(it) }
            }
            (lambda.capture1 as SeaNewWaistInfoViewHolder).viewModel.productPackStruct?.skus?.let { skus ->
                PriceSummary.fillPriceParams(baseMap, skus)
            }
            val waistPriceModel = lambda.capture2 as WaistPriceModel?
            baseMap.plusAssign("module_name", if (waistPriceModel?.isSelectedSku == true) "sku_price" else "price")
            baseMap.plusAssign("page_name", "product_detail")
            (lambda.capture1 as SeaNewWaistInfoViewHolder).viewModel.pdpEnterParam?.trackParams?.get("anchor_show_type")?.let { value ->
                baseMap.plusAssign("anchor_show_type", value)
            }
            baseMap.plusAssign("module_zone", "in_banner")
            val priceModel = lambda.capture2 as WaistPriceModel?
            val hasDiscount = priceModel?.priceLabel?.size?.let { it > 0 } ?: false
            baseMap.plusAssign("has_flex_discount_label", if (hasDiscount) "1" else "0")
            (lambda.capture2 as WaistPriceModel?)?.priceDaInfo?.let { priceDaInfo ->
                JsonUtils15.jsonToMap(priceDaInfo)?.let { baseMap.putAll(it) }
            }
            return Unit
        }

        @JvmStatic
        fun invokePopUpButtonClick(lambda: AsS133S0300000_12, o: Any?): Any {
            val b = o as View
            val skuPopUp = lambda.capture0 as PopUpButton?
            if (skuPopUp != null) {
                val vm = lambda.capture1 as SeaPdpViewModel
                val popUpResponseData = lambda.capture2 as PopUpResponseData
                // The deals config chooses which handler runs. Both handlers get the pop-up type
                // looked up from the response.
                if (EcomPdpDealsModuleConfig.isPdpComponentEnabled()) {
                    vm.popUpHandler.handleDealsButton(skuPopUp, b, PopUpType.findByValue(popUpResponseData.popUp.popUpType))
                } else {
                    vm.popUpHandler.handleButton(skuPopUp, b, PopUpType.findByValue(popUpResponseData.popUp.popUpType))
                }
                // The click is reported only after the handler has run.
                PopUpTrackReporter.reportClick(skuPopUp, vm, "button")
            }
            return Unit
        }

        @JvmStatic
        fun invokeTrackParams(lambda: AsS133S0300000_12, o: Any?): Any {
            val lane = o as EventParams14
            val componentPresentation = lambda.capture0 as SkuPanelComponent
            // The entry track parameters are appended first, before the fixed page keys.
            componentPresentation.viewModel.getSkuEnterParams()?.trackParams?.let { lane.appendAll(it) }
            lane.append("EVENT_ORIGIN_FEATURE", "TEMAI")
            lane.append("page_name", "sku")
            lane.append("previous_page", "product_detail")
            lane.append("toast_name", (lambda.capture1 as Ref.ObjectRef<*>).element)
            // The limit is read from the captured IntRef when the event is built, so it reflects
            // any value set after capture.
            lane.append("quantity_limit", (lambda.capture2 as IntRef).element)
            (lambda.capture0 as SkuPanelComponent).viewModel.getSkuEnterParams()?.productId?.let { lane.append("product_id", it) }
            (lambda.capture0 as SkuPanelComponent).viewModel.getSelectedSku()?.skuId?.let { lane.append("sku_id", it) }
            return Unit
        }
    }
}
