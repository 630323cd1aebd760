/*
 * Implements both friends service interfaces as an inert stub that fetches nothing and keeps no
 * friends state. Flag queries return false, optional lookups return null, and event and lifecycle
 * hooks do nothing. Config and observer getters hand back shared no-op objects from Singletons.
 * The only held state is a lazily created TKPDRelationService, so callers can use the service
 * without any set-up call.
 */
package com.ss.android.ugc.tiktok.tkpd.code.offline.socialur.friends

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import com.bytedance.assem.arch.core.UIAssem as AssemComponent
import app.icons.ComponentLifecycle
import app.icons.FeedRequest
import app.icons.FlowStepListener
import app.icons.FollowActionHandler
import app.icons.FollowFactory
import shared.FriendsDataSource
import shared.FriendsFilter
import shared.FriendsHeaderConfig
import shared.FriendsObserver
import shared.HomePageBinder
import app.icons.HostActivity
import app.icons.RelationPageType
import app.icons.Singletons
import shared.TaskLifecycle
import shared.TokenStore
import com.ss.android.ugc.aweme.friends.service.IFriendSaasService
import com.ss.android.ugc.aweme.friends.service.IFriendsService
import com.ss.android.ugc.aweme.friends.service.RelationService
import com.ss.android.ugc.aweme.homepage.api.data.HomePageDataViewModel
import com.ss.android.ugc.aweme.profile.model.User
import com.ss.android.ugc.aweme.relation.muflist.MufPageTrackInfo
import com.ss.android.ugc.tiktok.tkpd.code.offline.socialur.common.TKPDNoOpLegoRequest
import kotlin.reflect.KClass

class TKPDFriendsServiceImpl : IFriendsService, IFriendSaasService {
	/**
	 * Kotlin's default lazy is synchronized, so the TKPDRelationService is built once, on the
	 * first getRelationService call, and that same instance is returned on every later call.
	 */
	val relationServiceLazy = lazy { TKPDRelationService() }

	override fun getFriendsHeaderConfig(): FriendsHeaderConfig? = Singletons.noOpFriendsHeaderConfig

	override fun getFriendsFooterConfig(): TokenStore = Singletons.noOpDraftStore

	override fun getTabSettings(): FollowFactory = Singletons.followFactorySingleton

	/**
	 * Returns the same shared no-op request object as getFriendsRequest, so callers that compare
	 * the two see identical instances.
	 */
	override fun getMinimalFeedRequest(): FeedRequest = TKPDNoOpLegoRequest.INSTANCE

	/**
	 * This and every other Boolean query in the class return false, so callers take their
	 * friends-disabled branch.
	 */
	override fun isFriendsSupported(): Boolean = false

	override fun getEmptyStateConfig(): TaskLifecycle = Singletons.noOpTaskLifecycle

	override fun isFriendsTabHidden(): Boolean = false

	override fun getFriendsFilter(): FriendsFilter? = null

	override fun getRelationService(): RelationService = relationServiceLazy.value

	override fun getFriendsDataSource(hostActivity: HostActivity): FriendsDataSource? = Singletons.noOpFriendsDataSource

	/**
	 * Unlike the shared singletons returned elsewhere, this builds a new FollowActionHandler on
	 * each call, so presenters are never shared between callers.
	 */
	override fun createPresenter(): ComponentLifecycle = FollowActionHandler()

	override fun isMufEnabled(): Boolean = false

	override fun isFriendsLoading(): Boolean = false

	override fun getFriendsObserver(key: String, owner: LifecycleOwner): FriendsObserver = Singletons.noOpFriendsObserver

	override fun isFriend(user: User): Boolean = false

	override fun onFriendsPause() {}

	override fun shouldShowFriendsPrompt(activity: Activity): Boolean = false

	override fun clearFriendsCache() {}

	override fun getFriendsRequest(): FeedRequest = TKPDNoOpLegoRequest.INSTANCE

	override fun onFriendsEvent(hostActivity: HostActivity, eventName: String) {}

	override fun bindHomePageFragment(fragment: Fragment, model: HomePageDataViewModel, binder: HomePageBinder) {}

	override fun onFriendsRefresh() {}

	override fun setFriendsVisible(visible: Boolean) {}

	override fun getFriendsPageIntent(context: Context, pageType: Int): Intent? = null

	override fun getFriendsRecommendConfig(): FlowStepListener = Singletons.noOpFlowStepListener

	/**
	 * Runs the optional callback synchronously, before the fragment exists. It then returns a bare
	 * new Fragment with no arguments set, whatever page type, track info or index is passed in.
	 */
	override fun createMufFragment(pageType: RelationPageType, pageTrackInfo: MufPageTrackInfo, pageIndex: Int, callback: (() -> Unit)?): Fragment {
		callback?.invoke()
		return Fragment()
	}

	override fun getFriendsPromptIntent(activity: Activity): Intent? = null

	override fun isFriendsEnabled(): Boolean = false

	/**
	 * Returns only the class reference, so whoever receives it creates the empty-state assem
	 * instance.
	 */
	override fun getEmptyFriendsAssemClass(): KClass<out AssemComponent> = TKPDEmptyFriendsAssem::class

	override fun onFriendsCleared() {}

	override fun isFriendsBlocked(): Boolean = false

	override fun reportFriendsEvent(event: String, pageType: String, extras: String) {}
}
