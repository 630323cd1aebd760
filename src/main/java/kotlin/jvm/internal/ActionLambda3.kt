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
import kotlin.jvm.internal.Lambda as LambdaBase
import X.ListController
import X.ListConversions
import X.ListPayload
import app.icons.ListState
import app.icons.ListUtils
import X.MainThreadScheduler
import app.icons.MapUtils
import X.MixVideosManageState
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
import kotlin.jvm.internal.Ref.ObjectRef as ValueRef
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

/**
 * Each function in the companion reads the two captured values with unchecked casts. Pairing a
 * function with captures of other types throws ClassCastException when it runs.
 */
open class ActionLambda3 : LambdaBase, Function1<Any?, Any?> {
    @JvmField
    var capturedFirst: Any? = null

    @JvmField
    var capturedSecond: Any? = null

    companion object {
        @JvmStatic
        fun createPanelButtonRow(s: ActionLambda3, o: Any?): Any? {
            val cn = o as Context
            val handler = s.capturedFirst as PanelActionHandler
            // The panel is read from the holder once, here. The click listener keeps this value,
            // which may be null, and does not see later changes to the holder.
            val panel = (s.capturedSecond as ValueRef<*>).element as TuxPanel?
            val layout = LinearLayout(cn)
            // -1 and -2 are MATCH_PARENT and WRAP_CONTENT. Orientation 0 is horizontal.
            ViewUtils.applyLayoutParams(layout, ViewGroup.LayoutParams(-1, -2))
            layout.orientation = 0
            val padding = 28
            // The top padding is 12dp and the other sides are 28dp.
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
            // The experiment is checked only when the row is built. A row that is already built
            // keeps its text.
            button.setText(if (PanelExperiment.isEnabled()) R.string.j98 else R.string.hqr)
            button.setTextColorRes(R.attr.a0s)
            ViewUtils.setOnSafeClickListener(button, PanelButtonClickListener(handler, cn, panel, 9))
            layout.addView(button)
            return layout
        }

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

        @JvmStatic
        fun copyWithMixVideos(s: ActionLambda3, o: Any?): Any? {
            // In the mask 94 (binary 1011110) below, bits 0 and 5 are clear. So only the element
            // list and capturedSecond replace fields.
            val state = o as MixVideosManageState
            // the last argument is a bit mask of the parameters left at their defaults
            return MixVideosManageState.copyState(
                state,
                (s.capturedFirst as ValueRef<*>).element as List<*>?,
                null,
                null,
                null,
                null,
                s.capturedSecond as List<*>?,
                null,
                94,
            )
        }

        @JvmStatic
        fun applyAddedFeeds(s: ActionLambda3, o: Any?): Any? {
            val aq = o as MixVideosManageState
            val vm = s.capturedFirst as MixVideosManageViewModel
            val sa = s.capturedSecond as List<DTOAweme>?
            val state = vm.vmDispatcher.getState() as MixVideosManageState

            val feedsIds = state.addFeedsId
            val feedsRef = ValueRef<ArrayList<String?>>()
            val feedsList = ArrayList<String?>()
            feedsRef.element = feedsList
            // When addFeedsId is null, the list stays empty, and the new aids are not added
            // either.
            if (feedsIds != null) {
                ListUtils.addAll(feedsList, ListConversions.toList(feedsIds))
                // The new aids from capturedSecond go in front of the stored ones, in their own
                // order. capturedSecond must be non-null whenever addFeedsId is non-null, or the
                // !! throws.
                feedsList.addAll(0, sa!!.map { it.getAid() })
            }

            // index counts the removed entries so that positions stay aligned with the shrinking list
            var index = 0
            // The range is fixed at the starting size, so "i - index" always addresses the
            // shrinking list. For example, [a, b, c] with a and b removed reads slot 0 three
            // times: a is removed, then b is removed, then c is kept.
            for (i in 0 until feedsList.size) {
                val item = ListProtector.get(feedsList, i - index)
                if (state.removeFeedsId?.contains<Any?>(item) == true) {
                    ListProtector.remove(feedsList, i - index)
                    index++
                }
            }

            val removeList = ArrayList<Any?>()
            state.removeFeedsIdForAddPage?.let {
                // This keeps removed aids that are not among the newly added items. capturedSecond
                // must be non-null whenever removeFeedsIdForAddPage is non-null.
                it.forEach { aid -> if (sa!!.none { aid == it.getAid() }) removeList.add(aid) }
            }
            vm.setState(ActionLambda6(removeList, 379))
            vm.setState(ActionLambda6(feedsRef, 381))

            // The copy is made from the incoming state, not the one read from the view model. In
            // mask 111 (binary 1101111), only bit 4 is clear, so only the StateEvent argument is
            // applied.
            return MixVideosManageState.copyState(aq, null, null, null, null, StateEvent(true), null, null, 111)
        }

        @JvmStatic
        fun configureInviteSheet(s: ActionLambda3, o: Any?): Any? {
            val cn = o as InviteSheetConfig
            cn.setPendingCount(2)

            // The array size must match the six pairs filled below. An unfilled slot would be
            // passed to mapOf as null.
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

        @JvmStatic
        fun showTcmOrderStatus(s: ActionLambda3, o: Any?): Any? {
            val i = (o as Number).toInt()
            val b = s.capturedFirst as TcmOrderStatusBottomBarAssem
            val aweme = (s.capturedSecond as VideoItemParams).getAweme()
            // Without a status text view, nothing is shown, logged or made clickable.
            val tv = b.statusText ?: return Unit
            // This starts with the order-detail URL. Only statuses 2, 7 and 9 replace it with the
            // appeal URL. The click listener gets the holder, so it sees whichever was set last.
            var hash: ValueRef<Any?> = ValueRef()
            val baseStatusSchema: TcmBarSchemaSettingModel? = TcmBarSchemaHolder.tcmBarSchema
            // The built-in URL is used only when the schema or its official field is null. The
            // placeholder match is case-sensitive.
            val officialUrl = baseStatusSchema?.tcmOfficialSchema?.let {
                it.replace("{{tcm_order_id}}", aweme.getStarAtlasOrderId().toString(), false)
            }
                ?: "aweme://webview/?url=https%3A%2F%2Fwww.video.example%2Ffalcon%2Ftcm%2Fh5%2Ftcm_center%3Fhide_nav_bar%3D1%26path%3DtcmDetail%26order_id%3D${aweme.getStarAtlasOrderId().toString()}%26enter_from%3Dfeed_bottom_bar"
            hash.element = UriParamsParser.parseUriParams(officialUrl)
            // An unknown status leaves the text as it was, but the bar is still shown, logged and
            // made clickable.
            when (i) {
                1 -> tv.setText(tv.context.getString(R.string.vd0))
                2 -> {
                    tv.setText(tv.context.getString(R.string.vd2))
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

            b.statusContainer?.let {
                // 0 is View.VISIBLE.
                it.visibility = 0
                ViewVisibilityUtils.updateVisibility(0, it)
            }

            EventParamsBuilder().let {
                it.putString("item_id", aweme.getAid())
                it.putValue(aweme.getStarAtlasOrderId(), "order_id")
                // The raw status number is logged, including values with no case above.
                it.putInt(i, "bar_status")
                EventLogger.logEvent("tcm_video_bar_show", it.params)
            }

            b.statusContainer?.let {
                ViewUtils.setOnViewClickListener(it, OrderBarClickListener(hash, i, aweme, 3))
            }
            return Unit
        }

        @JvmStatic
        fun refreshListState(s: ActionLambda3, o: Any?): Any? {
            val c = o as ListState
            val assem = s.capturedFirst as AssemListViewModel
            // This does nothing when listHelper is null. The payload is applied before the list
            // state is updated from the helper.
            assem.listHelper?.let {
                ListController.applyPayload(it, s.capturedSecond as ListPayload)
                assem.updateListState(c, it)
            }
            return Unit
        }

        @JvmStatic
        fun addLayerImage(s: ActionLambda3, o: Any?): Any? {
            val ctx = o as ViewGroup
            val iv = ImageView(s.capturedFirst as HostActivity)
            iv.setImageDrawable(s.capturedSecond as LayerDrawable)
            ctx.addView(iv)
            return Unit
        }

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

        @JvmStatic
        fun configurePaidContentDialog(s: ActionLambda3, o: Any?): Any? {
            val ds = o as DialogBuilder
            ds.cancelable = false
            // The confirm action builds another ActionLambda3 from the same captured action and
            // context.
            ds.setPrimaryAction(R.string.tku, ActionLambda3(s.capturedFirst as PaidContentAction, s.capturedSecond as Context, 114))
            ds.setSecondaryAction(R.string.tkt, null)
            return Unit
        }

        @JvmStatic
        fun requestPaidContent(s: ActionLambda3, o: Any?): Any? {
            val w = o as DialogScope
            val aweme = (s.capturedFirst as PaidContentAction).aweme
            // If the item or its aid is null, nothing is requested and the dialog is not closed.
            if (aweme != null) {
                aweme.getAid()?.let {
                    val a = ((s.capturedFirst as PaidContentAction).paidContentService.value as IPaidContentService)
                        .fetchPaidContent(it)
                        .subscribeOn(BackgroundScheduler.get())
                        .observeOn(MainThreadScheduler.get())
                    val f = s.capturedSecond as Context
                    // The request runs on the background scheduler, and both consumers run on the
                    // main thread.
                    a.subscribe(
                        ContentResultConsumer(f, s.capturedFirst as PaidContentAction, 40),
                        ContentFailureConsumer(f, 63),
                    )
                    // The dialog closes right after subscribing, without waiting for the result.
                    w.controller().close(null)
                }
            }
            return Unit
        }

        @JvmStatic
        fun startFollowRequest(s: ActionLambda3, o: Any?): Any? {
            val vm = s.capturedFirst as UserProfileFollowVM
            // The state is set before the follow coroutine is launched.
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
    }
}
