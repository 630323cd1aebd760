package kotlin.jvm.internal

import common.BaseLambda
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

// Shared one-argument lambda holding three captured values; kind selects which body runs.
open class AsS133S0300000_12 : BaseLambda, Function1<Any?, Any?>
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
}
