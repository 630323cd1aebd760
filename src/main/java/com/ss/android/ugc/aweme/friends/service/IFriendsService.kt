/*
 * Declares what the rest of the app can ask of the friends feature: switches for whether friends,
 * the friends tab and MUF are on, loaded or blocked; configs for the header, footer, tab, empty
 * state and recommendations; feed requests; the RelationService; data sources and observers; and
 * hooks for pause, refresh, clear, visibility, events and the home page. Follow actions go through
 * getRelationService rather than this interface. The header config, filter, data source and both
 * intents are nullable, so callers must handle null. Every other result is a non-null Kotlin type,
 * which a Java implementer must never return as null.
 */
package com.ss.android.ugc.aweme.friends.service

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import app.icons.ComponentLifecycle
import app.icons.FeedRequest
import app.icons.FlowStepListener
import app.icons.FollowFactory
import app.icons.HostActivity
import app.icons.RelationPageType
import com.bytedance.assem.arch.core.UIAssem
import com.ss.android.ugc.aweme.homepage.api.data.HomePageDataViewModel
import com.ss.android.ugc.aweme.profile.model.User
import com.ss.android.ugc.aweme.relation.muflist.MufPageTrackInfo
import shared.FriendsDataSource
import shared.FriendsFilter
import shared.FriendsHeaderConfig
import shared.FriendsObserver
import shared.HomePageBinder
import shared.TaskLifecycle
import shared.TokenStore
import kotlin.reflect.KClass

/** The friends service: the members that its implementer (TKPDFriendsServiceImpl) overrides. */
interface IFriendsService {
    fun getFriendsHeaderConfig(): FriendsHeaderConfig?
    fun getFriendsFooterConfig(): TokenStore
    fun getTabSettings(): FollowFactory
    fun getMinimalFeedRequest(): FeedRequest
    fun isFriendsSupported(): Boolean
    fun getEmptyStateConfig(): TaskLifecycle
    fun isFriendsTabHidden(): Boolean
    fun getFriendsFilter(): FriendsFilter?
    fun getRelationService(): RelationService
    /**
     * The result is nullable even when a host is given, so a caller must check it before using it.
     */
    fun getFriendsDataSource(hostActivity: HostActivity): FriendsDataSource?
    fun createPresenter(): ComponentLifecycle
    fun isMufEnabled(): Boolean
    fun isFriendsLoading(): Boolean
    fun getFriendsObserver(key: String, owner: LifecycleOwner): FriendsObserver
    fun isFriend(user: User): Boolean
    fun onFriendsPause()
    fun shouldShowFriendsPrompt(activity: Activity): Boolean
    fun clearFriendsCache()
    fun getFriendsRequest(): FeedRequest
    fun onFriendsEvent(hostActivity: HostActivity, eventName: String)
    fun bindHomePageFragment(fragment: Fragment, model: HomePageDataViewModel, binder: HomePageBinder)
    fun onFriendsRefresh()
    fun setFriendsVisible(visible: Boolean)
    fun getFriendsPageIntent(context: Context, pageType: Int): Intent?
    fun getFriendsRecommendConfig(): FlowStepListener
    /**
     * The callback is optional. Pass null when nothing needs to run, and invoke it with a safe
     * call, since the type allows null.
     */
    fun createMufFragment(pageType: RelationPageType, pageTrackInfo: MufPageTrackInfo, pageIndex: Int, callback: (() -> Unit)?): Fragment
    fun getFriendsPromptIntent(activity: Activity): Intent?
    fun isFriendsEnabled(): Boolean
    /** The class of the assem shown where there are no friends; the caller creates it. */
    fun getEmptyFriendsAssemClass(): KClass<out UIAssem>
    fun onFriendsCleared()
    fun isFriendsBlocked(): Boolean
    fun reportFriendsEvent(event: String, pageType: String, extras: String)
}
