/*
 * Static functions each take a PdpActionLambda and one argument, cast the fields capture4,
 * capture5 and capture6 to the types that body expects, and act on the argument. Most of them add
 * tracking keys to a LaneParams or EventParams map: template differences, quantity-limit toasts,
 * restock subscriptions, waist banners, banner shows and bundle add-to-cart. The rest style a
 * follow button, replace one item in list state, show a cart hint and open a restriction page,
 * launch screenshot search, open or expand a review cell, or mount body data while timing the
 * work. The capture fields must hold the expected types before a body runs, or the casts throw
 * ClassCastException. Every body returns Unit.
 */
package kotlin.jvm.internal

import android.graphics.Bitmap
import android.graphics.drawable.LayerDrawable
import android.os.SystemClock
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.bytedance.android.btm.api.BtmSDK
import com.bytedance.android.btm.api.model.PageFinder
import com.bytedance.jedi.arch.NestedState
import com.bytedance.jedi.arch.ext.list.ListState
import com.bytedance.jedi.arch.ext.list.ListViewModel
import com.bytedance.mt.protector.impl.collections.ListProtector
import com.bytedance.tux.drawable.TuxIconDrawable
import com.ss.android.ugc.aweme.ecommerce.base.pdp.assem.PdpBodyAssem
import com.ss.android.ugc.aweme.ecommerce.base.pdp.assem.PdpBodyVM
import com.ss.android.ugc.aweme.ecommerce.base.pdp.modulesdui.global.listitem.shop.USSESSellerModuleV3VH
import com.ss.android.ugc.aweme.ecommerce.base.pdp.modulesdui.global.listitem.shop.USSESSellerModuleVO
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.BundleInfo
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.vm.SeaPdpMainState
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.widget.SeaPdpBottomNavBarWidgetNew
import com.ss.android.ugc.aweme.ecommerce.base.review.ProductReviewState
import com.ss.android.ugc.aweme.ecommerce.base.review.module.cellcard.ReviewCellViewHolder
import com.ss.android.ugc.aweme.ecommerce.base.review.repo.dto.ReviewItemStruct
import com.ss.android.ugc.aweme.ecommerce.base.review.viewobject.ReviewItem
import com.ss.android.ugc.aweme.ecommerce.base.sku.model.dto.SkuItem
import com.ss.android.ugc.aweme.ecommerce.base.sku.sea.view.promotionwaist.SeaSkuPanelWaistBanner
import com.ss.android.ugc.aweme.ecommerce.model.PanelBannerInfo
import com.ss.android.ugc.aweme.ecommerce.model.ProductListModel
import com.ss.android.ugc.aweme.ecommerce.slark.api.data.LaneParams
import common.BannerView
import common.BlankPageHost
import common.BundleTrackHelper
import app.icons.ButtonView
import app.icons.DpConverter2
import common.DrawableUtils
import app.icons.EventParams
import app.icons.EventTracker
import app.icons.ExpandableReviewText
import app.icons.ExtendedThemeAttrs
import app.icons.GradientDrawableBuilder
import common.IntHolder
import app.icons.JsonUtils
import common.NavigationHost
import common.NavigationOptions
import app.icons.PageNavigator
import app.icons.PdpPerfMonitor
import app.icons.PdpTracker
import common.PerfMonitorSwitch
import app.icons.PhotoInfoItem
import common.PhotoItem
import common.PhotoSearchComponent
import app.icons.PrefetchInfo
import common.QuantityTextFormatter
import app.icons.SeaTemplateKey
import app.icons.SearchItemBase
import common.SkuSelectHandler
import app.icons.StringChecks
import app.icons.ThemeAttrs
import common.ToastHelper
import common.TrackDispatcher
import app.icons.TuxIconSpec
import common.UserActionProvider
import app.icons.ListUtils
import kotlin.reflect.KProperty1

