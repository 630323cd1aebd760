package kotlin.jvm.internal

import app.icons.AssemHolder
import app.icons.AuthTokenInfo
import app.icons.BaseLambda
import app.icons.ContentAssemBase
import app.icons.FeedListState3
import app.icons.GroupInvitationState
import app.icons.LaunchMode2
import app.icons.LoadStatus9
import app.icons.MessageFieldHolder
import app.icons.MiniDramaSpecialCardServiceProxy
import app.icons.MufQuickReplyState
import app.icons.OfflineModeServiceDelegate
import app.icons.ReadUserItem
import app.icons.ReflectionFactory2
import app.icons.SceneConfig5
import app.icons.SceneStartupTaskController
import app.icons.SearchLoadCallback2
import app.icons.SearchState4
import app.icons.SheetStyleConstants
import app.icons.TabItem4
import app.icons.TabView
import app.icons.ToolbarIcon
import app.icons.TopTabTask
import app.icons.ValueHolder4
import app.icons.ViewVisibilityUtils
import app.icons.XTabItem2
import app.icons.XTabListener
import app.icons.FeedTopTabViewModelHolder
import android.view.View
import com.bytedance.tiktok.homepage.mainfragment.TopTabProtocol
import com.ss.android.ugc.aweme.feed.component.ColdCacheRevertInsertComponent
import com.ss.android.ugc.aweme.feed.component.FYPAwemeTrimComponent
import com.ss.android.ugc.aweme.feed.component.FYPBacktrackMobComponent
import com.ss.android.ugc.aweme.feed.component.FollowFeedComponent
import com.ss.android.ugc.aweme.feed.flexible.FlexibleSheetComponent
import com.ss.android.ugc.aweme.framework.services.pluggableSpi
import com.ss.android.ugc.aweme.hometab.base.TopTabNode
import com.ss.android.ugc.aweme.hometab.base.TopXTabGroupNode
import com.ss.android.ugc.aweme.main.assems.MainPageNewUserAssem
import com.ss.android.ugc.aweme.service.ISocPublishService
import com.ss.android.ugc.feed.platform.panel.live.FeedLiveCardDeleteGapComponent
import com.ss.android.ugc.feed.platform.panel.live.FypLiveCardComponent
import com.ss.android.ugc.feed.platform.panel.midad.MidAdComponent
import com.evlatia.tkpd.R
import java.util.concurrent.atomic.AtomicReferenceArray
import org.json.JSONObject
import unnamed.EntranceType
import unnamed.RepostFeedEntranceState

// Runs the lambda body selected by [index].
open class LambdaInvoker(@JvmField val index: Int) : BaseLambda(1), Function1<Any?, Any?> {

    /**
     * One shared invoker per index is cached here, so callers of getInstance with the same index
     * always get the same object.
     */
    companion object {
        /**
         * Capacity bounds the usable indices to 0..689; any other index makes getInstance throw
         * IndexOutOfBoundsException.
         */
        @JvmField
        val arr = AtomicReferenceArray<LambdaInvoker>(690)

        // Returns the shared invoker for the given index, creating it on first use.
        @JvmStatic
        fun getInstance(i: Int): LambdaInvoker {
            // A filled slot is returned without allocating.
            val existing: LambdaInvoker? = LambdaInvoker.arr.get(i)
            if (existing == null) {
                // When two threads race on an empty slot, only the first compareAndSet stores its
                // instance; the loser's new object is dropped.
                LambdaInvoker.arr.compareAndSet(i, null, LambdaInvoker(i))
                // Reading the slot again makes a losing thread return the winner's instance rather
                // than its own.
                return LambdaInvoker.arr.get(i)
            }
            return existing
        }
    }

