/*
 * Routes view clicks to handlers that each act on one kind of host object stored in `target`. Each
 * companion function takes the listener and the clicked view, casts `target` to the type it
 * expects, and forwards the click to that host or to services reached through it. Handlers are
 * grouped by host type: autofill banners, web bottom bars, ad video and player hosts, profile
 * cards, spark nav bars, commerce video delegates, panel hosts, search product cards, anchor
 * sheets, card click handlers and ad dialogs. `target` is the only shared state, so it must be set
 * to an instance of the right type before any handler runs; otherwise the lateinit read or the
 * cast throws. Several handlers also send tracking events or open SmartRouter routes tagged with
 * an enter_from value.
 */
package listeners

import android.content.Context
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.FragmentManager
import app.icons.ActionBarListener
import shared.ActivityTracker
import shared.AdActionBar
import shared.AdActionSheet
import app.icons.AdAwemeStatus
import app.icons.AdChoicesHelper
import app.icons.AdChoicesInfo
import app.icons.AdCipService
import shared.AdClickCallback
import app.icons.AdClickItem
import app.icons.AdClickRouter
import app.icons.AdDependency
import shared.AdDialog
import app.icons.AdDialogHolder
import app.icons.AdEventBuilder
import app.icons.AdEventFactory2
import app.icons.AdMiniCardModule
import app.icons.AdNavigator
import app.icons.AdOpenHelper
import app.icons.AdPanelHost
import shared.AdReportRunnable
import app.icons.AdSessionState
import app.icons.AdSparkSimpleNavBar
import app.icons.AdVideoHost
import app.icons.AdWebBottomBar
import app.icons.AdWebComponentCallback
import app.icons.AdWebEventListener
import app.icons.AnchorLogger3
import app.icons.AnchorSheetView
import app.icons.AutofillBannerView
import app.icons.AutofillManager2
import app.icons.AwemeAdUtils
import shared.BottomBarListener
import app.icons.BottomMenuBuilder
import app.icons.CardClickHandler
import shared.CommentPanelController
import app.icons.CommerceLog
import shared.ComponentContext
import app.icons.ComponentListener
import app.icons.DpConverter2
import app.icons.HostActivity2
import app.icons.MenuAction3
import app.icons.PlayerHost
import app.icons.ProfileCardComponent
import app.icons.ReflectionHelper4
import app.icons.SparkContainer
import app.icons.TileIconItemBuilder
import app.icons.TileSheetBuilder
import app.icons.TooltipConfig
import app.icons.TooltipPosition
import app.icons.UnitResolver
import app.icons.UrlParamUtils
import com.bytedance.android.btm.api.BtmSDK
import com.bytedance.android.btm.api.model.PageFinder
import com.bytedance.lynx.hybrid.webkit.WebKitView
import com.bytedance.router.SmartRoute
import com.bytedance.router.SmartRouter
import com.ss.android.ugc.aweme.autofill.IAdAutofillService
import com.ss.android.ugc.aweme.commercialize.feed.CommerceVideoDelegateKt
import com.ss.android.ugc.aweme.component.searchcomponent.productcard.SearchProductCardCell
import com.ss.android.ugc.aweme.feed.model.AnchorCommonStruct
import com.ss.android.ugc.aweme.feed.model.Aweme
import com.ss.android.ugc.aweme.feed.model.AwemeRawAd
import com.ss.android.ugc.aweme.framework.services.ServiceManager
import com.ss.android.ugc.aweme.structure.api.ICommerceService
import com.evlatia.tkpd.R
import java.util.Collections
import kotlin.jvm.internal.AsS187S0200000_11
import kotlin.jvm.internal.AsS252S0100000_11
import kotlin.jvm.internal.AsS72S1100000_11

/**
 * Holds only the target; the companion handlers re-read and re-cast `target` at every use instead
 * of keeping a typed reference.
 */
class TargetClickListener : View.OnClickListener {
    // The object whose handler the click is routed to.
    lateinit var target: Any

