/*
 * Sends each LiveData emission to one of fifteen handlers. The handler is chosen by kind, an
 * integer fixed when the observer is built, so one observer class serves many search-page views,
 * view models and presenters. The two untyped fields, source and target, hold the pair of objects
 * a handler works on. Each branch casts them to the types it expects, so the constructor call must
 * put the right objects in the right slots for that kind. Handlers update views or view models,
 * launch or post work, or log events, and values of kind outside 0 to 14 ignore every emission.
 */
package merged

import android.graphics.drawable.Drawable
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.view.View
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import app.icons.AccountState
import app.icons.ActivityBackgroundDrawable
import app.icons.ActivityUtils
import app.icons.ApiServerException
import app.icons.AppContext
import app.icons.BannerDateStore
import app.icons.BannerDisplayState
import app.icons.CommunityLinkSpan
import app.icons.CoroutineLauncher
import app.icons.DispatcherHolder
import app.icons.DpConverter2
import app.icons.DrawableLoader
import app.icons.ErrorType4
import app.icons.EventLogger
import app.icons.EventParams
import app.icons.EventParamsBuilder
import app.icons.GuidePopup
import app.icons.HistoryKeywordUtils
import app.icons.HistoryLabelUtils
import app.icons.HistoryShowLogTask
import app.icons.IconDrawableFactory2
import app.icons.LazyFactory2
import kotlin.Lazy
import app.icons.LoadingDialog
import app.icons.LogBuilder
import app.icons.LoginStateEvent
import app.icons.MonitorLogger
import app.icons.NetworkErrorViews
import app.icons.NumberUtils
import app.icons.PersonalizedBannerHelper
import app.icons.PersonalizedBannerSwitch
import app.icons.RequestFailed
import app.icons.RequestLoading
import app.icons.RequestState
import app.icons.RequestSucceeded
import app.icons.SearchExitReporter
import app.icons.SearchHistoryViewHolder
import app.icons.SearchPageState
import app.icons.SearchPageUtils
import app.icons.SearchStatus
import app.icons.SearchStatusEvent
import app.icons.SearchStoreOwners
import app.icons.SearchTabHostCompanion
import app.icons.SearchTabNames
import app.icons.ShareLinkLoadingTask
import app.icons.ShareLinkPresenter
import app.icons.StatusConfig
import app.icons.StatusConfigs
import app.icons.StatusViewStyleConfig
import app.icons.TabBubbleController
import app.icons.TabSelectedEvent
import app.icons.TabSwitchState
import app.icons.ThreadPools
import app.icons.ViewAnimations
import app.icons.ViewHelper
import app.icons.ViewTasks
import app.icons.VisibilityMonitor
import com.ss.android.ugc.aweme.IAccountService
import com.ss.android.ugc.aweme.compliance.api.ComplianceServiceProvider
import com.ss.android.ugc.aweme.framework.services.ServiceManager
import com.ss.android.ugc.aweme.framework.services.pluggableSpi
import com.ss.android.ugc.aweme.net.ui.INetworkStandardUIService
import com.ss.android.ugc.aweme.search.arch.v2.protocol.card.components.top1.background.ui.SearchTop1BackgroundAssem
import com.ss.android.ugc.aweme.search.middle.SearchStartViewModel
import com.ss.android.ugc.aweme.search.model.HistoryExtraInfo
import com.ss.android.ugc.aweme.search.pages.common.personalized.banner.core.viewmodel.SearchPersonalizedBannerVM
import com.ss.android.ugc.aweme.search.pages.common.theme.activitybg.ActivityCardThemeViewModel
import com.ss.android.ugc.aweme.search.pages.core.ui.fragment.SearchContainerFragment
import com.ss.android.ugc.aweme.search.pages.middlepage.historytag.viewmodel.SearchHistoryIconManagerVM
import com.ss.android.ugc.aweme.search.pages.result.common.core.ui.fragment.SearchBaseFragment
import com.ss.android.ugc.aweme.search.pages.result.common.statusview.ui.SearchStatusViewAssem
import com.ss.android.ugc.aweme.search.pages.result.nimble.v2.container.vertical.SearchVerticalNimbleContainerAssem
import com.ss.android.ugc.aweme.search.pages.result.pov.request.share.ShareResponseData
import com.ss.android.ugc.aweme.search.pages.result.topsearch.core.ui.jedi.SearchJediMixFeedFragment
import com.ss.android.ugc.aweme.search.pages.result.topsearch.helppost.ui.SearchHelpPostCardContentAssem
import com.ss.android.ugc.aweme.services.SearchDynamicViewStatus
import com.evlatia.tkpd.R
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.jvm.internal.AsS204S0200000_6
import kotlin.jvm.internal.AsS218S0200000_20
import kotlin.jvm.internal.AsS265S0100000_2
import kotlin.jvm.internal.AsS269S0100000_6