    override fun invoke(p1: Any?): Any? {
        // Indices with no branch, such as 2..9, 20..99 or anything above 198, are still accepted
        // by getInstance but throw AssertionError here on the first call.
        when (index) {
            // Many branches return the argument unchanged, so they pass values through.
            0 -> return p1
            1 -> return RepostFeedEntranceState.copy(p1 as RepostFeedEntranceState, null, EntranceType.NONE, false, 5)
            // Mutates the passed object in place; the result is always Unit, not the object.
            10 -> {
                (p1 as AuthTokenInfo).token = "personal_homepage"
                (p1 as AuthTokenInfo).mode = "auto"
                return Unit
            }
            11 -> return p1
            12 -> return p1
            // The cast requires p1 to be a Number and throws ClassCastException otherwise, even
            // though the converted value is not used.
            13 -> {
                (p1 as Number).toLong()
                val viewModel = FeedTopTabViewModelHolder.viewModel
                val task = SceneStartupTaskController.getCachedRequest(29) as TopTabTask?
                if (task != null) {
                    // The task runs only when a cached request exists for 29; otherwise this
                    // branch does nothing.
                    task.run()
                }
                return Unit
            }
            14 -> return p1
            15 -> return p1
            16 -> {
                (p1 as JSONObject).put("module_name", "sure_to_delete")
                return Unit
            }
            17 -> return FeedListState3.copy(p1 as FeedListState3, null, false, 1)
            18 -> return FeedListState3.copy(p1 as FeedListState3, null, true, 1)
            19 -> return p1
            100 -> return p1
            101 -> return p1
            102 -> return p1
            103 -> return p1
            104 -> return p1
            105 -> return p1
            106 -> return p1
            107 -> return p1
            108 -> return p1
            109 -> return p1
            110 -> return p1
            111 -> return p1
            112 -> return p1
            113 -> return p1
            114 -> return Unit
            115 -> return p1
            116 -> return p1
            117 -> return p1
            118 -> return p1
            119 -> return MufQuickReplyState.copy(p1 as MufQuickReplyState, null, null, null, false, ValueHolder4(true), 15)
            120 -> return p1
            121 -> return p1
            122 -> return p1
            123 -> return p1
            124 -> return p1
            125 -> return p1
            126 -> return p1
            127 -> return p1
            128 -> return p1
            129 -> return p1
            130 -> return Unit
            131 -> return p1
            132 -> return p1
            133 -> return p1
            134 -> return p1
            // These branches fill the holder's component and return Unit, so the caller must keep
            // its own reference to the holder.
            135 -> return p1
            136 -> {
                (p1 as AssemHolder).component = ReflectionFactory2.getOrCreateKotlinClass(FypLiveCardComponent::class.java)
                return Unit
            }
            137 -> {
                (p1 as AssemHolder).component = ReflectionFactory2.getOrCreateKotlinClass(FollowFeedComponent::class.java)
                return Unit
            }
            138 -> {
                (p1 as AssemHolder).component = MiniDramaSpecialCardServiceProxy.instance.getDelegate()
                return Unit
            }
            139 -> {
                (p1 as AssemHolder).component = ReflectionFactory2.getOrCreateKotlinClass(MidAdComponent::class.java)
                return Unit
            }
            140 -> {
                (p1 as AssemHolder).component = ReflectionFactory2.getOrCreateKotlinClass(FlexibleSheetComponent::class.java)
                return Unit
            }
            141 -> {
                (p1 as AssemHolder).component = ReflectionFactory2.getOrCreateKotlinClass(FYPBacktrackMobComponent::class.java)
                return Unit
            }
            142 -> {
                (p1 as AssemHolder).component = ReflectionFactory2.getOrCreateKotlinClass(ColdCacheRevertInsertComponent::class.java)
                return Unit
            }
            143 -> {
                (p1 as AssemHolder).component = ReflectionFactory2.getOrCreateKotlinClass(FYPAwemeTrimComponent::class.java)
                return Unit
            }
            144 -> {
                (p1 as AssemHolder).component = OfflineModeServiceDelegate.instance.getOfflineTaskList()
                return Unit
            }
            145 -> {
                (p1 as AssemHolder).component = OfflineModeServiceDelegate.instance.getOfflineTaskList()
                return Unit
            }
            146 -> {
                (p1 as AssemHolder).component = ReflectionFactory2.getOrCreateKotlinClass(FeedLiveCardDeleteGapComponent::class.java)
                return Unit
            }
            147 -> {
                (p1 as SceneConfig5).useWindowAnimation = false
                (p1 as SceneConfig5).preloaded = true
                (p1 as SceneConfig5).interactive = true
                return Unit
            }
            148 -> return p1
            149 -> return p1
            150 -> return p1
            151 -> return p1
            152 -> return p1
            153 -> return p1
            154 -> {
                (p1 as SearchLoadCallback2).onLoaded(ConstantStringSupplier.getInstance(143))
                return Unit
            }
            // Hides the custom image and shows the custom text (8 is View.GONE, 0 is
            // View.VISIBLE); each view is skipped when null.
            155 -> {
                val tabView = p1 as TabView
                val customImageView = tabView.customImageView
                if (customImageView != null) {
                    // Visibility is set on the view and then passed to ViewVisibilityUtils as
                    // well, keeping both in the same state.
                    customImageView.setVisibility(8)
                    ViewVisibilityUtils.applyVisibility(8, customImageView)
                }
                val view2: View? = tabView.mCustomTextView
                if (view2 != null) {
                    view2.setVisibility(0)
                    ViewVisibilityUtils.applyVisibility(0, view2)
                }
                return Unit
            }
            156 -> {
                val tabView2 = (p1 as TabItem4).tabView
                // Yields "" when the tab view, its text view or its text is null, so callers never
                // receive null.
                return tabView2?.let { it.customTextView?.let { textView -> textView.getText()?.let { it.toString() } } } ?: ""
            }
            157 -> {
                val tabView3 = (p1 as TabItem4).tabView
                return tabView3?.let { it.customTextView?.let { textView -> textView.getText()?.let { it.toString() } } } ?: ""
            }
            158 -> return p1
            159 -> {
                (p1 as XTabListener).onReset()
                return Unit
            }
            160 -> return p1
            161 -> return p1
            162 -> return p1
            163 -> return p1
            164 -> return p1
            165 -> return p1
            166 -> return p1
            167 -> return p1
            // Every flag is forced on and the launch mode is fixed at SINGLE_TASK, regardless of
            // the holder's earlier state.
            168 -> {
                val holder = p1 as MessageFieldHolder
                holder.visible = true
                holder.enabled = true
                holder.dismissible = true
                holder.sticky = true
                holder.pinned = true
                holder.launchMode = LaunchMode2.SINGLE_TASK
                holder.persistent = true
                holder.defaultStyle = SheetStyleConstants.defaultStyle
                holder.sizeDp = 3504
                return Unit
            }
            169 -> return p1
            170 -> return p1
            171 -> return p1
            172 -> return p1
            173 -> return (p1 as ReadUserItem).aweMeUserModel.getUid()
            174 -> return p1
            175 -> return p1
            176 -> return p1
            177 -> return p1
            178 -> return SearchState4.copy(p1 as SearchState4, LoadStatus9.LOADING, null, 0, null, null, null, 58)
            179 -> return p1
            180 -> return p1
            181 -> return p1
            182 -> return p1
            183 -> return p1
            184 -> return p1
            185 -> return p1
            186 -> return p1
            187 -> return p1
            188 -> return p1
            189 -> return p1
            190 -> return GroupInvitationState.copy(p1 as GroupInvitationState, null, null, null, ValueHolder4(Unit), false, 55)
            191 -> {
                (p1 as AssemHolder).component = ReflectionFactory2.getOrCreateKotlinClass(MainPageNewUserAssem::class.java)
                return Unit
            }
            192 -> {
                val assem = p1 as ContentAssemBase
                // requireNotNull throws IllegalArgumentException when no ISocPublishService is
                // registered, before either field is written.
                assem.assemData = (requireNotNull(pluggableSpi(ISocPublishService::class.java)) as ISocPublishService).getPublisher()
                assem.assemId = R.id.ibs
                return Unit
            }
            193 -> return Unit
            194 -> {
                (p1 as ToolbarIcon).onDestroyView();
                return Unit
            }
            195 -> {
                (p1 as ToolbarIcon).onPause();
                return Unit
            }
            // onShow goes to a TopTabNode's own callbacks or to every child of a TopXTabGroupNode;
            // any other XTabItem2 is left untouched.
            196 -> {
                val item = p1 as XTabItem2
                if (item is TopTabNode) {
                    val tabCallbacks = item.launchScenes.getExtras().getTabCallbacks()
                    if (tabCallbacks != null) {
                        tabCallbacks.onShow()
                    }
                } else if (item is TopXTabGroupNode) {
                    // Children without tab callbacks are skipped, so one such child does not stop
                    // the others from being notified.
                    val it = item.children.iterator()
                    while (it.hasNext()) {
                        val tabCallbacks2 = it.next().launchScenes.getExtras().getTabCallbacks()
                        if (tabCallbacks2 != null) {
                            tabCallbacks2.onShow()
                        }
                    }
                    return Unit
                }
                return Unit
            }
            197 -> {
                // Fires onShow only when the config has callbacks; a null value is ignored.
                val tabCallbacks3 = (p1 as TopTabProtocol).getConfig().getTabCallbacks()
                if (tabCallbacks3 != null) {
                    tabCallbacks3.onShow()
                }
                return Unit
            }
            // Same dispatch as the onShow branch for 196 above, but calls onResume.
            198 -> {
                val item2 = p1 as XTabItem2
                if (item2 is TopTabNode) {
                    val tabCallbacks4 = item2.launchScenes.getExtras().getTabCallbacks()
                    if (tabCallbacks4 != null) {
                        tabCallbacks4.onResume()
                    }
                } else if (item2 is TopXTabGroupNode) {
                    val it2 = item2.children.iterator()
                    while (it2.hasNext()) {
                        val tabCallbacks5 = it2.next().launchScenes.getExtras().getTabCallbacks()
                        if (tabCallbacks5 != null) {
                            tabCallbacks5.onResume()
                        }
                    }
                    return Unit
                }
                return Unit
            }
            else -> throw AssertionError()
        }
    }
}
