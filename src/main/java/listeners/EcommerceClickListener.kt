package listeners

import android.content.Context
import android.os.SystemClock
import android.text.SpannableStringBuilder
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.bytedance.tux.input.TuxTextView
import com.bytedance.tux.sheet.sheet.TuxSheet
import com.ss.android.ugc.aweme.ecommerce.base.common.model.Icon
import com.ss.android.ugc.aweme.ecommerce.base.delivery.repo.dto.LogisticDTO
import com.ss.android.ugc.aweme.ecommerce.base.delivery.vh.ExtraLogisticsInfoViewHolder
import com.ss.android.ugc.aweme.ecommerce.base.delivery.vm.DeliveryPanelViewModel
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.sea.summary.SummaryCell
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.InstallmentInfo
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.InstallmentPlan
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.InterestFeePromotion
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentMethod
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.BillItem
import com.ss.android.ugc.aweme.ecommerce.core.utils.RichTextUtil
import com.evlatia.tkpd.R
import kotlin.jvm.internal.AFsS133S0000000_1
import kotlin.jvm.internal.AsS177S0200000_1
import kotlin.jvm.internal.AsS264S0100000_1
import app.icons.ClickTracker2
import app.icons.DeliveryPanelTrackAction
import app.icons.DismissResult
import app.icons.EcomTracker
import app.icons.EventLogger
import app.icons.EventReporter24
import shared.FloatParser
import app.icons.FragmentNavigator2
import app.icons.HostActivity2
import app.icons.InstallmentPlanView
import app.icons.JsonUtils15
import app.icons.MapBuilder
import app.icons.MenuItem2
import app.icons.NavAction
import app.icons.NavActionsBuilder
import app.icons.NavTitle
import shared.NextDayDeliveryView
import shared.OrderSubmitHost
import app.icons.OspSummaryItemView
import app.icons.PdpDimensions
import shared.PluginManager
import app.icons.PopupReporter
import shared.PriceColorResolver
import app.icons.ResourceStrings
import app.icons.SheetBuilder
import app.icons.ShippingInfoView3
import app.icons.StringValueMapConverter
import app.icons.SummaryBillItem
import app.icons.ToastPresenter
import app.icons.TrackingHost
import kotlin.jvm.functions.Function3
import app.icons.ViewUtils7
import app.icons.ViewVisibility