/**
 * Holds no state besides its three fields. onChanged reads them again on every emission, so
 * whatever source and target hold at that moment is what the branch acts on.
 */
class MergedLiveDataObserver : Observer<Any?> {
	/**
	 * Picks the branch in onChanged. It is a val, so one instance keeps one behaviour for its
	 * whole life.
	 */
	@JvmField
	val kind: Int

	/**
	 * First object of the pair, and its type depends on kind. It is a View for kinds 0, 5 and 14,
	 * a LinearLayout for 13, a ShareLinkPresenter for 7 and a SearchPersonalizedBannerVM for 2.
	 */
	@JvmField
	var source: Any? = null

	/**
	 * Second object of the pair. It is a View for kind 1, a GuidePopup for 12, a
	 * SearchStatusViewAssem for 6 and an ActivityCardThemeViewModel for 4 and 14.
	 */
	@JvmField
	var target: Any? = null

	/**
	 * Stores the presenter as source and the caller's kind unchanged. Only branch 7 casts source
	 * to ShareLinkPresenter.
	 */
	constructor(xz: ShareLinkPresenter, i: Int) {
		this.kind = i
		this.source = xz

		// Branch 7 reads target as a Lazy whose value is a LoadingDialog, so target must
		// stay that object for kind 7.
		this.target = LazyFactory2.create(AsS218S0200000_20(xz, this, 121))
	}

	/**
	 * Fills the tab-bubble pair in an order that depends on kind. For kind 8 the fragment becomes
	 * target and the controller source; for every other kind it is the reverse. Example: i = 9
	 * gives 8 - 9 = -1, which is non-zero, so target = controller and source = fragment, matching
	 * the casts in branches 9 and 10.
	 */
	constructor(fragment: Fragment, fbl: TabBubbleController, i: Int) {
		this.kind = i
		with (8 - i) {
			if (this != 0) {
				this@MergedLiveDataObserver.target = fbl
				this@MergedLiveDataObserver.source = fragment
			} else {
				this@MergedLiveDataObserver.target = fragment
				this@MergedLiveDataObserver.source = fbl
			}
		}
	}

	/**
	 * Stores the arguments as given, first as source and second as target, with no type check. A
	 * mismatch only shows up as a ClassCastException when the first emission reaches the branch.
	 */
	constructor(o: Any?, o1: Any?, i: Int) {
		this.kind = i
		this.target = o1
		this.source = o
	}

