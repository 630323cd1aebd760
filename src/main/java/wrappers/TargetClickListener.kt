/*
 * Handles taps for many kinds of holders, presenters, sheets and panels: each static onClickNN
 * handler casts the listener's shared target to the type it expects and acts on it. The music and
 * discover banner handlers turn a banner schema into navigation. They wrap http(s) links in a
 * webview route, append query parameters and pick among live profile lookups, mini apps, challenge
 * pages, cross-platform pages and studio screens. The challenge favourite handler logs events
 * before it either asks for login or toggles the collect state. Target must hold the matching type
 * before a handler runs, or the cast throws.
 */
package wrappers

import android.app.Activity
import android.content.Intent
import android.text.TextUtils
import android.view.View
import app.icons.AccountServiceProvider
import app.icons.ActionButtonHolder
import app.icons.ActionPanel
import app.icons.ActivityProvider
import app.icons.ActivityStarter
import app.icons.BackgroundExecutors
import app.icons.BannerCloseSetting
import app.icons.BannerReportTask
import app.icons.CallSiteToken
import app.icons.ChallengeActionPresenter
import app.icons.ChallengeLoadTask
import app.icons.ClickDelegateHost
import app.icons.ClickGuard
import app.icons.CollectionUtils
import app.icons.ContextUtils
import app.icons.CreatorBannerExperiment
import app.icons.DataFlowHelper
import app.icons.DiscoverBannerViewHolder
import app.icons.EventLogger
import app.icons.EventParams
import app.icons.HostActivity
import app.icons.IntentHelper
import app.icons.ListeningExecutor
import app.icons.ListeningExecutorAdapter
import app.icons.LoginNavigator
import app.icons.MicroAppUrlChecker
import app.icons.MiniAppExtraParams
import app.icons.MiniAppServiceHolder
import app.icons.MusicBannerHolder
import app.icons.MusicBannerLogger
import app.icons.NumberParser
import app.icons.PageTrackingEvent
import app.icons.PageTypeProvider
import app.icons.PanelController
import app.icons.PhotoBannerPrefs
import app.icons.PhotoBannerPrefsProvider
import app.icons.PhotoTopicBannerHolder
import app.icons.PresenterLoginCallback
import app.icons.ProfileAvatarView
import app.icons.ProfileQueryScene
import app.icons.ProfileQueryService
import app.icons.RegionProvider
import app.icons.RouteOpener
import app.icons.RouteUriUtils
import app.icons.RouterProvider
import app.icons.ScheduledListeningExecutor
import app.icons.SearchSceneChecker
import app.icons.StringBuilderUtils
import app.icons.ThreadPools
import kotlin.jvm.internal.Ref
import com.bytedance.mt.protector.impl.UriProtector
import com.bytedance.mt.protector.impl.collections.ListProtector
import com.bytedance.router.SmartRoute
import com.bytedance.router.SmartRouter
import com.bytedance.router.monitor.RouterPageMonitor
import com.bytedance.tux.sheet.sheet.TuxSheet
import com.ss.android.ugc.aweme.ActivityRouterServiceImpl
import com.ss.android.ugc.aweme.challenge.ChallengeDetailLegacyServiceImpl
import com.ss.android.ugc.aweme.crossplatform.activity.CrossPlatformActivity
import com.ss.android.ugc.aweme.discover.adapter.TrendingTopicViewHolder
import com.ss.android.ugc.aweme.framework.services.ServiceManager
import com.ss.android.ugc.aweme.homepage.api.msadapt.IMSAdaptionService
import com.ss.android.ugc.aweme.model.PhotoTopicBannerReadStatus
import com.ss.android.ugc.aweme.structure.api.ICommerceService
import java.io.UnsupportedEncodingException
import java.net.URLEncoder
import java.util.Locale
import java.util.UUID
import java.util.concurrent.ScheduledExecutorService

