/*
 * Holds up to three captured values and offers static helpers that each treat them, plus one
 * argument, as a different callback body. The callbacks clamp a typed SKU quantity, build review
 * page state, build rows of SKU sale properties, bind a list to the product body, cancel
 * animators, hide an anchor view, time a subscription and fill tracking event fields. Each helper
 * casts capture0, capture1 and capture2 to its own types, so the captures must hold objects of
 * those types before that helper runs; a mismatch throws at the cast. The captures are the only
 * state the helpers share, and every helper except buildPurchaseParams returns Unit.
 */
package kotlin.jvm.internal

import shared.AccessToken
import app.icons.AnchorViewHost
import app.icons.ErrorCode2
import app.icons.EventParams14
import app.icons.InputStaytimeEvent
import app.icons.JsonUtils15
import app.icons.LocalTestGate
import app.icons.MapUtils2
import app.icons.PdpOptConfigs
import app.icons.PdpPerfMonitor
import app.icons.PrimarySwipeRecyclerView
import shared.PrivacyTextReader
import kotlin.reflect.KProperty1
import app.icons.ReviewPageState
import shared.SalePropUtils
import shared.SamFlPopupHelper
import app.icons.SkuDaInfo
import app.icons.SkuFlags
import app.icons.SkuImageDisplayGate
import app.icons.SkuImagePropItem
import app.icons.SkuImageWithTextPropItem
import app.icons.SkuItemViewInfoFactory
import shared.SkuItemWrapper
import shared.SkuPanelAssemVMHelper
import shared.SkuPanelHost
import app.icons.SkuQuantityViews
import shared.SkuQuantityViewsHelper
import app.icons.SkuSingleSalePropsItem
import app.icons.SkuTextPropItem
import shared.ViewEventBinder
import app.icons.ViewUtils
import callbacks.AnimatorCleanupListener
import callbacks.QuantityPostRunnable

import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.os.SystemClock
import android.view.View
import com.bytedance.bpea.transmit.hook.HandlerHook
import com.bytedance.mt.protector.impl.collections.ListProtector
import com.bytedance.mt.protector.impl.string2number.CastIntegerProtector
import com.google.gson.JsonObject
import com.ss.android.ugc.aweme.base.utils.KeyboardUtils
import com.ss.android.ugc.aweme.ecommerce.anchor.service.ECommerceVideoService
import com.ss.android.ugc.aweme.ecommerce.base.pdp.vm.PdpViewModel
import com.ss.android.ugc.aweme.ecommerce.base.pdp.widget.PdpBodyWidget
import com.ss.android.ugc.aweme.ecommerce.base.sku.model.dto.SaleProp
import com.ss.android.ugc.aweme.ecommerce.base.sku.vm.SkuPanelAssemVM
import com.ss.android.ugc.aweme.ecommerce.base.sku.vm.SkuState
import com.ss.android.ugc.aweme.ecommerce.model.PanelBannerInfo
import com.ss.android.ugc.aweme.ecommerce.model.ProductListModel

// Lambda bodies that handle SKU quantity limits, purchase parameters, SKU lists, body updates,
// animator cleanup, anchor hiding, subscription timing, error fields and event parameters.
// invoke(o: Any?): Any? is declared with the class's other members.
@Suppress("unused", "UNCHECKED_CAST")
open class AsS133S0300000_12 : Lambda(1), Function1<Any?, Any?> {
    /**
     * Untyped on purpose: for example, applyQuantityLimit reads it as a Boolean? skip flag,
     * buildSkuList as the SkuPanelAssemVM and cancelAnimators as an AnimatorSet.
     */
    @JvmField var capture0: Any? = null

    /**
     * Second captured value, cast per helper, e.g. SkuQuantityViews, SkuDaInfo, PdpBodyWidget or
     * ValueAnimator.
     */
    @JvmField var capture1: Any? = null

    /**
     * Third captured value; in buildSkuList it is the mutable output list that receives the built
     * rows.
     */
    @JvmField var capture2: Any? = null