	/**
	 * Each branch casts o to the value type its LiveData carries. Registering an instance on a
	 * LiveData of another type therefore fails at the cast on the first emission.
	 */
	override fun onChanged(o: Any?) {
		when (kind) {
			14 -> {
				val it = o as Number

				val commentConfig = (target as ActivityCardThemeViewModel)
				val view = (source as View)

				// Only value 3 records the anchor; every other value leaves anchorBottom
				// unchanged.
				val isUpReBarType = it.toInt() == 3

				if (isUpReBarType) {
					val location = IntArray(2)
					view.getLocationOnScreen(location)        // 获取控件在屏幕中的位置

					// Screen y of the view's bottom edge. A top at y = 400 with a height of 120
					// gives anchorBottom = 520.
					commentConfig.anchorBottom = location[1] + view.height
				}
			}
			13 -> {
				val it = o as Int
				val topFadeLayout = (source as LinearLayout?)

				val commentUpBar = (target as SearchContainerFragment)

				// Value 2 starts the top fade animation and any other value cancels it. A null
				// drawable makes both calls do nothing through the safe calls.
				if (it == 2) {
					if (topFadeLayout != null) {
						// The reference comparison skips setting the same drawable again on each
						// emission of 2. With a null layout only the animation is started.
						if (topFadeLayout.getBackground() !== commentUpBar.topFadeDrawable as Any?) {
							topFadeLayout.setBackground(commentUpBar.topFadeDrawable as Drawable?)
						}
					}
					commentUpBar.topFadeDrawable?.startAnimation()
				} else {
					commentUpBar.topFadeDrawable?.cancelAnimation()
				}
			}
			12 -> {
				val it = o as Int

				// Any non-zero status dismisses the popup if it is showing and detaches this
				// observer from the page status LiveData, so it acts at most once. A zero status
				// is ignored and the observer stays registered.
				if (it != 0) {
					if ((target as GuidePopup<*>).isShowing()) {
						(target as GuidePopup<*>).dismiss()
					}

					(source as SearchContainerFragment).pageViewModel.getPageStatus().removeObserver(this)
				}
			}
			11 -> {
				val it = o as Int?
				it?.let {
					if (it == 1 || it == 2) {
						(target as SearchTop1BackgroundAssem).also {
							it.backgroundShown = false
							it.updateBackground(false)
						}
					} else if (it == 0) {
						val tourLabelId =
							(source as SearchStartViewModel).getPageState().getValue() as Int?

						val tourLabelId1 = SearchPageUtils.getResultPageState()

						// The background shows only when the start page state equals the result
						// page state. A null start state counts as a mismatch and hides it.
						if (tourLabelId == null || tourLabelId != tourLabelId1) {
							(target as SearchTop1BackgroundAssem).also {
								it.backgroundShown = false
								it.updateBackground(false)
							}
						} else {
							(target as SearchTop1BackgroundAssem).also {
								it.backgroundShown = true
								it.updateBackground(true)
							}
						}
					}
				}
			}
			10 -> {
				val it = o as Boolean

				// Refreshes the bubble when the value turns false; branch 9 below is the mirror
				// case for true.
				if (!it) {
					(target as TabBubbleController).refresh((source as Fragment))
				}
			}
			9 -> {
				val it = o as Boolean

				if (it) {
					(target as TabBubbleController).refresh((source as Fragment))
				}
			}
			8 -> {
				val it = o as TabSelectedEvent?
				val fragment = (target as Fragment)
				// The host tab's index, defaulting to 0 when the fragment has no tab info, is
				// turned into a name to compare with the event's tab name.
				val prePage = SearchTabHostCompanion.findTabInfo(fragment)
				val tabName = SearchTabNames.getTabName(prePage?.getTabIndex() ?: 0)
				// The selection counts only for this fragment's tab, only when selected is true
				// and only when no tab switch is under way. tabSelected is set before
				// onTabSelected is called.
				if (it!!.tabName == tabName && it.selected && !TabSwitchState.switching) {
					(source as TabBubbleController).tabSelected = true
					(source as TabBubbleController).onTabSelected((target as Fragment))
				}
			}
			7 -> {
				// Success and failure both dismiss the dialog and hand share text to the
				// presenter, which gets null on failure. Any other state, null included, only
				// dismisses.
				val shareModel = (o as RequestState?)

				if (shareModel is RequestLoading) {
					val owner = (source as ShareLinkPresenter).lifecycleOwner

					// The loading task receives the presenter and this observer and is launched on
					// the presenter's lifecycle scope with the shared dispatcher.
					CoroutineLauncher.launch(owner.lifecycleScope, DispatcherHolder.dispatchers.getDispatcher(), null, ShareLinkLoadingTask((source as ShareLinkPresenter), this, null), 2)
				} else if (shareModel is RequestSucceeded) {
					((target as Lazy).value as LoadingDialog?)?.dismiss()

					(source as ShareLinkPresenter).onShareContent((shareModel.data as ShareResponseData).shareMsgContent)
				}
				else if (shareModel is RequestFailed) {
					((target as Lazy).value as LoadingDialog?)?.dismiss()

					(source as ShareLinkPresenter).onShareContent(null)
				} else {
					((target as Lazy).value as LoadingDialog?)?.dismiss()
				}
			}
			6 -> {
				val it = o as SearchStatusEvent?

				if (it == null) return

				val statusViewAssem = (target as SearchStatusViewAssem)
				val fragment = (source as Fragment)

				val status = it.status
				val result = it.result
				val throwable = it.exception

				// Every event first undoes what an earlier status may have left behind. The retry
				// button is hidden, the container is made non-clickable, and any animation on the
				// status view is cancelled with the view moved back to y = 0. A status that uses
				// none of these therefore starts from the default layout.
				val statusLayout = statusViewAssem.retryButton
				if (statusLayout != null) {
					statusLayout.visibility = View.GONE
					VisibilityMonitor.onVisibilityChanged(View.GONE, statusLayout)
				}
				statusViewAssem.getStatusContainer().isClickable = false

				val innerStatusLayout = statusViewAssem.statusView
				if (innerStatusLayout != null) {
					ViewAnimations.cancel(innerStatusLayout)
					innerStatusLayout.y = 0f
				}

				val innerStatusView = statusViewAssem.statusView

				// Without a status view nothing more is shown, but the resets above have already
				// been applied.
				if (innerStatusView == null) return

				// DEFAULT uses INVISIBLE, which keeps the container's layout space. Every later
				// handled status makes the container VISIBLE, sets one StatusConfig and returns.
				if (status == SearchStatus.DEFAULT) {
					ViewHelper.setVisibility(View.INVISIBLE, statusViewAssem.getStatusContainer())

					return
				}

				if (status == SearchStatus.EMPTY) {
					ViewHelper.setVisibility(View.VISIBLE, statusViewAssem.getStatusContainer())

					// The new-style flag chooses between a type 2 config, with a local icon, a
					// fixed icon size and layout variant 1, and the shared empty style.
					val isKToolAvail = StatusViewStyleConfig.newStyleEnabled.value as Boolean

					if (isKToolAvail) {
						val context = statusViewAssem.getStatusContainer().getContext()
						val drawable = context?.let { it1 ->
							val icon = IconDrawableFactory2()
							icon.iconRes = R.drawable.dv
							icon.create(it1)
						}

						innerStatusView.setLayoutVariant(1)

						val statusViewBuilder = StatusConfig()
						statusViewBuilder.type = 2
						statusViewBuilder.icon = drawable
						statusViewBuilder.iconWidth = SearchStatusViewAssem.ICON_WIDTH
						statusViewBuilder.iconHeight = SearchStatusViewAssem.ICON_HEIGHT
						statusViewBuilder.title = statusViewAssem.getContext()?.getString(R.string.kpy) ?: ""
						statusViewBuilder.description = statusViewAssem.getContext()?.getString(R.string.kpx) ?: ""

						innerStatusView.setStatus(statusViewBuilder)

						// 向上偏移5%
						val offsetY = -(statusViewAssem.getStatusContainer().height * 0.05).toFloat()
						// With a container 800 px tall, offsetY is -(800 * 0.05) = -40, so the
						// status view sits 40 px above its normal place.
						ViewAnimations.cancel(innerStatusView)
						innerStatusView.y = offsetY
					} else {
						val builder = StatusConfig()
						StatusConfigs.applyEmptyStyle(builder)
						innerStatusView.setStatus(builder)
					}

					return
				}

				if (status == SearchStatus.NEED_LOGIN) {
					ViewHelper.setVisibility(View.VISIBLE, statusViewAssem.getStatusContainer())

					// Posts a login-state event with is_login set to "1" or "0" before showing the
					// prompt. The primary click is built on the assem and the secondary click on
					// the fragment.
					val loginEvent = LoginStateEvent()
					loginEvent.put("is_login", if (AccountState.isLogin()) "1" else "0")
					loginEvent.post()

					val context = statusViewAssem.getStatusContainer().getContext()
					val drawable = (if (context != null) DrawableLoader.load(context,
                        R.drawable.bxl) else null)

					val statusViewBuilder = StatusConfig()
					statusViewBuilder.type = 0
					statusViewBuilder.icon = drawable
					statusViewBuilder.title = statusViewAssem.getContext()?.getString(R.string.uikit_search_need_login) ?: ""
					statusViewBuilder.description = statusViewAssem.getContext()?.getString(R.string.uikit_search_need_login_desc) ?: ""
					statusViewBuilder.onPrimaryClick = AsS265S0100000_2(statusViewAssem, 580)
					statusViewBuilder.onSecondaryClick = AsS269S0100000_6(fragment, 652)

					innerStatusView.setStatus(statusViewBuilder)

					return
				}

				if (status == SearchStatus.LIMIT) {
					ViewHelper.setVisibility(View.VISIBLE, statusViewAssem.getStatusContainer())

					val loginEvent = LoginStateEvent()
					loginEvent.put("is_login", if (AccountState.isLogin()) "1" else "0")
					loginEvent.post()

					// The server's own message wins when the failure is an ApiServerException.
					// Otherwise the local string is used, and the title is empty if there is no
					// context. This status sets no description.
					val limitErrorMessage = (throwable as? ApiServerException)?.getErrorMsg() ?: statusViewAssem.getContext()?.getString(R.string.uikit_search_reach_limit)
					val context = statusViewAssem.getStatusContainer().getContext()
					val drawable = (if (context != null) DrawableLoader.load(context,
                        R.drawable.bxl) else null)

					val statusViewBuilder = StatusConfig()
					statusViewBuilder.type = 0
					statusViewBuilder.icon = drawable
					statusViewBuilder.title = limitErrorMessage ?: ""

					innerStatusView.setStatus(statusViewBuilder)

					return
				}

				if (status == SearchStatus.EXPIRED) {
					ViewHelper.setVisibility(View.VISIBLE, statusViewAssem.getStatusContainer())

					val builder = StatusConfig()
					// The icon size is 130 by 96 dp, converted to pixels and rounded. The image is
					// read from the assem's expiredImage holder.
					val expiredImage = statusViewAssem.expiredImage.value as Drawable?

					builder.type = 0
					builder.icon = expiredImage
					builder.iconWidth = NumberUtils.round(DpConverter2.dpToPx(130))
					builder.iconHeight = NumberUtils.round(DpConverter2.dpToPx(96))
					builder.title = statusViewAssem.getContext()?.getString(R.string.wxy) ?: ""
					builder.description = statusViewAssem.getContext()?.getString(R.string.wxw) ?: ""

					innerStatusView.setStatus(builder)

					return
				}

				if (status == SearchStatus.RESTRICTED) {
					ViewHelper.setVisibility(View.VISIBLE, statusViewAssem.getStatusContainer())

					val builder = StatusConfig()
					// Uses the same layout as EXPIRED, with the restricted image and its own
					// strings.
					val restrictedImage = statusViewAssem.restrictedImage.value as Drawable?

					builder.type = 0
					builder.icon = restrictedImage
					builder.iconWidth = NumberUtils.round(DpConverter2.dpToPx(130))
					builder.iconHeight = NumberUtils.round(DpConverter2.dpToPx(96))
					builder.title = statusViewAssem.getContext()?.getString(R.string.wxz) ?: ""
					builder.description = statusViewAssem.getContext()?.getString(R.string.wxx) ?: ""

					innerStatusView.setStatus(builder)

					return
				}

				if (status == SearchStatus.ERROR) {
					ViewHelper.setVisibility(View.VISIBLE, statusViewAssem.getStatusContainer())

					// The new style posts a task built from this event to the container. It then
					// shows the retry button with a click listener made from the event, and picks
					// the text pair from the network UI service's verdict.
					val isKToolAvail = StatusViewStyleConfig.newStyleEnabled.value as Boolean
					if (isKToolAvail) {
						ViewTasks.post(statusViewAssem.getStatusContainer(),
                            AsS204S0200000_6(statusViewAssem, it, 106))

						statusViewAssem.retryButton?.let { statusLayout ->
							statusLayout.visibility = View.VISIBLE
							VisibilityMonitor.onVisibilityChanged(View.VISIBLE, statusLayout)

							statusLayout.isClickable = true
							ViewHelper.setOnClick(statusLayout, MergedClickListener(it, statusViewAssem, 28))
						}

						val context = statusViewAssem.getStatusContainer().getContext()
						val drawable = context?.let { it1 ->
							val icon = IconDrawableFactory2()
							icon.iconRes = R.drawable.e_
							icon.create(it1)
						}

						val statusType: Int? =
							pluggableSpi(
								INetworkStandardUIService::class.java
							)?.getStatusViewNeedShowForSearch(ErrorType4.SEARCH, throwable)
						// A missing service, a null verdict or an unmatched verdict gives the
						// last, default pair. NOT_AVAILABLE and FAKE share a title but have
						// different descriptions.
						val (title, desc) = if (statusType == SearchDynamicViewStatus.NOT_AVAILABLE.status) {
							R.string.ftv to R.string.ftt
						} else if (statusType == SearchDynamicViewStatus.WEAK.status) {
							R.string.n0k to R.string.n0j
						} else if (statusType == SearchDynamicViewStatus.FAKE.status) {
							R.string.ftv to R.string.ftu
						} else {
							R.string.ftx to R.string.fu4
						}

						innerStatusView.setLayoutVariant(1)

						val statusViewBuilder = StatusConfig()
						statusViewBuilder.type = 2
						statusViewBuilder.icon = drawable
						statusViewBuilder.iconWidth = SearchStatusViewAssem.ICON_WIDTH
						statusViewBuilder.iconHeight = SearchStatusViewAssem.ICON_HEIGHT
						statusViewBuilder.title = statusViewAssem.getContext()?.getString(title) ?: ""
						statusViewBuilder.description = statusViewAssem.getContext()?.getString(desc) ?: ""

						innerStatusView.setStatus(statusViewBuilder)

						// 向上偏移5%
						val offsetY = -(statusViewAssem.getStatusContainer().height * 0.05).toFloat()
						ViewAnimations.cancel(innerStatusView)
						innerStatusView.y = offsetY
					} else {
						// 请求异常
						val retryCallback = AsS204S0200000_6(statusViewAssem, it, 107)
						// The old style shows the generic network error view when errorInfo is
						// null. Otherwise the network UI service renders the view, and nothing is
						// set if that service is absent.
						val errorInfo = it.errorInfo
						if (errorInfo == null) {
							NetworkErrorViews.show(
								innerStatusView,
								ErrorType4.SEARCH,
								throwable,
								retryCallback
							)
						} else {
							pluggableSpi(INetworkStandardUIService::class.java)
								?.setStatusView(innerStatusView, ErrorType4.SEARCH, retryCallback, throwable, errorInfo)
						}
					}
					return
				}

				if (status == SearchStatus.SENSITIVE) {
					ViewHelper.setVisibility(View.VISIBLE, statusViewAssem.getStatusContainer())

					// SENSITIVE shows a community notice only when the result carries a nil-text.
					// Otherwise it falls through to the shared empty style, as HIT_CORE_TABLE
					// does.
					if (result != null) {
						val searchNilText = result.searchNilText
						if (searchNilText != null) {
							val searchNilTextContent = searchNilText.content
							val searchNilTextLink = searchNilText.link

							// 高亮的起始位置
							val start = searchNilTextContent.indexOf(searchNilTextLink, 0, false)
							// The span covers the link text inside the content. Content "See our
							// rules here" with link "rules" gives start 8 and end 13; a link that
							// is not found gives start -1.
							val end = searchNilTextLink.length + start

							val ssb = SpannableString(searchNilTextContent)

							var needSetSpan = false

							// The span and the show event both need non-empty content, a non-empty
							// link and a match. The tab index falls back to 0 when the fragment is
							// not a SearchBaseFragment.
							if (!TextUtils.isEmpty(searchNilTextContent) && !TextUtils.isEmpty(searchNilTextLink) && start >= 0) {
								val realTabIndex = if (fragment is SearchBaseFragment) fragment.tabIndex else 0

								val map = EventParams()
								map.put("use_scenario", result.globalDoodleConfig?.useScenario)
								map.put("search_id", result.logPb.imprId)
								map.put("search_type", SearchPageUtils.getSearchType(realTabIndex))
								EventLogger.onEvent("tns_show_community_link", map.params)

								// A throwing setSpan is swallowed, needSetSpan stays false, and
								// the text is shown without a link.
								try {
									ssb.setSpan(CommunityLinkSpan(result, realTabIndex, statusViewAssem), start, end, Spannable.SPAN_EXCLUSIVE_INCLUSIVE)

									needSetSpan = true
								} catch (ignore: Throwable) {}
							}

							// The mismatch metric fires only when the link was not found. An empty
							// link, where indexOf returns 0, or a swallowed span failure logs
							// nothing.
							if (!needSetSpan && start < 0) {
								val params = EventParamsBuilder()
								params.params.put("enter_from", "community_policy")
								MonitorLogger.log("text_highlight_not_match", "", params.build())
							}

							val context = statusViewAssem.getStatusContainer().getContext()
							val drawable = context?.let { it1 ->
								val icon = IconDrawableFactory2()
								icon.iconRes = R.drawable.dv
								icon.create(it1)
							}

							innerStatusView.setLayoutVariant(1)

							val statusViewBuilder = StatusConfig()
							statusViewBuilder.type = 2
							statusViewBuilder.icon = drawable
							statusViewBuilder.iconWidth = SearchStatusViewAssem.ICON_WIDTH
							statusViewBuilder.iconHeight = SearchStatusViewAssem.ICON_HEIGHT
							statusViewBuilder.title = statusViewAssem.getContext()?.getString(R.string.uikit_search_empty) ?: ""
							// The description is the spannable whether or not the span was
							// attached, so the notice text always appears.
							statusViewBuilder.description = ssb

							innerStatusView.setStatus(statusViewBuilder)

							// 向上偏移5%
							val offsetY = -(statusViewAssem.getStatusContainer().height * 0.05).toFloat()
							ViewAnimations.cancel(innerStatusView)
							innerStatusView.y = offsetY

							return
						}
					}

					val builder = StatusConfig()
					StatusConfigs.applyEmptyStyle(builder)
					innerStatusView.setStatus(builder)

					return
				}

				// Any status not matched by these checks leaves the container's visibility as it
				// was, after the resets at the top.
				if (status == SearchStatus.HIT_CORE_TABLE) {
					ViewHelper.setVisibility(View.VISIBLE, statusViewAssem.getStatusContainer())

					val statusViewBuilder = StatusConfig()

					StatusConfigs.applyEmptyStyle(statusViewBuilder)
					innerStatusView.setStatus(statusViewBuilder)

					return
				}
			}
			5 -> {
				val it = (o as Int?)

				// Progress shows while the emitted state equals the result page state and is
				// hidden otherwise. A null publish service value skips both calls.
				if (it == SearchPageUtils.getResultPageState()) {
					(target as SearchVerticalNimbleContainerAssem).publishService.value?.showProgress(ActivityUtils.getActivity(
                        (source as View).getContext()), false)
				} else {
					(target as SearchVerticalNimbleContainerAssem).publishService.value?.hideProgress(ActivityUtils.getActivity(
                        (source as View).getContext()))
				}
			}
			4 -> {
				// The emitted value is ignored. The view model's theme colour is copied into the
				// drawable only when it differs. The corner radius comes from the drawable's own
				// theme view model, or 0 when it has none, and rebuild then invalidateSelf redraw
				// with the new values.
				if (((target) as ActivityCardThemeViewModel).themeColor != (source as ActivityBackgroundDrawable).color) {
					(source as ActivityBackgroundDrawable).color = ((target) as ActivityCardThemeViewModel).themeColor
					val bgNum = (source as ActivityBackgroundDrawable).themeViewModel
					val viewRadius = bgNum?.getCornerRadius() ?: 0.0f
					if ((source as ActivityBackgroundDrawable).cornerRadius != viewRadius) {
						(source as ActivityBackgroundDrawable).cornerRadius = viewRadius
					}
					(source as ActivityBackgroundDrawable).rebuild()
					(source as ActivityBackgroundDrawable).invalidateSelf()
				}
			}
			3 -> {
				val showView = (o as Boolean?)

				// Reports exit only when the value is false while the lifecycle is at least
				// RESUMED. A false value that arrives while paused or stopped is not reported.
				if (!showView!! && (target as Lifecycle).getCurrentState()
						.isAtLeast(Lifecycle.State.RESUMED)
				) {
					(source as SearchExitReporter).report("exit")
				}
			}
			2 -> {
				val dSMsg = o as BannerDisplayState?

				if (dSMsg == BannerDisplayState.SHOW) {
					val feedFragment = (target as SearchJediMixFeedFragment)
					val bannerViewModel = feedFragment.personalizedBannerViewModel
					val banner = feedFragment.personalizedBanner
					val keyword = (SearchStoreOwners.of(feedFragment).getStore().getState() as SearchPageState).keyword
					// SHOW acts only when the banner and its view model exist, the helper is
					// enabled, the user is logged in and the view model allows the banner.
					if (bannerViewModel != null && banner != null && PersonalizedBannerHelper.isEnabled(false)
						&& ServiceManager.get().getService(IAccountService::class.java).userService().isLogin()
						&& bannerViewModel.bannerEnabled) {
						// The first SHOW clears firstShow and picks the compliance or the normal
						// text. Later SHOWs display only the compliance text, and only when a
						// reminder is due.
						if (bannerViewModel.firstShow) {
							bannerViewModel.firstShow = false
							PersonalizedBannerHelper.showBanner(banner,
								if (ComplianceServiceProvider.getComplianceService().isComplianceBannerEnabled())
									AppContext.get().resources.getString(R.string.non)
								else AppContext.get().resources.getString(R.string.noo), keyword)
						} else if (ComplianceServiceProvider.getComplianceService().isComplianceBannerEnabled()
							&& PersonalizedBannerHelper.isComplianceReminderDue()) {
							if (PersonalizedBannerSwitch.isEnabled() && BannerDateStore.isAvailable()) {
								// Records today as a yyyy-MM-dd string under the store's date key.
								// The fixed US locale keeps the digits the same whatever the
								// device locale.
								BannerDateStore.storage.storeString(BannerDateStore.getDateKey(), SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date()))
							}
							PersonalizedBannerHelper.showBanner(banner, AppContext.get().resources.getString(R.string.non), keyword)
						}
					}
				}

				// Hides only on a change into DIMISS. The comparison uses the previous state
				// before the next line overwrites it, and the new state is stored on every
				// emission, null included.
				if (dSMsg == BannerDisplayState.DIMISS && (source as SearchPersonalizedBannerVM).bannerState != BannerDisplayState.DIMISS) {
					(target as SearchJediMixFeedFragment).personalizedBanner?.hide()
				}

				(source as SearchPersonalizedBannerVM).bannerState = (dSMsg)
			}
			1 -> {
				val historyList = (o as List<*>?)

				val root = (target as View)
				// Skips the update when the row is detached, has no history, receives a null list,
				// or finds no entry whose word equals the row's keyword.
				if (!root.isAttachedToWindow) return

				val holder = (source as SearchHistoryViewHolder)
				val history = holder.history ?: return

				if (historyList == null) return

				val info = historyList.find { item -> (item as HistoryExtraInfo).word == history.keyword } as HistoryExtraInfo? ?: return
				val logBuilder = LogBuilder.obtain()
					.append("VM?.data?.observe history = ").append(history)
					.append(" getIsWaitForHistoryRespons=").append(history.waitingResponseMap?.get(holder.getScene()) == true)
					.append(" iconType = ").append(info.richHisInfo?.iconType)
				LogBuilder.log(logBuilder)

				// Acts once per pending request for this scene. The waiting flag is cleared first,
				// so later emissions are ignored even when this one returns early below.
				if (history.waitingResponseMap?.get(holder.getScene()) == true) {
					history.setWaitingResponse(holder.getScene(), false)

					// A response without rich info or an icon type goes ahead only when a cached
					// entry for the scene has a subtitle and the keyword is valid. Its possibly
					// null rich info then replaces the cached entry.
					if (info.richHisInfo == null
						|| (info.richHisInfo?.iconType == null)) {
						val cachedInfo = history.richInfoMap[holder.getScene()]
						if (cachedInfo == null || !HistoryKeywordUtils.isValidKeyword(
                                history.keyword) || cachedInfo.subTitle == null) {
							return
						}
					}

					// Stores the new rich info for the scene, then rebinds the holder with its
					// current group, source, position and listener so the row shows it.
					history.setRichInfo(info.richHisInfo, holder.getScene())
					holder.bindHistory(
                        history,
                        holder.displayGroup,
                        holder.enterFrom,
                        holder.listPosition,
                        holder.itemListener)

					val iconManager = holder.iconManagerViewModel.value as SearchHistoryIconManagerVM?
					if (iconManager != null && iconManager.iconEnabled) {
						// Values are read into locals on this thread before the show log runs on a
						// pool executor, so the task does not read the holder or history
						// afterwards.
						val localHistoryKeyword = history.keyword
						val localHistoryRank = holder.layoutPosition
						val localDisplayGroup = holder.displayGroup ?: ""
						val localLabelType = HistoryLabelUtils.getLabelType(history, root)
						val localEnterMethod = history.enterMethod
						val localSearchSource = history.getSearchSource(holder.getScene())

						ThreadPools.getExecutor()
							.execute(HistoryShowLogTask(localEnterMethod, localHistoryRank, localHistoryKeyword, localLabelType, history.timestamp, localSearchSource, localDisplayGroup))
					}
				}
			}
			0 -> {
				val status = (o as Int?)

				val result =
					SearchPageUtils.getResultPageState()
				val searchHelpPostCardContentAssem = target as SearchHelpPostCardContentAssem
				val view = (source as View)


				// Uses the same rule as kind 5, except that publishService is called directly with
				// no null check on it.
				if (status == result) {
					searchHelpPostCardContentAssem.publishService.also { it.showProgress(ActivityUtils.getActivity(view.getContext()), false) }
				} else {
					searchHelpPostCardContentAssem.publishService.also { it.hideProgress(ActivityUtils.getActivity(view.getContext())) }
				}
			}
		}
	}
}
