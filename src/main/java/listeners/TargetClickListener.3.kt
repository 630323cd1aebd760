package listeners

import android.view.View
import android.widget.TextView
import app.icons.ActionItem
import app.icons.AppConfig
import app.icons.ButtonLabel
import app.icons.ButtonType
import app.icons.CallbackHolder
import app.icons.CheckableCell
import app.icons.Choice
import app.icons.CommerceCommentAnchorView
import app.icons.ContextHelper
import app.icons.EventLogger
import app.icons.EventParams
import app.icons.IconDrawableFactory
import app.icons.MapUtils
import app.icons.NavigationTarget
import app.icons.PopupSheetBuilder
import app.icons.RadioCell
import app.icons.SparkWebContainer
import app.icons.SparkWebNavBar
import app.icons.SubscriptionListener
import app.icons.SubscriptionUtils
import app.icons.SwitchCell
import app.icons.ThemeAttributeResolver
import app.icons.ToastBuilder
import app.icons.UnitResolver
import app.icons.ViewUtils
import app.icons.ViewVisibilityUtils
import com.bytedance.ies.ugc.aweme.commercialize.compliance.adchoice.ChooseYourExperienceFragment
import com.bytedance.ies.ugc.aweme.commercialize.compliance.adchoice.CustomizeYourExperienceFragment
import com.bytedance.ies.ugc.aweme.commercialize.compliance.subscription.SubscriptionAdPageActivity
import com.bytedance.ies.ugc.aweme.commercialize.compliance.subscription.SubscriptionPage
import com.bytedance.lynx.hybrid.webkit.WebKitView
import com.bytedance.tux.input.TuxTextView
import com.bytedance.tux.sheet.actionsheet.TuxActionSheet
import com.ss.android.ugc.aweme.compliance.api.ComplianceServiceProvider
import com.evlatia.tkpd.R
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.AsS274S0100000_11
import kotlin.jvm.internal.AsS72S1100000_11

/**
 * Each static handler casts target to the one type it expects, so target must hold that type
 * before the click arrives. A mismatch throws ClassCastException, and a null target throws too
 * unless the handler casts to a nullable type.
 */
class TargetClickListener : View.OnClickListener {
    @JvmField
    var target: Any? = null

