package kotlin.jvm.internal

import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import app.icons.AbilityManager
import app.icons.AbstractFeedAdapter
import app.icons.CleanModeSwitch
import app.icons.EventBusPoster
import app.icons.FeedCoreLogger
import app.icons.FragmentUtils2
import app.icons.FullFeedAdapter
import app.icons.InterestSelectorView
import kotlin.jvm.internal.Lambda as LambdaBase
import app.icons.LandscapeFeatureConfig
import app.icons.LandscapePlayerController
import app.icons.LandscapeSize
import app.icons.LandscapeSplitListState
import app.icons.LandscapeSplitScreenScrollFlag
import app.icons.LandscapeVodTagServiceProxy
import app.icons.PanelEventListener
import app.icons.ReflectionHelper4
import app.icons.SplitScreenFlags
import app.icons.StateObservers
import app.icons.StringBuilderUtil
import app.icons.TryPlayLogger
import app.icons.ValueHolder4
import app.icons.VideoDisplayState
import app.icons.VideoEvent
import app.icons.ViewUtils7
import app.icons.ViewVisibilityUtils
import com.bytedance.assem.arch.viewModel.AssemViewModel
import com.bytedance.lighten.loader.SmartImageView
import com.ss.android.ugc.aweme.feed.favorite.VideoFavoriteAssem
import com.ss.android.ugc.aweme.feed.favorite.VideoFavoriteVM
import com.ss.android.ugc.aweme.feed.landscape.LandscapeEntranceAssem
import com.ss.android.ugc.aweme.feed.landscape.cell.assem.LandscapeCellPlayerViewAssem
import com.ss.android.ugc.aweme.feed.landscape.cell.assem.autoplay.LandScapeAutoPlayHintAssem
import com.ss.android.ugc.aweme.feed.landscape.cell.assem.speed.LandscapeCellSpeedAssem
import com.ss.android.ugc.aweme.feed.landscape.component.LandScapeFeedIntroComponent
import com.ss.android.ugc.aweme.feed.landscape.component.LandscapeFeedDataLoadLogicComponent
import com.ss.android.ugc.aweme.feed.landscape.component.LandscapeFeedPlayerComponent
import com.ss.android.ugc.aweme.feed.landscape.component.LandscapeFeedViewPagerComponent
import com.ss.android.ugc.aweme.feed.landscape.component.LandscapeProfileSyncComponent
import com.ss.android.ugc.aweme.feed.landscape.component.LandscapeReplaceComponent
import com.ss.android.ugc.aweme.feed.landscape.component.ability.LandscapeFeedDataLoadLogicAbility
import com.ss.android.ugc.aweme.feed.landscape.component.ability.LandscapeFeedPlayerAbility
import com.ss.android.ugc.aweme.feed.landscape.component.ability.LandscapeFeedViewPagerAbility
import com.ss.android.ugc.aweme.feed.landscape.component.ability.LandscapeLoadMoreAbility
import com.ss.android.ugc.aweme.feed.landscape.component.profile.LandscapeProfileListViewModel
import com.ss.android.ugc.aweme.feed.landscape.viewmodels.LandscapeFYPViewModel
import com.ss.android.ugc.aweme.feed.landscape.viewmodels.LandscapeFeedViewModel
import com.ss.android.ugc.aweme.feed.model.Aweme
import com.ss.android.ugc.aweme.feed.model.DTOAweme
import com.ss.android.ugc.aweme.feed.model.VideoItemParams
import com.ss.android.ugc.aweme.offlinemode.ui.sheet.OfflineModeSheetPageAssem
import com.ss.android.ugc.aweme.rss.link.ui.RssLinkAssem
import java.util.ArrayList
import kotlin.jvm.functions.Function2

open class AsS292S0100000_7 : LambdaBase(), Function2<Any?, Any?, Any?> {
    @JvmField
    var target: Any? = null

