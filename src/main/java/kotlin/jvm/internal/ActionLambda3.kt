/*
 * Holds the bodies of many small one-argument callbacks that share one class with two captured
 * values. Each companion method receives the ActionLambda3 instance and the callback argument,
 * casts both to the types that body expects, and then does one of three things: it changes views
 * or view models, it launches work or logs events, or it returns a copied state object. Bodies
 * from createPanelButtonRow through setWalletStepStateB read capturedFirst and capturedSecond.
 * Bodies from updatePlaylistItem onward read first and second, so a callback works only when the
 * pair its body reads was filled. A capture of the wrong type throws ClassCastException when the
 * body runs. Several bodies build further ActionLambda3 instances with other indices, which chains
 * one callback into the next.
 */
package kotlin.jvm.internal

import app.icons.ActionButton
import X.BackgroundScheduler
import X.CompletionHelper
import app.icons.ContextUtils
import app.icons.CoroutineLauncher
import X.DialogBuilder
import X.DialogScope
import app.icons.EventLogger
import app.icons.EventParamsBuilder
import app.icons.FollowRequest
import X.FollowRequestCoroutine
import app.icons.HostActivity
import X.InviteSheetConfig
import X.ListController
import X.ListConversions
import X.ListPayload
import app.icons.ListState
import app.icons.ListUtils
import X.MainThreadScheduler
import app.icons.MapUtils
import app.icons.MixVideosManageState
import X.ModelFactory
import app.icons.NumberUtils
import X.PaidContentAction
import X.PanelActionHandler
import X.PanelExperiment
import X.PostModeState
import X.PromptHistoryLambda
import X.PromptRecord
import X.ShareEntrance
import X.ShareEventDispatcher
import X.SharePanelEvent
import X.SharePanelState
import X.StateEvent
import X.StatusResultModel
import X.TcmBarSchemaHolder
import X.TopicSelectedListener
import X.UnitConverter
import X.UriParamsParser
import app.icons.ViewUtils
import app.icons.ViewVisibilityUtils

import Y.ContentFailureConsumer
import Y.ContentResultConsumer
import Y.OrderBarClickListener
import Y.PanelButtonClickListener
import android.content.Context
import android.graphics.drawable.LayerDrawable
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import com.bytedance.assem.arch.core.Assembler
import com.bytedance.ext_power_list.AssemListViewModel
import com.bytedance.keva.Keva
import com.bytedance.mt.protector.impl.collections.ListProtector
import com.bytedance.sdk.xbridge.registry.core.model.idl.CompletionBlock
import com.bytedance.sdk.xbridge.registry.core.model.idl.XBaseModel
import com.bytedance.sdk.xbridge.registry.core.model.idl.XBaseResultModel
import com.bytedance.tux.sheet.intro.TuxPanel
import com.ss.android.ugc.aweme.addyours.model.AddYoursTopic
import com.ss.android.ugc.aweme.commercialize.tcm.setting.TcmBarSchemaSettingModel
import com.ss.android.ugc.aweme.commercialize.tcm.view.TcmOrderStatusBottomBarAssem
import com.ss.android.ugc.aweme.feed.model.Aweme
import com.ss.android.ugc.aweme.feed.model.BaseFeedPageParams
import com.ss.android.ugc.aweme.feed.model.DTOAweme
import com.ss.android.ugc.aweme.feed.model.VideoItemParams
import com.ss.android.ugc.aweme.feed.prompt.PromptHistoryFragment
import com.ss.android.ugc.aweme.mix.mixdetail.viewmodel.MixVideosManageViewModel
import com.ss.android.ugc.aweme.model.PostModeEntranceMechanism
import com.ss.android.ugc.aweme.service.IPaidContentService
import com.ss.android.ugc.feed.platform.cell.interact.right.InteractRightAreaComponent
import com.ss.android.ugc.profile.business.ur.follow.UserProfileFollowVM
import com.ss.android.ugc.tiktok.addyours.ui.fragment.AddYoursDetailAwemeListFragment
import com.evlatia.tkpd.R
import java.util.ArrayList
import kotlin.Pair
import app.icons.AbsentValueProvider
import app.icons.AccountRecoveryCellModel
import app.icons.AccountRecoveryConfig
import app.icons.ActivityContextHolder
import app.icons.AlertDialogBuilder2
import app.icons.AlertsCellModel
import app.icons.AssemDataHolder
import app.icons.AssemHolder
import app.icons.AuthorUidChecker
import app.icons.BrowserSecurityChecker
import app.icons.BrowserSettingCellModel
import app.icons.ButtonView
import app.icons.CheckUpCellModel
import app.icons.CoroutineLauncher2
import app.icons.CoroutineScopeFactory4
import app.icons.CrossEntityCellModel
import app.icons.DeviceCellModel
import app.icons.DialogBuilder2
import app.icons.DialogBuilder3
import app.icons.DialogConfigurator
import app.icons.DialogShower2
import app.icons.DisclaimerTextBuilder
import app.icons.DisclosureItem
import app.icons.Dispatchers
import app.icons.DividerItem2
import app.icons.GsmaCellModel
import app.icons.InvitableItem
import app.icons.ItemRegistry
import app.icons.LocationEventTracker
import app.icons.LoginState
import app.icons.MainThreadPoster8
import app.icons.PermissionsCellModel
import app.icons.PolicyEventReporter
import app.icons.PrivacyAuthAgreeContinuation
import app.icons.RssUser
import app.icons.SecurityIncomeCellModel
import app.icons.SettingExServiceProxy
import app.icons.StringUtils6
import app.icons.ThemeAttributeResolver
import app.icons.ThemeItem
import app.icons.ThemeUtils3
import app.icons.TopicPageState
import app.icons.UriParamsBuilder
import app.icons.UserRecommendState
import app.icons.VerificationCellModel
import wrappers.ClickListenerWrapper
import wrappers.RunnableWrapper
import android.view.ContextThemeWrapper
import com.bytedance.assem.arch.viewModel.AssemViewModel
import com.bytedance.hybrid.spark.raven.component.RavenDynamicAssem
import com.bytedance.router.SmartRouter
import com.ss.android.ugc.aweme.account.oneclicklogin.IOneClickLoginService
import com.ss.android.ugc.aweme.addyours.model.UserInvitee
import com.ss.android.ugc.aweme.biz.wallet.biz.commonpage.WalletCommonStepViewModel
import com.ss.android.ugc.aweme.cell.DividerCell
import com.ss.android.ugc.aweme.creatoredit.CreatorCaptionEditActivity
import com.ss.android.ugc.aweme.creatortools.CreatorToolsActivity
import com.ss.android.ugc.aweme.favorites.base.ui.BaseFavoriteListAssem
import com.ss.android.ugc.aweme.framework.services.ServiceManager
import com.ss.android.ugc.aweme.poi.detail.container.newarchi.data.PoiDetailApi
import com.ss.android.ugc.aweme.poi.osp.repo.model.HighlightWord
import com.ss.android.ugc.aweme.services.IArticleModeRssService
import com.ss.android.ugc.aweme.setting.page.security.SecurityAccountRecoveryCell
import com.ss.android.ugc.aweme.setting.page.security.SecurityAlertsCell
import com.ss.android.ugc.aweme.setting.page.security.SecurityBrowserSettingCell
import com.ss.android.ugc.aweme.setting.page.security.SecurityCheckUpCell
import com.ss.android.ugc.aweme.setting.page.security.SecurityCrossEntityCell
import com.ss.android.ugc.aweme.setting.page.security.SecurityDeviceCell
import com.ss.android.ugc.aweme.setting.page.security.SecurityGSMACell
import com.ss.android.ugc.aweme.setting.page.security.SecurityIncomeCell
import com.ss.android.ugc.aweme.setting.page.security.SecurityPage
import com.ss.android.ugc.aweme.setting.page.security.SecurityPermissionsCell
import com.ss.android.ugc.aweme.setting.page.security.SecuritySaveInfoCell
import com.ss.android.ugc.aweme.setting.page.security.SecurityVerificationCell
import com.ss.android.ugc.aweme.topic.search.api.RecommendTopicResponse
import com.ss.android.ugc.aweme.vibefeed.feed.component.InvitePanelAssem
import com.ss.android.ugc.tiktok.addyours.ui.vm.AddYoursDetailViewModel
import com.ss.android.ugc.tiktok.addyours.ui.vm.UserRecommendListViewModel
import java.util.concurrent.CountDownLatch
import android.net.Uri
import android.view.View
import androidx.lifecycle.viewModelScope
import app.icons.AbilityHost
import app.icons.AbilityManager
import app.icons.AddYoursItem
import app.icons.AssemConfigBinder
import app.icons.BottomWindow
import app.icons.CategoryResolver
import app.icons.ConnectionRestoredCallback
import app.icons.ContentAssemBase
import app.icons.ContextHelper3
import app.icons.DetailComponentState
import app.icons.DialogLogger
import app.icons.DiffItem
import app.icons.DiskManagerSettingsState
import app.icons.DismissCallback5
import app.icons.ElementRef
import app.icons.EntranceParams
import app.icons.Event
import kotlin.jvm.internal.Ref.FloatRef
import app.icons.ItemListPageState
import app.icons.LandscapeExitResetState
import app.icons.ListResultStatus
import app.icons.ListStateHelper
import app.icons.ListStateProvider
import app.icons.LoadResult
import app.icons.LoadStateSelectors
import app.icons.ManagePlaylistItem
import app.icons.ManagePlaylistState
import app.icons.MapUtils3
import app.icons.MutualRelationPageState
import app.icons.OfflineBottomWindowHolder
import app.icons.OfflineSheetStyle
import app.icons.OfflineWatchCallback
import app.icons.StatusView
import app.icons.TranslationItem
import app.icons.TranslationUiState
import app.icons.UnCollectAddYoursTopicCoroutine
import app.icons.UserSession
import app.icons.VibeDiggHistoryListState
import app.icons.VibeDiggPageParam
import app.icons.ViewModelBinder
import app.icons.ViewUtils3
import com.bytedance.assem.arch.view.UISlotAssem
import com.bytedance.bpea.transmit.hook.HandlerHook
import com.ss.android.ugc.aweme.base.model.UrlModel
import com.ss.android.ugc.aweme.compliance.api.ComplianceServiceProvider
import com.ss.android.ugc.aweme.feed.model.Video
import com.ss.android.ugc.aweme.mix.manageplaylist.ManagePlaylistViewModel
import com.ss.android.ugc.aweme.mix.mixdetail.MixFeedManagerAssem
import com.ss.android.ugc.aweme.mix.mixdetail.MixVideosDialog
import com.ss.android.ugc.aweme.mix.model.MixStatisStruct
import com.ss.android.ugc.aweme.mix.model.MixStruct
import com.ss.android.ugc.aweme.offlinemode.ui.OfflineModeDetailPageComponent
import com.ss.android.ugc.aweme.offlinemode.ui.sheet.OfflineModeSheetPageAssem
import com.ss.android.ugc.aweme.prefab.ability.RefreshSuccessSubscriber
import com.ss.android.ugc.aweme.setting.page.diskmanager.compose.DiskManagerSettingsVM
import com.ss.android.ugc.aweme.topic.common.creator.TopicSearchListAssem
import com.ss.android.ugc.aweme.topic.recommend.ui.TopicRecommendSearchListAssem
import com.ss.android.ugc.aweme.topic.review.list.TopicReviewCell
import com.ss.android.ugc.aweme.topic.review.model.TopicReview
import com.ss.android.ugc.aweme.topic.review.panel.TopicReviewPanel
import com.ss.android.ugc.aweme.topic.review.vm.TopicReviewVM
import com.ss.android.ugc.aweme.translation.viewmodel.TranslationStatusViewModel
import com.ss.android.ugc.aweme.vibefeed.feed.interact.digg.VibeFeedDiggDetailFragment
import com.ss.android.ugc.aweme.vibefeed.feed.viewmodel.VibeFeedDiggDetailListVM
import com.ss.android.ugc.feed.platform.cell.interact.bottom.bar.EditCaptionBottomBarAssemTrigger
import com.ss.android.ugc.tiktok.addyours.collection.AddYoursCollectionListPage
import com.ss.android.ugc.tiktok.addyours.collection.AddYoursCollectionListVM
import wrappers.ComponentRunnable
import wrappers.ObjectWrapper