    /**
     * All handlers share the (listener, view) signature, but only the CommerceVideoDelegateKt
     * onViewClick handlers and the CardClickHandler handlers pass `view` on; the rest ignore it.
     */
    companion object {
        /**
         * Shows a one-entry popup menu anchored to the banner's edit icon; when editIcon is null
         * the click does nothing at all.
         */
        fun onClick149(listener: TargetClickListener, view: View) {
            val bannerView: AutofillBannerView = (listener.target as AutofillBannerView?)!!
            val anchorView: View? = bannerView.editIcon
            if (anchorView != null) {
                val menuBuilder: BottomMenuBuilder = BottomMenuBuilder(bannerView.context)
                // setItems takes a list of groups, each a list of actions, so this builds one
                // group holding one pen-icon action whose text comes from R.string.il6.
                menuBuilder.setItems(
                    Collections.singletonList<List<MenuAction3>>(
                        Collections.singletonList<MenuAction3>(
                            MenuAction3(
                                bannerView.context.getString(R.string.il6),
                                AsS252S0100000_11(bannerView, 444),
                                R.raw.icon_pen,
                                0,
                                null,
                                0,
                                504
                            )
                        )
                    )
                )
                // The anchor goes into the config before show, so the popup is positioned relative
                // to the edit icon.
                menuBuilder.config.anchorView = anchorView
                // The anchor's root view is cast to ViewGroup; a root of any other type throws
                // ClassCastException here, before anything is shown.
                val rootView: ViewGroup = anchorView.rootView as ViewGroup
                menuBuilder.rootView = rootView
                val px: Int = DpConverter2.pxFromDp(DpConverter2.dp(14))
                val config: TooltipConfig = menuBuilder.config
                config.maxLines = px
                config.position = TooltipPosition.TOP
                config.exitAnimated = true
                // build and show run only after the anchor, root view and every config field are
                // set, so the popup uses the final values.
                menuBuilder.build().show()
            }
        }
        /**
         * Opens the add-contact flow with the keyboard-popup source tag, then hides the overlay
         * with code 5; if openAddContact throws, the overlay stays visible.
         */
        fun onClick148(listener: TargetClickListener, view: View) {
            ServiceManager.get().getService(IAdAutofillService::class.java)
                .openAddContact((listener.target as AutofillBannerView?)!!.context, "keyboard_popup_contact_add_now")
            (listener.target as AutofillBannerView?)!!.hideOverlay(5)
        }
        /**
         * Opens the browser settings route for the contact entry point, then hides the overlay
         * with code 8.
         */
        fun onClick147(listener: TargetClickListener, view: View) {
            val route: SmartRoute =
                SmartRouter.buildRoute(
                    (listener.target as AutofillBannerView?)!!.context,
                    "//adbrowser/settings"
                )
            // The parameter is attached before open, so the settings page receives the enter_from
            // value.
            route.withParam("enter_from", "keyboard_popup_enable_contact")
            route.open()
            (listener.target as AutofillBannerView?)!!.hideOverlay(8)
        }
        /**
         * Submits the pending autofill fields, then hides the soft keyboard from the banner's web
         * view.
         */
        fun onClick146(listener: TargetClickListener, view: View) {
            val boxedZero: Int? = 0
            val bannerView: AutofillBannerView = (listener.target as AutofillBannerView?)!!
            // Arguments are positional; this call and the one in onClick150 differ only in the
            // fifth argument (1 here, 2 there), and both pass the banner's pendingFieldKey and
            // pendingFieldKeys last.
            AutofillManager2.submitAutofill(
                true,
                boxedZero,
                null,
                true,
                1,
                bannerView.pendingFieldKey,
                bannerView.pendingFieldKeys
            )
            val currentBanner: AutofillBannerView = (listener.target as AutofillBannerView?)!!
            val manager: InputMethodManager? = currentBanner.inputMethodManager
            // With no InputMethodManager on the banner the keyboard is left as it is; unlike
            // onClick150, the overlay is not hidden here.
            if (manager != null) {
                val focusedView: View? = currentBanner.webView
                // The token comes from the web view's window, and a null web view gives a null
                // token.
                manager.hideSoftInputFromWindow(focusedView?.windowToken, 0)
            }
        }
        /**
         * Binds the bar's spark context to the landing page's web component, opens the ad history
         * page, then sets the web status to 0; onClick144 runs the same three steps.
         */
        fun onClick145(listener: TargetClickListener, view: View) {
            val webComponent: AdWebComponentCallback? =
                ServiceManager.get().getService(ICommerceService::class.java).getLandPageService()
                    .getComponent(AdWebComponentCallback::class.java)
            // bindSpark runs only when the landing-page service has an AdWebComponentCallback; the
            // route below opens either way.
            if (webComponent != null) {
                webComponent.bindSpark((listener.target as AdWebBottomBar?)!!.sparkContext)
            }
            val url: String = UrlParamUtils.setQueryParam(
                "aweme://ad_history",
                "enter_from",
                "0"
            )
            SmartRouter.buildRoute((listener.target as AdWebBottomBar?)!!.context, url).open()
            // The status reset is skipped when the bar has no spark context or that context has no
            // AdWebEventListener.
            val components: ComponentContext? = (listener.target as AdWebBottomBar?)!!.sparkContext
            if (components != null) {
                val eventListener: AdWebEventListener? =
                    components.getComponent(AdWebEventListener::class.java)
                if (eventListener != null) {
                    eventListener.setWebStatus(0)
                }
            }
        }
        /**
         * Same steps as onClick145: bind spark context, open ad history with enter_from set to 0,
         * then set the web status to 0.
         */
        fun onClick144(listener: TargetClickListener, view: View) {
            val webComponent: AdWebComponentCallback? =
                ServiceManager.get().getService(ICommerceService::class.java).getLandPageService()
                    .getComponent(AdWebComponentCallback::class.java)
            if (webComponent != null) {
                webComponent.bindSpark((listener.target as AdWebBottomBar?)!!.sparkContext)
            }
            val url: String = UrlParamUtils.setQueryParam(
                "aweme://ad_history",
                "enter_from",
                "0"
            )
            SmartRouter.buildRoute((listener.target as AdWebBottomBar?)!!.context, url).open()
            val components: ComponentContext? = (listener.target as AdWebBottomBar?)!!.sparkContext
            if (components != null) {
                val eventListener: AdWebEventListener? =
                    components.getComponent(AdWebEventListener::class.java)
                if (eventListener != null) {
                    eventListener.setWebStatus(0)
                }
            }
        }
        /**
         * Forwards to the bar's listener as a dismiss; a null listener makes the click a no-op,
         * and onClick141 does the same.
         */
        fun onClick143(listener: TargetClickListener, view: View) {
            val bottomBarListener: BottomBarListener? =
                (listener.target as AdWebBottomBar?)!!.bottomBarListener
            bottomBarListener?.onDismiss()
        }
        /**
         * Forwards to the bar's listener as a show; a null listener makes the click a no-op, and
         * onClick140 does the same.
         */
        fun onClick142(listener: TargetClickListener, view: View) {
            val bottomBarListener: BottomBarListener? =
                (listener.target as AdWebBottomBar?)!!.bottomBarListener
            bottomBarListener?.onShow()
        }
        fun onClick141(listener: TargetClickListener, view: View) {
            val bottomBarListener: BottomBarListener? =
                (listener.target as AdWebBottomBar?)!!.bottomBarListener
            bottomBarListener?.onDismiss()
        }
        fun onClick140(listener: TargetClickListener, view: View) {
            val bottomBarListener: BottomBarListener? =
                (listener.target as AdWebBottomBar?)!!.bottomBarListener
            bottomBarListener?.onShow()
        }
        /**
         * Restarts the ad video from the background view: resumes the action bar, resets the host,
         * stops the player, then sends a replay event.
         */
        fun onClick139(listener: TargetClickListener, view: View) {
            val actionBar: AdActionBar? = (listener.target as AdVideoHost?)!!.feedView
            actionBar?.onResume()
            (listener.target as AdVideoHost?)!!.resetState()
            (listener.target as AdVideoHost?)!!.player.stop()
            // The event is created even when rawAd is null; only the is_ci flag below depends on
            // rawAd.
            val event: AdEventBuilder =
                AdEventFactory2.create(
                    "result_ad_bg",
                    "replay",
                    (listener.target as AdVideoHost?)!!.rawAd
                )
            val rawAd: AwemeRawAd? = (listener.target as AdVideoHost?)!!.rawAd
            // is_ci=1 is added only when rawAd is present and AdAwemeStatus reports it as an ad
            // aweme; otherwise the key is left out.
            if (rawAd != null && AdAwemeStatus.isAdAweme(
                    rawAd
                )
            ) {
                event.addIntParam(1, "is_ci")
            }
            event.addParam("background", "refer")
            // addIntParam takes the value first and the key second; play_order is the session
            // retry count plus one, so a retryCount of 0 sends play_order 1.
            event.addIntParam(AdSessionState.getInstance().retryCount + 1, "play_order")
            event.send()
        }
        /**
         * Resets the host first, then hides the action bar if there is one.
         */
        fun onClick138(listener: TargetClickListener, view: View) {
            (listener.target as AdVideoHost?)!!.resetState()
            val actionBar: AdActionBar? = (listener.target as AdVideoHost?)!!.feedView
            actionBar?.onHide()
        }
        /**
         * Shows the host's action bar; nothing happens when feedView is null.
         */
        fun onClick137(listener: TargetClickListener, view: View) {
            val actionBar: AdActionBar? = (listener.target as AdVideoHost?)!!.feedView
            actionBar?.onShow()
        }
        /**
         * Refreshes the comment panel and sends a replay event; unlike onClick139 it does not
         * reset or stop playback, and it always sets precise_ads=1 with no ad check.
         */
        fun onClick136(listener: TargetClickListener, view: View) {
            val panel: CommentPanelController? = (listener.target as PlayerHost?)!!.commentPanel
            panel?.refreshContent()
            val event: AdEventBuilder = AdEventFactory2.create(
                "result_ad_bg",
                "replay",
                (listener.target as PlayerHost?)!!.ad
            )
            event.addParam("background", "refer")
            // precise_ads is always 1 here, and play_order below follows the same
            // retry-count-plus-one rule as in onClick139.
            event.addIntParam(1, "precise_ads")
            event.addIntParam(AdSessionState.getInstance().retryCount + 1, "play_order")
            event.send()
        }
        /**
         * Shows the comment panel when the player host has one.
         */
        fun onClick135(listener: TargetClickListener, view: View) {
            val panel: CommentPanelController? = (listener.target as PlayerHost?)!!.commentPanel
            panel?.showPanel()
        }
        /**
         * Dismisses the comment panel when the player host has one.
         */
        fun onClick134(listener: TargetClickListener, view: View) {
            val panel: CommentPanelController? = (listener.target as PlayerHost?)!!.commentPanel
            panel?.dismissPanel()
        }
        /**
         * Closes the profile card from its close button: reports the close reason, tears down the
         * pending job, then dismisses the card.
         */
        fun onClick133(listener: TargetClickListener, view: View) {
            val closeListener: ComponentListener? = (listener.target as ProfileCardComponent?)!!.componentListener
            if (closeListener != null) {
                closeListener.onClose("click_close_button")
            }
            (listener.target as ProfileCardComponent?)!!.let {
                // The job is cleared after LJFF so a later close does not call it again; a card
                // with no job skips this step.
                it.job?.LJFF(null)
                it.job = null
            }
            (listener.target as ProfileCardComponent?)!!.dismissCard()
        }

        /**
         * Same teardown as onClick133, but first calls onCloseRequested and reports the reason as
         * a card click.
         */
        fun onClick132(listener: TargetClickListener, view: View) {
            val cardListener: ComponentListener? = (listener.target as ProfileCardComponent?)!!.componentListener
            if (cardListener != null) {
                cardListener.onCloseRequested()
            }
            // The listener is read again and null-checked separately; either call is skipped when
            // componentListener is null.
            val closeListener: ComponentListener? = (listener.target as ProfileCardComponent?)!!.componentListener
            if (closeListener != null) {
                closeListener.onClose("click_card")
            }
            (listener.target as ProfileCardComponent?)!!.let {
                it.job?.LJFF(null)
                it.job = null
            }
            (listener.target as ProfileCardComponent?)!!.dismissCard()
        }
        /**
         * Looks up the BottomBarListener in the nav bar's components and shows it; a missing
         * component makes the click a no-op.
         */
        fun onClick131(listener: TargetClickListener, view: View) {
            val bottomBarListener: BottomBarListener? =
                (listener.target as AdSparkSimpleNavBar?)!!.components.getComponent(BottomBarListener::class.java)
            if (bottomBarListener != null) {
                bottomBarListener.onShow()
            }
        }
        /**
         * Reports item 10 to the ActionBarListener, then runs the action sheet's secondary action;
         * each step runs only if its object exists, and neither depends on the other.
         */
        fun onClick130(listener: TargetClickListener, view: View) {
            val actionBarListener: ActionBarListener? =
                (listener.target as AdSparkSimpleNavBar?)!!.components.getComponent(ActionBarListener::class.java)
            if (actionBarListener != null) {
                actionBarListener.onItemClick(10)
            }
            val actionSheet: AdActionSheet? =
                (listener.target as AdSparkSimpleNavBar?)!!.actionSheet
            if (actionSheet != null) {
                actionSheet.onSecondaryAction()
            }
        }
        /**
         * Looks up the BottomBarListener in the nav bar's components and dismisses it; a missing
         * component makes the click a no-op.
         */
        fun onClick129(listener: TargetClickListener, view: View) {
            val bottomBarListener: BottomBarListener? =
                (listener.target as AdSparkSimpleNavBar?)!!.components.getComponent(BottomBarListener::class.java)
            if (bottomBarListener != null) {
                bottomBarListener.onDismiss()
            }
        }
        /**
         * Mirrors onClick130 with item 12 and the primary action instead of item 10 and the
         * secondary one.
         */
        fun onClick128(listener: TargetClickListener, view: View) {
            val actionBarListener: ActionBarListener? =
                (listener.target as AdSparkSimpleNavBar?)!!.components.getComponent(ActionBarListener::class.java)
            if (actionBarListener != null) {
                actionBarListener.onItemClick(12)
            }
            val actionSheet: AdActionSheet? =
                (listener.target as AdSparkSimpleNavBar?)!!.actionSheet
            if (actionSheet != null) {
                actionSheet.onPrimaryAction()
            }
        }
        /**
         * Passes the clicked view straight to the delegate; onClick14 and onClick17 do the same.
         */
        fun onClick16(
            listener: TargetClickListener, view: View
        ) {
            (listener.target as CommerceVideoDelegateKt?)!!.onViewClick(view)
        }
        /**
         * When clicks are blocked the handler returns before tracking, so a blocked click is
         * neither logged nor routed.
         */
        fun onClick15(listener: TargetClickListener, view: View) {
            if ((listener.target as CommerceVideoDelegateKt?)!!.isClickBlocked()) {
                return
            }
            (listener.target as CommerceVideoDelegateKt?)!!.getTracker().trackClick((listener.target as CommerceVideoDelegateKt?)!!.aweme)
            val videoDelegate: CommerceVideoDelegateKt = (listener.target as CommerceVideoDelegateKt?)!!
            val navigator: AdNavigator = (videoDelegate.depend as AdDependency).navigator
            val context: Context? = videoDelegate.context
            val aweme: Aweme? = videoDelegate.aweme
            val clickCallback: AdClickCallback? = videoDelegate.getClickCallback()
            // The click is tracked before routing, so the tracker records it even if handleAdClick
            // fails; the context, aweme and callback may all be null here.
            AdClickRouter.handleAdClick(context, aweme, 1, clickCallback)
        }
        fun onClick14(
            listener: TargetClickListener, view: View
        ) {
            (listener.target as CommerceVideoDelegateKt?)!!.onViewClick(view)
        }
        /**
         * Opens the AdChoices link for the delegate's aweme when its ad info has a non-empty click
         * list.
         */
        fun onClick13(listener: TargetClickListener, view: View) {
            val delegate: CommerceVideoDelegateKt = (listener.target as CommerceVideoDelegateKt?)!!
            val adChoices: AdChoicesInfo? = AwemeAdUtils.getAdInfo(delegate.aweme, "AdChoices")
            if (adChoices != null && !ReflectionHelper4.isEmpty(
                    adChoices.clickList
                )
            ) {
                // Exposure is marked once, before the loop, so it is recorded even when no item in
                // the list has a click-through.
                AdChoicesHelper.markExposed(adChoices)
                // Opens the first click-through that is not empty.
                for (clickItem: AdClickItem in adChoices.clickList) {
                    if (!TextUtils.isEmpty(clickItem.clickThrough)) {
                        val videoDelegate: CommerceVideoDelegateKt = (listener.target as CommerceVideoDelegateKt?)!!
                        val navigator: AdNavigator = (videoDelegate.depend as AdDependency).navigator
                        val context: Context? = videoDelegate.context
                        val aweme: Aweme? = videoDelegate.aweme
                        val clickThrough: String? = clickItem.clickThrough
                        // After the first link opens, the loop breaks, so later items are never
                        // opened.
                        AdOpenHelper.openAdLink(context, aweme, clickThrough, null, 0)
                        break
                    }
                }
            }
        }
        fun onClick17(listener: TargetClickListener, view: View) {
            (listener.target as CommerceVideoDelegateKt?)!!.onViewClick(view)
        }

        /**
         * Submits autofill with 2 in the fifth argument instead of the 1 used by onClick146, then
         * hides the overlay with code 2 instead of touching the keyboard.
         */
        fun onClick150(listener: TargetClickListener, view: View) {
            val boxedZero: Int? = 0
            val bannerView: AutofillBannerView = (listener.target as AutofillBannerView?)!!
            AutofillManager2.submitAutofill(
                true,
                boxedZero,
                null,
                true,
                2,
                bannerView.pendingFieldKey,
                bannerView.pendingFieldKeys
            )
            (listener.target as AutofillBannerView?)!!.hideOverlay(2)
        }

        /**
         * Opens browser settings for the payment entry point, then hides the overlay with code 9.
         */
        fun onClick151(listener: TargetClickListener, view: View) {
            val route: SmartRoute =
                SmartRouter.buildRoute(
                    (listener.target as AutofillBannerView?)!!.context,
                    "//adbrowser/settings"
                )
            route.withParam("enter_from", "keyboard_popup_enable_payment")
            route.open()
            (listener.target as AutofillBannerView?)!!.hideOverlay(9)
        }

        /**
         * Opens the add-payment flow with its source tag and the flag set to true, then hides the
         * overlay with code 6.
         */
        fun onClick152(listener: TargetClickListener, view: View) {
            ServiceManager.get().getService(IAdAutofillService::class.java)
                .openAddPayment(
                    (listener.target as AutofillBannerView?)!!.context,
                    "keyboard_popup_payment_add_now",
                    true
                )
            (listener.target as AutofillBannerView?)!!.hideOverlay(6)
        }

        /**
         * Collapses the panel host; onClick154 expands it.
         */
        fun onClick153(listener: TargetClickListener, view: View) {
            (listener.target as AdPanelHost?)!!.setExpanded(false)
        }

        fun onClick154(listener: TargetClickListener, view: View) {
            (listener.target as AdPanelHost?)!!.setExpanded(true)
        }

        /**
         * Builds a jump-source token located through the card container and opens the product with
         * the area label product_information.
         */
        fun onClick155(listener: TargetClickListener, view: View) {
            // The token is created before openItem so it can be passed along; onClick156 and
            // onClick157 differ only in the view used to find the page and in the area label.
            val token = BtmSDK.createJumpSourceBtmToken(
                "c55236.d2853",
                PageFinder.via((listener.target as SearchProductCardCell?)!!.container),
                null
            )
            (listener.target as SearchProductCardCell?)!!.openItem("product_information", token)
        }

        /**
         * Same flow as onClick155, located through the cover image and labelled product_image.
         */
        fun onClick156(listener: TargetClickListener, view: View) {
            val token = BtmSDK.createJumpSourceBtmToken(
                "c55236.d59256",
                PageFinder.via((listener.target as SearchProductCardCell?)!!.coverImage),
                null
            )
            (listener.target as SearchProductCardCell?)!!.openItem("product_image", token)
        }

        /**
         * Same flow as onClick155, located through the action view and labelled button.
         */
        fun onClick157(listener: TargetClickListener, view: View) {
            val token =
                BtmSDK.createJumpSourceBtmToken(
                    "c55236.d72798",
                    PageFinder.via((listener.target as SearchProductCardCell?)!!.actionView),
                    null
                )
            (listener.target as SearchProductCardCell?)!!.openItem("button", token)
        }

        /**
         * Closes the spark container whose id the sheet config holds; when resolve yields null,
         * nothing happens.
         */
        fun onClick159(listener: TargetClickListener, view: View) {
            val sheetView: AnchorSheetView = (listener.target as AnchorSheetView?)!!
            val containerId: String? = sheetView.config.containerId
            val container: SparkContainer? = UnitResolver.resolve(containerId)
            if (container != null) {
                container.close()
            }
        }

        /**
         * Acts as a back button: navigates back in the sheet's web view when it has history, and
         * otherwise closes the container like onClick159.
         */
        fun onClick158(listener: TargetClickListener, view: View) {
            val sheetView: AnchorSheetView = (listener.target as AnchorSheetView?)!!
            // The value is cast to WebKitView?, so a value of another type throws
            // ClassCastException; a null value falls through to closing the container.
            val webView: WebKitView? = sheetView.lazyAction.value as WebKitView?
            if (webView != null && webView.canGoBack()) {
                val currentWebView: WebKitView? = sheetView.lazyAction.value as WebKitView?
                if (currentWebView != null) {
                    currentWebView.goBack()
                }
            } else {
                val containerId: String? = sheetView.config.containerId
                val container: SparkContainer? = UnitResolver.resolve(containerId)
                if (container != null) {
                    container.close()
                }
            }
        }
        /**
         * Logs the detail click, then shows a three-tile action sheet and logs that the sheet was
         * shown.
         */
        fun onClick160(listener: TargetClickListener, view: View) {
            val logger: AnchorLogger3 = AnchorLogger3()
            val sheetView: AnchorSheetView = (listener.target as AnchorSheetView?)!!
            logger.logEvent(
                "ttelite_ba_video_product_anchor_detail_click",
                sheetView.awemeId,
                sheetView.anchorStruct,
                sheetView.enterFrom,
                null,
                ""
            )
            val anchorSheet: AnchorSheetView = (listener.target as AnchorSheetView?)!!
            val struct: AnchorCommonStruct? = anchorSheet.anchorStruct
            // A null struct or schema becomes an empty string, so the compass and link tiles
            // always get a non-null schema.
            val schema: String = struct?.schema ?: ""
            val anchorStruct: AnchorCommonStruct? = (listener.target as AnchorSheetView?)!!.anchorStruct
            // The current activity is cast to HostActivity2?; with no current activity only the
            // detail-click event is logged, and an activity of another type throws
            // ClassCastException.
            val activity: HostActivity2? = ActivityTracker.getCurrentActivity() as HostActivity2?
            if (activity != null) {
                val supportFragmentManager: FragmentManager = activity.supportFragmentManager
                val sheetBuilder: TileSheetBuilder = TileSheetBuilder()
                // All three slots are filled below, so requireNoNulls passes; leaving a slot empty
                // would make it throw IllegalArgumentException.
                val items: Array<TileIconItemBuilder?> = arrayOfNulls<TileIconItemBuilder>(3)
                val flagItem: TileIconItemBuilder = TileIconItemBuilder()
                flagItem.setIconRes(R.raw.icon_flag)
                flagItem.setTextRes(R.string.soq)
                // The flag tile gets the anchor struct, while the compass and link tiles get the
                // schema string.
                flagItem.setOnClick(AsS187S0200000_11(anchorSheet, anchorStruct, 52))
                items[0] = flagItem
                val compassItem: TileIconItemBuilder = TileIconItemBuilder()
                compassItem.setIconRes(R.raw.icon_compass)
                compassItem.setTextRes(R.string.mxe)
                compassItem.setOnClick(AsS72S1100000_11(anchorSheet, schema, 22))
                items[1] = compassItem
                val linkItem: TileIconItemBuilder = TileIconItemBuilder()
                linkItem.setIconRes(R.raw.icon_link)
                linkItem.setTextRes(R.string.tug)
                linkItem.setOnClick(AsS72S1100000_11(anchorSheet, schema, 23))
                items[2] = linkItem
                sheetBuilder.addIconItems(*items.requireNoNulls<TileIconItemBuilder>())
                // The sheet is shown under the ba_product tag; the show event is logged only after
                // show has been called.
                sheetBuilder.build().show(supportFragmentManager, "ba_product")
                AnchorLogger3()
                    .logEvent(
                        "ttelite_ba_video_product_anchor_action_sheet_show",
                        anchorSheet.awemeId,
                        anchorStruct,
                        anchorSheet.enterFrom,
                        null,
                        ""
                    )
            }
        }

        /**
         * Dismisses the ad dialog.
         */
        fun onClick168(listener: TargetClickListener, view: View) {
            (listener.target as AdDialog?)!!.dismiss()
        }

        /**
         * Passes the clicked view through so a single handleClick can serve every handler from
         * onClick161 to onClick170.
         */
        fun onClick167(listener: TargetClickListener, view: View) {
            (listener.target as CardClickHandler?)!!.handleClick(view)
        }

        fun onClick166(listener: TargetClickListener, view: View) {
            (listener.target as CardClickHandler?)!!.handleClick(view)
        }

        fun onClick165(listener: TargetClickListener, view: View) {
            (listener.target as CardClickHandler?)!!.handleClick(view)
        }

        fun onClick164(listener: TargetClickListener, view: View) {
            (listener.target as CardClickHandler?)!!.handleClick(view)
        }

        fun onClick163(listener: TargetClickListener, view: View) {
            (listener.target as CardClickHandler?)!!.handleClick(view)
        }

        fun onClick162(listener: TargetClickListener, view: View) {
            (listener.target as CardClickHandler?)!!.handleClick(view)
        }

        fun onClick161(listener: TargetClickListener, view: View) {
            (listener.target as CardClickHandler?)!!.handleClick(view)
        }

        fun onClick169(listener: TargetClickListener, view: View) {
            (listener.target as CardClickHandler?)!!.handleClick(view)
        }

        fun onClick170(listener: TargetClickListener, view: View) {
            (listener.target as CardClickHandler?)!!.handleClick(view)
        }

        /**
         * Dismisses every dialog, then releases the report state the CIP service holds for this
         * raw ad.
         */
        fun onClick173(listener: TargetClickListener, view: View) {
            (listener.target as AdDialogHolder?)!!.dismissAll()
            val cipService: AdCipService? =
                (listener.target as AdDialogHolder?)!!.adCipServiceLazy.value as AdCipService?
            if (cipService != null) {
                // Release is skipped when the lazy service or its state for the raw ad is null.
                val reportRunnable: AdReportRunnable? =
                    cipService.getAdState((listener.target as AdDialogHolder?)!!.rawAd)
                reportRunnable?.release()
            }
        }

        /**
         * Only dismisses the dialogs, without the release step of onClick173.
         */
        fun onClick172(listener: TargetClickListener, view: View) {
            (listener.target as AdDialogHolder?)!!.dismissAll()
        }

        /**
         * Logs the dismiss before closing the mini card.
         */
        fun onClick171(listener: TargetClickListener, view: View) {
            CommerceLog.logInfo("AdCIPMiniCardAnoleModul", "dismiss")
            (listener.target as AdMiniCardModule?)!!.dismiss()
        }
    }

}