// Shared click listener: [type] selects the handler, the three arguments carry the values it works on.
open class EcommerceClickListener(
    @JvmField var firstArg: Any?,
    @JvmField var secondArg: Any?,
    @JvmField var thirdArg: Any?,
    @JvmField val type: Int,
) : View.OnClickListener {

    final override fun onClick(view: View) {
        when (type) {
            0 -> onNextDayDeliveryClick(this, view)
            1 -> onSummaryToggleOptClick(this, view)
            2 -> onSummaryToggleClick(this, view)
            3 -> onInstallmentInfoPromotionClick(this, view)
            4 -> onIconClick(this, view)
            5 -> onInstallmentPromotionSelectClick(this, view)
            6 -> onInstallmentPromotionDeselectClick(this, view)
            7 -> onInterestFeePromotionClick(this, view)
            8 -> onToastClick(this, view)
            9 -> onBackToCheckoutClick(this, view)
            else -> return
        }
    }

    companion object {

        @JvmStatic
        fun onNextDayDeliveryClick(listener: EcommerceClickListener, view: View) {
            val logistic = listener.firstArg as LogisticDTO
            val eventTrackInfo = logistic.eventTrackInfo
            EcomTracker.logEvent(
                "next_day_delivery_info", null, null, null, null,
                eventTrackInfo?.get("is_next_day_delivery"), null, null
            )
            val holder = listener.secondArg as ExtraLogisticsInfoViewHolder
            val trackSource = (holder.panelViewModel.value as DeliveryPanelViewModel).trackSource
            val priceValue = logistic.shippingFee?.priceVal?.let { FloatParser.parseFloat(it) }
            EcomTracker.logShippingMethod(trackSource, priceValue, logistic.shippingFee?.currency, null, 24)
            val context = (listener.thirdArg as ShippingInfoView3).context

            val elapsedRealtime = SystemClock.elapsedRealtime()
            val deliveryView = NextDayDeliveryView(holder.itemView.context, null, 0)
            val navBar = NavActionsBuilder()
            val navTitle = NavTitle()
            navTitle.text = ResourceStrings.getString(R.string.ict)
            navBar.title = navTitle
            val closeItem = MenuItem2()
            closeItem.applyCloseStyle()
            closeItem.iconRes = R.raw.icon_x_mark_small
            closeItem.setOnClickAction(DeliveryPanelTrackAction(elapsedRealtime, holder, logistic))
            navBar.setEndActions(arrayOf<NavAction>(closeItem))
            navBar.dividerVisible = true
            val sheetBuilder = SheetBuilder(false, 0)
            sheetBuilder.setNavBar(navBar, null)
            sheetBuilder.sheet.contentView = deliveryView
            sheetBuilder.setSheetMode(1)
            val sheetHeight = PdpDimensions.screenHeight().toInt()
            val sheet: TuxSheet = sheetBuilder.sheet
            sheet.sheetHeight = sheetHeight
            sheet.cancelable = true
            sheet.outsideCancelable = true
            sheet.draggable = false
            holder.nextDayDeliverySheet = sheet

            deliveryView.commerceNextDayDeliveryShippingMethodFromXml.text = logistic.deliveryName
            val explainTitle: TextView = deliveryView.commerceNextDayDeliveryExplainTitleFromXml
            explainTitle.text = logistic.logisticsDescription?.descriptionTitle
            val priceView: TuxTextView = deliveryView.commerceNextDayDeliveryPriceFromXml
            priceView.text = logistic.shippingFee?.priceStr.toString()
            priceView.setTextColorRes(PriceColorResolver.resolveColorRes(logistic.shippingFee?.priceTextColor, null))

            val appendixTemplate = logistic.logisticsDescription?.appendixTemplate
            val footerText = if (appendixTemplate != null) {
                RichTextUtil.buildRichText(appendixTemplate, deliveryView, AFsS133S0000000_1.`get$arr$`(637))
            } else {
                null
            }
            deliveryView.commerceNextDayDeliveryFooterFromXml.text = footerText
            ViewVisibility.setVisibility(deliveryView.commerceNextDayDeliveryFooterFromXml, 0)
            ViewVisibility.setVisibilityFor(0, deliveryView.commerceNextDayDeliveryFooterSeparatorFromXml)

            val logisticsRichText = logistic.logisticsDescription?.logisticsRichText
            val timeText = if (logisticsRichText != null) {
                RichTextUtil.buildRichText(logisticsRichText, deliveryView, AFsS133S0000000_1.`get$arr$`(638))
            } else {
                null
            }
            deliveryView.commerceNextDayDeliveryTimeFromXml.text = timeText

            val explainBody = SpannableStringBuilder("")
            val descriptions = logistic.logisticsDescription?.descriptions
            if (descriptions != null) {
                for (text in descriptions) {
                    explainBody.append(RichTextUtil.buildRichText(text, null, AFsS133S0000000_1.`get$arr$`(636)))
                    explainBody.append("\n\n")
                }
            }
            deliveryView.commerceNextDayDeliveryExplainBodyFromXml.text = explainBody

            val fragment: DialogFragment? = holder.nextDayDeliverySheet
            fragment?.show((context as HostActivity2).supportFragmentManager, "next_day_delivery")
        }

        @JvmStatic
        fun onSummaryToggleOptClick(listener: EcommerceClickListener, view: View) {
            val summaryView = listener.firstArg as OspSummaryItemView
            val cell = listener.secondArg as SummaryCell
            val billItem = listener.thirdArg as SummaryBillItem
            ViewUtils7.trackClick(summaryView, ClickTracker2(), AsS177S0200000_1(billItem, cell, 46))
            val list: List<BillItem>?
            val iconRes: Int
            if (!cell.expanded) {
                list = billItem.subItems
                iconRes = R.raw.icon_chevron_up
            } else {
                iconRes = R.raw.icon_chevron_down
                list = null
            }
            summaryView.setTitleRightIcon(PluginManager.getResourceByAttr(R.attr.a2o, summaryView.context), iconRes)
            summaryView.setSubItemOpt(list)
            cell.expanded = cell.expanded xor true
        }

        @JvmStatic
        fun onSummaryToggleClick(listener: EcommerceClickListener, view: View) {
            val summaryView = listener.firstArg as OspSummaryItemView
            ViewUtils7.trackClick(summaryView, ClickTracker2(), AFsS133S0000000_1.`get$arr$`(124))
            val cell = listener.secondArg as SummaryCell
            val list: List<BillItem>?
            val iconRes: Int
            if (!cell.expanded) {
                list = (listener.thirdArg as SummaryBillItem).subItems
                iconRes = R.raw.icon_chevron_up
            } else {
                iconRes = R.raw.icon_chevron_down
                list = null
            }
            summaryView.setTitleRightIcon(PluginManager.getResourceByAttr(R.attr.a2o, summaryView.context), iconRes)
            summaryView.setSubItem(list)
            cell.expanded = cell.expanded xor true
        }

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun onInstallmentInfoPromotionClick(listener: EcommerceClickListener, view: View) {
            val callback = listener.firstArg as ((PaymentMethod, InterestFeePromotion?) -> Unit)?
            callback?.invoke(
                listener.secondArg as PaymentMethod,
                (listener.thirdArg as InstallmentInfo).interestFeePromotion
            )
        }

        @JvmStatic
        fun onIconClick(listener: EcommerceClickListener, view: View) {
            val icon = listener.firstArg as Icon
            val context = listener.secondArg as Context
            val linkParams = HashMap<String, String>()
            val host = listener.thirdArg as OrderSubmitHost
            val trackParams = HashMap<String, Any>()
            trackParams["page_name"] = "order_submit"
            val previousPage = host.pageModel.trackExtras?.get("previous_page") as? String
            trackParams["previous_page"] = previousPage ?: ""
            val entranceInfo = host.pageModel.trackExtras?.get("entrance_info")
            trackParams["entrance_info"] = if (entranceInfo is String) entranceInfo else ""
            linkParams["trackParams"] = JsonUtils15.toJson(trackParams)
            icon.openIconLink(context, linkParams)
            ViewUtils7.trackClick(view, ClickTracker2(), AsS264S0100000_1(listener.firstArg as Icon, 507))
        }

        @JvmStatic
        fun onInstallmentPromotionSelectClick(listener: EcommerceClickListener, view: View) {
            val callback: Function3<PaymentMethod, InstallmentPlan, Boolean, Unit>? =
                (listener.firstArg as InstallmentPlanView).onInstallmentPromotionClickListener
            callback?.invoke(listener.secondArg as PaymentMethod, listener.thirdArg as InstallmentPlan, true)
        }

        @JvmStatic
        fun onInstallmentPromotionDeselectClick(listener: EcommerceClickListener, view: View) {
            val callback: Function3<PaymentMethod, InstallmentPlan, Boolean, Unit>? =
                (listener.firstArg as InstallmentPlanView).onInstallmentPromotionClickListener
            callback?.invoke(listener.secondArg as PaymentMethod, listener.thirdArg as InstallmentPlan, false)
        }

        @JvmStatic
        fun onInterestFeePromotionClick(listener: EcommerceClickListener, view: View) {
            val callback = (listener.firstArg as InstallmentPlanView).onInterestingFeePromotionClickListener
            callback?.invoke(
                listener.secondArg as PaymentMethod,
                (listener.thirdArg as InstallmentPlan).interestFeePromotion
            )
        }

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun onToastClick(listener: EcommerceClickListener, view: View) {
            val toast = listener.firstArg as ToastPresenter
            val spmId = if (toast.action != null) "c98249.d94807" else "c98249.d63965"
            val host = listener.secondArg as TrackingHost
            val logger: EventLogger = host.client.logger()
            val extraParams = listener.thirdArg as Map<String, Any?>
            val builder = MapBuilder<String, Any?>()
            builder.putAll(extraParams)
            builder.put("toast_content", toast.title)
            builder.putAll(StringValueMapConverter.convert(host.client.logger().eventTracker().buildParams(spmId)))
            logger.sendEvent("tiktokec_toast_click", null, builder.build())
            toast.action?.invoke()
        }

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun onBackToCheckoutClick(listener: EcommerceClickListener, view: View) {
            val reporterTarget = listener.firstArg as EventReporter24
            val paramsProvider = listener.secondArg as ((String) -> Any?)?
            val params = if (paramsProvider != null) paramsProvider("c70258.d53271") as Map<*, *>? else null
            PopupReporter.reportPopupClick(reporterTarget, "back_to_checkout", params)
            val pnsPageId = TuxSheet._pnsPageId
            FragmentNavigator2.dismiss(listener.thirdArg as LinearLayout, DismissResult.INSTANCE)
        }
    }
}