/**
 * Instances carry only the captured values for the companion bodies. Each body takes the instance
 * as its first parameter, so these fields are the only link between a callback and its values.
 */
open class ActionLambda3 : Lambda, Function1<Any?, Any?> {
    /**
     * First captured value for the bodies from createPanelButtonRow to setWalletStepStateB. Its
     * type depends on the body, for example a PanelActionHandler, a Keva store or a security cell
     * Class.
     */
    @JvmField
    var capturedFirst: Any? = null

    /**
     * Second captured value for the same bodies. It is nullable, and bodies such as copyThemeItem
     * and showPrivacyPopup treat null as a normal value rather than an error.
     */
    @JvmField
    var capturedSecond: Any? = null

    companion object {
        /**
         * Builds a full-width horizontal row holding one large button and returns the row, so the
         * caller receives the view to place.
         */
        @JvmStatic
        fun createPanelButtonRow(s: ActionLambda3, o: Any?): Any? {
            val cn = o as Context
            val handler = s.capturedFirst as PanelActionHandler
            // The panel is read from the ObjectRef when the body runs, so a panel assigned to the
            // ref after the callback was created is still seen. It may be null, and the null is
            // passed on to the click listener.
            val panel = (s.capturedSecond as Ref.ObjectRef<*>).element as TuxPanel?
            val layout = LinearLayout(cn)
            // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, so the row spans the parent's width and
            // wraps its content's height.
            ViewUtils.applyLayoutParams(layout, ViewGroup.LayoutParams(-1, -2))
            // 0 is LinearLayout.HORIZONTAL.
            layout.orientation = 0
            val padding = 28
            // Padding is 28dp on the left, right and bottom but 12dp on top. Each dp value is
            // converted to pixels and rounded on its own.
            layout.setPadding(
                NumberUtils.roundToPx(UnitConverter.dpToPx(padding)),
                NumberUtils.roundToPx(UnitConverter.dpToPx(12)),
                NumberUtils.roundToPx(UnitConverter.dpToPx(padding)),
                NumberUtils.roundToPx(UnitConverter.dpToPx(padding)),
            )
            val button = ActionButton(cn, null, 6, 0)
            ViewUtils.applyButtonLayoutParams(button, ViewGroup.LayoutParams(-1, -2))
            button.setButtonSize(3)
            button.setButtonVariant(0)
            button.applyStyle(ContextViewLambda(cn, button, 124))
            // The label is chosen once, when the row is built. Toggling the experiment later does
            // not relabel a button that already exists.
            button.setText(if (PanelExperiment.isEnabled()) R.string.j98 else R.string.hqr)
            button.setTextColorRes(R.attr.a0s)
            ViewUtils.setOnSafeClickListener(button, PanelButtonClickListener(handler, cn, panel, 9))
            layout.addView(button)
            return layout
        }

        /**
         * Stores an ActionLambda6 built from the captured page params into the assembler for the
         * captured right-area component. attachRightAreaSecondary differs only in the index handed
         * to ActionLambda6: 368 here, 369 there.
         */
        @JvmStatic
        fun attachRightAreaPrimary(s: ActionLambda3, o: Any?): Any? {
            val a = o as Assembler
            a.storeInAssem(
                s.capturedFirst as InteractRightAreaComponent, ActionLambda6(s.capturedSecond as BaseFeedPageParams, 368),
            )
            return Unit
        }

        @JvmStatic
        fun attachRightAreaSecondary(s: ActionLambda3, o: Any?): Any? {
            val a = o as Assembler
            a.storeInAssem(
                s.capturedFirst as InteractRightAreaComponent, ActionLambda6(s.capturedSecond as BaseFeedPageParams, 369),
            )
            return Unit
        }

        /**
         * Returns a copy of the given state with two list fields replaced. The first list is read
         * from an ObjectRef when the body runs, so it reflects the latest assignment to that ref.
         * Either list may be null.
         */
        @JvmStatic
        fun copyWithMixVideos(s: ActionLambda3, o: Any?): Any? {
            val state = o as MixVideosManageState
            // the last argument is a bit mask of the parameters left at their defaults
            return MixVideosManageState.copyState(
                state,
                (s.capturedFirst as Ref.ObjectRef<*>).element as List<*>?,
                null,
                null,
                null,
                null,
                s.capturedSecond as List<*>?,
                null,
                94,
            )
        }

        /**
         * Merges newly added feeds into the view model's pending id lists and returns the argument
         * state with a fresh StateEvent(true). The id lists come from the view model's dispatcher
         * state, not from aq, so they reflect the view model's state at the moment of the call.
         */
        @JvmStatic
        fun applyAddedFeeds(s: ActionLambda3, o: Any?): Any? {
            val aq = o as MixVideosManageState
            val vm = s.capturedFirst as MixVideosManageViewModel
            val sa = s.capturedSecond as List<DTOAweme>?
            val state = vm.vmDispatcher.getState() as MixVideosManageState

            val feedsIds = state.addFeedsId
            val feedsRef = Ref.ObjectRef<ArrayList<String?>>()
            val feedsList = ArrayList<String?>()
            feedsRef.element = feedsList
            // When addFeedsId is null, the list stays empty and the removal loop below does
            // nothing. When addFeedsId is non-null, the captured list must be non-null, or sa!!
            // throws. The captured feeds' aids are inserted at the front, ahead of the existing
            // ids.
            if (feedsIds != null) {
                ListUtils.addAll(feedsList, ListConversions.toList(feedsIds))
                feedsList.addAll(0, sa!!.map { it.getAid() })
            }

            // index counts the removed entries so that positions stay aligned with the shrinking list
            var index = 0
            // Example: feedsList [a, b, c] and removeFeedsId {b}. At i=0 slot 0 (a) is read and
            // kept. At i=1 slot 1 (b) is read and removed, and index becomes 1. At i=2 slot 1 (c)
            // is read and kept, leaving [a, c].
            for (i in 0 until feedsList.size) {
                val item = ListProtector.get(feedsList, i - index)
                // A null removeFeedsId makes this comparison false, so nothing is removed.
                if (state.removeFeedsId?.contains<Any?>(item) == true) {
                    ListProtector.remove(feedsList, i - index)
                    index++
                }
            }

            // Collects the ids marked for removal on the add page that match none of the captured
            // feeds' aids. If sa is null while removeFeedsIdForAddPage holds entries, sa!! throws.
            val removeList = ArrayList<Any?>()
            state.removeFeedsIdForAddPage?.let {
                it.forEach { aid -> if (sa!!.none { aid == it.getAid() }) removeList.add(aid) }
            }
            // Two separate setState calls: the remove list first, then the ref holding the merged
            // feed list.
            vm.setState(ActionLambda6(removeList, 379))
            vm.setState(ActionLambda6(feedsRef, 381))

            return MixVideosManageState.copyState(aq, null, null, null, null, StateEvent(true), null, null, 111)
        }

        /**
         * Configures the invite sheet with a pending count of 2, an extras map of six entries and
         * a selection listener for the captured topic. The topic id and title come from the
         * captured topic. The aweme and the previous page are read from the fragment's state
         * holders at the moment this runs.
         */
        @JvmStatic
        fun configureInviteSheet(s: ActionLambda3, o: Any?): Any? {
            val cn = o as InviteSheetConfig
            cn.setPendingCount(2)

            val param = arrayOfNulls<Pair<String, Any?>>(6)
            param[0] = Pair("topic_id", (s.capturedFirst as AddYoursTopic).getTopicId())
            param[1] = Pair("extra_topic_title", (s.capturedFirst as AddYoursTopic).getText())
            param[2] = Pair("aweme", (s.capturedSecond as AddYoursDetailAwemeListFragment).awemeState.value)
            param[3] = Pair("enter_method", "click_detail_page_invite_button")
            param[4] = Pair("enter_from", "add_yours_detail_page")
            param[5] = Pair("extra_previous_page", (s.capturedSecond as AddYoursDetailAwemeListFragment).previousPageState.value)
            cn.setExtras(MapUtils.mapOf(*param))

            cn.setOnSelected(TopicSelectedListener(s.capturedFirst as AddYoursTopic, null))
            return Unit
        }

        /**
         * Fills the order status bar for status code i. It sets the label, shows the container,
         * logs a show event and installs a click listener that uses the parsed link parameters
         * held in hash. Nothing at all happens when the bar has no status text view.
         */
        @JvmStatic
        fun showTcmOrderStatus(s: ActionLambda3, o: Any?): Any? {
            val i = (o as Number).toInt()
            val b = s.capturedFirst as TcmOrderStatusBottomBarAssem
            val aweme = (s.capturedSecond as VideoItemParams).getAweme()
            val tv = b.statusText ?: return Unit
            // The click listener below receives this ref itself, so it sees whatever parameters
            // are left in it after the when block.
            var hash: Ref.ObjectRef<Any?> = Ref.ObjectRef()
            val baseStatusSchema: TcmBarSchemaSettingModel? = TcmBarSchemaHolder.tcmBarSchema
            // The configured official schema has its {{tcm_order_id}} placeholder replaced by the
            // aweme's order id. Without a configured schema, a fixed webview deep link carrying
            // the same order id is used instead.
            val officialUrl = baseStatusSchema?.tcmOfficialSchema?.let {
                it.replace("{{tcm_order_id}}", aweme.getStarAtlasOrderId().toString(), false)
            }
                ?: "aweme://webview/?url=https%3A%2F%2Fwww.video.example%2Ffalcon%2Ftcm%2Fh5%2Ftcm_center%3Fhide_nav_bar%3D1%26path%3DtcmDetail%26order_id%3D${aweme.getStarAtlasOrderId().toString()}%26enter_from%3Dfeed_bottom_bar"
            hash.element = UriParamsParser.parseUriParams(officialUrl)
            // Statuses 2, 7 and 9 replace the parsed parameters with an appeal link that fills
            // both {{tcm_order_id}} and {{tcm_item_id}}. Statuses 1, 3, 4, 5, 6 and 8 keep the
            // official link. Any other value leaves the text unchanged but still shows the bar,
            // logs the event and sets the listener.
            when (i) {
                1 -> tv.setText(tv.context.getString(R.string.vd0))
                2 -> {
                    tv.setText(tv.context.getString(R.string.vd2))
                    // If no appeal schema is configured, this falls back to a fixed deep link
                    // carrying both the order id and the item id. The same expression repeats in
                    // cases 7 and 9.
                    val url =
                        baseStatusSchema?.tcmAppealSchema
                            ?.let { it.replace("{{tcm_order_id}}", aweme.getStarAtlasOrderId().toString(), false) }
                            ?.let { it.replace("{{tcm_item_id}}", aweme.getAid(), false) }
                        ?: "aweme://webview/?url=https%3A%2F%2Fwww.video.example%2Ffalcon%2Ftcm%2Fh5%2Ftcm_center%3Fhide_nav_bar%3D1%26path%3DpostAppeal%26order_id%3D${aweme.getStarAtlasOrderId()}%26item_id%3D${aweme.getAid()}%26enter_from%3Dfeed_bottom_bar"
                    hash.element = UriParamsParser.parseUriParams(url)
                }
                3, 4, 8 -> tv.setText(tv.context.getString(R.string.vd1))
                5 -> tv.setText(tv.context.getString(R.string.vc9))
                6 -> tv.setText(tv.context.getString(R.string.vc_))
                7 -> {
                    tv.setText(tv.context.getString(R.string.vbt))
                    val url =
                        baseStatusSchema?.tcmAppealSchema
                            ?.let { it.replace("{{tcm_order_id}}", aweme.getStarAtlasOrderId().toString(), false) }
                            ?.let { it.replace("{{tcm_item_id}}", aweme.getAid(), false) }
                        ?: "aweme://webview/?url=https%3A%2F%2Fwww.video.example%2Ffalcon%2Ftcm%2Fh5%2Ftcm_center%3Fhide_nav_bar%3D1%26path%3DpostAppeal%26order_id%3D${aweme.getStarAtlasOrderId()}%26item_id%3D${aweme.getAid()}%26enter_from%3Dfeed_bottom_bar"
                    hash.element = UriParamsParser.parseUriParams(url)
                }
                9 -> {
                    tv.setText(tv.context.getString(R.string.vbu))
                    val url =
                        baseStatusSchema?.tcmAppealSchema
                            ?.let { it.replace("{{tcm_order_id}}", aweme.getStarAtlasOrderId().toString(), false) }
                            ?.let { it.replace("{{tcm_item_id}}", aweme.getAid(), false) }
                        ?: "aweme://webview/?url=https%3A%2F%2Fwww.video.example%2Ffalcon%2Ftcm%2Fh5%2Ftcm_center%3Fhide_nav_bar%3D1%26path%3DpostAppeal%26order_id%3D${aweme.getStarAtlasOrderId()}%26item_id%3D${aweme.getAid()}%26enter_from%3Dfeed_bottom_bar"
                    hash.element = UriParamsParser.parseUriParams(url)
                }
            }

            // Visibility 0 is View.VISIBLE. It is set directly and then also passed through the
            // visibility helper.
            b.statusContainer?.let {
                it.visibility = 0
                ViewVisibilityUtils.updateVisibility(0, it)
            }

            // Logged once per call, with the raw status code as bar_status, including codes that
            // matched no label.
            EventParamsBuilder().let {
                it.putString("item_id", aweme.getAid())
                it.putValue(aweme.getStarAtlasOrderId(), "order_id")
                it.putInt(i, "bar_status")
                EventLogger.logEvent("tcm_video_bar_show", it.params)
            }

            b.statusContainer?.let {
                ViewUtils.setOnViewClickListener(it, OrderBarClickListener(hash, i, aweme, 3))
            }
            return Unit
        }

        /**
         * Does nothing when the view model has no list helper. Otherwise the payload is applied to
         * the helper first, and only then is the list state updated from that helper.
         */
        @JvmStatic
        fun refreshListState(s: ActionLambda3, o: Any?): Any? {
            val c = o as ListState
            val assem = s.capturedFirst as AssemListViewModel<*, *, *>
            assem.listHelper?.let {
                ListController.applyPayload(it, s.capturedSecond as ListPayload)
                assem.updateListState(c, it)
            }
            return Unit
        }

        /**
         * Adds a new ImageView showing the captured layered drawable to the given group. The
         * captured activity serves as the view's context.
         */
        @JvmStatic
        fun addLayerImage(s: ActionLambda3, o: Any?): Any? {
            val ctx = o as ViewGroup
            val iv = ImageView(s.capturedFirst as HostActivity)
            iv.setImageDrawable(s.capturedSecond as LayerDrawable)
            ctx.addView(iv)
            return Unit
        }

        /**
         * Saves the flag under inspiration_setting_enable, then completes the bridge call with a
         * StatusResultModel whose status is 1. The write happens before the completion, so the
         * caller is answered only after the value is stored.
         */
        @JvmStatic
        fun storeInspirationSetting(s: ActionLambda3, o: Any?): Any? {
            val enabled = o as Boolean
            (s.capturedFirst as Keva).storeBoolean("inspiration_setting_enable", enabled)
            val cb = s.capturedSecond as CompletionBlock<*>
            val rs: XBaseModel = ModelFactory.createModel(StatusResultModel::class.java, null)
            (rs as StatusResultModel).setStatus(1)
            CompletionHelper.complete(cb, rs as XBaseResultModel)
            return Unit
        }

        /**
         * Dispatches a share-panel event with the aweme id (null when the state has no aweme) and
         * the share id from the captured state. The last field is the identity hash of the
         * activity found from the captured context; per Java, a null activity gives 0.
         */
        @JvmStatic
        fun dispatchSharePanelEvent(s: ActionLambda3, o: Any?): Any? {
            ShareEventDispatcher.dispatch(
                SharePanelEvent(
                    (s.capturedFirst as SharePanelState).aweme?.getAid(),
                    (s.capturedFirst as SharePanelState).shareId,
                    ShareEntrance.SHARE_PANEL,
                    System.identityHashCode(ContextUtils.findActivity(s.capturedSecond as Context)),
                ),
            )
            return Unit
        }

        /**
         * Makes the dialog non-cancelable. The primary action is another ActionLambda3 with index
         * 114 carrying the same two captures. The secondary action has no callback.
         */
        @JvmStatic
        fun configurePaidContentDialog(s: ActionLambda3, o: Any?): Any? {
            val ds = o as DialogBuilder
            ds.cancelable = false
            ds.setPrimaryAction(R.string.tku, ActionLambda3(s.capturedFirst as PaidContentAction, s.capturedSecond as Context, 114))
            ds.setSecondaryAction(R.string.tkt, null)
            return Unit
        }

        /**
         * Fetches paid content for the captured aweme's id on the background scheduler and
         * delivers the result or failure on the main scheduler. The dialog is closed right after
         * subscribing, without waiting for the fetch. With no aweme or no aid, nothing is fetched
         * and the dialog stays open.
         */
        @JvmStatic
        fun requestPaidContent(s: ActionLambda3, o: Any?): Any? {
            val w = o as DialogScope
            val aweme = (s.capturedFirst as PaidContentAction).aweme
            if (aweme != null) {
                aweme.getAid()?.let {
                    val a = ((s.capturedFirst as PaidContentAction).paidContentService.value as IPaidContentService)
                        .fetchPaidContent(it)
                        .subscribeOn(BackgroundScheduler.get())
                        .observeOn(MainThreadScheduler.get())
                    val f = s.capturedSecond as Context
                    a.subscribe(
                        ContentResultConsumer(f, s.capturedFirst as PaidContentAction, 40),
                        ContentFailureConsumer(f, 63),
                    )
                    w.controller().close(null)
                }
            }
            return Unit
        }

        /**
         * The state update is requested before the follow coroutine is launched on vm.lazyStore
         * with the captured request and the view model.
         */
        @JvmStatic
        fun startFollowRequest(s: ActionLambda3, o: Any?): Any? {
            val vm = s.capturedFirst as UserProfileFollowVM
            vm.setState(AssemConfigLambdas.getArray(703))
            CoroutineLauncher.launch(
                vm.lazyStore,
                null,
                null,
                FollowRequestCoroutine(s.capturedSecond as FollowRequest, vm, null),
                3,
            )
            return Unit
        }

        /**
         * Returns a copy of the post-mode state whose event field holds a fresh StateEvent of the
         * captured aweme and entrance mechanism. Either half of the pair may be null.
         */
        @JvmStatic
        fun copyWithPostEntrance(s: ActionLambda3, o: Any?): Any? {
            val state = o as PostModeState
            // the last argument is a bit mask of the parameters left at their defaults
            return PostModeState.copyState(
                state,
                null,
                null,
                null,
                null,
                null,
                StateEvent(
                    Pair(s.capturedFirst as Aweme?, s.capturedSecond as PostModeEntranceMechanism?),
                ),
                null,
                null,
                null,
                1919,
            )
        }

        /**
         * The primary action runs a PromptHistoryLambda tied to the captured fragment and record.
         * The secondary action is a shared one taken from AssemConfigLambdas.
         */
        @JvmStatic
        fun configurePromptHistoryDialog(s: ActionLambda3, o: Any?): Any? {
            val ds = o as DialogBuilder
            ds.setPrimaryAction(
                R.string.nq0,
                PromptHistoryLambda(s.capturedFirst as PromptHistoryFragment, s.capturedSecond as PromptRecord, 38),
            )
            ds.setSecondaryAction(R.string.npz, AssemConfigLambdas.getArray(709))
            return Unit
        }

        // Function1 holding two captured values; the bodies below are picked by an index.

        // Adds the model that belongs to the captured security cell class.
        @JvmStatic
        fun addSecurityCells(self: ActionLambda3, o1: Any?): Any? {
            // The captured class is compared with each cell class in turn, and a class that
            // matches no branch adds nothing. The permissions branch is the only one that adds two
            // items: a titled divider and the model.
            val registry = o1 as ItemRegistry
            val cellClass = self.capturedFirst as Class<*>
            if (cellClass == SecurityAlertsCell::class.java) {
                registry.addCell(AlertsCellModel(), self.capturedFirst as Class<*>, CellConfigLambdas.getArray(40))
            } else if (cellClass == SecurityCheckUpCell::class.java) {
                registry.addItemTitled(CheckUpCellModel(), AssemConfigLambdas.getArray(712))
            } else if (cellClass == SecurityDeviceCell::class.java) {
                registry.addItemTitled(DeviceCellModel(), AssemConfigLambdas.getArray(713))
            } else if (cellClass == SecurityVerificationCell::class.java) {
                // Verification, permissions and browser-setting cells are all skipped when
                // AuthorUidChecker.isRestricted() returns true.
                if (!AuthorUidChecker.isRestricted()) {
                    registry.addCell(VerificationCellModel(), SecurityVerificationCell::class.java)
                }
            } else if (cellClass == SecuritySaveInfoCell::class.java) {
                // Unlike the other branches, this one writes straight into registry.items, which
                // must be an ArrayList or the cast throws. The service is passed to two
                // ActionLambda6 instances: 429 decides whether to show the cell and 430 fills the
                // LoginState. The state is added only after it has been filled.
                val oneClickLoginService = ServiceManager.get().getService(IOneClickLoginService::class.java)
                val loginState = LoginState()
                val shouldShowOneClickLogin = ActionLambda6(oneClickLoginService, 429)
                val bindLoginState = ActionLambda6(oneClickLoginService, 430)
                // added only when the predicate accepts it
                if (shouldShowOneClickLogin.invoke(loginState) as Boolean) {
                    bindLoginState.invoke(loginState)
                    (registry.items as ArrayList<Any?>).add(loginState)
                }
            } else if (cellClass == SecurityGSMACell::class.java) {
                // Same decide-then-fill pattern as the save-info branch, using the GSMA model and
                // two shared lambdas. The model is added directly to registry.items.
                val gsmaCell = GsmaCellModel()
                val shouldShowGsma = AssemConfigLambdas.getArray(714)
                val bindGsma = AssemConfigLambdas.getArray(715)
                if (shouldShowGsma.invoke(gsmaCell) as Boolean) {
                    bindGsma.invoke(gsmaCell)
                    (registry.items as ArrayList<Any?>).add(gsmaCell)
                }
            } else if (cellClass == SecurityIncomeCell::class.java) {
                registry.addItemTitled(SecurityIncomeCellModel(), AssemConfigLambdas.getArray(716))
            } else if (cellClass == SecurityAccountRecoveryCell::class.java) {
                // Requires both that the recovery config is enabled and that recovery is not
                // restricted for this user.
                if (AccountRecoveryConfig.getConfig().isEnabled && !AuthorUidChecker.isRecoveryRestricted()) {
                    registry.addCell(AccountRecoveryCellModel(), SecurityAccountRecoveryCell::class.java)
                }
            } else if (cellClass == SecurityPermissionsCell::class.java) {
                if (!AuthorUidChecker.isRestricted()) {
                    // Here the second capture must be the SecurityPage, because it supplies the
                    // divider's title string.
                    val securityPage = self.capturedSecond as SecurityPage
                    val divider = DividerItem2(
                        securityPage.getString(R.string.drz),
                        false, false, false, true, null, null, null, null, null, null, false, 0, 65502
                    )
                    registry.addItem(divider)
                    registry.addItem(PermissionsCellModel())
                }
            } else if (cellClass == SecurityCrossEntityCell::class.java) {
                registry.addItem(CrossEntityCellModel())
            } else if (cellClass == SecurityBrowserSettingCell::class.java) {
                // All three conditions must hold. They are checked left to right, and the first
                // false one stops the rest.
                if (!AuthorUidChecker.isRestricted()
                    && BrowserSecurityChecker.isBrowserSettingToSecurityEnabled()
                    && SettingExServiceProxy.instance.isCellAllowed(SecurityBrowserSettingCell::class.java)
                ) {
                    registry.addItem(BrowserSettingCellModel())
                }
            } else if (cellClass == DividerCell::class.java) {
                // A divider with an empty title is added for every DividerCell, with no
                // restriction check.
                val cellToAdd = DividerItem2("", false, false, true, false, null, null, null, null, null, null, false, 0, 65518)
                registry.addItem(cellToAdd)
            }
            return Unit
        }

        @JvmStatic
        fun showPrivacyPopup(self: ActionLambda3, o1: Any?): Any? {
            // Shows the privacy popup and returns the result of showing it. It returns null,
            // without logging anything, when the context, the model or its popup is missing.
            val ctx = o1 as ActivityContextHolder
            val context = ctx.context
            val model = self.capturedFirst as PoiDetailApi.PrivacyPopupModel?
            val extraParams = self.capturedSecond as Map<*, *>?

            if (context == null || model == null) {
                return null
            }
            val popup = model.popup
            if (popup == null) {
                return null
            }
            val popupData = popup.disclaimerData

            // The disclaimer text is built only when disclaimer data exists, and a theme color
            // that cannot be resolved falls back to 0. The nested ActionLambda3 with index 121,
            // carrying the context and extra params, is handed to the text builder.
            val disclaimerText = if (popupData != null) {
                val linkColor = ThemeAttributeResolver.resolveThemeInt(R.attr.a2r, context) ?: 0
                val highlightBgColor = ThemeAttributeResolver.resolveThemeInt(
                    R.attr.a2p, context
                ) ?: 0
                val callback = ActionLambda3(context, extraParams, 121)
                DisclaimerTextBuilder.build(popupData, null, linkColor, 42, highlightBgColor, callback)
            } else {
                null
            }

            val exposureCount = model.exposureCount
            // Example: exposureCount 3 and extraParams {from=feed, id=null} give
            // {popup_show_time="3", from="feed", id="null"}, since every value is turned into a
            // string; a null exposureCount gives an empty time. Extra params are added after
            // popup_show_time, so an extra key with that name overrides it.
            val showParams = LinkedHashMap<Any?, Any?>()
            showParams["popup_show_time"] = exposureCount?.toString().orEmpty()
            if (extraParams != null) {
                showParams.putAll(extraParams.mapValues { it.value.toString() })
            }
            LocationEventTracker.trackEvent("show_tokopedia_popup", showParams)
            // One policy event is reported per highlight word, using an empty name when the word
            // has none.
            model.popup?.disclaimerData?.highlightWords?.forEach { word ->
                PolicyEventReporter.reportPolicyEvent(word.name.orEmpty(), extraParams)
            }
            // The dialog's theme wrapper follows the current dark-mode setting, choosing between
            // two styles.
            val themeCtx = if (ThemeUtils3.isDarkMode(context)) {
                ContextThemeWrapper(context, R.style.kr)
            } else {
                ContextThemeWrapper(context, R.style.ks)
            }
            // The popup is built non-cancelable. Its actions come from the CallbackWrapper that
            // DialogConfigurator applies next.
            val builder = AlertDialogBuilder2(themeCtx).apply {
                setTitle(popup.title)

                setMessage(disclaimerText)

                cancelable = false
            }
            DialogConfigurator.configure(builder, CallbackWrapper(popup, model, extraParams, 34))
            val dialogShower = DialogShower2(builder)
            return dialogShower.show()
        }

        @JvmStatic
        fun applyAssemConfigs(self: ActionLambda3, o1: Any?): Any? {
            val assembler = o1 as Assembler
            assembler.applyConfigs(self.capturedFirst as RavenDynamicAssem, self.capturedSecond as List<*>)
            return Unit
        }

        /**
         * Starts the agree continuation on a new scope using the default dispatcher, then logs the
         * click event. The click parameters are built the same way as the show parameters in
         * showPrivacyPopup. Here the captured model must be non-null, or the cast throws.
         */
        @JvmStatic
        fun trackPopupClick(self: ActionLambda3, o1: Any?): Any? {
            val scope = CoroutineScopeFactory4.create(
                Dispatchers.defaultDispatcher)

            CoroutineLauncher2.launch(scope, null, null, PrivacyAuthAgreeContinuation(null), 3
            )

            val exposureCount = (self.capturedFirst as PoiDetailApi.PrivacyPopupModel).exposureCount
            val queryParams = self.capturedSecond as Map<*, *>?
            val clickParams = LinkedHashMap<Any?, Any?>()
            clickParams["popup_show_time"] = exposureCount?.toString().orEmpty()
            if (queryParams != null) {
                clickParams.putAll(queryParams.mapValues { it.value.toString() })
            }
            LocationEventTracker.trackEvent("click_tokopedia_popup", clickParams)
            return Unit
        }

        /**
         * Does nothing for a word with an empty schema. Otherwise it opens the schema as a route
         * from the captured context, then reports the click with the captured params.
         */
        @JvmStatic
        fun openPopupHighlight(self: ActionLambda3, o1: Any?): Any? {
            val word = o1 as HighlightWord
            if (StringUtils6.isNotEmpty(word.schema)) {
                val context = self.capturedFirst as Context
                val routeName = word.schema
                val route = SmartRouter.buildRoute(context, routeName)
                route.open()
                PolicyEventReporter.reportClickPolicy(word.name.orEmpty(), self.capturedSecond as Map<*, *>?)
            }
            return Unit
        }

        /**
         * The positive button gets a nested ActionLambda3 with index 22 carrying the activity and
         * the captured Function0. The negative button gets an ActionLambda6 over the activity
         * alone.
         */
        @JvmStatic
        fun configureCaptionDialog(self: ActionLambda3, o1: Any?): Any? {
            val wm = o1 as DialogBuilder2
            wm.setPositiveButton(
                R.string.t1r,
                ActionLambda3(self.capturedFirst as CreatorCaptionEditActivity, self.capturedSecond as Function0<*>, 22)
            )
            wm.setNegativeButton(
                R.string.t1q,
                ActionLambda6(self.capturedFirst as CreatorCaptionEditActivity, 64)
            )
            return Unit
        }

        /**
         * Each captured Boolean overrides the item's flag when it is non-null; null keeps the
         * item's own flag. Example: captures (true, null) over an item (false, true) give
         * ThemeItem(true, true).
         */
        @JvmStatic
        fun copyThemeItem(self: ActionLambda3, o1: Any?): Any? {
            val item = o1 as ThemeItem
            val blockBegin = self.capturedFirst as Boolean? ?: item.blockBegin
            val blockEnd = self.capturedSecond as Boolean? ?: item.blockEnd
            return ThemeItem(blockBegin, blockEnd)
        }

        /**
         * Does nothing when no user arrives or the activity has no item controller. Otherwise the
         * controller receives an update built from the activity, the user and the captured
         * service.
         */
        @JvmStatic
        fun bindCreatorRss(self: ActionLambda3, o1: Any?): Any? {
            val rssUser = o1 as RssUser?
            if (rssUser != null) {
                val activity = self.capturedFirst as CreatorToolsActivity
                val ctrl = activity.itemController
                if (ctrl != null) {
                    val rssUpdate = CallbackWrapper(activity, rssUser as Any?, self.capturedSecond as IArticleModeRssService, 36)
                    ctrl.updateItem(rssUpdate)
                }
            }
            return Unit
        }

        /**
         * The item must be non-null, or item!! throws. The copy is made expandable, and its close
         * click goes through a wrapper with index 59 over the activity and the captured builder.
         */
        @JvmStatic
        fun copyDisclosureWithListener(self: ActionLambda3, o1: Any?): Any? {
            val item = o1 as DisclosureItem?
            val listener = self.capturedFirst as UriParamsBuilder
            val activity = self.capturedSecond as CreatorToolsActivity
            val clickListener = ClickListenerWrapper(activity, listener as Any?, 59)
            return item!!.copy(isExpandable = true, onCloseClick = clickListener)
        }

        @JvmStatic
        fun copyDisclosureWithRef(self: ActionLambda3, o1: Any?): Any? {
            val item = o1 as DisclosureItem?
            val listenerRef = self.capturedFirst as Ref.ObjectRef<*>
            val activity = self.capturedSecond as CreatorToolsActivity
            val clickListener = ClickListenerWrapper(activity, listenerRef as Any?, 60)
            // This matches the listener variant except that the captured value is a Ref.ObjectRef and
            // the wrapper index is 60.
            return item!!.copy(isExpandable = true, onCloseClick = clickListener)
        }

        /**
         * The argument must be non-null. hasNextPage becomes true only when hasMore is exactly
         * true, so a null hasMore means no further page. The cursor is copied from pageExtra as
         * is.
         */
        @JvmStatic
        fun copyTopicPageState(self: ActionLambda3, o1: Any?): Any? {
            val uiItems = self.capturedFirst as List<*>
            val response = self.capturedSecond as RecommendTopicResponse
            return (o1 as TopicPageState?)!!.copy(
                uiItems = uiItems,
                hasNextPage = response.hasMore == true,
                nextPageCursor = response.pageExtra
            )
        }

        /**
         * Hands the captured topic to the view model through an ActionLambda6 with index 457.
         */
        @JvmStatic
        fun setAddYoursState(self: ActionLambda3, o1: Any?): Any? {
            val viewModel = self.capturedFirst as AddYoursDetailViewModel
            val topic = self.capturedSecond as AddYoursTopic
            viewModel.setState(ActionLambda6(topic, 457))
            return Unit
        }

        /**
         * Example: pending users with uids 1, 2 and 3, with user 1 in insertUser and uid 2 already
         * listed, leave only user 3. When listItems() is null, the list check passes for every
         * user, because null != false is true.
         */
        @JvmStatic
        fun filterRecommendedUsers(self: ActionLambda3, o1: Any?): Any? {
            val state = o1 as UserRecommendState
            val pendingUsers = self.capturedFirst as List<UserInvitee>
            val viewModel = self.capturedSecond as UserRecommendListViewModel
            // keeps users that are neither inserted nor already in the list
            val updatedUsers = pendingUsers.filter { user ->
                user !in state.insertUser &&
                        viewModel.listItems()?.none { item ->
                            (item as InvitableItem).user.uid == user.uid
                        } != false
            }
            // The filtered list is stored first. The list is extended afterwards only when its
            // state holds a value that is not an AbsentValueProvider.
            viewModel.setState(ActionLambda6(updatedUsers, 458))
            if (state.listState.value !is AbsentValueProvider) {
                viewModel.withState(ActionLambda9(
                    viewModel,
                    updatedUsers.map {
                        // Every new entry is marked as followed and tagged with the trace id rcmd.
                        InvitableItem(user = it, isFollowing = true, traceId = "rcmd")
                    },
                    1
                ))
            }
            return Unit
        }

        /**
         * Applies the scene configs of the captured dynamic assem. The cast of the second capture
         * throws when it is not an AssemDataHolder, so a mismatched holder stops the call before
         * any config is applied.
         */
        @JvmStatic
        fun applyRavenConfigs(self: ActionLambda3, o1: Any?): Any? {
            val assembler = o1 as Assembler
            val invoker = self.capturedFirst as RavenDynamicAssem
            val configs = invoker.getTypedConfig().sceneConfigs
            (self.capturedSecond as AssemHolder) as AssemDataHolder
            assembler.applyConfigs(invoker, configs)
            return Unit
        }

        /**
         * Hands the captured list to the view model through an ActionLambda6 with index 459.
         */
        @JvmStatic
        fun setRecommendState(self: ActionLambda3, o1: Any?): Any? {
            val viewModel = self.capturedFirst as UserRecommendListViewModel
            val newData = self.capturedSecond as List<*>
            viewModel.setState(ActionLambda6(newData, 459))
            return Unit
        }

        /**
         * Adds the items before counting down. CountDownLatch guarantees that actions before
         * countDown happen-before a thread returns from await, so a waiting thread sees the added
         * items.
         */
        @JvmStatic
        fun addAllAndCountDown(self: ActionLambda3, o1: Any?): Any? {
            val items = o1 as Collection<*>
            (self.capturedFirst as MutableList<Any?>).addAll(items)
            (self.capturedSecond as CountDownLatch).countDown()
            return Unit
        }

        /**
         * Maps the captured view model's state onto the assem through an ActionLambda6 built over
         * the same assem.
         */
        @JvmStatic
        fun mapFavoriteList(self: ActionLambda3, o1: Any?): Any? {
            val invoker = self.capturedFirst as BaseFavoriteListAssem
            invoker.mapState(self.capturedSecond as AssemViewModel, ActionLambda6(invoker, 466))
            return Unit
        }

        /**
         * Posts the button update through MainThreadPoster8 rather than running it here. The
         * loading flag, the button and the assem are captured in the runnable.
         */
        @JvmStatic
        fun postInvitePanelUpdate(self: ActionLambda3, o1: Any?): Any? {
            val isLoading = o1 as Boolean
            val view = self.capturedFirst as ButtonView
            val assem = self.capturedSecond as InvitePanelAssem
            val update = RunnableWrapper(view as Any?, isLoading, assem, 4)
            MainThreadPoster8.post(update)
            return Unit
        }

        /**
         * Option 0 uses a shared action from AssemConfigLambdas. Option 1 wraps the captured
         * Function0 in an ActionLambda6. Both labels are read from the captured context.
         */
        @JvmStatic
        fun configureSharingDialog(self: ActionLambda3, o1: Any?): Any? {
            val wm = o1 as DialogBuilder3
            val context = self.capturedFirst as Context
            wm.addOption(0, context.getString(R.string.ejy), AssemConfigLambdas.getArray(750))
            val context2 = self.capturedFirst as Context
            val disableLabel = context2.getString(R.string.ejz)
            val action = self.capturedSecond as Function0<*>
            val enableAction = ActionLambda6(action, 467)
            wm.addOption(1, disableLabel, enableAction)
            return Unit
        }

        /**
         * setWalletStepState and setWalletStepStateB differ only in the ActionLambda6 index, 471
         * against 472. The step data may be any value, including null.
         */
        @JvmStatic
        fun setWalletStepState(self: ActionLambda3, o1: Any?): Any? {
            val viewModel = self.capturedFirst as WalletCommonStepViewModel
            val stepData = self.capturedSecond
            viewModel.setState(ActionLambda6(stepData, 471))
            return Unit
        }

        @JvmStatic
        fun setWalletStepStateB(self: ActionLambda3, o1: Any?): Any? {
            val viewModel = self.capturedFirst as WalletCommonStepViewModel
            val stepData = self.capturedSecond
            viewModel.setState(ActionLambda6(stepData, 472))
            return Unit
        }

        /**
         * Finds the item whose playlistId equals the captured mix's mixId. It replaces that item
         * with a copy carrying the mix's icon, total count, last-add timestamp and share info.
         * Nothing changes when the list is null or no item matches.
         */
        @JvmStatic
        fun updatePlaylistItem(lambda: ActionLambda3, arg: Any?): Any? {
            val state = arg as ManagePlaylistState
            val list: List<ManagePlaylistItem>? = state.listState.listLoadState
            if (list != null) {
                val mix = lambda.first as MixStruct
                val iterator = list.iterator()
                // Example: playlist ids [p1, p2, p3] and mixId p2 stop the loop at i=1. With no
                // match, the iterator runs out and i becomes -1.
                var i = 0
                // index of the playlist item matching the mix, -1 if absent
                while (true) {
                    if (!iterator.hasNext()) {
                        i = -1
                        break
                    }
                    if (iterator.next().playlistId == mix.mixId) {
                        break
                    }
                    i++
                }
                val index: Int = i
                if (index != -1) {
                    val viewModel: ManagePlaylistViewModel = lambda.second as ManagePlaylistViewModel
                    val mixStruct = lambda.first as MixStruct
                    // The list is read from the state again. A null item at the found index skips
                    // the update.
                    val items: List<ManagePlaylistItem>? = state.listState.listLoadState
                    if (items != null) {
                        val item: ManagePlaylistItem? = ListProtector.get(items, index)
                        if (item != null) {
                            val icon: UrlModel? = mixStruct.icon
                            val statis: MixStatisStruct? = mixStruct.statis
                            // A null statis gives a null count in the copy.
                            viewModel.updateItem(index,
                                    ManagePlaylistItem.copyOf(item, null, icon,
                                    if (statis != null) statis.total else null,
                                    mixStruct.lastAddVideoTimestamp, mixStruct.shareInfo, 233))
                        }
                    }
                }
            }
            return Unit
        }

        /**
         * Only a non-null, empty list shows the empty state. A null list and a list with videos
         * both hide the status view (8 is View.GONE).
         */
        @JvmStatic
        fun onMixVideosLoaded(lambda: ActionLambda3, arg: Any?): Any? {
            val videos: List<Aweme>? = (arg as MixVideosManageState).mixVideos
            if (videos != null && videos.size == 0) {
                (lambda.first as MixFeedManagerAssem).showEmptyState(lambda.second as StatusView)
            } else {
                ViewUtils3.setVisibility(lambda.second as StatusView, 8)
            }
            return Unit
        }

        /**
         * Returns, without running it, a DialogViewLambda over the captured dialog, the given view
         * and the captured entrance params.
         */
        @JvmStatic
        fun createMixVideosLambda(lambda: ActionLambda3, arg: Any?): Any? {
            val view = arg as View
            return DialogViewLambda(lambda.first as MixVideosDialog, view, lambda.second as EntranceParams, 9)
        }

        /**
         * The ElementRef's element is read when the body runs, so the copy takes the value current
         * at that moment. The list comes from the first capture.
         */
        @JvmStatic
        fun updateListPageState(lambda: ActionLambda3, arg: Any?): Any? {
            return ItemListPageState.copyOf(arg as ItemListPageState, lambda.first as List<*>, null, null,
                    (lambda.second as ElementRef).element, false, 0, null, null, null, 1014)
        }

        /**
         * The view is added to the parent before the slot assem takes it as content and is told it
         * was created. Code reacting to the created callback therefore finds the view already in
         * the parent.
         */
        @JvmStatic
        fun attachSlotView(lambda: ActionLambda3, arg: Any?): Any? {
            val view = arg as View
            (lambda.first as ViewGroup).addView(view)
            (lambda.second as UISlotAssem).setContentView(view)
            (lambda.second as UISlotAssem).dispatchViewCreated(view)
            return Unit
        }

        /**
         * Posts the component's runnable to run 100 ms later on the captured view. This happens
         * only when the detail state's load result exists and is loaded.
         */
        @JvmStatic
        fun postLoadedCallback(lambda: ActionLambda3, arg: Any?): Any? {
            val state = (lambda.first as OfflineModeDetailPageComponent).stateViewModel().state as DetailComponentState
            val result = LoadStateSelectors.loadState(state).get() as LoadResult?
            if (result != null && result.isLoaded) {
                HandlerHook.viewPostDelay(lambda.second as View,
                        ComponentRunnable(lambda.first as OfflineModeDetailPageComponent, 92), 100L)
            }
            return Unit
        }

        /**
         * The new callback is stored in OfflineBottomWindowHolder before the window is shown,
         * replacing any callback an earlier window left there. After showing, OfflineWatchCallback
         * is posted to run 6000 ms later on the captured view.
         */
        @JvmStatic
        fun showWatchOfflineWindow(lambda: ActionLambda3, arg: Any?): Any? {
            val controller = arg as DismissCallback5
            val callback = BottomWindowLambda(controller, 846)
            OfflineBottomWindowHolder.currentCallback = callback
            (lambda.first as BottomWindow).setCallback(callback)
            DialogLogger.logShow(lambda.first as BottomWindow, "offline_mode_watch_offline_videos_bottomwindow")
            (lambda.first as BottomWindow).show()
            HandlerHook.viewPostDelay(lambda.second as View, OfflineWatchCallback.INSTANCE, 6000L)
            return Unit
        }

        /**
         * Same sequence as showWatchOfflineWindow, but with index 847, its own log name, and
         * ConnectionRestoredCallback posted after 6000 ms.
         */
        @JvmStatic
        fun showConnectionRestoredWindow(lambda: ActionLambda3, arg: Any?): Any? {
            val controller = arg as DismissCallback5
            val callback = BottomWindowLambda(controller, 847)
            OfflineBottomWindowHolder.currentCallback = callback
            (lambda.first as BottomWindow).setCallback(callback)
            DialogLogger.logShow(lambda.first as BottomWindow, "offline_mode_connection_restored_bottomwindow")
            (lambda.first as BottomWindow).show()
            HandlerHook.viewPostDelay(lambda.second as View, ConnectionRestoredCallback.INSTANCE, 6000L)
            return Unit
        }

        /**
         * Sets the sheet's assem class, the captured anchor view and the captured style under the
         * name OfflineModeSheetFragmentStyle.
         */
        @JvmStatic
        fun configureOfflineSheet(lambda: ActionLambda3, arg: Any?): Any? {
            val config = arg as ContentAssemBase
            config.assemClass = Reflection.kotlinClass(OfflineModeSheetPageAssem::class.java)
            config.anchorView = lambda.first as View
            config.applyStyle(lambda.second as OfflineSheetStyle, "OfflineModeSheetFragmentStyle")
            return Unit
        }

        /**
         * Returns a copy with the two relation lists replaced by the captured ArrayLists. Either
         * cast throws if its capture is a different list type.
         */
        @JvmStatic
        fun updateRelationLists(lambda: ActionLambda3, arg: Any?): Any? {
            return MutualRelationPageState.copyOf(arg as MutualRelationPageState, null, null, null, null,
                    lambda.first as ArrayList<*>, lambda.second as ArrayList<*>, null, 79)
        }

        /**
         * Wraps the captured aweme and video each in a new Event.
         */
        @JvmStatic
        fun createLandscapeExitState(lambda: ActionLambda3, arg: Any?): Any? {
            val awemeEvent = Event(lambda.first as Aweme)
            val videoEvent = Event(lambda.second as Video)
            return LandscapeExitResetState(awemeEvent, videoEvent)
        }

        /**
         * Puts a pair of the primary dialog text (possibly null) and the captured wrapper into the
         * state copy. setSecondaryDialog differs only in reading secondaryDialogText.
         */
        @JvmStatic
        fun setPrimaryDialog(lambda: ActionLambda3, arg: Any?): Any? {
            val state = arg as DiskManagerSettingsState
            val dialogText: Int? = (lambda.first as DiskManagerSettingsVM).primaryDialogText
            val wrapper = lambda.second as ObjectWrapper
            return DiskManagerSettingsState.copyOf(state, null, 0, false, 0, false, null, null, null,
                    Pair(dialogText, wrapper), 0, 767)
        }

        @JvmStatic
        fun setSecondaryDialog(lambda: ActionLambda3, arg: Any?): Any? {
            val state = arg as DiskManagerSettingsState
            val dialogText: Int? = (lambda.first as DiskManagerSettingsVM).secondaryDialogText
            val wrapper = lambda.second as ObjectWrapper
            return DiskManagerSettingsState.copyOf(state, null, 0, false, 0, false, null, null, null,
                    Pair(dialogText, wrapper), 0, 767)
        }

        /**
         * Formats the primary size string with 0.0f, so the size text shows zero.
         * resetPrimarySizeText builds exactly the same state.
         */
        @JvmStatic
        fun resetPrimarySize(lambda: ActionLambda3, arg: Any?): Any? {
            val state = arg as DiskManagerSettingsState
            val viewModel = lambda.first as DiskManagerSettingsVM
            return DiskManagerSettingsState.copyOf(state, null, 0, false, 0, false,
                    (lambda.second as Context).getString(viewModel.primarySizeFormat, 0.0f), null,
                    null, null, 0, 479)
        }

        @JvmStatic
        fun resetPrimarySizeText(lambda: ActionLambda3, arg: Any?): Any? {
            val state = arg as DiskManagerSettingsState
            val viewModel = lambda.first as DiskManagerSettingsVM
            return DiskManagerSettingsState.copyOf(state, null, 0, false, 0, false,
                    (lambda.second as Context).getString(viewModel.primarySizeFormat, 0.0f), null,
                    null, null, 0, 479)
        }

        /**
         * Does nothing without a list helper. Otherwise the diff item is applied to the helper
         * before the list state is committed.
         */
        @JvmStatic
        fun applyDiffItem(lambda: ActionLambda3, arg: Any?): Any? {
            val listState = arg as ListStateProvider
            val viewModel = lambda.first as AssemListViewModel<*, *, *>
            val helper: ListStateHelper? = viewModel.listHelper
            if (helper != null) {
                ListStateHelper.applyItem(helper, lambda.second as DiffItem)
                viewModel.commitListState(listState, helper)
            }
            return Unit
        }

        /**
         * Secondary counterpart of resetPrimarySize, formatting secondarySizeFormat with 0.0f.
         * resetSecondarySizeText builds the same state.
         */
        @JvmStatic
        fun resetSecondarySize(lambda: ActionLambda3, arg: Any?): Any? {
            val state = arg as DiskManagerSettingsState
            val viewModel = lambda.first as DiskManagerSettingsVM
            return DiskManagerSettingsState.copyOf(state, null, 0, false, 0, false, null,
                    (lambda.second as Context).getString(viewModel.secondarySizeFormat, 0.0f), null,
                    null, 0, 447)
        }

        @JvmStatic
        fun resetSecondarySizeText(lambda: ActionLambda3, arg: Any?): Any? {
            val state = arg as DiskManagerSettingsState
            val viewModel = lambda.first as DiskManagerSettingsVM
            return DiskManagerSettingsState.copyOf(state, null, 0, false, 0, false, null,
                    (lambda.second as Context).getString(viewModel.secondarySizeFormat, 0.0f), null,
                    null, 0, 447)
        }

        /**
         * Re-applies the current keyword through the search view model, scrolls the list to the
         * top, and then notifies a RefreshSuccessSubscriber if the captured host has one. The
         * keyword is read before setState, so the lambda receives the value from before the state
         * change.
         */
        @JvmStatic
        fun refreshTopicSearch(lambda: ActionLambda3, arg: Any?): Any? {
            val keyword: String = (lambda.first as TopicSearchListAssem).searchViewModel().keyword
            val assem = lambda.first as TopicSearchListAssem
            assem.setState(assem.searchViewModel(), SearchStateLambda(keyword, lambda.first as TopicSearchListAssem, 10))
            (lambda.first as TopicSearchListAssem).recyclerView().scrollToPosition(0)
            val subscriber: RefreshSuccessSubscriber? =
                    AbilityManager.getAbility(lambda.second as AbilityHost, RefreshSuccessSubscriber::class.java, null)
            if (subscriber != null) {
                subscriber.onRefreshSuccess()
            }
            return Unit
        }

        /**
         * Recommend-list counterpart of refreshTopicSearch: it only scrolls to the top and
         * notifies a subscriber, without touching search state.
         */
        @JvmStatic
        fun refreshRecommendSearch(lambda: ActionLambda3, arg: Any?): Any? {
            (lambda.first as TopicRecommendSearchListAssem).recyclerView().scrollToPosition(0)
            val subscriber: RefreshSuccessSubscriber? =
                    AbilityManager.getAbility(lambda.second as AbilityHost, RefreshSuccessSubscriber::class.java, null)
            if (subscriber != null) {
                subscriber.onRefreshSuccess()
            }
            return Unit
        }

        /**
         * Sets the same fields as copyTopicPageState, but through copyOf. A null hasMore again
         * means no further page.
         */
        @JvmStatic
        fun updateTopicPage(lambda: ActionLambda3, arg: Any?): Any? {
            return TopicPageState.copyOf(arg as TopicPageState, null, lambda.first as List<*>,
                    (lambda.second as RecommendTopicResponse).hasMore == true,
                    (lambda.second as RecommendTopicResponse).pageExtra, 1)
        }

        /**
         * Example: a review by uid 42 launches the coroutine only when the current user id is also
         * 42. The coroutine runs in the view model's scope on the background dispatcher.
         */
        @JvmStatic
        fun launchOwnReviewAction(lambda: ActionLambda3, arg: Any?): Any? {
            val vm: TopicReviewVM = (lambda.first as TopicReviewCell).reviewViewModel()
            val review = lambda.second as TopicReview
            // only for reviews written by the signed-in user
            if (review.user.uid == UserSession.get().curUserId) {
                CoroutineLauncher.launch(vm.viewModelScope, Dispatchers.background, null, ViewModelBinder(vm, review, null), 2)
            }
            return Unit
        }

        /**
         * Files a report of type book_comment for the review from the activity of the cell's
         * context, then logs report_topic_review. previous_page and topic_title are read from the
         * view model's logParams, which must be a LinkedHashMap. A missing key puts null into the
         * event.
         */
        @JvmStatic
        fun reportReview(lambda: ActionLambda3, arg: Any?): Any? {
            val cell = lambda.first as TopicReviewCell
            val review = lambda.second as TopicReview
            val builder = Uri.Builder().appendQueryParameter("report_type", "book_comment")
                    .appendQueryParameter("object_id", review.reviewId)
                    .appendQueryParameter("owner_id", review.user.uid)
            ComplianceServiceProvider.service().report(ContextHelper3.toActivity(cell.itemView.context), builder)
            val previousPage = (cell.reviewViewModel().logParams as LinkedHashMap<*, *>)["previous_page"]
            val category = CategoryResolver.resolve(cell.reviewViewModel().categoryType)
            val topicId = cell.reviewViewModel().topicId
            val topicTitle = (cell.reviewViewModel().logParams as LinkedHashMap<*, *>)["topic_title"]
            val uid = review.user.uid
            val map = LinkedHashMap<String, Any?>()
            EventLogger.onEvent("report_topic_review",
                    MapUtils3.copyInto(MapUtils3.mapOfPairs(Pair("enter_from", "topic_detail"), Pair("previous_page", previousPage),
                    Pair("category", category), Pair("topic_id", topicId), Pair("topic_title", topicTitle),
                    Pair("to_user_id", uid)), map))
            return Unit
        }

        /**
         * Example: with 3.0 recorded, a new value of 3 clears the bar to 0.0 and records 0.0,
         * while a value of 4 leaves the bar alone and records what it shows. The FloatRef outlives
         * each call, so the comparison is against the last recorded rating. The panel's rating bar
         * must be non-null.
         */
        @JvmStatic
        fun onRatingChanged(lambda: ActionLambda3, arg: Any?): Any? {
            // tapping the current rating again clears it
            val sameRating = (arg as Number).toFloat() == (lambda.first as FloatRef).element
            if (sameRating) {
                (lambda.second as TopicReviewPanel).ratingBar!!.ratingValue = 0.0f
            }
            val ref = lambda.first as FloatRef
            ref.element = (lambda.second as TopicReviewPanel).ratingBar!!.ratingValue
            (lambda.second as TopicReviewPanel).updateSubmitState()
            return Unit
        }

        /**
         * Returns a copy whose event slot holds a new Event wrapping a TranslationStatusLambda.
         * That lambda captures the view model, this state and the captured item.
         */
        @JvmStatic
        fun setTranslationEvent(lambda: ActionLambda3, arg: Any?): Any? {
            val state = arg as TranslationUiState
            return TranslationUiState.copyOf(state, null, null, null, null, null, false,
                    Event(TranslationStatusLambda(lambda.first as TranslationStatusViewModel, state, lambda.second as TranslationItem, 24)),
                    null, null, 447)
        }

        /**
         * Registers, in this order, the page-param lambda for the fragment, its supervisor and its
         * assem config.
         */
        @JvmStatic
        fun setupAssembler(lambda: ActionLambda3, arg: Any?): Any? {
            val assembler = arg as Assembler
            assembler.storeInFragment(lambda.first as VibeFeedDiggDetailFragment, PageParamLambda(lambda.second as VibeDiggPageParam, 277))
            assembler.setSupervisor(lambda.first as VibeFeedDiggDetailFragment, SupervisorLambdas.instanceAt(880))
            AssemConfigBinder.configure(lambda.first as VibeFeedDiggDetailFragment, ConfigLambdas.instanceAt(602))
            return Unit
        }

        /**
         * Does nothing without a list helper. Otherwise the captured items are applied to the
         * helper before the list state is committed.
         */
        @JvmStatic
        fun applyItems(lambda: ActionLambda3, arg: Any?): Any? {
            val listState = arg as ListStateProvider
            val viewModel = lambda.first as AssemListViewModel<*, *, *>
            val helper: ListStateHelper? = viewModel.listHelper
            if (helper != null) {
                helper.applyItems(lambda.second as Collection<*>, null)
                viewModel.commitListState(listState, helper)
            }
            return Unit
        }

        /**
         * An empty captured list sets EMPTY_RESULT and any other list sets SUCCESS. The digg count
         * comes from the captured view model.
         */
        @JvmStatic
        fun updateDiggHistoryState(lambda: ActionLambda3, arg: Any?): Any? {
            return VibeDiggHistoryListState.copyOf(arg as VibeDiggHistoryListState, null, null,
                    if ((lambda.first as List<*>).isEmpty()) ListResultStatus.EMPTY_RESULT else ListResultStatus.SUCCESS,
                    (lambda.second as VibeFeedDiggDetailListVM).diggCount, 3)
        }

        /**
         * Shows the container only when shouldShow passes. It never hides it, so a false result
         * leaves the visibility as it was.
         */
        @JvmStatic
        fun showEditCaptionEntry(lambda: ActionLambda3, arg: Any?): Any? {
            if ((lambda.first as EditCaptionBottomBarAssemTrigger).shouldShow(lambda.second as VideoItemParams)) {
                ViewUtils3.applyVisibility(0, (lambda.first as EditCaptionBottomBarAssemTrigger).containerView())
            }
            return Unit
        }

        /**
         * Starts the uncollect coroutine for the captured item in the page's list view model
         * scope, on the background dispatcher.
         */
        @JvmStatic
        fun launchUncollect(lambda: ActionLambda3, arg: Any?): Any? {
            val page = lambda.first as AddYoursCollectionListPage
            val item = lambda.second as AddYoursItem
            val vm: AddYoursCollectionListVM = page.listViewModel()
            CoroutineLauncher.launch(vm.viewModelScope, Dispatchers.background, null, UnCollectAddYoursTopicCoroutine(item, vm, null), 2)
            return Unit
        }
    }

    /**
     * Captured slot read by updatePlaylistItem and every body after it.
     */
    @JvmField
    var first: Any? = null

    /**
     * Second slot for the same bodies; its expected type also varies by body.
     */
    @JvmField
    var second: Any? = null
}
