/*
 * Shows a profile's posts as a grid and drives their loading, empty, error and click-through
 * behaviour, serving as the base for profile post-list tabs. onCreate reads the page type, user
 * ids and own-profile flag from the arguments. onCreateView builds the grid. onViewCreated creates
 * the adapter and then the presenter. refreshList and loadMore send requests through the
 * presenter, whose callbacks (showData, showMoreData, showNoData, showLoadMoreError,
 * showRefreshError) update the adapter, hasMore, needRefresh2 and the shared StatusView. Because
 * the presenter exists only after onViewCreated, each request path is null-safe and most callbacks
 * first check isViewValid.
 */
package com.ss.android.ugc.profile.platform.framework.aweme.profile.tab.profiletab

import app.icons.AbTestManager
import app.icons.AbilityManager
import app.icons.AbilityScope
import app.icons.AccountService
import app.icons.ActionDispatcher
import app.icons.ActivityBinder
import app.icons.ActivityHost3
import app.icons.AnimationOptions
import app.icons.AwemeListModel
import app.icons.AwemePreloader
import app.icons.AwemeViewHolder
import app.icons.BaseListModel2
import app.icons.BaseRecyclerView
import app.icons.CacheLoader2
import app.icons.CallInterceptor
import app.icons.CardAction3
import app.icons.ClickThrottle
import app.icons.CodePointInfo
import app.icons.ColumnSpacingDecoration
import app.icons.CoverAnimationController
import app.icons.CoverAnimationTask
import app.icons.DensityHelper
import app.icons.DeviceCompat
import app.icons.DeviceInfoHolder
import app.icons.EmptyStateListener
import app.icons.ErrorReporter
import app.icons.EventLogger9
import app.icons.ExtraInfo2
import app.icons.FeedActionListener
import app.icons.FeedListLoadCallback
import app.icons.FeedResultHolder
import app.icons.FeedTabType
import app.icons.FragmentDelegate
import app.icons.FragmentHelper
import app.icons.FragmentMonitorConfig
import app.icons.GuideCardListener
import app.icons.HomepageLoadTracker
import app.icons.ImageUtils2
import app.icons.IntEvent
import app.icons.Logger22
import app.icons.LongPressHelper
import app.icons.MixedSettings
import app.icons.NetworkMonitorHolder
import app.icons.NetworkTipsKt
import app.icons.OptimizerHelper
import app.icons.PairHolderFB
import app.icons.PlayerManager3
import app.icons.PressContainerLayout
import app.icons.PrivacySettingsCache
import app.icons.PrivacyViewHelper
import app.icons.ProfileAwemeAdapter
import app.icons.ProfileEmptyHelper
import app.icons.ProfileEntranceTracker
import app.icons.ProfilePageSource
import app.icons.ReflectionHelper4
import app.icons.Refreshable8
import app.icons.ResultCode2
import app.icons.ScreenUtils5
import app.icons.ScrollStateListener
import app.icons.ScrollTriggerListener
import app.icons.SearchListPresenter
import app.icons.SearchListView
import app.icons.SearchLoadCallback
import app.icons.SettingsLinkSpan
import app.icons.SimpleToast
import app.icons.StatusConfig
import app.icons.StatusView
import app.icons.StringBuilderUtil
import org.greenrobot.eventbus.Subscribe
import app.icons.TaskExecutor5
import app.icons.TextSizeSpan
import app.icons.ThemeAttributeResolver
import app.icons.ThemeColorResolver
import app.icons.ToastBuilder
import app.icons.UserListPresenter
import app.icons.ViewHolderCallbacks
import app.icons.ViewPreloader
import app.icons.ViewRecycler2
import app.icons.ViewVisibilityUtils

import android.content.Context
import android.content.res.Configuration
import android.graphics.Rect
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent

import androidx.lifecycle.ViewTreeLifecycleOwner
import androidx.lifecycle.ViewTreeViewModelStoreOwner
import androidx.recyclerview.widget.RecyclerView

import com.bytedance.android.btm.api.BtmSDK
import com.bytedance.android.btm.api.model.PageFinder
import com.bytedance.pumbaa.utility.method_id.MethodIDManager
import com.bytedance.router.SmartRouter
import com.ss.android.ugc.aweme.ab.SubscribeSettingsExp
import com.ss.android.ugc.aweme.compliance.api.ComplianceServiceProvider
import com.ss.android.ugc.aweme.compliance.api.services.privacy.IPrivacyService
import com.ss.android.ugc.aweme.feed.model.Aweme
import com.ss.android.ugc.aweme.feed.model.AwemeExtKt
import com.ss.android.ugc.aweme.feed.model.FeedItemList
import com.ss.android.ugc.aweme.framework.services.ServiceManager
import com.ss.android.ugc.aweme.framework.services.pluggableSpi
import com.ss.android.ugc.aweme.homepage.api.msadapt.IMSAdaptionService
import com.ss.android.ugc.aweme.model.PhotoTopicBannerReadStatus
import com.ss.android.ugc.aweme.profile.model.User
import com.ss.android.ugc.aweme.services.IMainService
import com.ss.android.ugc.aweme.views.WrapGridLayoutManager
import com.ss.android.ugc.profile.business.profile.ui.v2.MineProfileAbility
import com.ss.android.ugc.profile.business.profile.ui.v2.UserProfileAbility
import com.ss.android.ugc.ur.longpress.AwemeRouteDetailPageParams
import com.ss.android.ugc.ur.longpress.ILongPressService
import com.evlatia.tkpd.R

/**
 * @Description 用户主页作品列表的 Fragment 父类
 */
