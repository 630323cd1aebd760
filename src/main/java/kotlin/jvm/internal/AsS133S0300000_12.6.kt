package kotlin.jvm.internal

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.os.SystemClock
import android.view.View
import app.icons.AddressContentState
import app.icons.AddressEditState2
import app.icons.ButtonComponent2
import app.icons.ButtonView
import app.icons.ColorUtils4
import app.icons.ContentPrimary
import app.icons.ContextHelper3
import app.icons.DetailContent
import app.icons.DpConverter2
import app.icons.EcomSaasSwitch
import app.icons.EcomSdkInitializer
import app.icons.EventParams14
import app.icons.HeaderViewUtils
import app.icons.IntRef
import app.icons.JsonUtils15
import app.icons.LabelContent2
import kotlin.jvm.internal.Lambda as LambdaBase
import app.icons.LocalTestGate
import app.icons.NameContent
import kotlin.NoWhenBranchMatchedException as NoWhenBranchException
import app.icons.NoteContent
import app.icons.PaymentSwitchFormatter
import app.icons.PdpEntranceBubbleView
import app.icons.PdpPerfMonitor
import app.icons.PhoneContent
import app.icons.PinpointSupport
import app.icons.PopUpTrackReporter
import app.icons.PopUpType
import app.icons.PriceSummary
import kotlin.reflect.KProperty1 as PropertyRef
import app.icons.RegionContentState
import app.icons.ServiceLookupMonitor
import app.icons.SkuPanelComponent
import app.icons.SkuTagChecker
import app.icons.ToastBuilder2
import app.icons.TopSkuVo
import app.icons.UsSkuVo
import kotlin.jvm.internal.Ref.ObjectRef as ValueRef
import app.icons.WaistPriceModel
import com.ss.android.ugc.aweme.ecommerce.base.address.candinput.CandHelper
import com.ss.android.ugc.aweme.ecommerce.base.address.dto.Address
import com.ss.android.ugc.aweme.ecommerce.base.address.dto.CandDetailPlaceResponse
import com.ss.android.ugc.aweme.ecommerce.base.address.dto.CandInputData
import com.ss.android.ugc.aweme.ecommerce.base.address.edit.AddressEditViewModel
import com.ss.android.ugc.aweme.ecommerce.base.pdp.modulesdui.global.listitem.sku.TopSkuVH
import com.ss.android.ugc.aweme.ecommerce.base.pdp.modulesdui.global.listitem.sku.UsSkuVH
import com.ss.android.ugc.aweme.ecommerce.base.pdp.pcc.components.button.ButtonStyle
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.EntranceBubble
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.PopUpButton
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.PopUpResponseData
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.PromotionWaist
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.waistbanner.SeaNewWaistInfoViewHolder
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.vm.SeaPdpViewModel
import com.ss.android.ugc.aweme.ecommerce.base.pdp.ui.BasePerfFragment
import com.ss.android.ugc.aweme.ecommerce.core.ab.EcomPdpDealsModuleConfig
import com.ss.android.ugc.aweme.ecommerce.dependency.application.ApplicationDependencyService
import com.ss.android.ugc.aweme.ecommerce.saas.core.dependency.application.IApplicationDependencyService
import com.ss.android.ugc.aweme.ecommerce.slark.api.data.LaneParams
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.edit.TokoAddressEditViewModel
import java.util.HashMap
import kotlin.text.a0

/**
 * A one-argument function that carries three untyped captures. Each static invoke method casts
 * capture0 to capture2 to the types it expects, so pairing a method with captures of other types
 * throws ClassCastException.
 */
open class AsS133S0300000_12 : LambdaBase(1), Function1<Any?, Any?> {
    @JvmField
    var capture0: Any? = null

    @JvmField
    var capture1: Any? = null

    @JvmField
    var capture2: Any? = null

    companion object {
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
                // state throws NoWhenBranchException.
                when (val defaultState = currentState.defaultAddressState) {
                    is ContentPrimary -> defaultState.isPrimary
                    else -> throw NoWhenBranchException()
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
                (lambda.capture2 as PropertyRef).name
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
            lane.append("toast_name", (lambda.capture1 as ValueRef<*>).element)
            // The limit is read from the captured IntRef when the event is built, so it reflects
            // any value set after capture.
            lane.append("quantity_limit", (lambda.capture2 as IntRef).element)
            (lambda.capture0 as SkuPanelComponent).viewModel.getSkuEnterParams()?.productId?.let { lane.append("product_id", it) }
            (lambda.capture0 as SkuPanelComponent).viewModel.getSelectedSku()?.skuId?.let { lane.append("sku_id", it) }
            return Unit
        }
    }
}
