package lambdas

import common.BackgroundSchedulers
import app.icons.BoolSettingReaderSix
import app.icons.FavoriteTabConfig
import app.icons.FavoriteTabCountClient
import common.FavoritesSession
import app.icons.ListUtils
import common.MainThreadSchedulers
import common.SelectingTabCountErrorHandler
import common.SelectingTabCountSuccessHandler
import app.icons.StringBuilderUtil
import app.icons.Subscription
import common.TabCountErrorHandler
import common.TabCountSuccessHandler

import androidx.lifecycle.Observer

import com.bytedance.pumbaa.utility.method_id.MethodIDManager
import com.ss.android.ugc.aweme.commercialize.media.api.service.ICommerceMediaService
import com.ss.android.ugc.aweme.favorites.business.FavoritesFragmentV2
import com.ss.android.ugc.aweme.framework.services.ServiceManager

import kotlin.jvm.internal.AFsS142S0000000_7
import kotlin.jvm.internal.AsS313S0100000_7
import kotlin.jvm.internal.AsS70S1200000_7

class FavoritesTabObserver(
    fragment: FavoritesFragmentV2?, tabCount: Int?,
    tabKey: String?,
    @JvmField val branch: Int
) : Observer<Any?> {
    @JvmField var fragment: Any? = fragment
    @JvmField var tabCount: Any? = tabCount
    @JvmField var tabKey: String? = tabKey

    companion object {
        @JvmStatic
        fun onTabsChangedKeepingSelection(observer: FavoritesTabObserver, it: Any?) {
            val tabList = it as List<*>
            if (tabList.isEmpty()) {
                (observer.fragment as FavoritesFragmentV2).getConfig()
                    .log("FavoritesFragmentV2 tabLiveData observe empty")
            } else {
                val fragmentItemOperator = (observer.fragment as FavoritesFragmentV2).viewPager.getFragmentItemOperator()
                val state = fragmentItemOperator.getState()
                val currentItem = (observer.fragment as FavoritesFragmentV2).viewPager.getCurrentItem()
                val curTab = (observer.fragment as FavoritesFragmentV2).tabAdapter.getTabAt(currentItem)
                val currentKey = if ((curTab?.tag is String)) curTab!!.tag as String else ""
                val oldTabList = state.getItems()
                if (BoolSettingReaderSix.readBool() && oldTabList.isNotEmpty()) {
                    if (oldTabList.size - tabList.size == 1) {
                        (observer.fragment as FavoritesFragmentV2).adjustSelection = currentItem != oldTabList.size - 1
                        (observer.fragment as FavoritesFragmentV2).switchMethod = "auto_slide"
                    } else if (tabList.size - oldTabList.size == 1) {
                        (observer.fragment as FavoritesFragmentV2).adjustSelection = true
                    }
                }
                val index = (observer.fragment as FavoritesFragmentV2).getViewModel().indexOfTab(currentKey)
                if (index == -1 && curTab != null) {
                    // initializes the lazy tab config before the tabs are built
                    (observer.fragment as FavoritesFragmentV2).tabConfig.value
                    state.submitList(
                        FavoriteTabConfig.buildTabs(tabList),
                        TabSelectRunnable(currentItem, observer.fragment as FavoritesFragmentV2, 13)
                    )
                } else {
                    (observer.fragment as FavoritesFragmentV2).tabConfig.value
                    state.submitList(
                        FavoriteTabConfig.buildTabs(tabList),
                        FragmentRunnable(observer.fragment as FavoritesFragmentV2, 158)
                    )
                }
                val tabState = (observer.fragment as FavoritesFragmentV2).tabState
                val count = AsS70S1200000_7(
                    observer.fragment as FavoritesFragmentV2,
                    observer.tabCount as Int?, observer.tabKey, 26
                )
                val onCountsLoaded = AsS313S0100000_7(observer.fragment as FavoritesFragmentV2, 13)
                // tab counts are requested only once per tab state
                if (!tabState.requested) {
                    tabState.requested = true
                    val service = ServiceManager.get().getService(ICommerceMediaService::class.java)
                    val source = if (service != null && service.isCommerceEnabled()
                        || service != null && service.isCommerceAccount()
                    ) "commerce" else ""
                    val api = FavoriteTabCountClient.getApi()
                    tabState.subscription = api.getTabCounts(FavoritesSession.ownerId ?: "", source)
                        .subscribeOn(BackgroundSchedulers.io()).observeOn(MainThreadSchedulers.mainThread())
                        .doOnResult(TabCountResultFunction(tabList, count, tabState, onCountsLoaded, 2))
                        .subscribe(SelectingTabCountSuccessHandler.INSTANCE, SelectingTabCountErrorHandler.INSTANCE) as Subscription
                }
                (observer.fragment as FavoritesFragmentV2).getConfig().log(
                    StringBuilderUtil.release(
                        StringBuilderUtil.obtainBuilder().append("FavoritesFragmentV2 tabLiveData observe: ")
                            .append(ListUtils.joinToString(tabList, ",", null, null, 0, AFsS142S0000000_7.`get$arr$`(765), 30))
                    )
                )
            }
        }

        @JvmStatic
        fun onTabsChanged(observer: FavoritesTabObserver, tabs: Any?) {
            val tabList = tabs as List<*>
            if (tabList.isEmpty()) {
                (observer.fragment as FavoritesFragmentV2).getConfig().log("FavoritesFragmentV2 tabLiveData observe empty")
            } else {
                val fragmentItemOperator = (observer.fragment as FavoritesFragmentV2).viewPager.getFragmentItemOperator()
                val state = fragmentItemOperator.getState()
                (observer.fragment as FavoritesFragmentV2).tabConfig.value
                state.submitList(
                    FavoriteTabConfig.buildTabs(tabList),
                    null
                )
                val tabState = (observer.fragment as FavoritesFragmentV2).tabState
                val count = AsS70S1200000_7(
                    observer.fragment as FavoritesFragmentV2,
                    observer.tabCount as Int?, observer.tabKey, 25
                )
                val traced = MethodIDManager.enterMethod(202159)
                val service = ServiceManager.get().getService(ICommerceMediaService::class.java)
                val source = if ((service == null || !service.isCommerceEnabled())
                    && (service == null || !service.isCommerceAccount())
                ) "" else "commerce"
                val api = FavoriteTabCountClient.getApi()
                tabState.subscription = api.getTabCounts(FavoritesSession.ownerId ?: "", source)
                    .subscribeOn(BackgroundSchedulers.io()).observeOn(MainThreadSchedulers.mainThread())
                    .doOnResult(TabCountCallbackFunction(tabList, count, tabState, 8))
                    .subscribe(TabCountSuccessHandler.INSTANCE, TabCountErrorHandler.INSTANCE) as Subscription
                if (traced) {
                    MethodIDManager.exitMethod()
                }
                (observer.fragment as FavoritesFragmentV2).getConfig().log(
                    StringBuilderUtil.release(
                        StringBuilderUtil.obtainBuilder().append("FavoritesFragmentV2 tabLiveData observe: ")
                            .append(ListUtils.joinToString(tabList, ",", null, null, 0, AFsS142S0000000_7.`get$arr$`(764), 30))
                    )
                )
            }
        }
    }

    override fun onChanged(value: Any?) {
        when (branch) {
            0 -> onTabsChangedKeepingSelection(this, value)
            1 -> onTabsChanged(this, value)
        }
    }
}