    companion object {
        /**
         * Parses the typed quantity, clamps it into state.currentQuantityLimit and writes the
         * result to the panel host, showing a message when input was out of range. Example with
         * min 1 and max 5: "8" shows the limit popup and writes 5, "3" writes 3 unchanged.
         * Keyboard hiding and edit finishing below run after the try block whether or not it
         * threw, but not when the skip flag returns early.
         */
        @JvmStatic
        fun applyQuantityLimit(self: AsS133S0300000_12, o: Any?): Any? {
            val state = o as SkuState
            return run {
                // Only a non-null false capture lets the quantity be checked.
                val skipUpdate = self.capture0 as Boolean?
                if (skipUpdate == null || skipUpdate) return@run Unit

                val viewCapture = self.capture1 as SkuQuantityViews

                // Skips the host write only when the value equals the current quantity and that
                // quantity is already marked forced; in every other case it writes the value with
                // fromUser and forced both true.
                fun updateQuantityInput(value: Int) {
                    if (value != state.currentQuantity.first || (value == state.currentQuantity.first && !state.currentQuantity.second.forced)) {
                        (self.capture2 as SkuPanelHost).setSkuPropAt(value, SkuFlags(fromUser = true, forced = true))
                    }
                }

                // Any exception from reading, parsing, showing a message or updating the host is
                // swallowed, so no quantity is written but the cleanup after the block still
                // happens.
                try {
                    val inputStr = PrivacyTextReader.readText(
                        viewCapture.quantityInput,
                        AccessToken("dzBzInDhAqfDJZTfJGqZh0EoV9pyyLr8VQ+geUQM8PWtdwaca/LY7YWCza2x6J5ldiqKMz4oF92K6KdN4q8FOEJc0Ys=", null)
                    ).toString()
                    // Empty text counts as 0, which falls below any positive minimum and is then
                    // raised to it, e.g. min 1 gives 1.
                    val inputQuantity = if (inputStr == "") 0 else CastIntegerProtector.parseInt(inputStr)
                    val newQuantity = when {
                        inputQuantity > state.currentQuantityLimit.max -> {
                            val selectedSku = viewCapture.viewModel.getSelectedSku()
                            // The selected SKU's own purchaseLimitToast wins; only when it is
                            // absent is the resource string formatted with the maximum.
                            val realLimitMsg: String = selectedSku?.purchaseLimitToast
                                ?: viewCapture.hostContext.resources.getString(com.evlatia.tkpd.R.string.i68, state.currentQuantityLimit.max)
                            // The popup needs a root view; without one the value is still clamped
                            // to the maximum, just silently.
                            viewCapture.rootView?.let { rv ->
                                SamFlPopupHelper(rv).apply {
                                    setMessage(realLimitMsg)
                                    show()
                                }
                            }
                            state.currentQuantityLimit.max
                        }
                        inputQuantity < state.currentQuantityLimit.min -> {
                            // When the view model reports the SKU as selectable, the panel style's
                            // own tip replaces the minimum message.
                            if (viewCapture.viewModel.isSkuSelectable()) {
                                viewCapture.viewModel.getSkuPanelStyle().show(viewCapture.rootView, viewCapture.viewModel.getSkuPanelStyle().tipText)
                            } else {
                                val realLimitMsg: String = viewCapture.hostContext.resources.getString(com.evlatia.tkpd.R.string.i6f, state.currentQuantityLimit.min)
                                viewCapture.rootView?.let { rv ->
                                    SamFlPopupHelper(rv).apply {
                                        setMessage(realLimitMsg)
                                        show()
                                    }
                                }
                            }
                            state.currentQuantityLimit.min
                        }
                        else -> {
                            inputQuantity
                        }
                    }
                    updateQuantityInput(newQuantity)
                } catch (e: Exception) {
                    // do nothing
                }
                KeyboardUtils.tryHideSoftKeyboard(viewCapture.quantityInput)
                HandlerHook.viewPost(viewCapture.quantityInput, QuantityPostRunnable(viewCapture, 70))
                ViewEventBinder.bindEvent(viewCapture.quantityInput, InputStaytimeEvent(), AsS275S0100000_12(viewCapture, 368))
                SkuQuantityViewsHelper.finishQuantityEdit(viewCapture)
                Unit
            }
        }

        /**
         * Maps the captured SKU item and DA info onto a copy of the page state. The subtitle falls
         * back from daTitle to productVariant to productTitle, and the strikethrough text from
         * daSubtitle to productTitle. With no SKU item, the title is null, input is disabled, the
         * guide is hidden and skuItemId is "".
         */
        @JvmStatic
        fun buildPurchaseParams(self: AsS133S0300000_12, o: Any?): Any? {
            val pageState = o as ReviewPageState
            return run {
                val skuItem = self.capture0 as SkuItemWrapper?
                val title = skuItem?.productName

                val daInfo = self.capture1 as SkuDaInfo?
                val subTitle = daInfo?.daTitle ?: skuItem?.productVariant ?: skuItem?.productTitle
                val strikethroughText = daInfo?.daSubtitle ?: skuItem?.productTitle
                val isInputEnable = skuItem?.isSelected == true
                // The guide needs the captured flag to be exactly true and the product name to be
                // non-blank; a null flag counts as false.
                val isShowGuide = (self.capture2 as Boolean?) == true && !skuItem?.productName.isNullOrBlank()
                val skuItemId = skuItem?.oriSkuItem?.skuId ?: ""

                pageState.copy(title = title, subTitle = subTitle, strikethroughText = strikethroughText, isInputEnable = isInputEnable, isShowGuide = isShowGuide, skuItemId = skuItemId)
            }
        }

        /**
         * Appends SKU rows to the list in capture2: one shared row for all single-value props,
         * then one row per multi-value prop in original order. It does nothing while
         * keyBoardVisibility is true; null or false both proceed. Props whose value list is null
         * or empty produce no row.
         */
        @JvmStatic
        fun buildSkuList(self: AsS133S0300000_12, o: Any?): Any? {
            val state = o as SkuState
            return run {
                if (state.keyBoardVisibility == true) return@run Unit
                val vmCapture = self.capture0 as SkuPanelAssemVM

                vmCapture.skuInfo?.salePropList?.let { SalePropUtils.normalizeProps(it) }

                // Props with a single value share one row; props with several values are kept by position.
                val singleProp = ArrayList<SaleProp>()
                // Keyed by the prop's index in salePropList, so propPosition later lines up with
                // selectionMap and checkedSkuIds by that same index.
                val multiProps = LinkedHashMap<Int, SaleProp>()
                vmCapture.skuInfo?.salePropList?.forEachIndexed { index, prop ->
                    val values = prop.salePropValueList
                    if (values != null && values.size == 1) {
                        singleProp.add(prop)
                    } else if (values != null && values.size > 1) {
                        multiProps[index] = prop
                    }
                }
                if (singleProp.isNotEmpty()) {
                    (self.capture2 as MutableList<Any>).add(SkuSingleSalePropsItem(singleProp))
                }
                if (multiProps.isNotEmpty()) {
                    val table = self.capture2 as MutableList<Any>
                    val sizeGuide = vmCapture.packStruct?.baseInfo?.sizeGuide
                    // One slot per sale prop in packStruct, filled by index from panelState and
                    // padded with "". Example: three props and checked ["a"] give ["a", "", ""].
                    val checkedSkuIds = Array(vmCapture.packStruct?.saleProps?.size ?: 0) { "" }
                    checkedSkuIds.forEachIndexed { index, _ ->
                        checkedSkuIds[index] = vmCapture.panelState?.checkedSkuIds?.let { checkedSkuIds ->
                            checkedSkuIds.getOrNull(index)
                        }.orEmpty()
                    }
                    val skus = vmCapture.packStruct?.skus
                    val props = multiProps.flatMap { (propPosition, prop) ->
                        val isSkcProp = vmCapture.packStruct?.skcInfo?.skcPropertyId == prop.propId
                        // The first-SKU image rule applies only at position 0, meaning the first
                        // prop in salePropList, and only when the display gate allows the current
                        // bizType.
                        val isImageProp = (prop.hasImage == true || isSkcProp)
                                || (!skus.isNullOrEmpty() && ListProtector.get(skus, 0).originalImage != null && SkuImageDisplayGate.isSkuImageDisplay(vmCapture.enterParams?.bizType) && propPosition == 0)
                        // The panel store is synced again before the item views of each
                        // multi-value prop are built.
                        SkuPanelAssemVMHelper.getPanelStore(vmCapture).sync()
                        val itemViews = SkuItemViewInfoFactory.buildItemViews(
                            position = propPosition,
                            prop = prop,
                            checkedSkuIds = vmCapture.panelState?.checkedSkuIds,
                            skuItems = vmCapture.packStruct?.skus,
                            skcInfo = vmCapture.packStruct?.skcInfo,
                            isPropEnable = if (isImageProp) {
                                // Image props pass null here, while text props default to enabled
                                // when selectionMap has no entry.
                                null
                            } else {
                                vmCapture.selectionMap[propPosition] ?: true
                            },
                            bizType = vmCapture.enterParams?.bizType
                        )
                        // The SKC image prop keeps only SKC entries that have an image, and text
                        // props keep all entries. Other image props keep every entry that has an
                        // image.
                        if (isImageProp && isSkcProp) {
                            listOf(SkuImagePropItem(
                                propPosition = propPosition,
                                prop = prop,
                                checkedSkuIds = checkedSkuIds.asList(),
                                itemViewInfos = itemViews.filterTo(ArrayList()) { it.isSkc && it.image != null },
                                sizeGuide = sizeGuide
                            ))
                        } else if (!isImageProp) {
                            listOf(SkuTextPropItem(propPosition = propPosition, prop = prop, isEnable = vmCapture.selectionMap[propPosition] ?: true, checkedSkuIds = checkedSkuIds.asList(), itemViewInfos = itemViews, sizeGuide = sizeGuide))
                        } else {
                            listOf(SkuImageWithTextPropItem(
                                propPosition = propPosition,
                                prop = prop,
                                checkedSkuIds = checkedSkuIds.asList(),
                                itemViewInfos = itemViews.filterTo(ArrayList()) { it.image != null },
                                sizeGuide = sizeGuide
                            ))
                        }
                    }
                    table.addAll(props)
                }
                Unit
            }
        }

        /**
         * Skips rebinding when the view model came from preview, the config is on and the new list
         * equals capture0; that comparison uses list equality, not identity. Otherwise it binds
         * the list together with the optional recycler view from capture2.
         */
        @JvmStatic
        fun applyListToBody(self: AsS133S0300000_12, o: Any?): Any? {
            val list = o as List<Any?>?
            return run {
                if ((self.capture1 as PdpBodyWidget).viewModel.fromPreview && PdpOptConfigs.isEnabled() && list == self.capture0) return@run Unit
                (self.capture1 as PdpBodyWidget).bindList(list, self.capture2 as PrimarySwipeRecyclerView?)
                Unit
            }
        }

        /**
         * Cancels the captured animator set, then removes all update listeners and the captured
         * cleanup listener from the value animator. The argument is ignored.
         */
        @JvmStatic
        fun cancelAnimators(self: AsS133S0300000_12, o: Any?): Any {
            (self.capture0 as AnimatorSet).cancel()
            (self.capture1 as ValueAnimator).removeAllUpdateListeners()
            (self.capture1 as ValueAnimator).removeListener(self.capture2 as AnimatorCleanupListener)
            return Unit
        }

        /**
         * Hides the anchor view held by capture1 when there is one. The argument and the other
         * captures are only cast, so a null or non-Boolean argument or wrongly typed captures
         * throw before anything is hidden.
         */
        @JvmStatic
        fun hideAnchor(self: AsS133S0300000_12, o: Any?): Any? {
            o as Boolean
            return run {
                self.capture0 as ECommerceVideoService
                val anchorHost = self.capture1 as AnchorViewHost
                (self.capture2 as View).context
                anchorHost.anchorView?.let { contentView -> ViewUtils.hide(contentView) }
                Unit
            }
        }

        /**
         * Takes a timestamp from elapsedRealtime, which keeps counting monotonically regardless of
         * wall-clock changes, then calls the captured function with the argument. The cost is
         * recorded only when LocalTestGate.resolve() is non-null, tagged with the view model's
         * simple class name and "Subscribe". The cost is recorded after the wrapped call returns;
         * if that call throws, nothing is recorded.
         */
        @JvmStatic
        fun reportSubscribe(self: AsS133S0300000_12, o: Any?): Any {
            val startTime = SystemClock.elapsedRealtime()
            (self.capture0 as Function1<Any?, Any>).invoke(o)
            val descriptor = LocalTestGate.resolve()
            if (descriptor != null) {
                val pageType = (self.capture1 as PdpViewModel).javaClass.simpleName
                (self.capture2 as KProperty1).name
                PdpPerfMonitor.recordCost(startTime, pageType, "Subscribe")
            }
            return Unit
        }

        /**
         * Copies error details into the event: the error code message, the throwable message under
         * "exts" only when it is non-null, then every entry of the optional extra map. The extra
         * map goes through HashMap.putAll, so its keys replace any existing params with the same
         * key. The cast needs event.params to be a HashMap.
         */
        @JvmStatic
        fun putErrorFields(self: AsS133S0300000_12, o: Any?): Any {
            val event = o as EventParams14
            event.putString("exception_message", (self.capture0 as ErrorCode2).msg)
            (self.capture1 as Throwable?)?.message?.let {
                event.putString("exts", it)
            }
            (self.capture2 as Map<Any?, Any?>?)?.let { (event.params as HashMap<Any?, Any?>).putAll(it) }
            return Unit
        }

        /**
         * Fills a tracking event with fixed video-page values, product model ids ("" when
         * missing), every key from the banner DA info JSON, a btm_unit_params object and the
         * optional extra params.
         */
        @JvmStatic
        fun fillEventParams(self: AsS133S0300000_12, o: Any?): Any {
            val event = o as EventParams14
            event.set("EVENT_ORIGIN_FEATURE", "TEMAI")
            val model = self.capture0 as ProductListModel?
            event.set("enter_from", model?.eventType ?: "")
            event.set("source_page_type", "video")
            event.set("page_name", "video")
            event.set("entrance_form", "video_multi_anchor")
            model?.let {
                event.set("author_id", it.authorUid ?: "")
                event.set("group_id", it.groupId ?: "")
            }
            val info = self.capture1 as PanelBannerInfo?
            info?.daInfo?.let {
                // These DA keys are set after the fixed fields above, so each lands later in the
                // sequence of set calls.
                JsonUtils15.jsonToMap(it)?.forEach { (key, value) ->
                    event.set(key, value)
                }
            }
            // The object stays empty when there is no banner info; with banner info but no
            // delivery id in it, the property is "".
            val obj = JsonObject()
            info?.let {
                obj.addProperty(
                    "bcm_nova_delivery_id",
                    it.daInfo?.let { daInfo -> JsonUtils15.jsonToMap(daInfo) }?.get("bcm_nova_delivery_id")?.toString() ?: ""
                )
            }
            event.set("btm_unit_params", obj)
            (self.capture2 as Map<*, *>?)?.let { params ->
                val filled = LinkedHashMap<Any?, Any?>(MapUtils2.mapCapacity(params.size))
                for ((key, value) in params) {
                    filled[key] = value ?: ""
                }
                event.putAll(filled)
            }
            return Unit
        }
    }
}