    companion object {

        @JvmStatic
        fun bindFavoriteState(function: AsS292S0100000_7, o1: Any?, o2: Any?): Any? {
            val assem = o1 as VideoFavoriteAssem
            val state = o2 as VideoDisplayState?
            assem.showFavoriteState(state)
            if (state?.visible == true) {
                val ability = assem.interactAbilityLazy.value
                ability?.attach(function.target as VideoFavoriteAssem)
            }

            return Unit
        }

        @JvmStatic
        fun setFavoriteVmState(function: AsS292S0100000_7, o1: Any?, o2: Any?): Any? {
            if (o2 as Boolean) {
                (function.target as VideoFavoriteVM).setState(AFsS142S0000000_7.`get$arr$`(239))
            }

            return Unit
        }

        @JvmStatic
        fun notifyTagSelect(function: AsS292S0100000_7, o1: Any?, o2: Any?): Any? {
            val selected = o2 as Boolean
            (function.target as InterestSelectorView).tagSelectListener?.invoke(o1, selected)
            return Unit
        }

        @JvmStatic
        fun updateEntranceVisibility(function: AsS292S0100000_7, o1: Any?, o2: Any?): Any? {
            val assem = o1 as LandscapeEntranceAssem
            if (o2 != null) {
                val view = assem.rootView()
                ViewUtils7.setVisibilityCompat(if (assem.shouldShowEntrance()) 0 else 8, view)
            }

            return Unit
        }

        @JvmStatic
        fun resetHintCount(function: AsS292S0100000_7, o1: Any?, o2: Any?): Any? {
            (function.target as LandScapeAutoPlayHintAssem).hintShownCount = 0
            return Unit
        }

        @JvmStatic
        fun updateOfflineProgress(function: AsS292S0100000_7, o1: Any?, o2: Any?): Any? {
            val progress = (o2 as Number).toInt()
            val page = function.target as OfflineModeSheetPageAssem
            page.updateProgress(progress, page.getManagerVM6().state.maxProgress)
            return Unit
        }

        @JvmStatic
        fun animateSpeedPanel(function: AsS292S0100000_7, o1: Any?, o2: Any?): Any? {
            val assem = function.target as LandscapeCellSpeedAssem
            assem.refreshSpeed(assem.currentSpeed)
            val speedVm = assem.speedVmLazy.value
            speedVm.setState(AsS3S0000001_7(assem.speedValue, 1))
            val otherVm = assem.otherVmLazy.value
            otherVm.setState(AsS3S0000001_7(assem.speedValue, 0))
            if (assem.speedPanel!!.visibility == 0) {
                val animator = assem.speedAnimator
                animator!!.start()
            }

            return Unit
        }

        @JvmStatic
        fun showCoverOverlay(function: AsS292S0100000_7, o1: Any?, o2: Any?): Any? {
            val assem = o1 as LandscapeCellPlayerViewAssem
            if (o2 != null) {
                val gg = LandscapeSize()
                val params = function.target as VideoItemParams
                gg.setContext(assem.getContext())
                val context = assem.getContext()
                val aweme = params.getAweme()
                val container = assem.cellHolder.coverContainer()
                val parent = if (container != null) container.getParent() else null
                val group = parent as ViewGroup?
                val coverView = assem.cellHolder.coverContainer()
                val image = assem.coverViewLazy.getValue() as SmartImageView?
                val state = assem.playerStateLazy.getValue().state as LandscapeSplitListState?
                var inSplit: Boolean
                if (state != null) {
                    val splitMode = state.inSplitMode
                    if (splitMode != null) {
                        val splitValue = splitMode.value as Boolean
                        inSplit = true
                        if (!splitValue) {
                            inSplit = false
                        }

                        gg.applyTo(context, aweme, group, coverView, image, inSplit)
                    } else {
                        gg.applyTo(context, aweme, group, coverView, image, false)
                    }
                } else {
                    gg.applyTo(context, aweme, group, coverView, image, false)
                }

                val shownCover = assem.cellHolder.coverContainer()
                if (shownCover != null) {
                    shownCover.setVisibility(0)
                    ViewVisibilityUtils.onVisibilityChanged(0, shownCover)
                }

                val placeholder = assem.cellHolder.cellPlaceholder
                if (placeholder != null) {
                    placeholder.setVisibility(0)
                    ViewVisibilityUtils.onVisibilityChanged(0, placeholder)
                }
            }

            return Unit
        }

        @JvmStatic
        fun hideIntroOnChange(function: AsS292S0100000_7, o1: Any?, o2: Any?): Any? {
            val newIndex = (o1 as Number).toInt()
            o2 as Boolean
            val component = function.target as LandScapeFeedIntroComponent
            if (newIndex != component.previousItemCount) {
                component.hideIntro()
            }

            return Unit
        }

        @JvmStatic
        fun onPageSelected(function: AsS292S0100000_7, o1: Any?, o2: Any?): Any? {
            val index = (o1 as Number).toInt()
            o2 as Boolean
            if (index == 0) {
                val dataLoad = function.target as LandscapeFeedDataLoadLogicComponent
                if (dataLoad.detailVm is LandscapeProfileListViewModel && dataLoad.latestAvailable) {
                    val ab = AbilityManager.getAbility<LandscapeLoadMoreAbility>(
                        AbilityManager.resolveVAssemScope(function.target as LandscapeFeedDataLoadLogicComponent),
                        LandscapeLoadMoreAbility::class.java,
                        null
                    )
                    if (ab != null) {
                        ab.setLoading(true)
                    }
                }
            }

            val vpAb = (function.target as LandscapeFeedDataLoadLogicComponent).getViewPagerAbility()
            val gn = VideoEvent(21, if (vpAb != null) vpAb.getCurrentAweme() else null)
            gn.pageName = "landscape"
            EventBusPoster.postEvent(gn)
            val component = function.target as LandscapeFeedDataLoadLogicComponent
            val adapter = component.pagerAdapter
            component.loadMoreIfNeeded(index, if (adapter != null) adapter.getCount() else 0, false)
            val indexHolder = function.target as LandscapeFeedDataLoadLogicComponent
            val i = indexHolder.currentIndex
            indexHolder.currentIndex = if (i >= index) i else index
            return Unit
        }

        @JvmStatic
        fun applyLoadedData(function: AsS292S0100000_7, o1: Any?, o2: Any?): Any? {
            val res = (o2 as ValueHolder4).value as Collection<Aweme>?
            if (ReflectionHelper4.isEmpty(res)) {
                val component = function.target as LandscapeFeedDataLoadLogicComponent
                if (!component.firstRefreshReported) {
                    component.firstRefreshReported = true
                    StateObservers.observeWith(
                        component.cacheVMLazy.value,
                        AsS270S0100000_7(function.target as LandscapeFeedDataLoadLogicComponent, 139)
                    )
                }
            } else {
                (function.target as LandscapeFeedDataLoadLogicComponent).applyData(
                    ArrayList(res!!), true, true
                )
            }

            return Unit
        }

        @JvmStatic
        fun tryPlayAweme(function: AsS292S0100000_7, o1: Any?, o2: Any?): Any? {
            val index = (o1 as Number).toInt()
            val isReload = o2 as Boolean
            val vpAb = (function.target as LandscapeFeedPlayerComponent).getViewPagerAbility()
            if (vpAb != null) {
                val aweme = vpAb.getFirstAweme()
                if (aweme != null) {
                    val coverModel = (function.target as LandscapeFeedPlayerComponent).getPlayer().getCoverModel()
                    coverModel?.getUrlKey() == aweme.getVideo()?.getPlayAddr()?.getUrlKey()
                    val listener: PanelEventListener = (function.target as LandscapeFeedPlayerComponent).getPlayerService()
                    listener.notifyPageSelected(
                        index, (function.target as LandscapeFeedPlayerComponent).getViewPagerAbility()?.getCurrentPage(), true
                    )
                    if (aweme.isCanPlay()) {
                        FeedCoreLogger.info(
                            "LFeedPlayer",
                            StringBuilderUtil.toStringAndRelease(
                                StringBuilderUtil.acquire().append("tryPlay,aid:").append(aweme.getAid())
                            )
                        )
                        if (isReload) {
                            (function.target as LandscapeFeedPlayerComponent).getPlayer().playVideo(
                                LandscapeVodTagServiceProxy.instance.toTagParams(aweme)
                            )
                        }
                        val controller: LandscapePlayerController =
                            (function.target as LandscapeFeedPlayerComponent).getPlayerService()
                        val currentPage =
                            (function.target as LandscapeFeedPlayerComponent).getViewPagerAbility()?.getCurrentPage()
                        val params = controller.buildPlayParams(aweme, false, currentPage)
                        (function.target as LandscapeFeedPlayerComponent).updatePlayerState()
                        TryPlayLogger.log("tryPlay", params)
                    }

                    if (CleanModeSwitch.enabled && !isReload) {
                        LandscapeFeedPlayerComponent.reportStayTime(function.target as LandscapeFeedPlayerComponent)
                    }
                }
            }

            return Unit
        }

        @JvmStatic
        fun disableScrollOnEnter(function: AsS292S0100000_7, o1: Any?, o2: Any?): Any? {
            if (LandscapeFeatureConfig.enabled || SplitScreenFlags.enabled) {
                val component = function.target as LandscapeFeedViewPagerComponent
                val viewPager = component.viewPager
                viewPager?.setDisableScroll(true)
            }
            return Unit
        }

        @JvmStatic
        fun restoreScroll(function: AsS292S0100000_7, o1: Any?, o2: Any?): Any? {
            val state = ((function.target as LandscapeFeedViewPagerComponent).getSplitProfileViewModel2()
                .state) as LandscapeSplitListState
            val inSplit = state.inSplitMode.value as Boolean
            if (!inSplit) {
                val viewPager = (function.target as LandscapeFeedViewPagerComponent).viewPager
                viewPager?.setDisableScroll(false)
            } else if ((LandscapeFeatureConfig.enabled || SplitScreenFlags.enabled) && LandscapeSplitScreenScrollFlag.enabled) {
                val viewPager = (function.target as LandscapeFeedViewPagerComponent).viewPager
                viewPager?.setDisableScroll(false)
            }

            return Unit
        }

        @JvmStatic
        fun scrollToProfileAweme(function: AsS292S0100000_7, o1: Any?, o2: Any?): Any? {
            val ib = o2 as ValueHolder4?
            val component = function.target as LandscapeProfileSyncComponent
            if (!(component.profileSyncLazy.value as AssemViewModel<*>)._initialized) {
                return Unit
            }

            if (!LandscapeFeatureConfig.enabled) {
                val viewPagerAbility = component.replaceViewModelLazy.value as LandscapeFeedViewPagerAbility?
                val pager = viewPagerAbility?.getViewPager()
                val adapter: PagerAdapter? = pager?.adapter
                val verticalFeedAdapter: AbstractFeedAdapter? =
                    if (adapter is FullFeedAdapter) adapter as AbstractFeedAdapter else null
                if (verticalFeedAdapter != null) {
                    val items = verticalFeedAdapter.items
                    if (items != null) {
                        val idx = items.indexOfFirst { (it as DTOAweme).aid == (ib!!.value as DTOAweme).aid }
                        if (idx >= 0) {
                            val vp = component.replaceViewModelLazy.value as LandscapeFeedViewPagerAbility?
                            if (vp != null) {
                                vp.getViewPager()?.setCurrentItem(idx)
                            }

                            val ability = component.replaceViewModelLazy.value as LandscapeFeedViewPagerAbility?
                            if (ability != null) {
                                ability.clearPager()
                                return Unit
                            }
                        }
                    }

                }

                val ab = AbilityManager.getAbility<LandscapeFeedDataLoadLogicAbility>(
                    AbilityManager.resolveVAssemScope(component),
                    LandscapeFeedDataLoadLogicAbility::class.java,
                    null
                )
                if (ab != null) {
                    ab.loadProfileItems(
                        component.profileListViewModelDelegate.value as LandscapeProfileListViewModel?,
                        ib!!.value as Aweme?
                    )
                }
            }

            return Unit
        }

        @JvmStatic
        fun replaceProfileItems(function: AsS292S0100000_7, o1: Any?, o2: Any?): Any? {
            val ib = o2 as ValueHolder4?
            val component = function.target as LandscapeReplaceComponent
            if (!component.isResumed) {
                return Unit
            }

            if (!(component.profileSyncLazy.value as AssemViewModel<*>)._initialized &&
                !(component.profileFooterLazy.value as AssemViewModel<*>)._initialized
            ) {
                return Unit
            }

            if (LandscapeFeatureConfig.enabled) {
                return Unit
            }

            val listLazy = component.profileListViewModelDelegate
            val videoMap = (listLazy.value as LandscapeProfileListViewModel).videoMap
            val cachedVideo = if (videoMap != null) videoMap.get((ib!!.value as DTOAweme).getAid()) else null
            if (cachedVideo != null) {
                val itemCache = (component.profileSyncLazy.value as LandscapeFYPViewModel).itemCache
                if (itemCache != null) {
                    itemCache.put((ib!!.value as DTOAweme).getAid(), cachedVideo)
                }
            }

            val feedVideoMap = (component.profileListViewModelDelegate.value as LandscapeProfileListViewModel).videoMap
            if (feedVideoMap != null) {
                val feedVideo = feedVideoMap.get((ib!!.value as DTOAweme).getAid())
                if (feedVideo != null) {
                    val feedCache = (component.profileFooterLazy.value as LandscapeFeedViewModel).feedCache
                    if (feedCache != null) {
                        feedCache.put((ib!!.value as DTOAweme).getAid(), feedVideo)
                    }
                }
            }

            val viewPagerAbility = component.replaceViewModelLazy.value as LandscapeFeedViewPagerAbility?
            val pager = viewPagerAbility?.getViewPager()
            val pagerAdapter: PagerAdapter? = if (pager != null) pager.getAdapter() else null
            val adapter: AbstractFeedAdapter? = if (pagerAdapter is FullFeedAdapter) pagerAdapter as AbstractFeedAdapter else null
            if (adapter != null) {
                val aweme = ib!!.value as Aweme?
                val currentAbility = component.replaceViewModelLazy.value as LandscapeFeedViewPagerAbility?
                val currentIndex: Int = currentAbility?.getCurrentIndex() ?: 0
                adapter.updateItem(currentIndex, aweme)
            }

            val fragment = component.getPanelContext().fragment
            if (fragment != null) {
                val ab = AbilityManager.getAbility<LandscapeFeedPlayerAbility>(
                    FragmentUtils2.getScope(fragment, null),
                    LandscapeFeedPlayerAbility::class.java,
                    null
                )
                if (ab != null) {
                    val seekAbility = component.replaceViewModelLazy.value as LandscapeFeedViewPagerAbility?
                    ab.seekTo(if (seekAbility != null) seekAbility.getCurrentIndex() else null)
                }
            }

            val cp = component.replaceViewModelLazy.value as LandscapeFeedViewPagerAbility?
            if (cp != null) {
                val currentPage = cp.getCurrentPage()
                if (currentPage != null) {
                    val positionAbility = component.replaceViewModelLazy.value as LandscapeFeedViewPagerAbility?
                    currentPage.setPosition(if (positionAbility != null) positionAbility.getCurrentIndex() else 0)
                }
            }

            return Unit
        }

        @JvmStatic
        fun refreshRssLink(function: AsS292S0100000_7, o1: Any?, o2: Any?): Any? {
            val ib = o2 as ValueHolder4?
            if (ib != null && ib.valueOrNull() != null) {
                (function.target as RssLinkAssem).refreshLink()
            }

            return Unit
        }
    }
}
