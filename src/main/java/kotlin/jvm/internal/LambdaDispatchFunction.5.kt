package kotlin.jvm.internal

import app.icons.CellItem
import androidx.compose.runtime.Composer
import app.icons.ViewVisibilityUtils
import app.icons.EventParams3
import app.icons.MainThreadHandler
import app.icons.ScheduleSubPagePushItem
import app.icons.PushSwitch
import app.icons.PushClickEvent
import app.icons.EditNameFragmentFactory
import app.icons.LandscapeSplitListState
import app.icons.CreateMode
import app.icons.LandscapeProfileItem
import app.icons.MultiVideoFragmentFactory
import app.icons.PlaylistReorderCallback
import app.icons.FeedItemWrapper
import app.icons.MixEventLogger
import app.icons.FullFeedAdapter
import app.icons.AbstractFeedAdapter
import app.icons.FragmentUtils
import app.icons.AssemHost4
import app.icons.AssemBinder3
import app.icons.AbilityManager
import app.icons.NavTitle
import kotlin.jvm.internal.Lambda as LambdaBase
import app.icons.ListUtils8
import app.icons.ListState5
import app.icons.AdHelper
import app.icons.ViewUtils7
import app.icons.EventLogger9
import kotlin.jvm.internal.Ref.ObjectRef as ValueRef
import app.icons.ValueHolder4
import app.icons.ViewVisibility
import app.icons.PanelState8
import app.icons.PowerListView
import app.icons.FragmentTransaction2
import app.icons.StringBuilderUtil
import runnables.DispatchFlagRunnable
import runnables.DispatchRunnable
import com.bytedance.bpea.transmit.hook.HandlerHook
import com.bytedance.ext_power_list.UIListContentAssem
import com.ss.android.ugc.aweme.detail.vm.BaseDetailShareVM
import com.ss.android.ugc.aweme.emoji.emojiPageV2.EmojiPanelBottomPaddingVM
import com.ss.android.ugc.aweme.feed.landscape.LandscapeVideoViewCell
import com.ss.android.ugc.aweme.feed.landscape.component.LandscapeSplitSyncComponent
import com.ss.android.ugc.aweme.feed.landscape.component.ability.LandscapeFeedDataLoadLogicAbility
import com.ss.android.ugc.aweme.feed.landscape.component.ability.LandscapeFeedViewPagerAbility
import com.ss.android.ugc.aweme.feed.landscape.component.profile.LandscapeProfileListAssem
import com.ss.android.ugc.aweme.feed.landscape.viewmodels.LandscapeProfileViewModel
import com.ss.android.ugc.aweme.feed.model.Aweme
import com.ss.android.ugc.aweme.im.sdk.chat.ui.base.assems.input.panel.ChatroomPanelKnob
import com.ss.android.ugc.aweme.im.ui.IMSearchDetailFragment
import com.ss.android.ugc.aweme.mix.choose.PlaylistChoosePanelListAssem
import com.ss.android.ugc.aweme.mix.choose.PlaylistChoosePanelListCell
import com.ss.android.ugc.aweme.mix.createmix.CreatePlaylistActivity
import com.ss.android.ugc.aweme.mix.editplaylist.EditPlaylistFragmentAssem
import com.ss.android.ugc.aweme.mix.editplaylist.`EditPlaylistFragmentAssem$initSubscription$26$1$2$1`
import com.ss.android.ugc.aweme.mix.editplaylist.`EditPlaylistFragmentAssem$initSubscription$8$1`
import com.evlatia.tkpd.R

/**
 * Each invokeNN method casts owner to the one type it expects. An owner of any other type makes
 * that method throw ClassCastException. Every method returns Unit.
 */
open class LambdaDispatchFunction : LambdaBase, Function2<Any?, Any?, Any?> {
    @JvmField
    var owner: Any? = null