// Static click handlers that route banner, challenge, music and studio taps.
class TargetClickListener : View.OnClickListener {
    /**
     * The single object every handler works on; each handler casts it again on every access, so a
     * null or mistyped value makes the handler throw instead of acting.
     */
    @JvmField
    var target: Any? = null

    companion object {
        /**
         * Music banner tap: nothing happens unless the holder has a banner with a non-empty
         * schema. Category schemas get the holder's musicType appended, and any other schema opens
         * as a route.
         */
        @JvmStatic
        fun onClick88(listener: TargetClickListener, view: View) {
            val holder = listener.target as MusicBannerHolder
            val banner = holder.banner
            if (banner != null && !TextUtils.isEmpty(banner.schema)) {
                val schema = holder.banner.schema
                if (schema != null && schema.startsWith("aweme://assmusic/category/")) {
                    val url: String
                    if (!schema.contains("?")) {
                        url = StringBuilderUtils.release(
                            StringBuilderUtils.obtain().append(schema).append("?musicType=").append(holder.musicType)
                        )
                    } else {
                        url = StringBuilderUtils.release(
                            StringBuilderUtils.obtain().append(schema).append("&musicType=").append(holder.musicType)
                        )
                    }
                    // Every route opened by this handler uses the same request code 10086. Logging
                    // happens only after the category route has been opened.
                    SmartRouter.buildRoute(holder.itemView.context, url).open(10086)
                    // The logged name comes from the banner's original schema, but the path
                    // segments come from the built url. Appending musicType after the path does
                    // not change those segments.
                    val name = RouteUriUtils.getQueryParameter(holder.banner.schema, "name")
                    val bid = holder.banner.bid
                    val segments = RouteUriUtils.getPathSegments(url)
                    // The last argument is the second path segment, or "" when there are fewer
                    // than two; for example, segments [category, 7] log "7".
                    MusicBannerLogger.logBannerClick(
                        name, "click_banner", bid, "change_music_page",
                        if (!CollectionUtils.isEmpty(segments) && segments.size >= 2) ListProtector.get(segments, 1) else ""
                    )
                } else {
                    if (!TextUtils.isEmpty(schema) && (schema.startsWith("http://") || schema.startsWith("https://"))) {
                        try {
                            val url = StringBuilderUtils.release(
                                StringBuilderUtils.obtain().append("aweme://webview/?url=")
                                    .append(URLEncoder.encode(schema, "UTF-8")).append("&use_spark=1")
                            )
                            SmartRouter.buildRoute(holder.itemView.context, url).open(10086)
                            return
                        } catch (e: UnsupportedEncodingException) {
                            // If UTF-8 encoding throws, the handler returns without opening
                            // anything.
                            return
                        }
                    }
                    // Any other schema opens unchanged, with a fresh random process_id attached as
                    // a route parameter, so each tap carries a different id.
                    val processId = UUID.randomUUID().toString()
                    val route = SmartRouter.buildRoute(holder.itemView.context, holder.banner.schema)
                    route.withParam("process_id", processId)
                    route.open(10086)
                    val segments = RouteUriUtils.getPathSegments(holder.banner.schema)
                    if (!CollectionUtils.isEmpty(segments) && segments.size > 1) {
                        return
                    }
                }
            }
        }

        /**
         * Confirm: the panel's onConfirm callback runs first, and only after it returns is the
         * panel dismissed.
         */
        @JvmStatic
        fun onClick89(listener: TargetClickListener, view: View) {
            (listener.target as ActionPanel).onConfirm.invoke()
            (listener.target as ActionPanel).dismiss()
        }

        /**
         * Dismisses the sheet held in target and does nothing else.
         */
        @JvmStatic
        fun onClick9(listener: TargetClickListener, view: View) {
            (listener.target as TuxSheet).dismiss()
        }

        /**
         * Favourite or unfavourite a challenge. The event name is chosen from the collected state
         * before any toggle: a collected challenge logs cancel_favourite_challenge and an
         * uncollected one logs favourite_challenge.
         */
        @JvmStatic
        fun onClick90(listener: TargetClickListener, view: View) {
            val presenter = listener.target as ChallengeActionPresenter
            val collected = presenter.isCollected
            val eventName = if (collected) "cancel_favourite_challenge" else "favourite_challenge"
            // Page tracking fires only when adding a favourite. The page type stays null unless
            // the top activity is a HostActivity that also implements PageTypeProvider.
            if (!collected) {
                val trackingService =
                    ServiceManager.get().getService(ICommerceService::class.java).getPageTrackingService()
                val activity: Activity? = ActivityProvider.getTopActivity()
                val hostActivity: HostActivity? = if (activity is HostActivity) activity else null
                val pageType: Int? = if (hostActivity is PageTypeProvider) hostActivity.getPageType() else null
                trackingService.trackEvent(
                    PageTrackingEvent(pageType, null, "htc_page", "user_click", "addfavorites_button", 34)
                )
            }
            // The challenge cid is sent twice, as tag_id and as challenge_id. parent_tag_id is
            // null when the presenter has no detail parameters.
            val params = EventParams()
            params.put("enter_from", "challenge")
            params.put("tag_id", presenter.challenge.cid)
            params.put("challenge_id", presenter.challenge.cid)
            params.put("process_id", presenter.headerParam.processId)
            val detailParam = presenter.detailParam
            params.put("parent_tag_id", detailParam?.parentTagId)
            EventLogger.onEvent(eventName, params.map)
            // fromSearchResult is true only when enterFrom exactly equals "search_result", while
            // the search-scene check decides whether the legacy service is told at all.
            val fromSearchResult = TextUtils.equals(presenter.headerParam.enterFrom, "search_result")
            val searchChecker = SearchSceneChecker.INSTANCE
            // This notification depends only on the scene and on not yet being collected, and it
            // comes before the login check. So it also fires for logged-out users, for whom
            // toggleCollect never runs.
            if (searchChecker.isSearchScene(presenter.headerParam.enterFrom) && !presenter.isCollected) {
                val legacyService = ChallengeDetailLegacyServiceImpl.getInstance()
                legacyService.onChallengeCollected(presenter.challenge.cid, fromSearchResult)
            }
            // Logged-out users get the login flow with a PresenterLoginCallback built from the
            // presenter and 3, and the handler returns without toggling. The activity passed on is
            // null when the collect view has no context.
            if (!AccountServiceProvider.get().isLogin()) {
                val context = presenter.collectView.context
                val activity = if (context != null) ContextUtils.getActivity(context) else null
                LoginNavigator.showLogin(
                    activity, "challenge", "click_favorite_challenge", null,
                    PresenterLoginCallback(presenter, 3)
                )
                return
            }
            // Toggling happens only for logged-in users, after all tracking and logging for this
            // tap.
            presenter.toggleCollect()
        }

        /**
         * Opens the avatar chooser for the view's activity, passing 0 as its second argument.
         */
        @JvmStatic
        fun onClick91(listener: TargetClickListener, view: View) {
            val avatarView = listener.target as ProfileAvatarView
            avatarView.avatarPresenter.avatarChooser.show(avatarView.activity, 0)
        }

        /**
         * Passes the clicked view through so the host can decide what to do by which view was
         * tapped.
         */
        @JvmStatic
        fun onClick92(listener: TargetClickListener, view: View) {
            (listener.target as ClickDelegateHost).handleClick(view)
        }

        /**
         * Same forwarding as onClick92; the host receives the tapped view and chooses the action.
         */
        @JvmStatic
        fun onClick93(listener: TargetClickListener, view: View) {
            (listener.target as ClickDelegateHost).handleClick(view)
        }

        /**
         * Discover banner tap. The banner click listener is told first, even for double clicks or
         * empty schemas. Routing runs only when ClickGuard reports no double click and the banner
         * has a schema. Schemas are then checked in this order: http(s), studio create, live,
         * showcaseh5, mini app, sslocal challenge detail, and a generic route for the rest.
         */
        @JvmStatic
        fun onClick94(listener: TargetClickListener, view: View) {
            val holder = listener.target as DiscoverBannerViewHolder
            holder.bannerClickListener.onBannerClicked()
            if (!ClickGuard.isDoubleClick()) {
                val banner = holder.banner
                if (banner != null && !TextUtils.isEmpty(banner.schema)) {
                    val builder = StringBuilder()
                    val schema = holder.banner.schema
                    // The mini-app service is fetched before branching, though only the mini-app
                    // branch uses it.
                    val service = MiniAppServiceHolder.INSTANCE.getService()
                    // The builder assembles the webview route: the schema is encoded as the url
                    // parameter and the banner title as the title parameter.
                    if (schema.startsWith("https://") || schema.startsWith("http://")) {
                        try {
                            builder.append("aweme://ame/webview/")
                            builder.append("?url=")
                            builder.append(URLEncoder.encode(schema, "ISO-8859-1"))
                            builder.append("&title=")
                            builder.append(URLEncoder.encode(holder.banner.title, "UTF-8"))
                        } catch (e: Exception) {
                        }
                        val context = holder.itemView.context
                        // When MS adaption is enabled, the raw schema goes to a //duo route of
                        // type duo_webview with the same entry extras. The webview URI assembled
                        // in builder is then not used.
                        if (ServiceManager.get().getService(IMSAdaptionService::class.java).isMsAdaptionEnabled(context)) {
                            val route = SmartRouter.buildRoute(context, "//duo")
                            route.withParam("duo_type", "duo_webview")
                            route.withParam("url", schema)
                            route.withParam("hide_more", false)
                            route.withParam("enter_from", "banner")
                            route.withParam("commerce_enter_from", "discover_banner")
                            route.open()
                            return
                        }
                        // Otherwise the built webview URI becomes an intent with three extras. The
                        // intent is reported to the page monitor and prepared by IntentHelper
                        // before it is started with a call-site token.
                        val intent = ActivityRouterServiceImpl.getInstance()
                            .buildIntent(context, UriProtector.parse(builder.toString()))
                        intent.putExtra("hide_more", false)
                        intent.putExtra("enter_from", "banner")
                        intent.putExtra("commerce_enter_from", "discover_banner")
                        RouterPageMonitor.INSTANCE.getDispatcher()
                            .dispatchActivityOpReached(context, intent, "Context_startActivity_1")
                        IntentHelper.beforeStart(intent, context)
                        ActivityStarter.startActivity(
                            context, intent,
                            CallSiteToken("dzBzEhEpEcvSUUUuTBbKc9NnF3kueWo2KO6hcJzByjdkkyufUvimJnyJLOpc5dspqRHIroXIbfKR9g==", null)
                        )
                        return
                    }
                    // Studio create schemas skip every branch below and reach the final else-if.
                    // They open through the activity router only when an Activity can be found for
                    // the item view's context; otherwise the tap does nothing more.
                    if (!schema.startsWith("sslocal://studio/task/create")
                        && !schema.startsWith("sslocal://studio/create")
                    ) {
                        if (schema.startsWith("sslocal://live")) {
                            // Live banners do not navigate here. They pass user_id and sec_user_id
                            // from the query, either of which may be null, to a profile query with
                            // the LIVE_BANNER scene.
                            val uri = UriProtector.parse(schema)
                            val userId = UriProtector.com_bytedance_mt_protector_impl_UriProtector_com_ss_android_ugc_aweme_lancet_UriLancet_getQueryParameter(
                                uri, "user_id"
                            )
                            val secUserId = UriProtector.com_bytedance_mt_protector_impl_UriProtector_com_ss_android_ugc_aweme_lancet_UriLancet_getQueryParameter(
                                uri, "sec_user_id"
                            )
                            ProfileQueryService.INSTANCE.queryProfileResponseWithDoubleId(
                                holder.hostContext, userId, secUserId, "", 0, ProfileQueryScene.LIVE_BANNER
                            )
                        } else {
                            if (!schema.startsWith("sslocal://showcaseh5")) {
                                // Mini-app URLs open through the mini-app service with empty extra
                                // parameters, and the tap ends there.
                                if (MicroAppUrlChecker.isMicroAppUrl(schema)) {
                                    val extraParams = MiniAppExtraParams()
                                    service.openMiniApp(holder.itemView.context, schema, extraParams)
                                    return
                                }
                                // sslocal challenge detail schemas either go to a //duo challenge
                                // route when MS adaption is enabled, or are opened by URL with
                                // enter_from=banner appended.
                                if (schema.startsWith("sslocal://challenge/detail")) {
                                    builder.append(schema)
                                    if (ServiceManager.get().getService(IMSAdaptionService::class.java)
                                            .isMsAdaptionEnabled(holder.itemView.context)
                                    ) {
                                        val uri = UriProtector.parse(schema)
                                        val path = uri.path
                                        val id = if (!TextUtils.isEmpty(path) && path != null && path.startsWith("/detail/"))
                                            uri.lastPathSegment
                                        else
                                            UriProtector.com_bytedance_mt_protector_impl_UriProtector_com_ss_android_ugc_aweme_lancet_UriLancet_getQueryParameter(
                                                uri, "id"
                                            )
                                        val route = SmartRouter.buildRoute(holder.itemView.context, "//duo")
                                        route.withParam("duo_type", "duo_challenge")
                                        route.withParam("id", id)
                                        route.open()
                                        return
                                    }
                                    val url = StringBuilderUtils.release(
                                        StringBuilderUtils.obtain().append(schema).append("&enter_from=banner")
                                    )
                                    RouterProvider.get()
                                    val context = holder.itemView.context
                                    // The tap opens through RouteOpener with the appended URL and
                                    // true as its flag, then returns.
                                    RouteOpener.openUrl(context, url, true)
                                    return
                                }
                                // Generic route: the builder now holds the schema unchanged, and
                                // that string is the route target, the pattern-match input and the
                                // value logged later.
                                builder.append(schema)
                                // The route sits in a Ref.ObjectRef so it can be replaced by the //duo
                                // route below and handed to the deferred callback at the challenge
                                // load. Every later parameter goes through routeRef.element so it
                                // lands on whichever route is current.
                                val routeRef = Ref.ObjectRef<SmartRoute>()
                                val route = SmartRouter.buildRoute(holder.itemView.context, builder.toString())
                                // enter_from=banner is set only on this first route; the //duo
                                // route that replaces it below does not get it.
                                route.withParam("enter_from", "banner")
                                routeRef.element = route
                                if (ServiceManager.get().getService(IMSAdaptionService::class.java)
                                        .isMsAdaptionEnabled(holder.itemView.context)
                                ) {
                                    val uri = UriProtector.parse(schema)
                                    val path = uri.path
                                    // Same id rule as the sslocal challenge branch: the last path
                                    // segment after "/detail/", otherwise the id query parameter.
                                    val id = if (!TextUtils.isEmpty(path) && path != null && path.startsWith("/detail/"))
                                        uri.lastPathSegment
                                    else
                                        UriProtector.com_bytedance_mt_protector_impl_UriProtector_com_ss_android_ugc_aweme_lancet_UriLancet_getQueryParameter(
                                            uri, "id"
                                        )
                                    val duoRoute = SmartRouter.buildRoute(holder.itemView.context, "//duo")
                                    routeRef.element = duoRoute
                                    duoRoute.withParam("duo_type", "duo_challenge")
                                    routeRef.element.withParam("id", id)
                                    routeRef.element.open()
                                    return
                                }
                                // process_id is added only for aweme challenge detail targets, and
                                // the same value is kept on the holder as well as on the route.
                                if (RouteUriUtils.matchesPattern("aweme://challenge/detail/:id", builder.toString())) {
                                    val processId = UUID.randomUUID().toString()
                                    holder.processId = processId
                                    routeRef.element.withParam("process_id", processId)
                                }
                                // banner_id carries the real bid unless restricted mode is on, or
                                // the region is US and the user is logged out. For example, region
                                // "us" uppercases to "US", and a logged-out user then gets
                                // banner_id "".
                                if (!AccountServiceProvider.get().isRestrictedMode()
                                    && (RegionProvider.getRegion().uppercase(Locale.ROOT) != "US"
                                            || AccountServiceProvider.get().isLogin())
                                ) {
                                    val element = routeRef.element
                                    val currentBanner = holder.banner
                                    element.withParam("banner_id", currentBanner?.bid)
                                } else {
                                    routeRef.element.withParam("banner_id", "")
                                }
                                // shoot_enter_from=discovery is added to every route that reaches
                                // this point, whether or not it is a challenge route.
                                routeRef.element.withParam("shoot_enter_from", "discovery")
                                val url = builder.toString()
                                if (url.startsWith("aweme://challenge/detail")) {
                                    // The challenge id sits after the last '/' of the path and before any query string.
                                    val pathEnd = if (url.contains('?')) url.indexOf('?') else url.length
                                    val challengeId = url.substring(url.lastIndexOf('/', pathEnd) + 1, pathEnd)
                                    val executorService = ThreadPools.getDefaultExecutor()
                                    // Adapt the executor so that submitted work yields a listenable future.
                                    val listeningExecutor: ListeningExecutor = if (executorService is ListeningExecutor) {
                                        executorService
                                    } else if (executorService is ScheduledExecutorService) {
                                        ScheduledListeningExecutor(executorService)
                                    } else {
                                        ListeningExecutorAdapter(executorService)
                                    }
                                    // The challenge is loaded on a pool thread and this path
                                    // returns without opening the route. The listener gets the
                                    // route holder, the view holder, the builder and 2, and it
                                    // runs on the same executor once the future completes.
                                    val future = listeningExecutor.submit(ChallengeLoadTask(holder, challengeId))
                                    future.addListener(TargetRunnable(future, routeRef, holder, builder, 2), listeningExecutor)
                                    return
                                }
                                // Targets that are not challenges open immediately and are logged
                                // with the builder string and a null second argument.
                                routeRef.element.open()
                                holder.logBannerClick(builder.toString(), null)
                                return
                            }
                            // showcaseh5 schemas open CrossPlatformActivity, with its data taken
                            // from the url query parameter; nothing happens when the item view has
                            // no context.
                            RouterProvider.get()
                            val context = holder.itemView.context
                            if (context != null) {
                                val uri = UriProtector.parse(schema)
                                val intent = Intent(context, CrossPlatformActivity::class.java)
                                intent.data = UriProtector.parse(
                                    UriProtector.com_bytedance_mt_protector_impl_UriProtector_com_ss_android_ugc_aweme_lancet_UriLancet_getQueryParameter(
                                        uri, "url"
                                    )
                                )
                                val immersiveMode = UriProtector.com_bytedance_mt_protector_impl_UriProtector_com_ss_android_ugc_aweme_lancet_UriLancet_getQueryParameter(
                                    uri, "immersive_mode"
                                )
                                val enterFrom = UriProtector.com_bytedance_mt_protector_impl_UriProtector_com_ss_android_ugc_aweme_lancet_UriLancet_getQueryParameter(
                                    uri, "enter_from"
                                )
                                val authorId = UriProtector.com_bytedance_mt_protector_impl_UriProtector_com_ss_android_ugc_aweme_lancet_UriLancet_getQueryParameter(
                                    uri, "author_id"
                                )
                                // use_ordinary_web=false is set only when immersive_mode parses to
                                // exactly 1. For example, "1" sets it, while "0", "abc" or a
                                // missing value leave the extra out.
                                if (immersiveMode != null) {
                                    val mode = NumberParser.parseIntOrNull(immersiveMode)
                                    if (mode != null && mode == 1) {
                                        intent.putExtra("use_ordinary_web", false)
                                    }
                                }
                                // enter_from and author_id are forwarded only when present, as
                                // quick_shop_enter_from and owner_id.
                                if (enterFrom != null) {
                                    intent.putExtra("quick_shop_enter_from", enterFrom)
                                }
                                if (authorId != null) {
                                    intent.putExtra("owner_id", authorId)
                                }
                                // web_type 2 and the data flow id are attached before the activity
                                // starts.
                                intent.putExtra("web_type", 2)
                                DataFlowHelper.get().appendDataFlowId(intent, "402657282")
                                RouteOpener.startActivity(context, intent)
                                return
                            }
                        }
                    } else if (ContextUtils.getActivity(holder.itemView.context) != null) {
                        ActivityRouterServiceImpl.getInstance()
                            .open(ContextUtils.getActivity(holder.itemView.context), UriProtector.parse(schema))
                        return
                    }
                }
            }
        }

        /**
         * The topic state is cleared with false before the topic listener is told about the click.
         */
        @JvmStatic
        fun onClick95(listener: TargetClickListener, view: View) {
            (listener.target as TrendingTopicViewHolder).updateTopicState(false)
            (listener.target as TrendingTopicViewHolder).topicListener.onTopicClick()
        }

        /**
         * Triggers the action view's own click, so that view's listener and click effects run as
         * if it had been tapped directly.
         */
        @JvmStatic
        fun onClick96(listener: TargetClickListener, view: View) {
            (listener.target as ActionButtonHolder).getActionView().performClick()
        }

        /**
         * Photo topic banner close. The banner view is cleared and a DISMISS read status is
         * reported first, on every branch.
         */
        @JvmStatic
        fun onClick97(listener: TargetClickListener, view: View) {
            (listener.target as PhotoTopicBannerHolder).bannerView.updateBanner(null, false)
            (listener.target as PhotoTopicBannerHolder).readStatusCallback
                .onReadStatusChanged(PhotoTopicBannerReadStatus.DISMISS)
            // When the close setting is 1, the close is recorded and the consecutive manual close
            // counter goes up by one. A stored 2 becomes 3, and a missing key reads as 0 and
            // becomes 1.
            if ((BannerCloseSetting.VALUE.value as Number).toInt() == 1) {
                PhotoBannerPrefs.recordClose(PhotoBannerPrefsProvider.get())
                val prefs = PhotoBannerPrefsProvider.get()
                prefs.storage.storeInt(
                    PhotoBannerPrefs.scopedKey("bottom_manual_consecutive_manual_close_times"),
                    prefs.storage.getInt(PhotoBannerPrefs.scopedKey("bottom_manual_consecutive_manual_close_times"), 0) + 1
                )
                (listener.target as PhotoTopicBannerHolder).logEvent("educate_creators_iii_banner_close")
            } else {
                // When the setting is not 1 and the creator banner experiment is on, the banner is
                // marked dismissed and the close recorded, and the handler returns.
                if (CreatorBannerExperiment.isEnabled()) {
                    PhotoBannerPrefs.markDismissed(PhotoBannerPrefsProvider.get())
                    PhotoBannerPrefs.recordClose(PhotoBannerPrefsProvider.get())
                    (listener.target as PhotoTopicBannerHolder).logEvent("educate_creators_iii_banner_close")
                    return
                }
                // Otherwise a close report is queued on the background executor, but only when the
                // holder has display info; with null info nothing further happens.
                val info = (listener.target as PhotoTopicBannerHolder).displayInfo
                if (info != null) {
                    BackgroundExecutors.get().execute(BannerReportTask(info, "close_personal_homepage_banner", ""))
                    return
                }
            }
        }

        /**
         * Closes the panel held in target.
         */
        @JvmStatic
        fun onClick98(listener: TargetClickListener, view: View) {
            (listener.target as PanelController).close()
        }

        /**
         * Same as onClick98: closes the panel held in target.
         */
        @JvmStatic
        fun onClick99(listener: TargetClickListener, view: View) {
            (listener.target as PanelController).close()
        }
    }
}