abstract class ProfileBaseAwemeListFragment :
    ProfileListAdapterFragment(), FeedActionListener, ActionDispatcher, Refreshable8, SearchLoadCallback, SearchListView<Aweme>, FragmentDelegate {

    /**
     * Read from the "is_my_profile" argument. It selects the presenter, the tracking labels, the
     * 1000/2000 request argument and the empty-state texts.
     */
    @JvmField
    var isMyProfile = false
    /**
     * Comes from the "bottom_bar_height" argument, default 0, and is applied as the recycler
     * view's bottom padding in onViewCreated.
     */
    @JvmField
    var bottomBarHeight = 0
    /**
     * Comes from the "type" argument. Value 0 on another user's profile selects UserListPresenter.
     * Values 0, 1, 4 and 14 select the detail-page source token, and 0, 1 and 14 select the
     * empty-state texts.
     */
    @JvmField
    var pageType: Int = 0
    /**
     * The last hasMore reported by showData or showMoreData. loadMore returns immediately while it
     * is false.
     */
    @JvmField
    var hasMore = false
    @JvmField
    var recyclerView: RecyclerView? = null
    /**
     * One StatusView serves as the loading spinner, the empty state and the network-error/retry
     * view.
     */
    @JvmField
    var loadingView: StatusView? = null
    /**
     * Told by the result callbacks when the list turns out empty or gets its first items.
     */
    @JvmField
    var emptyListener: EmptyStateListener? = null
    /**
     * Kept in step with the model's profileUser by updateUser. It supplies the rec/relation types,
     * follow status and display name, each with a fallback when null.
     */
    @JvmField
    var user: User? = null
    /**
     * Created only when DeviceCompat allows cover animation. When it is null, stopCoverAnimation
     * does nothing.
     */
    @JvmField
    var headerState: CoverAnimationController? = null
    @JvmField
    var adapter: ProfileAwemeAdapter? = null
    @JvmField
    var layoutManager: WrapGridLayoutManager? = null
    /**
     * Assigned in initAwemePresenter, so it is null before onViewCreated. Every use goes through a
     * safe call.
     */
    @JvmField
    var presenter: SearchListPresenter<BaseListModel2<*, *>>? = null
    /**
     * True means the next onStart on the own profile should refresh. Each onCreateView sets it,
     * and so do load-more errors, network failures and clearData. refreshList clears it only after
     * a request is actually sent.
     */
    @JvmField
    var needRefresh2 = true
    /**
     * The "user_unique_id" argument. The long-press parameters use it when user is null.
     */
    @JvmField
    var userUniqueId: String? = null

    /**
     * When non-empty, these are logged as the payload of the video-click event in onItemShow.
     */
    @JvmField
    var livesdkParams: Map<String, String>? = null
    /**
     * This, lastPageIndex and lastFirstPosition are reset in setUserVisibleHint when an other-user
     * page is shown for a uid different from lastUid.
     */
    @JvmField
    var lastOffset: Int = 0
    @JvmField
    var lastPageIndex: Int = 0
    /**
     * Becomes the adapter's sourceTag and is written into the detail bundle as both
     * "from_group_id" and "feeds_aweme_id".
     */
    @JvmField
    var fromGroupId: String? = null

    /**
     * Cleared the first time a visible hint arrives while the view is valid.
     */
    @JvmField
    var isFirstVisible: Boolean = true
    /**
     * Set when the page becomes visible before its view exists. onViewCreated copies it into
     * adapter.trackShowEvents, so that early visibility is not lost.
     */
    @JvmField
    var showPending: Boolean = false
    /**
     * Recorded from enterFrom4 whenever the page is hidden. When it is next shown, the comparison
     * detects that a different profile is being displayed.
     */
    @JvmField
    var lastUid: String? = null
    /**
     * Integer.MAX_VALUE serves as the "no position yet" value and is restored on profile change.
     */
    @JvmField
    var lastFirstPosition = Integer.MAX_VALUE

    /**
     * Receives the first-page result: hides the spinner, stores hasMore, replaces the adapter
     * data, then shows the empty state or hides loading. Success and load-finished are reported
     * after that.
     */
    override fun showData(list: List<Aweme>?, z: Boolean) {
        StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("onRefreshResult: ").append(list?.size).append(' ').append(z))
        // Runs before the view check, so the privacy state is updated even when the result arrives
        // after the view is gone.
        PrivacyViewHelper.onStateChanged(true)
        if (!isViewValid) {
            return
        }
        StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("hideLoading: type=").append(pageType).append(" isMyProfile=").append(isMyProfile))
        loadingView?.let {
            it.visibility = View.GONE
            ViewVisibilityUtils.onVisibilityChanged(View.GONE, it)
        }

        hasMore = z

        // The load-more state is reset before new data goes in, and the footer follows hasMore.
        // For example, z=false hides the footer and blocks later loadMore calls.
        adapter?.let {
            it.resetLoadMoreState()
            it.hasMoreItems = z
            it.setShowFooter(z)
            it.setData(list)
        }
        // An empty or null list shows the empty state with isPrivate=false rather than an empty
        // grid.
        if (ReflectionHelper4.isEmpty(list)) {
            updateEmptyStatus(false)
        } else {
            hideLoadingView()
        }
        PrivacyViewHelper.reportLoadResult(isMyProfile, ResultCode2.SUCCESS)
        val pageId = HomepageLoadTracker.currentPageId()
        HomepageLoadTracker.listener?.onLoadFinished(pageId, true)
    }

    override fun showRefreshEmpty() {
        StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("showLoadLatestLoading: type=").append(pageType).append(" isMyProfile=").append(isMyProfile))
    }

    /**
     * When the adapter holds no items, the listener is told the list is empty. Pull-up load-more
     * is turned off, and the error tip is shown in loadingView using the page name for this type
     * and profile.
     */
    override fun showRefreshError(e: Exception) {
        StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("showLoadMoreError: type=").append(pageType).append(" isMyProfile=").append(isMyProfile))
        PrivacyViewHelper.onStateChanged(true)
        if (!isViewValid) return

        adapter?.let {
            if (it.itemCount == 0) {
                emptyListener?.onListEmpty(pageType, isMyProfile)
            }
            it.showPullUpLoadMore(recyclerView, false)
        }
        activity?.let {
            NetworkTipsKt.showErrorTips(it, PrivacyViewHelper.getPageName(pageType, isMyProfile), e, loadingView)
        }
    }

    override fun showRefreshedData(list: List<Aweme>?, hasMore: Boolean) {
        StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("onLoadLatestResult: type=").append(pageType).append(" isMyProfile=").append(isMyProfile).append(" list=").append(list?.size ?: 0).append(" hasMore=").append(hasMore))
    }

    override fun showLoadError(e: Exception) {
        StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("showLoadLatestError: type=").append(pageType).append(" isMyProfile=").append(isMyProfile))
    }

    /**
     * Handles an empty result. If the model still reports more pages and no abnormal flag is set,
     * the next page is requested. The listener is told the list is empty in either case.
     */
    override fun showNoData() {
        StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("showLoadEmpty: type=").append(pageType).append(" isMyProfile=").append(isMyProfile))
        PrivacyViewHelper.onStateChanged(true)
        if (!isViewValid) return

        PrivacyViewHelper.reportLoadResult(isMyProfile, ResultCode2.SUCCESS)

        presenter?.let {
            // A null or non-matching model makes the check false, so no extra page is requested.
            if ((it.model as BaseListModel2<*, *>?)?.isHasMore == true
                    && !isAbnormalState()) {
                loadMore("load_more_feed_empty_but_has_more")
            }
        }

        emptyListener?.onListEmpty(pageType, isMyProfile)
    }

    /**
     * Reports FAIL. The adapter is cleared only when it already has no items, so loaded items
     * survive a failed page. needRefresh2 lets the next onStart on the own profile try again.
     */
    override fun showLoadMoreError(e: Exception) {
        StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("showLoadError: ").append(e))
        PrivacyViewHelper.onStateChanged(true)

        if (!isViewValid) return

        PrivacyViewHelper.reportLoadResult(isMyProfile, ResultCode2.FAIL)

        adapter?.let {
            if (ReflectionHelper4.isEmpty(it.mmItems)) {
                it.clearData()
            }
        }
        needRefresh2 = true
    }

    /**
     * Appends a page. Listener decisions are made only while the adapter was empty before the
     * append.
     */
    override fun showMoreData(list: List<Aweme>?, hasMore: Boolean) {
        StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("onLoadMoreResult: type=").append(pageType).append(" isMyProfile=").append(isMyProfile).append(" list=").append(list?.size ?: 0).append(" hasMore=").append(hasMore))

        if (!isViewValid) return

        this.hasMore = hasMore

        adapter?.let {
            it.resetLoadMoreState()
            it.hasMoreItems = hasMore
            it.setShowFooter(hasMore)

            // With no items shown: a non-empty page calls onListNotEmpty, while an empty page with
            // hasMore=false calls onListEmpty. An empty page with hasMore=true notifies nothing,
            // because another page is on its way below.
            if (it.itemCount == 0) {
                emptyListener?.let { listener ->
                    if (!ReflectionHelper4.isEmpty(list)) {
                        listener.onListNotEmpty(pageType)
                    } else if (!hasMore) {
                        listener.onListEmpty(pageType, isMyProfile)
                    }
                }
            }
            it.setDataAfterLoadMore(list)
        }

        // Checked after the append. If a page added nothing displayable (for example 0 items with
        // hasMore=true and no abnormal flag), the next page is requested at once. Otherwise the
        // empty state is shown.
        if (adapter?.basicItemCount == 0) {
            if (hasMore && !isAbnormalState()) {
                loadMore("load_more_feed_empty_but_has_more")
            } else {
                updateEmptyStatus(false)
            }
            return
        }
        hideLoadingView()
    }

    /**
     * Shows the adapter's load-more loading footer, but only while the view is valid.
     */
    override fun showEmptyState() {
        StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("showLoadMoreLoading: type=").append(pageType).append(" isMyProfile=").append(isMyProfile))
        PrivacyViewHelper.onStateChanged(true)
        if (!isViewValid) {
            return
        }

        adapter?.apply {
            showLoadMoreLoading()
        }
    }

    override fun getDefaultState(): Int {
        return super.getDefaultState()
    }

    override fun showLoadMorePoint(p0: Boolean) {
        StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("updateGuideCardOnDisplay: type=").append(pageType).append(" isMyProfile=").append(isMyProfile))
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
    }

    /**
     * Returning true registers the fragment on the event bus so onDynamicEvent receives IntEvent.
     */
    override fun isRegisterEventBus(): Boolean {
        return true
    }

    /**
     * Value 0 starts the cover animation forced and without the visibility check. Any other value
     * stops it.
     */
    @Subscribe
    open fun onDynamicEvent(event: IntEvent) {
        StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("onDynamicEvent: type=").append(pageType).append(" isMyProfile=").append(isMyProfile))
        if (event.value == 0) {
            startCoverAnimation("onDynamicEvent", true, false)
        } else {
            stopCoverAnimation()
        }
    }

    override fun getHeaderView(): View? {
        return null
    }

    fun stopCoverAnimation() {

        StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("stopDynamicCoverAnimation: type=").append(pageType).append(" isMyProfile=").append(isMyProfile))

        headerState?.stop()
    }

    /**
     * Paired with onResume, which restarts the animation with the visibility check.
     */
    override fun onPause() {
        super.onPause()
        stopCoverAnimation()
    }

    /**
     * Registers the parent fragment with FragmentHelper, then copies the arguments into fields.
     * With no arguments, the defaults stay (pageType 0, not own profile).
     */
    override fun onCreate(bundle: Bundle?) {

        super.onCreate(bundle)
        parentFragment?.let {
            FragmentHelper.register(it)
        }
        val arguments = arguments ?: return
        this.pageType = arguments.getInt("type")
        this.userUniqueId = arguments.getString("user_unique_id")
        // Missing keys read as "". "uid" overwrites enterFrom4 and "sec_user_id" overwrites
        // enterMethod only when non-empty, so values set earlier survive empty arguments.
        val string = arguments.getString("uid", "")
        val string2 = arguments.getString("sec_user_id", "")
        if (string.isNotEmpty()) {
            enterFrom4 = string
        }
        if (string2.isNotEmpty()) {
            enterMethod = string2
        }
        this.isMyProfile = arguments.getBoolean("is_my_profile")
        this.bottomBarHeight = arguments.getInt("bottom_bar_height", 0)
    }

    /**
     * Resets needRefresh2 so every new view loads again on start. The theme background is applied
     * only when the attribute resolves and the background is not disabled.
     */
    override fun onCreateView(layoutInflater: LayoutInflater?, viewGroup: ViewGroup?, bundle: Bundle?): View? {
        needRefresh2 = true
        val view = ViewPreloader.inflate(activity, R.layout.dg2)
        val usAttrColor = ThemeAttributeResolver.resolveThemeInt(R.attr.ad, view.context)
        usAttrColor?.let {
            if (!PairHolderFB.disableBackground.value) {
                view.setBackgroundColor(usAttrColor)
            }
        }

        loadingView = view.findViewById(R.id.nvw)
        // The span count comes from the screen's grid config via getSpanCount(3, 0).
        // onConfigurationChanged recomputes it the same way.
        layoutManager = WrapGridLayoutManager(activity, DeviceInfoHolder.instance.getScreenInfo().getGridConfig().getSpanCount(3, 0), 1, false)
        recyclerView = view.findViewById<RecyclerView>(R.id.f0k)?.apply {
            (this as? BaseRecyclerView)?.label = "profile_list"
            // With a null item animator, data updates redraw cells without change animations.
            itemAnimator = null
            overScrollMode = RecyclerView.OVER_SCROLL_NEVER
            layoutManager = this@ProfileBaseAwemeListFragment.layoutManager
            // Adds 1 dp of spacing between columns, converted to pixels for this context.
            addItemDecoration(ColumnSpacingDecoration(ScreenUtils5.dpToPx(1f, context).toInt()))
            setItemViewCacheSize(3)
        }
        // Failures while attaching the view-tree owners, the tag or the activity binding are
        // swallowed, so the inflated view is still returned.
        kotlin.runCatching {
            ViewTreeLifecycleOwner.set(view, viewLifecycleOwner)
            ViewTreeViewModelStoreOwner.set(view, this)
            view.setTag(R.id.rlo, this)
            ActivityBinder.bind(activity as? ActivityHost3)
        }
        return view
    }

    /**
     * Builds the adapter from the ids and type read in onCreate, wires it into the recycler view
     * with its scroll listeners, and initialises the presenter last. Any caller of the request
     * methods must therefore run after this.
     */
    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        adapter = ProfileAwemeAdapter(activity,
                this,
                if (this.isMyProfile) "personal_homepage" else "others_homepage",
                isMyProfile, pageType, this, this, enterFrom4, enterMethod, this)
        adapter?.run {
            sourceTag = fromGroupId
            setLoadMoreListener(this@ProfileBaseAwemeListFragment)
            // Carries over a visibility hint that arrived before the view existed.
            trackShowEvents = showPending
        }

        recyclerView?.let {
            it.adapter = adapter
            // Raises the recycled-view pool for view type 0 to 25 holders.
            it.recycledViewPool.setMaxRecycledViews(0, 25)
            // The same ScrollStateListener is added to the list and given to the cover controller,
            // so the controller sees the list's scroll state.
            if (!DeviceCompat.disableCoverAnimation()) {
                val scrollStateListener = ScrollStateListener().also { listener ->
                    it.addOnScrollListener(listener)
                }

                headerState = CoverAnimationController(it, scrollStateListener)
            }
            it.setPadding(0, 0, 0, bottomBarHeight)
        }

        val rect = Rect()
        recyclerView?.addOnScrollListener(ScrollTriggerListener(this, rect, 1))

        (recyclerView as? BaseRecyclerView)?.apply {
            label = "profile_list"
        }

        // Attaches the cache loader chosen by profile kind ("my_profile" or "user_profile") to the
        // list.
        CacheLoader2
                .get(if (isMyProfile) "my_profile" else "user_profile", false)
                .attach(recyclerView)
        initAwemePresenter()
    }

    /**
     * Clears the adapter and resets the presenter listener set in initAwemePresenter. Results that
     * still arrive also hit the isViewValid checks.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        adapter?.clearData()
        presenter?.resetListener()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onDetach() {
        super.onDetach()
    }

    /**
     * Type 0 on another user's profile uses UserListPresenter keyed by enterFrom4; all other cases
     * use FeedListLoadCallback. The chosen presenter gets this fragment as listener and a fresh
     * AwemeListModel carrying the current user, so each call replaces both.
     */
    private fun initAwemePresenter() {
        StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("initAwemePresenter: type=").append(pageType).append(" isMyProfile=").append(isMyProfile))
        presenter = if (pageType == 0 && !isMyProfile) {
            UserListPresenter().apply {
                setUserId(enterFrom4)
            } as SearchListPresenter<BaseListModel2<*, *>>
        } else {
            FeedListLoadCallback()
        }
        presenter?.let {
            it.setListener(this)
            val model = AwemeListModel()
            model.profileUser = user
            AwemeListModel.attach(activity)
            it.bindModel(model)
        }
    }

    override fun hideRefreshing() {

    }

    /**
     * The tracing end runs only when begin returned true, and super.onStart is always called
     * between them. Only the own profile auto-refreshes here, and only while needRefresh2 is set.
     */
    override fun onStart() {
        val z = MethodIDManager.begin(202445)
        super.onStart()
        if (isMyProfile && needRefresh2) {
            refreshList("fresh_on_start")
        }
        if (z) {
            MethodIDManager.end()
        }
    }

    override fun onResume() {
        // Records the page class name when fragment monitoring is on and the host activity is not
        // the main page.
        if (FragmentMonitorConfig.isEnabled() && !ServiceManager.get().getService(IMainService::class.java).isMainPage(activity)) OptimizerHelper.recordPage(javaClass.name)
        super.onResume()
        startCoverAnimation("onResume", false, true)
    }

    /**
     * Opens the detail page for a tapped item. It returns early on fast repeat taps, a null item,
     * a missing activity, or no network (after a toast). Otherwise it publishes the list model,
     * builds the detail bundle and routes either to the "//duo" page when the adaptation service
     * says so or to the detail page. When a cell view is given, it adds a launch animation and a
     * source token.
     */
    override fun onItemShow(view: View?, aweme: Aweme?, s: String?) {
        StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("onClick: type=").append(pageType).append(" isMyProfile=").append(isMyProfile))
        val activity = activity ?: return
        if (ClickThrottle.isFastClick(view) || aweme == null) {
            return
        }
        // Any exception from the network check counts as offline.
        val networkAvailable = try {
            NetworkMonitorHolder.instance.isNetworkAvailable()
        } catch (e: Exception) {
            false
        }
        if (!networkAvailable) {
            SimpleToast(context).apply {
                setText(R.string.mas)
                show()
            }
            return
        }
        livesdkParams?.let {
            if (it.isNotEmpty()) {
                EventLogger9.logEvent("livesdk_others_homepage_video_click", it)
            }
        }
        // Set before routing so the detail page can read the same list model.
        FeedResultHolder.listModel = presenter?.model as BaseListModel2<*, *>?
        val bundle = buildDetailBundle(aweme, s)
        // The follow button flag can only be true on type 0 and comes from the host activity's
        // intent.
        val showFollowBtn = pageType == 0 && activity.intent.getBooleanExtra("is_show_follow_btn_on_bottom", false)
        val booleanExtra = activity.intent.getBooleanExtra("is_new_suggested", false)
        // Without a cell view, both routes open without a shared launch animation.
        if (view == null) {
            if (ServiceManager.get().getService(IMSAdaptionService::class.java).isAdapted(context)) {
                SmartRouter.buildRoute(context, "//duo").apply {
                    withParam(bundle)
                    withParam("id", aweme.aid)
                    withParam("video_from", "from_profile_other")
                    withParam("profile_enterprise_type", AwemeExtKt.getEnterpriseType(aweme))
                    withParam("duo_type", "duo_detail")
                }.open()
            } else {
                SmartRouter.buildRoute(this.activity, "aweme://aweme/detail/").apply {
                    withParam(bundle)
                    withParam("is_show_follow_btn_on_bottom", showFollowBtn)
                    withParam("rec_type", getUserRecType())
                    withParam("relation_type", getUserRelationType())
                    withParam("is_new_suggested", booleanExtra)
                }.open()
            }
        } else {
            val activityOptions = AnimationOptions.create(view, view.width, view.height)
            if (ServiceManager.get().getService(IMSAdaptionService::class.java).isAdapted(context)) {
                SmartRouter.buildRoute(context, "//duo").apply {
                    withParam("id", aweme.aid)
                    withParam("profile_enterprise_type", AwemeExtKt.getEnterpriseType(aweme))
                    withParam("video_from", "from_profile_other")
                    withBundleAnimation(activityOptions.toBundle())
                    withParam("duo_type", "duo_detail")
                }.open()
            } else {
                // Position of the item in the adapter, 0 when the adapter is null. It is embedded
                // in the token: type 1 at position 5 gives "c2912.d5623_i5". Unlisted types get
                // "c0.d0".
                val i = adapter?.getPositionByAid(aweme.aid) ?: 0
                val s2 = when (this.pageType) {
                    0 -> "c9478.d29480_i$i"
                    1 -> "c2912.d5623_i$i"
                    4 -> "c1746.d9807_i$i"
                    14 -> "c9951.d7314_i$i"
                    else -> "c0.d0"
                }
                SmartRouter.buildRoute(this.activity, "aweme://aweme/detail/").apply {
                    withParam(bundle)
                    withBundleAnimation(activityOptions.toBundle())
                    withParam("activity_has_activity_options", true)
                    withParam("is_show_follow_btn_on_bottom", showFollowBtn)
                    withParam("rec_type", getUserRecType())
                    withParam("relation_type", getUserRelationType())
                    withParam("is_new_suggested", booleanExtra)
                    withParam("relation_enter_from", arguments?.getString("enter_from"))
                    withParam("rfevent_previous_page", arguments?.getString("rfevent_previous_page"))
                    withParam("action_type", CardAction3.PROFILE_VIDEO_FOLLOW.getType())
                    val sourceBtmToken = BtmSDK.INSTANCE.createJumpSourceBtmToken(s2, PageFinder.via(view), null)
                    withParam("source_btm_token", sourceBtmToken)
                }.open()
                if (MixedSettings.clickPreloadEnabled.value) {
                    StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("onClick: type=").append(pageType).append(" isMyProfile=").append(isMyProfile))
                    PlayerManager3.getInstance().preload(aweme)
                }
            }
        }

        // On the own profile the item is always preloaded, whichever route was taken.
        if (isMyProfile) {
            AwemePreloader.preload(aweme)
        }
    }

    /**
     * Forwards to onItemShow with the same view, item and refer. The index is ignored.
     */
    override fun onItemLongClick(view: View?, aweme: Aweme?, s: String?, i: Int) {
        onItemShow(view, aweme, s)
    }

    /**
     * Opens the long-press panel. It returns early when the item cannot be long-pressed, when the
     * view is null, or when the activity is gone. The route parameters reuse the follow-button,
     * tracking and token logic of onItemShow. Nothing is shown if the long-press service is not
     * available.
     */
    override fun onItemLongPress(view: View?, aweme: Aweme, s: String?, i: Int) {
        if (!LongPressHelper.canLongPress(aweme)) {
            return
        }
        if (view == null) {
            return
        }
        val activity = activity ?: return
        val showFollowBtn = pageType == 0 && activity.intent.getBooleanExtra("is_show_follow_btn_on_bottom", false)
        val booleanExtra = activity.intent.getBooleanExtra("is_new_suggested", false)
        val position = adapter?.getPositionByAid(aweme.aid) ?: 0
        val pageToken = when (this.pageType) {
            0 -> "c9478.d29480_i$position"
            1 -> "c2912.d5623_i$position"
            4 -> "c1746.d9807_i$position"
            14 -> "c9951.d7314_i$position"
            else -> "c0.d0"
        }
        // Prefers the loaded user's unique id and falls back to the "user_unique_id" argument.
        val uniqueId = user?.uniqueId ?: userUniqueId
        val params = AwemeRouteDetailPageParams(
            enterFrom4, null, FeedTabType.LIKE_TAB, uniqueId, aweme, isMyProfile, showFollowBtn,
            booleanExtra, getUserRecType(), getUserRelationType(),
            arguments?.getString("enter_from"), arguments?.getString("rfevent_previous_page"),
            BtmSDK.INSTANCE.createJumpSourceBtmToken(pageToken, PageFinder.via(view), null),
            false, null, null, null, null, null,
            if (isMyProfile) ProfilePageSource.SELF else ProfilePageSource.OTHER
        )
        val bundle = buildDetailBundle(aweme, s)
        // The profile view comes from the own-profile or user-profile ability registered for this
        // fragment, and is null if none is found.
        val profileView = if (isMyProfile) {
            AbilityManager.getAbility(AbilityScope.of(this, null), MineProfileAbility::class.java, null)?.getProfileView()
        } else {
            AbilityManager.getAbility(AbilityScope.of(this, null), UserProfileAbility::class.java, null)?.getProfileView()
        }
        // Walk up to the enclosing press container of the profile page
        var parent: ViewParent? = profileView?.parent
        // Stops at the first PressContainerLayout whose id is kuc. Reaching the root gives a null
        // parent and so a null container.
        while (parent != null && !(parent is PressContainerLayout && (parent as View).id == R.id.kuc)) {
            parent = parent.parent
        }
        val container = parent as? PressContainerLayout
        val service = pluggableSpi(ILongPressService::class.java)
        service?.showLongPressPanel(view, activity, this, bundle, params, container)
    }

    override fun onItemAttached(holder: RecyclerView.ViewHolder) {
        StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("onViewAttachedToWindow: type=").append(pageType).append(" isMyProfile=").append(isMyProfile))
    }

    /**
     * Reports needRefresh2 unchanged.
     */
    override fun needRefresh(): Boolean {
        StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("needRefresh: ").append(needRefresh2))
        return needRefresh2
    }

    /**
     * When any abnormal flag is set, only the empty state is shown, private only if the user is an
     * accurate private account (false when user is null). Otherwise the list refreshes.
     */
    override fun refreshData3() {
        PrivacyViewHelper.onStateChanged(true)
        if (isAbnormalState()) {
            updateEmptyStatus(user?.isAccuratePrivateAccount ?: false)
            return
        }
        refreshList("fresh_lazy_data")
    }

    override fun registerUserChangeListener(userChangeListener: GuideCardListener) {
        StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("registerProfileUserChangeListener: type=").append(pageType).append(" isMyProfile=").append(isMyProfile))
    }

    /**
     * The parameterless form tags the request with the trace "unknow".
     */
    override fun loadMore() {
        loadMore("unknow")
    }

    override fun onTabChanged(i: Int) {
        StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("changeTab: type=").append(pageType).append(" isMyProfile=").append(isMyProfile))
    }

    override fun onTopicBannerStatusUpdate(status: PhotoTopicBannerReadStatus?) {
        StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("updatePhotoTopicBannerStatus: type=").append(pageType).append(" isMyProfile=").append(isMyProfile))
    }

    override fun onTabEvent() {

    }

    override fun getScrollableView(): View? {
        return recyclerView
    }

    override fun onPageIdle() {
    }

    override fun syncData() {
        StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("syncData: type=").append(pageType).append(" isMyProfile=").append(isMyProfile).append(' ').append(null as Any?))
    }

    override fun onPageRefresh() {
        refreshList("fresh_type_has_filter_video")
    }

    /**
     * Tells each attached type-0 holder that implements ViewHolderCallbacks that the host stopped.
     * A null child or holder ends the whole method early. Exceptions are reported, not thrown.
     */
    override fun onStop() {
        super.onStop()
        try {
            recyclerView?.let { rv ->
                for (i in 0 until rv.childCount) {
                    val childAt = rv.getChildAt(i) ?: return
                    val rvHolder = rv.getChildViewHolder(childAt) ?: return
                    if (rvHolder.itemViewType == 0 && rvHolder is ViewHolderCallbacks) {
                        rvHolder.onHostStop()
                    }
                }
            }
        } catch (e: Exception) {
            ErrorReporter.report(e)
        }
    }

    override fun onStatusReset() {
    }

    /**
     * Tracks page visibility. If the interceptor handles the call, nothing else runs, not even
     * super. Without a view, only the pending-show flag is recorded. Otherwise, showing the page
     * enables show tracking once and starts the cover animation, while hiding it records lastUid
     * and stops the animation.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        if (CallInterceptor().intercept(10502, "com/ss/android/ugc/profile/platform/framework/aweme/profile/tab/profiletab/ProfileBaseAwemeListFragment", "setUserVisibleHint", this, arrayOf<Any>(isVisibleToUser), "void", ExtraInfo2(false, "(Z)V", CodePointInfo("dzBzEhEpEcvSUUUuTBbKc9NnF2grc2E6au/mc5PPyDR0YS/W4tNR7d3eDWYJLHJF0jXFoPO/kpXD3cFfbi8TKgjEb2J3v7rPcr0Hp6OFNHA9+K+AfioaD2+vWGoIpGCbhwOsazaokg==", null))).intercepted) {
            return
        }
        super.setUserVisibleHint(isVisibleToUser)
        PrivacyViewHelper.onStateChanged(true)
        if (!isViewValid) {
            if (this.isFirstVisible && isVisibleToUser) {
                this.showPending = true
            }
            return
        }
        // Only other users' pages reset their remembered position, and only when the uid differs
        // from the one recorded at the last hide. The first show has lastUid null and so resets
        // too.
        if (!isMyProfile && this.lastUid != enterFrom4) {
            this.lastFirstPosition = Integer.MAX_VALUE
            this.lastPageIndex = 0
            this.lastOffset = 0
        }

        if ((isVisibleToUser)) {
            this.isFirstVisible = false
            StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("showCover: isType=").append(pageType).append(" isMyProfile=").append(isMyProfile).append(" userVisibleHint=").append(userVisibleHint))
            PrivacyViewHelper.onStateChanged(true)
            // userVisibleHint was just updated by super, so this matches isVisibleToUser here.
            userVisibleHint.takeIf { it }?.let {
                // Runs once per adapter. Once trackShowEvents is true, later shows skip rebinding
                // the covers.
                adapter?.takeIf { inside ->
                    !inside.trackShowEvents
                }?.apply {
                    trackShowEvents = true
                    recyclerView?.apply {
                        for (i in 0..childCount) {
                            (findViewHolderForAdapterPosition(i) as? AwemeViewHolder)?.bindCover()
                        }
                    }
                }
            }
            startCoverAnimation("setUserVisibleHint", false, true)
        } else {
            this.lastUid = this.enterFrom4
            stopCoverAnimation()
        }
    }

    /**
     * Smooth-scrolls to position 0 only when the view is valid and the list has attached children.
     */
    override fun scrollToTop() {
        if (!isViewValid) {
            return
        }
        val view = recyclerView
        if (view != null && view.childCount > 0) {
            view.smoothScrollToPosition(0)
        }
    }

    override fun refresh() {
        StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("bindFinished: type=").append(pageType).append(" isMyProfile=").append(isMyProfile))
    }

    /**
     * Without a valid view, only a failure reason tagged with trace is logged. Otherwise a
     * CoverAnimationTask runs on the UI thread executor after a 100 ms delay, with the force and
     * visibility-check flags passed through.
     */
    fun startCoverAnimation(trace: String, forceAnimation: Boolean, checkVisibility: Boolean) {
        StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("startDynamicCoverAnimation: type=").append(pageType).append(" isMyProfile=").append(isMyProfile))
        if (!isViewValid) {
            StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append(trace).append(" startDynamicCoverAnimation: failed, reason userVisibleHint is false"))
            return
        }
        TaskExecutor5.delay(100L).continueWith(
            CoverAnimationTask(
                this,
                forceAnimation,
                checkVisibility
            ), TaskExecutor5.UI_THREAD_EXECUTOR, null
        )
    }

    /**
     * Puts the item id under both "video_id" and "id", enterFrom4 under "userid" and
     * "homepage_uid", and enterMethod under "sec_userid". "from_post_list" is 1 only for type 0,
     * and "isNowType" is true only for item types 41 and 43.
     */
    fun buildDetailBundle(aweme: Aweme, s: String?): Bundle {
        val bundle = Bundle()
        bundle.putString("video_id", aweme.aid)
        bundle.putString("id", aweme.aid)
        bundle.putString("video_from", if (isMyProfile) "from_profile_self" else "from_profile_other")
        bundle.putInt("video_type", pageType)
        bundle.putString("userid", enterFrom4)
        bundle.putString("sec_userid", enterMethod)
        bundle.putInt("profile_enterprise_type", AwemeExtKt.getEnterpriseType(aweme))
        bundle.putString("enter_method", "")
        bundle.putString("like_enter_method", "")
        bundle.putString("content_source", "")
        bundle.putString("refer", s)
        bundle.putString("previous_page", previousPage)
        bundle.putBoolean("is_skip_event_tracking", skipEventTracking)
        bundle.putString("from_group_id", fromGroupId)
        bundle.putString("extra_previous_page_position", null)
        bundle.putString("source_page", null)
        bundle.putString("tab_name", tabName)
        bundle.putString("enter_from_request_id", null)
        bundle.putString("feeds_aweme_id", fromGroupId)
        bundle.putInt("from_post_list", if (pageType == 0) 1 else 0)
        bundle.putString("pre_event_type", null)
        bundle.putInt("follow_status", user?.followStatus ?: 0)
        // impr_id stays "" unless the model's data is a FeedItemList with a log pb carrying an id.
        var imprId = ""
        val data = presenter?.model?.data
        if (data is FeedItemList) {
            data.logPb?.imprId?.let {
                imprId = it
            }
        }
        bundle.putString("impr_id", imprId)
        bundle.putBoolean("isNowType", aweme.awemeType == 41 || aweme.awemeType == 43)
        bundle.getSerializable("matched_friend_strcut")
        bundle.putString("homepage_uid", enterFrom4)
        bundle.putString("profile_entrance_id", ProfileEntranceTracker.entranceId.toString())
        return bundle
    }

    /**
     * Returns "" when the user or its matched-friend struct is missing; getUserRelationType does
     * the same.
     */
    fun getUserRecType(): String {
        StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("getUserRecType: type=").append(pageType).append(" isMyProfile=").append(isMyProfile))
        return user?.matchedFriendStruct?.recType ?: ""
    }

    fun getUserRelationType(): String {
        StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("getUserRelationType: type=").append(pageType).append(" isMyProfile=").append(isMyProfile))
        return user?.matchedFriendStruct?.relationType ?: ""
    }

    /**
     * Shows the spinner only when the adapter exists, has no items and is not showing the draft
     * box. A null adapter shows nothing.
     */
    override fun showLoading() {
        StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("showLoading: type=").append(pageType).append(" isMyProfile=").append(isMyProfile))
        val adapter = adapter
        if (adapter != null && adapter.itemCount <= 0 && !adapter.showDraftBox) {
            loadingView?.let {
                it.visibility = View.VISIBLE
                ViewVisibilityUtils.onVisibilityChanged(View.VISIBLE, it)
            }
            loadingView?.showLoading()
        }
    }

    open fun hideLoadingView() {
        loadingView?.let {
            it.visibility = View.GONE
            ViewVisibilityUtils.onVisibilityChanged(View.GONE, it)
        }
    }

    /**
     * Recomputes the span count for the new screen config and invalidates decorations so the
     * column spacing is laid out again.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        layoutManager?.setSpanCount(DeviceInfoHolder.instance.getScreenInfo().getGridConfig().getSpanCount(3, 0))
        recyclerView?.invalidateItemDecorations()
    }

    /**
     * True when any of the six state flags is set. It blocks the automatic extra page in
     * showNoData and showMoreData, and turns refreshData3 into an empty-state display.
     */
    fun isAbnormalState(): Boolean {
        StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("isAbnormal: type=").append(pageType).append(" isMyProfile=").append(isMyProfile))
        return isRefreshing || isVisibleToUser || isLoadingMore || isScrolling || isTabSelected || isErrorState
    }

    /**
     * Updates the model's profileUser as well as the field, so later requests and the views use
     * the same user.
     */
    fun updateUser(user: User?) {
        (presenter?.model as? AwemeListModel)?.profileUser = user
        this.user = user
    }

    /**
     * Builds the empty-state texts for loadingView. The view is made visible before anything else,
     * even when context is null. Type 0: other users get title s0o and a publish prompt, while the
     * own profile gets only the description j6z. Type 14: title rtb and description s0y unless
     * restricted. Types other than 0, 1 and 14 get empty texts. Type 1 picks among like-list,
     * abnormal, subscribe-only, private and default prompts.
     */
    open fun updateEmptyStatus(isPrivate: Boolean) {
        var titleRes = 0
        loadingView?.let {
            it.visibility = View.VISIBLE
            ViewVisibilityUtils.onVisibilityChanged(View.VISIBLE, it)
        }
        val context = context ?: return
        val statusView = loadingView ?: return
        var descRes = R.string.j6z
        val status = run build@{
            if (pageType == 0) {
                if (!isMyProfile) {
                    titleRes = R.string.s0o
                    descRes = R.string.user_publish_prompt
                }
                val config = StatusConfig()
                if (titleRes != 0) {
                    config.title = context.getString(titleRes)
                }
                config.description = context.getString(descRes)
                return@build config
            }
            if (pageType == 14) {
                if (!ComplianceServiceProvider.restrictionService().isRestricted()) {
                    titleRes = R.string.rtb
                    descRes = R.string.s0y
                }
                val config = StatusConfig()
                if (titleRes != 0) {
                    config.title = context.getString(titleRes)
                }
                config.description = context.getString(descRes)
                return@build config
            }
            if (pageType != 1) {
                val config = StatusConfig()
                config.title = ""
                config.description = ""
                return@build config
            }
            val promptRes: Int
            if (isMyProfile) {
                // On the own profile, the simple prompt wins over every like-list setting branch.
                if (ProfileEmptyHelper.useSimpleLikePrompt()) {
                    val config = StatusConfig()
                    config.description = context.getString(R.string.user_like_prompt)
                    return@build config
                }
                val likeListSetting = PrivacySettingsCache.instance.likeListSetting().get() as Int?
                if (likeListSetting == null || likeListSetting != 0) {
                    val hint = StringBuilder()
                    hint.append(String.format(context.getString(R.string.s14), context.getString(R.string.s13)))
                    val spannable = SpannableStringBuilder(hint)
                    val linkText = context.getString(R.string.s13)
                    // indexOf gives -1 when the link text is missing from the formatted hint, and
                    // then no spans are applied.
                    val start = hint.indexOf(linkText)
                    val end = linkText.length + start
                    if (start >= 0 && end >= 0) {
                        // Span failures are ignored; the plain hint is still shown
                        val linkSpan = SettingsLinkSpan(context, 2)
                        try {
                            spannable.setSpan(linkSpan, start, end, 18)
                        } catch (e: Throwable) {
                        }
                        val sizeSpan = TextSizeSpan(DensityHelper.toPx(17.0))
                        try {
                            spannable.setSpan(sizeSpan, start, end, 18)
                        } catch (e: Throwable) {
                        }
                        val colorSpan = ForegroundColorSpan(ThemeColorResolver.getColor(R.attr.a08, context))
                        try {
                            spannable.setSpan(colorSpan, start, end, 18)
                        } catch (e: Throwable) {
                        }
                    }
                    val privacyService = pluggableSpi(IPrivacyService::class.java)
                    val restrictionItem = privacyService?.getRestrictionItem(0, "favorite")
                    // When the favorite restriction item has show type 2, the description is left
                    // unset and only the title shows.
                    val hideSettingsHint = restrictionItem != null && restrictionItem.showType == 2
                    val config = StatusConfig()
                    // The title is slw when the experiment value is 1 and s15 otherwise.
                    config.title = context.getString(
                        if (AbTestManager.getInstance()
                                .getIntValue(31744, 0, "remove_like_list_permission_empty_hint", true) == 1
                        ) R.string.slw else R.string.s15
                    )
                    if (!hideSettingsHint) {
                        config.description = spannable
                    }
                    return@build config
                }
                promptRes = R.string.s17
            } else {
                // Same six flags as isAbnormalState. isTabSelected overrides both texts,
                // isErrorState replaces only the description, and the others apply only when those
                // two are false. For example, isRefreshing together with isErrorState gives title
                // b0y and the description a3s with the display name.
                if (isRefreshing || isVisibleToUser || isLoadingMore || isScrolling || isTabSelected || isErrorState) {
                    val config = StatusConfig()
                    var title: String
                    var desc = ""
                    if (isRefreshing) {
                        title = context.getString(R.string.b0y)
                        desc = context.getString(R.string.b0w)
                    } else if (isScrolling) {
                        title = context.getString(R.string.b0m)
                        desc = String.format(context.getString(R.string.b0l), ProfileEmptyHelper.getDisplayName(user))
                    } else {
                        title = ""
                    }
                    if (isTabSelected) {
                        title = context.getString(R.string.c8t)
                        desc = context.getString(R.string.c8s)
                    } else if (isErrorState) {
                        desc = context.getString(R.string.a3s, ProfileEmptyHelper.getDisplayName(user))
                    } else if (isVisibleToUser) {
                        val titleFormat = context.getString(R.string.b0s)
                        desc = context.getString(R.string.b0r)
                        title = String.format(titleFormat, ProfileEmptyHelper.getDisplayName(user))
                    } else if (isLoadingMore) {
                        title = context.getString(R.string.b0y)
                        desc = context.getString(R.string.b0w)
                    }
                    config.title = title
                    config.description = desc
                    return@build config
                }
                if (isSubscribeOnly) {
                    val config = StatusConfig()
                    config.title = context.getString(R.string.vi8)
                    config.description = if (SubscribeSettingsExp.isEnabled()) {
                        context.getString(R.string.uvv)
                    } else {
                        context.getString(R.string.ffh)
                    }
                    return@build config
                }
                // For another user's private like list: title s0s and description s0r with the
                // display name.
                if (isPrivate) {
                    val config = StatusConfig()
                    config.title = context.getString(R.string.s0s)
                    config.description = String.format(context.getString(R.string.s0r), ProfileEmptyHelper.getDisplayName(user))
                    return@build config
                }
                if (ProfileEmptyHelper.useSimpleLikePrompt()) {
                    val config = StatusConfig()
                    config.description = context.getString(R.string.user_like_prompt)
                    return@build config
                }
                promptRes = R.string.s0t
            }
            // The shared fallback for type 1: title s11 and a prompt (s17 own, s0t other)
            // formatted with the display name.
            val config = StatusConfig()
            config.title = context.getString(R.string.s11)
            config.description = String.format(context.getString(promptRes), ProfileEmptyHelper.getDisplayName(user))
            config
        }
        statusView.setStatus(status)
    }

    /**
     * Sends nothing when there are no more pages or when both ids are empty. Otherwise it requests
     * with mode 4, passing 1000 for the own profile and 2000 for others, plus the trace.
     */
    fun loadMore(trace: String) {
        StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("loadMore: type=").append(pageType).append(" isMyProfile=").append(isMyProfile).append(' ').append(hasMore))
        PrivacyViewHelper.onStateChanged(true)
        if (!hasMore) {
            return
        }
        if (TextUtils.isEmpty(enterFrom4) && TextUtils.isEmpty(enterMethod)) {
            Logger22.e("ProfileBaseAwemeList", "loadMore account info is empty")
            return
        }
        presenter?.requestList(4, true, enterFrom4, pageType, if (isMyProfile) 1000 else 2000, enterMethod, trace)
    }

    /**
     * Returns false without acting when the view is invalid or the network is down. Otherwise it
     * returns whether the presenter had a pending request before this call, or true if there is no
     * presenter. The own profile falls back to the signed-in account's ids, and an empty uid shows
     * the empty state instead of requesting.
     */
    open fun refreshList(trace: String): Boolean {
        StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("tryRefreshList type=").append(pageType).append(" isMyProfile=").append(isMyProfile))
        PrivacyViewHelper.onStateChanged(true)
        if (!isViewValid) return false

        val networkAvailable = try {
            NetworkMonitorHolder.instance.isNetworkAvailable()
        } catch (e: Exception) {
            false
        }
        if (networkAvailable) {
            // Captured before the request is sent, so it reflects the state before this refresh.
            val hasPendingRequest = presenter?.hasPendingRequest() ?: true
            if (isMyProfile) {
                if (TextUtils.isEmpty(enterFrom4)) {
                    enterFrom4 = AccountService.get().getCurUserId()
                }
                if (TextUtils.isEmpty(enterMethod)) {
                    enterMethod = AccountService.get().getCurSecUserId()
                }
            }

            if (TextUtils.isEmpty(enterFrom4)) {
                updateEmptyStatus(false)
                return hasPendingRequest
            }

            StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("onPageRefresh: type=").append(pageType).append(" isMyProfile=").append(isMyProfile))
            // The list's view state is reset before the new first page is requested.
            recyclerView?.let { ViewRecycler2.reset(it) }

            presenter?.requestList(1, true, enterFrom4, pageType, if (isMyProfile) 1000 else 2000, enterMethod, "", trace)
            StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("sendRequest ").append(enterFrom4).append(' ').append(pageType).append(' ').append(enterMethod))
            // Cleared only after a request actually went out. The offline branch sets it again so
            // a later onStart retries.
            needRefresh2 = false
            return hasPendingRequest
        }
        StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("tryRefreshList network error, type=").append(pageType).append(" isMyProfile=").append(isMyProfile))
        PrivacyViewHelper.onStateChanged(true)
        showNetworkError()
        needRefresh2 = true
        return false
    }

    /**
     * With items already shown, it keeps them, hides the status view and shows a toast. With none,
     * it shows the empty state, the error tip and a retry action that calls clearData.
     */
    fun showNetworkError() {
        StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("showNetworkErrorStatus: type=").append(pageType).append(" isMyProfile=").append(isMyProfile))

        if (adapter?.itemCount?.run { this > 0 } == true) {
            hideLoadingView()
            activity?.let {
                val toast = ToastBuilder(it)
                toast.setMessage(R.string.mas)
                toast.show()
            }
        } else {
            updateEmptyStatus(false)
            activity?.let { NetworkTipsKt.showErrorTips(it, PrivacyViewHelper.getPageName(pageType, isMyProfile), null, loadingView) }
            loadingView?.let { ImageUtils2.showRetry(it, PrivacyViewHelper.getPageName(pageType, isMyProfile), null, ::clearData) }
        }
    }

    /**
     * Resets the adapter and, when the model's data is a feed list, its cursor, items and hasMore,
     * so the next request starts from the first page. needRefresh2 is set so the next onStart
     * reloads the own profile.
     */
    fun clearData() {
        StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("clearData, type=").append(pageType).append(" isMyProfile=").append(isMyProfile))
        PrivacyViewHelper.onStateChanged(true)
        adapter?.run {
            resetLoadMoreState()
            clearData()
        }
        presenter?.let {
            (it.model as? AwemeListModel)?.let { model ->
                (model.data as FeedItemList?)?.apply {
                    maxCursor = 0L
                    items = null
                    hasMore = 0
                }
            }
        }
        needRefresh2 = true
    }

    /**
     * Reports false when the adapter or its item list is null.
     */
    override fun isEmpty(): Boolean {
        return adapter?.mmItems?.isEmpty() ?: false
    }

}