    companion object {
        @JvmStatic
        fun invoke70(target: LambdaDispatchFunction, p1: Any?, p2: Any?): Any {
            val state = p2 as ValueHolder4
            val lc2 = target.owner as LandscapeSplitSyncComponent
            // The view models are checked in a fixed order (feed, then detail, then profile), and
            // only the first initialized one is used. Reordering these branches changes which view
            // model is passed on when more than one is initialized.
            if (!lc2.feedShareVM.value._initialized && !lc2.detailShareVM.value._initialized && !lc2.profileVM.value._initialized) {
            } else if (lc2.feedShareVM.value._initialized) {
                val pagerSelectedAbility = AbilityManager.getAbility(
                    AbilityManager.resolveVAssemScope(lc2),
                    LandscapeFeedDataLoadLogicAbility::class.java,
                    null
                )
                pagerSelectedAbility?.switchAweme(
                    lc2.feedShareVM.value as BaseDetailShareVM,
                    lc2.getProfileListVM().currentList,
                    state.value as Aweme
                )
            } else if (lc2.detailShareVM.value._initialized) {
                val pagerSelectedAbility = AbilityManager.getAbility(
                    AbilityManager.resolveVAssemScope(lc2),
                    LandscapeFeedDataLoadLogicAbility::class.java,
                    null
                )
                pagerSelectedAbility?.switchAweme(
                    lc2.detailShareVM.value as BaseDetailShareVM,
                    lc2.getProfileListVM().currentList,
                    state.value as Aweme
                )
            } else if (lc2.profileVM.value._initialized) {
                val logicAbility = AbilityManager.getAbility(
                    AbilityManager.resolveVAssemScope(lc2),
                    LandscapeFeedDataLoadLogicAbility::class.java,
                    null
                )
                if (logicAbility != null) {
                    val profileViewModel = lc2.profileVM.value as LandscapeProfileViewModel
                    lc2.getProfileListVM()
                    logicAbility.bindProfileViewModel(profileViewModel)
                }
            }
            return Unit
        }

        @JvmStatic
        fun invoke71(target: LambdaDispatchFunction, p1: Any?, p2: Any?): Any {
            val state = p2 as ValueHolder4
            val lc2 = target.owner as LandscapeSplitSyncComponent
            val ability = lc2.viewPagerAbility.value
            val pager = ability?.getViewPager()

            val adapter = pager?.adapter
            var data: List<Aweme>? = null
            // Items are read only from a FullFeedAdapter. With any other adapter, or no pager,
            // indexOfAweme receives null.
            if (adapter is FullFeedAdapter) {
                data = (adapter as AbstractFeedAdapter).getItems()
            }
            val pagerIndex = AdHelper.indexOfAweme(state.value as Aweme, data)
            // The ability and pager are looked up again here instead of reusing pager. If either
            // is gone, the move is skipped.
            lc2.viewPagerAbility.value?.getViewPager()?.moveToPosition(pagerIndex, false)
            return Unit
        }

        @JvmStatic
        fun invoke72(target: LambdaDispatchFunction, p1: Any?, p2: Any?): Any {
            val state = p2 as ValueHolder4
            val lc2 = target.owner as LandscapeSplitSyncComponent
            // This is a no-op until one of the three view models is initialized. After that,
            // removal runs whichever one it is.
            if (!lc2.feedShareVM.value._initialized && !lc2.detailShareVM.value._initialized && !lc2.profileVM.value._initialized) {
            } else {
                AbilityManager.getAbility(
                    AbilityManager.resolveVAssemScope(lc2),
                    LandscapeFeedDataLoadLogicAbility::class.java,
                    null
                )?.removeProfileItem(lc2.getProfileListVM(), state.value as Aweme)
            }
            return Unit
        }

        @JvmStatic
        fun invoke73(target: LambdaDispatchFunction, p1: Any?, p2: Any?): Any {
            val state = p2 as ValueHolder4
            // The cover is refreshed only when the value is true and the current page is a
            // LandscapeVideoViewCell.
            if (state.value as Boolean) {
                val base = (target.owner as LandscapeSplitSyncComponent).viewPagerAbility.value?.getCurrentPage()
                if (base is LandscapeVideoViewCell) {
                    (base as? LandscapeVideoViewCell)?.onAwemeUpdatedCover()
                }
            }
            return Unit
        }

        @JvmStatic
        fun invoke74(target: LambdaDispatchFunction, p1: Any?, p2: Any?): Any {
            val state = p2 as ValueHolder4
            // This runs only when the value is false, and only acts on a LandscapeVideoViewCell
            // page.
            if (!(state.value as Boolean)) {
                val scope = AbilityManager.resolveVAssemScope(target.owner as LandscapeSplitSyncComponent)
                val base = AbilityManager.getAbility(scope, LandscapeFeedViewPagerAbility::class.java, null)
                    ?.getCurrentPage()
                if (base is LandscapeVideoViewCell) {
                    // The host is reset on the old container before the cell's fields are read and
                    // attached again, so the attach always starts from a reset host.
                    base.videoHost.reset(base.videoContainer)
                    val host = base.videoHost
                    val context = base.cellContext
                    val aweme = base.currentAweme
                    val container = base.videoContainer
                    val playerView = base.getPlayerView()
                    val cover = base.coverImageView
                    val model = base.stateViewModel
                    val listState = model?.state as LandscapeSplitListState?
                    val event = listState?.switchEvent
                    // autoPlay is false when the cell has no state view model, no split list
                    // state, or no switch event.
                    val autoPlay = event != null && event.value as Boolean
                    host.attach(context, aweme, container, playerView, cover, autoPlay)
                }
            }
            return Unit
        }

        @JvmStatic
        fun invoke75(target: LambdaDispatchFunction, p1: Any?, p2: Any?): Any {
            val ability = (target.owner as LandscapeSplitSyncComponent).viewPagerAbility.value
            val lightCell = ability?.getCurrentPage()
            // Pages of any other type are left unchanged.
            if (lightCell is LandscapeVideoViewCell) {
                val assemCell = lightCell as? LandscapeVideoViewCell
                assemCell?.setLandscapeMode(true)
            }
            return Unit
        }

        @JvmStatic
        fun invoke76(target: LambdaDispatchFunction, p1: Any?, p2: Any?): Any {
            var changed = false
            val aweme =
                (target.owner as LandscapeProfileListAssem).selectedAbility.value?.getSelectedAweme()
            val items = (target.owner as LandscapeProfileListAssem).getListView().getState()
                .getItems()
            for (item in items) {
                if (item is LandscapeProfileItem) {
                    // Two null aids compare equal. If nothing is selected, every item whose aweme
                    // or aid is null is marked selected and sets changed.
                    val selected = item.aweme?.aid == aweme?.aid
                    if (selected) {
                        changed = true
                    }
                    item.selected = selected
                }
            }

            // The selection flags were already changed in place above. Resubmitting and posting
            // the follow-up happen only when at least one item matched.
            if (changed) {
                (target.owner as LandscapeProfileListAssem).getListView().getState().submitList(items, null)
                val assem: UIListContentAssem = target.owner as LandscapeProfileListAssem
                // The follow-up is posted to the list view, so it runs after the submit rather
                // than inside this callback.
                HandlerHook.viewPost(assem.getListView(), DispatchFlagRunnable(assem, true, 4))
            }
            return Unit
        }

        @JvmStatic
        fun invoke77(target: LambdaDispatchFunction, p1: Any?, p2: Any?): Any {
            val composer = p1 as Composer
            // When the low two bits of the mask are 0b10 and the composer is skipping, the group
            // is skipped. Any other value, or a composer that is not skipping, renders the text
            // again.
            if (((p2 as Number).toInt() and 0b11) != 0b10 || !composer.isSkipping()) {
                val text = (target.owner as PushClickEvent).getTitle()
                CellItem.renderText(text, null, false, false, composer, 0, 0b1110)
            } else {
                composer.skipToGroupEnd()
            }
            return Unit
        }

        @JvmStatic
        fun invoke78(target: LambdaDispatchFunction, p1: Any?, p2: Any?): Any {
            val composer = p1 as Composer
            if (((p2 as Number).toInt() and 0b11) != 0b10 || !composer.isSkipping()) {
                CellItem.renderContent(null, (target.owner as PushSwitch).content, composer, 0, 1)
            } else {
                composer.skipToGroupEnd()
            }
            return Unit
        }

        @JvmStatic
        fun invoke79(target: LambdaDispatchFunction, p1: Any?, p2: Any?): Any {
            val screenHeight = (p2 as Number).toInt()
            val navHeight =
                ((target.owner as ChatroomPanelKnob).getPanelViewModel().bottomInset.value as Number).toInt()
            ((target.owner as ChatroomPanelKnob).emojiPanelBottomPaddingVM.value as EmojiPanelBottomPaddingVM)
                .bottomPadding.value = (screenHeight * 0.7 - navHeight).toInt()
            return Unit
        }

        @JvmStatic
        fun invoke8(target: LambdaDispatchFunction, p1: Any?, p2: Any?): Any {
            val composer = p1 as Composer
            if (((p2 as Number).toInt() and 0b11) != 0b10 || !composer.isSkipping()) {
                // A null label is rendered as empty text rather than failing.
                val text = (target.owner as ScheduleSubPagePushItem).label ?: ""
                CellItem.renderText(text, null, false, false, composer, 0, 0b1110)
            } else {
                composer.skipToGroupEnd()
            }
            return Unit
        }

        @JvmStatic
        fun invoke80(target: LambdaDispatchFunction, p1: Any?, p2: Any?): Any {
            val it = p2 as Boolean
            StringBuilderUtil.release(StringBuilderUtil.obtain().append("show loading, it: ").append(it))
            if (it) {
                // Showing the view and starting the loader go together, and so do hiding it and
                // stopping it, so the view never stays visible without a running loader.
                ViewVisibility.makeVisible((target.owner as IMSearchDetailFragment).statusView)
                (target.owner as IMSearchDetailFragment).statusView.startLoading()
            } else {
                ViewVisibility.makeGone((target.owner as IMSearchDetailFragment).statusView)
                (target.owner as IMSearchDetailFragment).statusView.stopLoading()
            }
            return Unit
        }

        @JvmStatic
        fun invoke81(target: LambdaDispatchFunction, p1: Any?, p2: Any?): Any {
            val it = p2 as Collection<Any?>
            (target.owner as IMSearchDetailFragment).cellList.getState().updateList(it, null)
            return Unit
        }

        @JvmStatic
        fun invoke82(target: LambdaDispatchFunction, p1: Any?, p2: Any?): Any {
            val it = p2 as String
            val navBar = (target.owner as IMSearchDetailFragment).navBar
            val title = NavTitle()
            title.text = it
            navBar.applyTitle(title)
            return Unit
        }

        @JvmStatic
        fun invoke83(target: LambdaDispatchFunction, p1: Any?, p2: Any?): Any {
            val host = p1 as AssemHost4
            val state = p2 as ValueHolder4
            val panelState =
                (target.owner as PlaylistChoosePanelListAssem).panelState.value as PanelState8

            // The fragment is posted to only when the panel is enabled and the value is true.
            if (panelState.enabled && state.value as Boolean) {
                val fragment = FragmentUtils.findFragment(host)
                if (fragment != null) {
                    // The runnable is posted to the main thread rather than run inline. If no
                    // fragment is found for the host, nothing is posted.
                    MainThreadHandler.post(DispatchRunnable(fragment, 20))
                }
            }

            return Unit
        }

        @JvmStatic
        fun invoke84(target: LambdaDispatchFunction, p1: Any?, p2: Any?): Any {
            val state = p2 as ValueHolder4
            AssemBinder3.withState(
                (target.owner as PlaylistChoosePanelListCell).getCellViewModel(),
                PairLambdaDispatchFunction(target.owner as PlaylistChoosePanelListCell,
                    state,
                    61))
            return Unit
        }

        @JvmStatic
        fun invoke85(target: LambdaDispatchFunction, p1: Any?, p2: Any?): Any {
            // A null holder leaves the current page as it is.
            val state = p2 as ValueHolder4?
            if (state != null) {
                when (state.value as CreateMode) {
                    CreateMode.MULTI_VIDEO -> {
                        MixEventLogger.logAddVideoPage(
                            (target.owner as CreatePlaylistActivity).getCreateViewModel().enterFrom,
                            (target.owner as CreatePlaylistActivity).getCreateViewModel().enterMethod)
                        // Live anchors get this extra event in addition to the generic add-video
                        // log above.
                        if ((target.owner as CreatePlaylistActivity).isLiveAnchor) {
                            val enterFrom =
                                (target.owner as CreatePlaylistActivity).getCreateViewModel().enterFrom
                            val enterMethod =
                                (target.owner as CreatePlaylistActivity).getCreateViewModel().enterMethod
                            val createTitle =
                                (target.owner as CreatePlaylistActivity).getCreateViewModel().getPlaylistName()
                            val eventParams = EventParams3()
                            eventParams.put("enter_from", enterFrom)
                            eventParams.put("playlist_name", createTitle)
                            eventParams.put("enter_method", enterMethod)
                            EventLogger9.log(
                                "livesdk_live_anchor_playlist_post_add_page",
                                eventParams.paramMap)
                        }
                        val fragmentTransaction: FragmentTransaction2 =
                            (target.owner as CreatePlaylistActivity)
                                .supportFragmentManager.beginTransaction()
                        // Both modes use the same animations, container id and tag, so each page
                        // replaces whatever currently fills R.id.fep.
                        fragmentTransaction.setCustomAnimations(R.anim.eu, R.anim.f1, 0, R.anim.f1)
                        fragmentTransaction.replace(R.id.fep,
                            MultiVideoFragmentFactory.newInstance((target.owner as CreatePlaylistActivity).isLiveAnchor),
                            "TAG_CONTAINER")
                        // Adding to the back stack lets back navigation return to the page that
                        // was replaced.
                        fragmentTransaction.addToBackStack(null)
                        fragmentTransaction.commit()
                    }

                    CreateMode.CREATE_NAME -> {
                        MixEventLogger.logCreateNamePage(
                            (target.owner as CreatePlaylistActivity).getCreateViewModel().enterFrom,
                            (target.owner as CreatePlaylistActivity).getCreateViewModel().enterMethod)
                        val type =
                            if ((target.owner as CreatePlaylistActivity).sourceType == 1 || (target.owner as CreatePlaylistActivity)
                                    .sourceType == 2)
                                1
                            else
                                3
                        val transaction =
                            (target.owner as CreatePlaylistActivity).supportFragmentManager.beginTransaction()
                        transaction.setCustomAnimations(R.anim.eu, R.anim.f1, 0, R.anim.f1)
                        transaction.replace(R.id.fep,
                            EditNameFragmentFactory.newInstance(
                                type,
                                "",
                                "",
                                (target.owner as CreatePlaylistActivity).initialAweme,
                                null,
                                "",
                                null,
                                null),
                            "TAG_CONTAINER")
                        transaction.addToBackStack(null)
                        transaction.commit()
                    }

                    else -> {}
                }
            }
            return Unit
        }

        @JvmStatic
        fun invoke86(target: LambdaDispatchFunction, p1: Any?, p2: Any?): Any {
            val it = p2 as List<Aweme>?
            if (it != null) {
                // Each Aweme is wrapped on its own. A null list leaves the list state untouched.
                val data = it.map {
                    FeedItemWrapper(null, it)
                }

                (target.owner as PowerListView).getState()
                    .submitList(ListUtils8.copyList(data), null)
            }
            return Unit
        }

        @JvmStatic
        fun invoke87(target: LambdaDispatchFunction, p1: Any?, p2: Any?): Any {
            val host = p1 as AssemHost4
            val it = p2 as ValueHolder4?
            if (it != null) {
                val assem = target.owner as EditPlaylistFragmentAssem
                val data = it.value
                // An empty list leaves the view model flags and the list view unchanged. A null
                // holder is ignored the same way.
                if (!(data as List<*>).isEmpty()) {
                    assem.getPlaylistViewModel().isLoaded = true
                    assem.getPlaylistViewModel().isLoading = false
                    ViewUtils7.setVisibility(assem.getListView(), 4)
                    assem.getListView()
                        .setLayoutManager(`EditPlaylistFragmentAssem$initSubscription$26$1$2$1`(host.context))

                    // Clearing before appending keeps the edit items from being added a second
                    // time when this runs again.
                    ListState5.clear(assem.getListView().getState())
                    assem.getListView().appendItems(assem.getPlaylistViewModel().getEditItems())
                    // Selection is refreshed only after the edit items are in the list, so it
                    // applies to the new items.
                    assem.getPlaylistViewModel().refreshSelection()
                }
            }
            return Unit
        }

        @JvmStatic
        fun invoke88(target: LambdaDispatchFunction, p1: Any?, p2: Any?): Any {
            val host = p1 as AssemHost4
            val position = (p2 as Number).toLong()
            val statusView = (target.owner as EditPlaylistFragmentAssem).statusView
            if (statusView != null) {
                // The same value is given to setVisibility and to notifyVisibility, so listeners
                // see what was set. It is 0 only for position 0.
                val vis = if (position == 0L) 0 else 8
                statusView.setVisibility(vis)
                ViewVisibilityUtils.notifyVisibility(vis, statusView)
            }
            (target.owner as EditPlaylistFragmentAssem).getListView()
                .setLayoutManager(`EditPlaylistFragmentAssem$initSubscription$8$1`(position, host.context))
            return Unit
        }

        @JvmStatic
        fun invoke89(target: LambdaDispatchFunction, p1: Any?, p2: Any?): Any {
            val it = p2 as ValueHolder4
            ((target.owner as ValueRef).element as PlaylistReorderCallback).enabled = it.value as Boolean
            return Unit
        }
    }
}