    companion object {
        @JvmStatic
        fun onSubscriptionSkipClick(listener: TargetClickListener, view: View) {
            val page = listener.target as SubscriptionPage
            // The buy handler sets this flag to true just before starting a subscription, so both
            // buttons ignore taps until that flow clears it.
            if (page.supportSpotId.value == true) return
            val params = EventParams()
            params.putInt(2, "click_value")
            // Sheet style 1 with a continued payment is reported as prompt type 3
            val promptType = if (SubscriptionPage.pageStyle == 1 &&
                page.pageData?.isContinuePay == true) 3
            else SubscriptionPage.pageStyle
            params.putInteger(promptType, "prompt_type")
            // Milliseconds since the prompt was shown. For example, shown at 10_000 and tapped at
            // 13_500 gives 3_500.
            params.putLong(System.currentTimeMillis() - page.shownAtMillis, "stay_time")
            EventLogger.log("click_subscription_prompt", params.map)
            SubscriptionPage.dismissSheet()
        }

        @JvmStatic
        fun onSubscriptionBuyClick(listener: TargetClickListener, view: View) {
            val page = listener.target as SubscriptionPage
            if (page.supportSpotId.value == true) return
            // A disabled button still reaches this handler. Only button state 1 reacts: it shows a
            // toast, refetches product details and logs with button_status 1. Any other state does
            // nothing.
            if (!view.isEnabled) {
                if (page.buttonState.value == 1) {
                    ContextHelper.findActivity(page.hostContext)?.let { activity ->
                        val toast = ToastBuilder(activity)
                        toast.setText(R.string.qcb)
                        toast.show()
                    }
                    // secondOffer must be non-null here, or the !! throws NullPointerException.
                    val merchantId = page.secondOffer!!.productInfo?.merchantId
                    SubscriptionUtils.fetchProductDetails(merchantId, page.secondOffer!!.productInfo)
                    val params = EventParams()
                    val promptType = if (SubscriptionPage.pageStyle == 1 &&
                        page.pageData?.isContinuePay == true) 3
                    else SubscriptionPage.pageStyle
                    params.putInteger(promptType, "enter_from")
                    params.putInt(1, "button_status")
                    EventLogger.log("tt_plus_click_buy", params.map)
                }
                return
            }
            // State 0 records the choice, sets personalization to 1, syncs it and closes the sheet
            // without starting a subscription.
            if (page.buttonState.value == 0) {
                page.subscriptionViewModel?.updateChoice(SubscriptionPage.pageStyle, "1")
                page.personalizationViewModel?.setPersonalization(1)
                ComplianceServiceProvider.getComplianceSettingsService().syncPersonalization(null, 0)
                SubscriptionPage.dismissSheet()
                val params = EventParams()
                params.putInt(0, "click_value")
                val promptType = if (SubscriptionPage.pageStyle == 1 &&
                    page.pageData?.isContinuePay == true) 3
                else SubscriptionPage.pageStyle
                params.putInteger(promptType, "prompt_type")
                params.putLong(System.currentTimeMillis() - page.shownAtMillis, "stay_time")
                EventLogger.log("click_subscription_prompt", params.map)
                return
            }
            // This is set before startSubscription so that a repeat tap returns early during the
            // flow. The same holder is also passed in as an argument.
            page.supportSpotId.value = true
            SubscriptionUtils.startSubscription(
                SubscriptionPage.pageStyle,
                page.hostContext,
                page.secondOffer!!.productInfo,
                page.productDetailLiveData.value,
                page.secondOffer!!.productInfo?.pricePointId,
                page.subscriptionViewModel,
                page.pageData?.isContinuePay,
                SubscriptionListener(page),
                if (SubscriptionPage.pageStyle == 1) SubscriptionPage.sheetDismissCallback else null,
                page.supportSpotId,
                null
            )
            // A started subscription logs two events. The prompt click has click_value 1, and the
            // buy event has button_status 0. enter_from follows the same style-3 rule as
            // prompt_type.
            val clickParams = EventParams()
            clickParams.putInt(1, "click_value")
            val promptType = if (SubscriptionPage.pageStyle == 1 &&
                page.pageData?.isContinuePay == true) 3
            else SubscriptionPage.pageStyle
            clickParams.putInteger(promptType, "prompt_type")
            clickParams.putLong(System.currentTimeMillis() - page.shownAtMillis, "stay_time")
            EventLogger.log("click_subscription_prompt", clickParams.map)
            val buyParams = EventParams()
            val enterFrom = if (SubscriptionPage.pageStyle == 1 &&
                page.pageData?.isContinuePay == true) 3
            else SubscriptionPage.pageStyle
            buyParams.putInteger(enterFrom, "enter_from")
            buyParams.putInt(0, "button_status")
            EventLogger.log("tt_plus_click_buy", buyParams.map)
        }

        @JvmStatic
        fun onSurveyClick(listener: TargetClickListener, view: View) {
            val activity = listener.target as SubscriptionAdPageActivity
            activity.cancelStep = 5
            SubscriptionUtils.openWebPage(
                ContextHelper.getPageHost(activity),
                "https://www.video-platform.example/survey/webview/7348393326598504450"
            )
            (listener.target as SubscriptionAdPageActivity).subscriptionViewModel?.reportAction(4, 1)
        }

        @JvmStatic
        fun onCancelSubscriptionClick(listener: TargetClickListener, view: View) {
            // Both guards return silently, so the sheet is not shown while an item can be retained
            // or a request is still pending.
            if ((listener.target as SubscriptionAdPageActivity).canRetainItem()) return
            if ((listener.target as SubscriptionAdPageActivity).requestPending.value == true) return
            val activity = listener.target as SubscriptionAdPageActivity
            val configuredUrl = AppConfig.instance.getPromoteSchema()
            // A null or empty configured schema falls back to the built-in link.
            val url = if (configuredUrl.isNullOrEmpty()) {
                "aweme://webview/?disable_bounces=1&disable_ttnet_proxy=0&dynamic=3&hide_nav_bar=1&hide_status_bar=0&source=creator_tools&trans_status_bar=1&url=https%3A%2F%2Fcdn.video-platform.example%2Fobj%2Fgecko-source-sg%2F8%2Fgecko%2Fresource%2Fpromote_pia_next%2Fpromote-center.html%3F_pia_%3D1&use_forest=1&use_spark=1&webview_clear_color=1&enter_from=ttplus"
            } else {
                configuredUrl
            }
            val builder = PopupSheetBuilder()
            val iconFactory = IconDrawableFactory()
            iconFactory.iconRes = R.drawable.i8
            builder.icon = iconFactory.build(activity)
            builder.iconStyle = 2
            builder.title = activity.getText(R.string.toh)
            builder.setItems(
                ActionItem(R.raw.icon_trophy_fill, activity.getString(R.string.tob), activity.getString(R.string.toe), ThemeAttributeResolver.resolveColor(R.attr.a2q, activity)),
                ActionItem(R.raw.icon_camera_library_fill, activity.getString(R.string.toc), activity.getString(R.string.tof), ThemeAttributeResolver.resolveColor(R.attr.a2q, activity)),
                ActionItem(R.raw.icon_ticket, activity.getString(R.string.tod), activity.getString(R.string.tog), ThemeAttributeResolver.resolveColor(R.attr.a2q, activity))
            )
            // The url is used only when the primary button is pressed. Because autoDismiss is set,
            // the sheet closes after that press.
            builder.setPrimaryButton(activity.getText(R.string.toa), AsS72S1100000_11(activity, url, 29))
            builder.autoDismiss = true
            val popup = builder.build()
            popup.setHeaderType(2)
            popup.sheet.show(activity.supportFragmentManager, activity.sheetTag)
            // These three events are logged as soon as the sheet is shown, whether or not the
            // button is pressed.
            EventLogger.log("show_finishing_canceling_page", EventParams().map)
            val benefitParams = EventParams()
            benefitParams.putString("type", "3")
            EventLogger.log("show_tt_plus_benefit_dscpt", benefitParams.map)
            val clickParams = EventParams()
            clickParams.putInt(5, "click_value")
            EventLogger.log("click_tt_plus_benefit_page", clickParams.map)
        }

        @JvmStatic
        fun onWebContainerCloseClick(listener: TargetClickListener, view: View) {
            // The press event is logged before the container lookup. If UnitResolver finds no unit
            // for the id, the event is still recorded but nothing closes.
            val value = ButtonLabel.CLOSE_BUTTON.value
            (listener.target as SparkWebContainer).eventLogger!!.logEvent(
                "pns_web_container_button_pressed",
                MapUtils.mapOf(Pair("button_type", value))
            )
            val container = listener.target as SparkWebContainer
            // closeType is assigned before close() is called.
            container.eventLogger!!.closeType = ButtonType.CLOSE_BUTTON
            val containerId = container.sparkContext!!.containerId
            UnitResolver.resolve(containerId)?.close()
        }

        @JvmStatic
        fun onNavBarUrlClick(listener: TargetClickListener, view: View) {
            val navBarListener = (listener.target as SparkWebNavBar).listener
            // A nav bar listener that intercepts suppresses the security info. With no listener,
            // the info is always shown.
            if (navBarListener != null && navBarListener.shouldIntercept()) {
                return
            }
            (listener.target as SparkWebNavBar).showSecurityInfo(NavigationTarget.URL)
        }

        /**
         * This cast is non-null, so a null target throws here. The two handlers below skip a null
         * target silently.
         */
        @JvmStatic
        fun invokeCallback(listener: TargetClickListener, view: View) {
            (listener.target as Function0<*>).invoke()
        }

        @JvmStatic
        fun invokeCallbackIfSet(listener: TargetClickListener, view: View) {
            (listener.target as Function0<*>?)?.invoke()
        }

        @JvmStatic
        fun invokeOptionalCallback(listener: TargetClickListener, view: View) {
            (listener.target as Function0<*>?)?.invoke()
        }

        @JvmStatic
        fun onWebContainerBackClick(listener: TargetClickListener, view: View) {
            val kitView = (listener.target as SparkWebContainer).sparkContext!!.getKitView()
            // Kit views that are not WebKitView are ignored entirely: nothing is logged and
            // nothing closes.
            if (kitView is WebKitView) {
                val container = listener.target as SparkWebContainer
                // Back first walks the page history and logs the press. Only when there is no
                // history does it close the container, marked as a back-button close.
                if (kitView.canGoBack()) {
                    val value = ButtonLabel.BACK_BUTTON.value
                    container.eventLogger!!.logEvent(
                        "pns_web_container_button_pressed",
                        MapUtils.mapOf(Pair("button_type", value))
                    )
                    kitView.goBack()
                } else {
                    container.eventLogger!!.closeType = ButtonType.BACK_BUTTON
                    val containerId = container.sparkContext!!.containerId
                    UnitResolver.resolve(containerId)?.close()
                }
            }
        }

        @JvmStatic
        fun onWebContainerDismissClick(listener: TargetClickListener, view: View) {
            // This sets the close type like the close button does, but it logs no press event.
            val container = listener.target as SparkWebContainer
            container.eventLogger!!.closeType = ButtonType.CLOSE_BUTTON
            val containerId = container.sparkContext!!.containerId
            UnitResolver.resolve(containerId)?.close()
        }

        @JvmStatic
        fun handleAnchorClick(listener: TargetClickListener, view: View) {
            (listener.target as CommerceCommentAnchorView).handleClick()
        }

        @JvmStatic
        fun forwardAnchorClick(listener: TargetClickListener, view: View) {
            (listener.target as CommerceCommentAnchorView).handleClick()
        }

        @JvmStatic
        fun delegateAnchorClick(listener: TargetClickListener, view: View) {
            (listener.target as CommerceCommentAnchorView).handleClick()
        }

        @JvmStatic
        fun onDelegateClick(listener: TargetClickListener, view: View) {
            // With a null delegate the click is dropped.
            val delegate = listener.target as View.OnClickListener?
            if (delegate != null) {
                ViewUtils.dispatchClick(delegate, view)
            }
        }

        @JvmStatic
        fun onPersonalizedChoiceClick(listener: TargetClickListener, view: View) {
            val fragment = listener.target as ChooseYourExperienceFragment
            // postValue is safe to call from any thread and delivers later on the main thread. If
            // it is called twice before delivery, only the last value is seen.
            fragment.getViewModel().choiceLiveData.postValue(Choice("VIDEO_PERSONALIZED", "AD_PERSONALIZED"))
        }

        @JvmStatic
        fun onGenericChoiceClick(listener: TargetClickListener, view: View) {
            val fragment = listener.target as ChooseYourExperienceFragment
            fragment.getViewModel().choiceLiveData.postValue(Choice("VIDEO_GENERIC", "AD_GENERIC"))
        }

        @JvmStatic
        fun onCustomizeConfirmClick(listener: TargetClickListener, view: View) {
            val fragment = listener.target as CustomizeYourExperienceFragment
            val adsAccessory = fragment.getAdsPersonalizedCell().accessory
            // Any accessory that is not a SwitchCell counts as unchecked.
            val adsCell = if (adsAccessory is SwitchCell) adsAccessory as CheckableCell else null
            // Ads are personalized only when both the ads switch and the off-platform option are checked
            val adChoice = if (adsCell != null && adsCell.isChecked() &&
                fragment.getOffPlatformCell().accessory.let { it is RadioCell && (it as CheckableCell).isChecked() }
            ) "AD_PERSONALIZED" else "AD_GENERIC"
            val videoAccessory = fragment.getVideoPersonalizedCell().accessory
            val videoChoice = if (videoAccessory is SwitchCell && (videoAccessory as CheckableCell).isChecked()) {
                "VIDEO_PERSONALIZED"
            } else {
                "VIDEO_GENERIC"
            }
            // The choice is posted before the exit event is sent. Because postValue delivers
            // later, observers may see it after sendExitEvent has run.
            fragment.getViewModel().choiceLiveData.postValue(Choice(videoChoice, adChoice))
            fragment.sendExitEvent(false)
        }

        @JvmStatic
        fun onConfirmCancellationClick(listener: TargetClickListener, view: View) {
            if ((listener.target as SubscriptionAdPageActivity).requestPending.value == true) return
            val activity = listener.target as SubscriptionAdPageActivity
            val title = activity.getString(R.string.uxa)
            val contentView = ViewUtils.inflate(R.layout.b5m, ViewUtils.getInflater(activity.getAppContext()), null)
            val textView = contentView.findViewById<TextView>(R.id.j4w)
            textView.text = if (activity.mode == 1) {
                activity.getString(R.string.ux8)
            } else {
                // Unicode line separators (U+2028) in the resource are turned into blank lines for
                // this mode.
                activity.getString(R.string.ux9).replace("\u2028", "\n\n", false)
            }
            textView.visibility = 0
            ViewVisibilityUtils.apply(0, textView)
            ViewUtils.setVisibility(contentView.findViewById<TuxTextView>(R.id.j4x), 8)
            val builder = PopupSheetBuilder()
            val iconFactory = IconDrawableFactory()
            iconFactory.iconRes = R.drawable.ln
            builder.icon = iconFactory.build(activity.getAppContext())
            builder.title = title
            builder.customView = contentView
            builder.scrollable = false
            builder.autoDismiss = true
            builder.setPrimaryButton(activity.getString(R.string.ux7), AsS274S0100000_11(activity, 349))
            // The sheet closes itself once its primary button is pressed.
            builder.build().sheet.show(activity.supportFragmentManager, activity.sheetTag)
            EventLogger.log("show_tt_plus_confirm_cancellation", EventParams().map)
            val clickParams = EventParams()
            clickParams.putInt(1, "click_value")
            EventLogger.log("click_tt_plus_benefit_page", clickParams.map)
        }

        @JvmStatic
        fun onActionSheetCancelClick(listener: TargetClickListener, view: View) {
            val sheet = listener.target as TuxActionSheet
            // dismissAllowingStateLoss does not call onCancel, so it is called first by hand when
            // a dialog exists. Allowing state loss avoids an exception if the state has already
            // been saved.
            sheet.dialog?.let { sheet.onCancel(it) }
            sheet.dismissAllowingStateLoss()
        }

        @JvmStatic
        fun onCallbackHolderClick(listener: TargetClickListener, view: View) {
            val holder = listener.target as CallbackHolder
            // A null callback means the click does nothing. Otherwise the callback always receives
            // true.
            holder.callback?.onResult(true)
        }
    }
}