// Merged lambda bodies for the product detail and review pages; each body receives
// the lambda instance holding up to three captured values and the lambda's argument.
open class PdpActionLambda : Lambda, Function1<Any?, Any?> {
    /**
     * First captured value; its type depends on the body that runs, which casts it on every read,
     * so a body may cast it more than once.
     */
    @JvmField
    var capture4: Any? = null

    @JvmField
    var capture5: Any? = null

    /**
     * Third captured value; fillTemplateDiffParams casts it as nullable, while the other bodies
     * treat it as required.
     */
    @JvmField
    var capture6: Any? = null

    companion object {
        @JvmStatic
        fun fillTemplateDiffParams(`$this`: PdpActionLambda, l: Any?): Any {
            val ext = l as LaneParams
            // The old key is nullable; when it is null, oldKey?.type is null, so bizTypeDiff comes
            // out 1 unless newKey.type is null too.
            val oldKey = `$this`.capture4 as SeaTemplateKey?
            val newKey = `$this`.capture5 as SeaTemplateKey
            val isBizTypeDiff = oldKey?.type != newKey.type
            val isTemplateDiff = oldKey?.template != newKey.template
            // The flags go in as the ints 1 and 0, not as booleans, e.g. an equal type and a
            // changed template give bizTypeDiff 0 and templateDiff 1.
            ext.plusAssign("bizTypeDiff", if (isBizTypeDiff) 1 else 0)
            ext.plusAssign("templateDiff", if (isTemplateDiff) 1 else 0)
            ext.plusAssign("new_value_biz", newKey.type)
            // The old_value keys are still added when the old key is null, with a null value.
            ext.plusAssign("old_value_biz", oldKey?.type)
            ext.plusAssign("new_value_template", newKey.templateId())
            ext.plusAssign("old_value_template", oldKey?.templateId())

            // The ten prefetch keys are added only when prefetch info was captured; without it the
            // event carries just the diff keys above.
            val prefetch = `$this`.capture6 as PrefetchInfo?
            prefetch?.let {
                ext.plusAssign("device_region", it.region)
                ext.plusAssign("template_from", it.templateFrom)
                ext.plusAssign("mx_region_type", it.mxRegionType)
                ext.plusAssign("mx_setting_region", it.mxSettingRegion)
                ext.plusAssign("server_template_region", it.secondValue)
                ext.plusAssign("server_template", it.secondCode)
                ext.plusAssign("settings_cloud_template_region", it.thirdValue)
                ext.plusAssign("settings_cloud_template", it.thirdCode)
                ext.plusAssign("pdp_cache_key", it.firstValue)
                ext.plusAssign("pdp_cache_template", it.firstCode)
            }
            return Unit
        }

        @JvmStatic
        fun fillQuantityLimitToastParams(`$this`: PdpActionLambda, p: Any?): Any {
            val params = p as EventParams
            val qtyFormatter = `$this`.capture4 as QuantityTextFormatter
            // The panel's track params are copied first, so the fixed keys put below replace any
            // entries with the same name.
            qtyFormatter.skuPanel.enterParams()?.trackParams?.let { params.putAll(it) }
            params.put("EVENT_ORIGIN_FEATURE", "TEMAI")
            params.put("page_name", "sku")
            params.put("previous_page", "product_detail")
            // Reading element here picks up the value the ObjectRef holds when the event is built,
            // not the value it held at capture time.
            params.put("toast_name", (`$this`.capture5 as Ref.ObjectRef).element)
            params.put("quantity_limit", (`$this`.capture6 as IntHolder).element)
            (`$this`.capture4 as QuantityTextFormatter).skuPanel.enterParams()?.productId?.let {
                params.put("product_id", it)
            }
            (`$this`.capture4 as QuantityTextFormatter).skuPanel.currentSku()?.skuId?.let {
                params.put("sku_id", it)
            }
            return Unit
        }

        @JvmStatic
        fun styleFollowButton(`$this`: PdpActionLambda, p: Any?): Any {
            val btn = p as ButtonView
            val vh = `$this`.capture4 as USSESSellerModuleV3VH
            val vo = `$this`.capture5 as USSESSellerModuleVO
            // The theme is read through the ThemeAttrs type for the icon tint and background, and
            // cast again to ExtendedThemeAttrs for the text colour.
            val theme: ThemeAttrs = `$this`.capture6 as ExtendedThemeAttrs

            var endDrawable: LayerDrawable? = null
            // The end icon is built only when the seller offers a follow voucher; otherwise null
            // is passed to setButtonEndIconDrawable.
            if (vo.followVoucher != null) {
                val spec = TuxIconSpec()
                // A 14dp coupon icon is layered with a 22dp background built from the theme's
                // background colour.
                spec.width = DpConverter2.toPx(DpConverter2.dp(14))
                spec.height = DpConverter2.toPx(DpConverter2.dp(14))
                spec.iconRes = com.evlatia.tkpd.R.raw.icon_coupon_label_fill
                spec.tintAttr = theme.tintAttr()
                val iconDrawable: TuxIconDrawable = spec.toDrawable(vh.itemView.context)
                val bgBuilder = GradientDrawableBuilder()
                bgBuilder.width = DpConverter2.toPx(DpConverter2.dp(22))
                bgBuilder.height = DpConverter2.toPx(DpConverter2.dp(22))
                bgBuilder.backgroundColor = theme.backgroundColor()
                bgBuilder.radius = DpConverter2.dp(50)
                val bgDrawable = bgBuilder.build(vh.itemView.context)
                endDrawable = DrawableUtils.createLayerDrawable(iconDrawable, bgDrawable)
            }
            btn.setButtonEndIconDrawable(endDrawable)
            btn.setTextColorRes((`$this`.capture6 as ExtendedThemeAttrs).accentAttr())
            return Unit
        }

        @JvmStatic
        fun replaceFirstMatchingItem(`$this`: PdpActionLambda, p: Any?): Any {
            val state = p as NestedState<*, *>
            val currentList = (state.substate as ListState<*, *>).list
            // capture4 is the match predicate; only the first matching item is replaced, and when
            // nothing matches (-1) the state is left alone.
            val idx = currentList.indexOfFirst { (`$this`.capture4 as Function1<Any?, Any?>).invoke(it) as Boolean }
            if (idx != -1) {
                // A copy is edited, so the list in the current state is not changed in place
                // before setState.
                val newList = ArrayList((state.substate as ListState<*, *>).list)
                val currentItem = ListProtector.get(newList, idx)
                // capture5 maps the current item to its replacement.
                val updatedItem = (`$this`.capture5 as Function1<Any?, Any?>).invoke(currentItem)
                ListProtector.set(newList, idx, updatedItem)
                val vm = `$this`.capture6 as ListViewModel<*, *>
                // The copy goes to the list view model through a reducer lambda built from the
                // model and the new list.
                vm.setState(PdpPairActionLambda(vm, newList, 253))
            }
            return Unit
        }

        @JvmStatic
        fun showAddToCartHint(`$this`: PdpActionLambda, p: Any?): Any {
            val state = p as SeaPdpMainState
            // The body does nothing when the state has no bottom bar.
            val bottomBarVO = state.bottomBarVO ?: return Unit

            bottomBarVO.cartButton?.let { btnVO ->
                if (btnVO.status == 2) {
                    // The toast is shown on the captured view only when the hint has non-blank
                    // text.
                    if (!btnVO.clickHint.isNullOrBlank()) {
                        val toastHelper = ToastHelper(`$this`.capture4 as View)
                        toastHelper.setMessage(btnVO.clickHint)
                        toastHelper.show()
                    }

                    val widget = `$this`.capture5 as SeaPdpBottomNavBarWidgetNew
                    var restrictionText: String? = null
                    val pack = widget.viewModel.productPack
                    // The restriction text comes from the product pack's purchase limit, described
                    // for the view model's current skuId; without a pack or a limit it stays null.
                    if (pack != null && pack.purchaseLimit != null) {
                        restrictionText = pack.purchaseLimit?.describe(widget.viewModel.skuId)
                    }

                    // Navigation to the restriction page runs only for a non-empty text, using a
                    // lambda that captures the widget and the button.
                    if (StringChecks.isNotEmpty(restrictionText)) {
                        PageNavigator.navigate(
                            `$this`.capture6 as NavigationHost,
                            NavigationOptions(),
                            PdpPairActionLambda(widget, btnVO, 258)
                        )
                    }
                }
            }
            return Unit
        }

        @JvmStatic
        fun subscribeRestockEmail(`$this`: PdpActionLambda, p4: Any?): Any {
            // The boolean argument is only cast; its value is not used.
            p4 as Boolean
            val skuSelect = `$this`.capture4 as SkuSelectHandler
            val vm = skuSelect.viewModel
            // isSheetShowing is set before the early returns below, so it becomes true even when
            // no event is sent.
            vm.isSheetShowing = true

            // Nothing is tracked when no SKU was captured or the view model has no tracker.
            val selectedSku = `$this`.capture5 as SkuItem? ?: return Unit
            val eventTracker = vm.tracker ?: return Unit
            val skuId = selectedSku.skuId
            val fullUserProduct = (`$this`.capture6 as UserActionProvider).getUserAction()
            val executorService = PdpTracker.executorService
            val node = eventTracker.getLaneNode()
            // Without a lane node the event is dropped.
            if (node == null) return Unit
            // The subscribe_restock_email event carries the SKU id and the user action read from
            // the captured provider.
            TrackDispatcher().dispatch(
                node,
                PdpTrackLambda(eventTracker, "subscribe_restock_email", skuId, null, fullUserProduct, 9)
            )
            return Unit
        }

        @JvmStatic
        fun searchBlankPageScreenshot(`$this`: PdpActionLambda, bitmap: Any?): Any {
            val resizedBitmap = bitmap as Bitmap
            val cropBitmapList = `$this`.capture4 as List<*>
            // Only the first item of the captured list is used for the name.
            val imageSourceModel = ListUtils.getItemAt(0, cropBitmapList) as SearchItemBase?

            var productName: String? = null
            // The title is taken from PhotoItem or PhotoInfoItem; any other type, or a null item,
            // leaves productName null.
            if (imageSourceModel is PhotoItem) {
                productName = imageSourceModel.title
            } else if (imageSourceModel is PhotoInfoItem) {
                productName = imageSourceModel.title
            }

            val searchComponent = `$this`.capture5 as PhotoSearchComponent
            // The search opens only when the view model has a search launcher, with the source
            // fixed to blank_pages.
            searchComponent.getViewModel().searchLauncher?.openScreenshotSearch(
                (`$this`.capture6 as BlankPageHost).context,
                "blank_pages",
                resizedBitmap,
                productName
            )
            return Unit
        }

        @JvmStatic
        fun fillWaistBannerParams(`$this`: PdpActionLambda, llEx: Any?): Any {
            val elEx = llEx as LaneParams
            // When the banner has daInfo, it is parsed as JSON and added unchecked; a null daInfo
            // skips this step.
            val ccs = (`$this`.capture4 as SeaSkuPanelWaistBanner).daInfo
            ccs?.let { JsonUtils.parseMap(it) }?.let { ext ->
                elEx.withNotCheckParams(ext)
            }

            // The order matters: daInfo params come first, then the captured map and group, and
            // page_name is set last as sku.
            elEx.putAll(`$this`.capture5 as Map<String, Any>)
            elEx.withParamsGroup(`$this`.capture6 as Map<String, Any>)
            elEx.plusAssign("page_name", "sku")
            return Unit
        }

        @JvmStatic
        fun reportBannerShow(`$this`: PdpActionLambda, eventName: Any?): Any {
            val seaProduct = `$this`.capture4 as ProductListModel
            val seaBanner = `$this`.capture5 as PanelBannerInfo
            // The report params are built from the fixed component id and the page found through
            // the captured banner view.
            val traceX = BtmSDK.createReportParams(
                "c92278.d5371",
                PageFinder.via(`$this`.capture6 as BannerView)
            )
            // A new PdpActionLambda holding the product, banner and report params builds the
            // params for tiktokec_banner_show.
            EventTracker.trackEvent("tiktokec_banner_show", PdpActionLambda(seaProduct, seaBanner, traceX, 3))
            return Unit
        }

        @JvmStatic
        fun fillBundleButtonParams(`$this`: PdpActionLambda, p1Ex: Any?): Any {
            val p1 = p1Ex as LaneParams
            val bh = `$this`.capture4 as BundleTrackHelper
            val pbh = `$this`.capture5 as BundleInfo
            // applyBundle on the helper instance runs before the static applyCommon; both receive
            // the same captured bundle.
            bh.applyBundle(p1, pbh)
            val pBundleInfo = `$this`.capture5 as BundleInfo

            BundleTrackHelper.applyCommon(p1, pBundleInfo)
            p1.plusAssign("button_name", "bundle_add_to_cart")

            val pIdBuilder = StringBuilder()
            val sourceBuilder = StringBuilder()

            // Ids and sources are joined with commas, and the trailing comma is removed below,
            // e.g. products 11 and 12 give product_id "11,12".
            pBundleInfo.productList?.forEach {
                pIdBuilder.append(it.productId).append(",")
                sourceBuilder.append(it.productSource).append(",")
            }
            // The length check keeps an empty or missing product list from calling
            // deleteCharAt(-1), so those keys become empty strings.
            if (pIdBuilder.isNotEmpty()) pIdBuilder.deleteCharAt(pIdBuilder.length - 1)
            if (sourceBuilder.isNotEmpty()) sourceBuilder.deleteCharAt(sourceBuilder.length - 1)

            p1.plusAssign("product_id", pIdBuilder.toString())
            p1.plusAssign("product_source", sourceBuilder.toString())
            p1.plusAssign("source_page_type", "bundle_deal")
            p1.withParamsGroup(`$this`.capture6 as Map<String, Any>)

            return Unit
        }

        @JvmStatic
        fun fillBundleCartParams(`$this`: PdpActionLambda, q1Ex: Any?): Any {
            val q1 = q1Ex as LaneParams
            val bh = `$this`.capture4 as BundleTrackHelper
            val pbh = `$this`.capture5 as BundleInfo
            bh.applyBundle(q1, pbh)
            val pBundleInfo = `$this`.capture5 as BundleInfo

            BundleTrackHelper.applyCommon(q1, pBundleInfo)
            q1.plusAssign("cart_form", "add_to_cart")

            // Unlike fillBundleButtonParams, these builders keep the trailing comma and are passed
            // as StringBuilder objects, e.g. "11,12,".
            val pIdB = StringBuilder()
            val skuIdB = StringBuilder()
            val origB = StringBuilder()
            val realB = StringBuilder()
            val pSourceB = StringBuilder()

            pBundleInfo.productList?.forEach {
                pIdB.append(it.productId).append(",")
                // A missing SKU or price is appended as the text null, e.g. "null,".
                skuIdB.append(it.selectedSku?.skuId).append(",")
                origB.append(it.productPrice?.originalPrice).append(",")
                realB.append(it.productPrice?.realPrice).append(",")
                pSourceB.append(it.productSource).append(",")
            }

            q1.plusAssign("product_id", pIdB)
            q1.plusAssign("sku_id", skuIdB)
            // is_single_sku is always "1" for this event, whatever the bundle holds.
            q1.plusAssign("is_single_sku", "1")
            q1.plusAssign("source_page_type", "bundle_deal")
            q1.plusAssign("original_price", origB)
            q1.plusAssign("sale_price", realB)
            q1.plusAssign("product_source", pSourceB)
            q1.withParamsGroup(`$this`.capture6 as Map<String, Any>)

            return Unit
        }

        @JvmStatic
        fun showReviewMoreMenu(`$this`: PdpActionLambda, p: Any?): Any {
            val it = p as ProductReviewState
            val holder = `$this`.capture4 as ReviewCellViewHolder
            // The fragment holding the cell's view is looked up, and its parent fragment manager
            // hosts the menu.
            val fm = FragmentManager.findFragment<Fragment>(holder.itemView).parentFragmentManager
            val model = holder.getReviewViewModel()
            val position = holder.positionInList
            val reviewItem = `$this`.capture5 as ReviewItemStruct
            val reviewId = (`$this`.capture6 as ReviewItem.ReviewCellVO).reviewId
            it.productId
            // The menu receives the cell view, its list position, the review struct and the id
            // from the cell's view object.
            model.showMoreMenu(holder.itemView, position, fm, reviewItem, reviewId)
            return Unit
        }

        @JvmStatic
        fun expandReviewText(`$this`: PdpActionLambda, p: Any?): Any {
            // Nothing happens when the argument is false.
            if (p as Boolean) {
                val holder = `$this`.capture4 as ReviewCellViewHolder
                // The count update is keyed by the review id of the captured struct and may be
                // null when the struct has no review.
                holder.getReviewViewModel().updateItemCount(0, (`$this`.capture5 as ReviewItemStruct).review?.reviewId)
                // The expanded text is read from the ObjectRef when the body runs, so it reflects
                // the latest assignment.
                val clickableSpan = (`$this`.capture6 as Ref.ObjectRef).element as CharSequence?
                val textView = holder.itemView.findViewById<ExpandableReviewText>(com.evlatia.tkpd.R.id.lxj)
                // Int.MAX_VALUE as the line limit lets the whole text show.
                textView.setTextWithLines(clickableSpan, Int.MAX_VALUE, false, PdpLambdaDispatcher.getArr(414))
            }
            return Unit
        }

        @JvmStatic
        fun mountBodyList(`$this`: PdpActionLambda, p: Any?): Any {
            // The start time is taken before the cast, so the finally block measures the cast and
            // the mount.
            val startTime = SystemClock.elapsedRealtime()
            try {
                val data = p as List<*>
                val assem = `$this`.capture6 as PdpBodyAssem
                // The captured assem gets the list that the subscription delivered.
                assem.onDataMounted(data)
            } finally {
                // The cost is recorded only when a perf monitor switch is present, and it is
                // recorded even when onDataMounted throws.
                if (PerfMonitorSwitch.current() != null) {
                    // The label is the simple class name of the captured body view model, e.g.
                    // PdpBodyVM for that exact class.
                    val bodyName = (`$this`.capture4 as PdpBodyVM).javaClass.simpleName
                    (`$this`.capture5 as KProperty1).getName()
                    PdpPerfMonitor.recordCost(startTime, bodyName, "Subscribe")
                }
            }
            return Unit
        }

        @JvmStatic
        fun refreshAiAssistant(`$this`: PdpActionLambda, p6: Any?): Any {
            // The timing matches mountBodyList, so both record under the Subscribe label.
            val startTime = SystemClock.elapsedRealtime()
            try {
                p6 as Boolean
                val assem = `$this`.capture6 as PdpBodyAssem
                val vm = assem.getPdpViewModel()
                // Entrances are shown only when the assem has a view model and that model has an
                // AI assistant state.
                val rp = vm?.aiAssistantState
                rp?.showEntrances()
            } finally {
                if (PerfMonitorSwitch.current() != null) {
                    val bodyName = (`$this`.capture4 as PdpBodyVM).javaClass.simpleName
                    (`$this`.capture5 as KProperty1).getName()
                    PdpPerfMonitor.recordCost(startTime, bodyName, "Subscribe")
                }
            }
            return Unit
        }
    }
}
