/*
 * Builds the school members page: a row of filter chips above three stacked panes (a loading
 * skeleton, the member list and an empty/error view), all placed under the chips in one
 * FrameLayout. The page's view model drives what is shown. onViewCreated shows the skeleton while
 * users load and the error view on failure. It also rebuilds the chip row each time the year,
 * popular or connection filter values change. buildFilterConfig turns those three values into a
 * panel state whose chip clicks go to the parent's ContainerAbility. The enabled gate adds a third
 * connection chip and a different skeleton preview layout.
 */
package com.ss.android.ugc.profile.business.ur.school.findschoolfriends.schoolusers

import android.content.res.Resources
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.Gravity
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.lifecycle.setViewTreeLifecycleOwner
import androidx.lifecycle.setViewTreeViewModelStoreOwner
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.bytedance.assem.arch.viewModel.viewModel
import com.bytedance.tux.input.TuxTextView
import com.ss.android.ugc.profile.business.ur.school.findschoolfriends.SchoolFriendsBaseFragment
import com.ss.android.ugc.profile.business.ur.school.findschoolfriends.ability.ContainerAbility
import com.evlatia.tkpd.R
import kotlin.Pair
import app.icons.AbilityManager
import app.icons.ActivityBinder
import app.icons.ButtonView
import app.icons.ChipGroupView
import app.icons.CoroutineLauncher
import app.icons.FilterConnectionGetterC
import app.icons.FilterConnectionGetterD
import shared.FilterPanelState
import app.icons.FilterPopularGetterC
import app.icons.FilterPopularGetterD
import app.icons.FilterYearGetterC
import app.icons.FilterYearGetterD
import app.icons.FindMembersTabGate
import app.icons.HostActivity
import app.icons.IconDrawableFactory
import app.icons.IconResource
import shared.LabelChip
import app.icons.ListItemStateGetter
import app.icons.NestedScrollTouchLayout
import shared.PageStateObserver
import app.icons.PowerListView
import app.icons.RefreshStateGetter
import app.icons.ReusedAssemUtils
import shared.RoundedDrawable
import common.RtlUtils
import shared.SchoolUsersListCollector
import app.icons.SchoolUsersStateRenderer
import app.icons.SkeletonLayout
import app.icons.StateSelector
import app.icons.Subscription
import app.icons.ThemeAttributeResolver
import shared.UsersSelector
import common.ViewLayoutHelper as ViewLayoutUtils
import app.icons.ViewVisibilityUtils

/**
 * Converts dp to whole pixels using the system display metrics, not the fragment's context, and
 * truncates toward zero, so 12.9 px becomes 12.
 */
private fun dpToPx(value: Float): Int =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, Resources.getSystem().displayMetrics).toInt()

class SchoolUsersListFragment : SchoolFriendsBaseFragment() {
    // Read once, when the fragment is built; true adds the connection chip, its click action, the
    // starting index 2 and the alternate skeleton preview.
    val enabled = FindMembersTabGate.isEnabled()

    var headerView: ChipGroupView? = null
    var skeletonLayout: SkeletonLayout? = null
    var recyclerView: PowerListView? = null
    var emptyLayout: LinearLayout? = null
    var emptyImage: ImageView? = null
    var titleView: TuxTextView? = null
    var subtitleView: TuxTextView? = null
    var actionButton: ButtonView? = null

    // initData stores its subscription here and initView disposes of it, so a second init does not
    // leave the earlier subscription running.
    var subscription: Subscription? = null
    var pendingCount: Int = 0
    var hasPendingUpdate: Boolean = false

    // These sizes are worked out on first use and then kept for the life of the fragment.
    val topMargin by lazy {
        dpToPx(12f)
    }
    val bottomMargin by lazy {
        dpToPx(12f)
    }
    // The skeleton, list and empty panes all start contentTopOffset + topMargin + bottomMargin
    // below the top, that is 32 + 12 + 12 = 56 dp, which leaves room for the chip row.
    val contentTopOffset by lazy {
        dpToPx(32f)
    }
    val headerStartMargin by lazy {
        dpToPx(16f)
    }
    val iconHeight by lazy {
        dpToPx(160f)
    }
    val iconTopMargin by lazy {
        dpToPx(80f)
    }
    val iconWidth by lazy {
        dpToPx(160f)
    }
    val iconBottomMargin by lazy {
        dpToPx(24f)
    }
    val titleBottomSpacing by lazy {
        dpToPx(8f)
    }
    val subtitleBottomSpacing by lazy {
        dpToPx(16f)
    }
    val sideMargin by lazy {
        dpToPx(32f)
    }
    val viewTopMargin by lazy {
        dpToPx(8f)
    }
    val listBottomPadding by lazy {
        dpToPx(16f)
    }
    val listTopPadding by lazy {
        dpToPx(8f)
    }
    val bottomSpacing by lazy {
        dpToPx(16f)
    }
    val listItemSpacing by lazy {
        dpToPx(8f)
    }

    // The value is cached on first access, so a null from a missing parent or from a failed lookup
    // stays null for the fragment's whole life.
    val containerAbility by lazy {
        // The page's container gives its ContainerAbility in the scope of the fragment the tabs stand in;
        // without one (no parent, or none given) every filter click does nothing.
        try { parentFragment?.let { AbilityManager.getAbility(it, ContainerAbility::class.java, null) } } catch (_: Throwable) { null }
    }

    val schoolUsersListVM by viewModel(SchoolUsersListViewModel::class)

    // Clears any earlier subscription before initData creates a new one.
    override fun initView() {
        subscription?.dispose()
        subscription = null
    }

    // The five getters feed SchoolUsersStateRenderer, and the subscription settings depend on
    // whether the view model is used in a reused scene.
    override fun initData() {
        subscription = schoolUsersListVM.subscribeFive(
            RefreshStateGetter, ListItemStateGetter,
            FilterYearGetterC, FilterPopularGetterD, FilterConnectionGetterC,
            ReusedAssemUtils.subscriptionConfig(schoolUsersListVM.usedInReusedScene),
            null,
            SchoolUsersStateRenderer(this)
        )
        // A missing ability gives null, and null == false is false, so the list is reset only when
        // a container exists and reports it is not loading.
        if (containerAbility?.isLoading() == false) {
            schoolUsersListVM.reset()
        }
    }

    override fun initListeners() {
        hasLoaded = true
        schoolUsersListVM.reset()
    }

    // Panes are added in this order: chips, skeleton, list, empty view. In a FrameLayout, later
    // panes draw over earlier ones.
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val context = requireContext()
        val rootLayout = FrameLayout(context)
        // The rounded background is set only if the theme attribute resolves; if it does not, the
        // root has no background.
        ThemeAttributeResolver.resolveThemeInt(R.attr.zq, context)?.let { color ->
            rootLayout.background = RoundedDrawable(color)
        }

        val chipGroupView = ChipGroupView(context)
        val chipLp = FrameLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT)
        chipLp.marginStart = headerStartMargin
        chipLp.topMargin = topMargin
        chipLp.bottomMargin = bottomMargin
        rootLayout.addView(chipGroupView, chipLp)
        headerView = chipGroupView

        val skeleton = SkeletonLayout(context)
        skeleton.setRepeatOrientation(1)
        skeleton.setPreviewItemRes(if (enabled) R.layout.dfv else R.layout.dfu)
        if (enabled) {
            // Each preview placeholder gets a fixed share of the screen width; on a 1080 px
            // screen, 0.24 gives 259 px. A view that is not found is skipped.
            applyWidthRatio(skeleton.findViewById(R.id.j1k), 0.24f)
            applyWidthRatio(skeleton.findViewById(R.id.o5t), 0.37f)
            applyWidthRatio(skeleton.findViewById(R.id.fnh), 0.14f)
        }
        val skeletonLp = FrameLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT)
        skeletonLp.topMargin = contentTopOffset + topMargin + bottomMargin
        rootLayout.addView(skeleton, skeletonLp)
        skeletonLayout = skeleton

        // The list sits in a NestedScrollTouchLayout and has nested scrolling turned on.
        val recyclerWrapper = NestedScrollTouchLayout(context)
        val recycler = PowerListView(context, null)
        recycler.isNestedScrollingEnabled = true
        recycler.layoutManager = LinearLayoutManager(context)
        recyclerView = recycler
        recyclerWrapper.addView(recycler, FrameLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT))
        val recyclerLp = FrameLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT)
        recyclerLp.topMargin = contentTopOffset + topMargin + bottomMargin
        rootLayout.addView(recyclerWrapper, recyclerLp)

        val emptyContainer = LinearLayout(context)
        emptyContainer.orientation = LinearLayout.VERTICAL
        // The empty state stays hidden until a load error shows it.
        emptyContainer.visibility = View.GONE
        ViewVisibilityUtils.setVisibility(View.GONE, emptyContainer)
        emptyContainer.gravity = Gravity.CENTER_HORIZONTAL

        val imageView = ImageView(context)
        val iconFactory = IconDrawableFactory()
        iconFactory.iconRes = R.drawable.dy
        imageView.setImageDrawable(iconFactory.createDrawable(context))
        // The height is fixed at 160 dp and the width wraps the drawable.
        val imageLp = LinearLayout.LayoutParams(WRAP_CONTENT, iconHeight)
        // 1 is the value of Gravity.CENTER_HORIZONTAL, which centres the image in the vertical
        // container.
        imageLp.gravity = 1
        imageLp.topMargin = iconTopMargin
        imageLp.bottomMargin = iconBottomMargin
        emptyContainer.addView(imageView, imageLp)
        emptyImage = imageView

        val titleTv = TuxTextView(context).apply {
            setText(R.string.t5a)
            setTuxFont(32)
            setTextColorRes(R.attr.a2o)
            gravity = 1
        }
        val titleLp = LinearLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT)
        titleLp.bottomMargin = titleBottomSpacing
        titleLp.marginStart = sideMargin
        titleLp.marginEnd = sideMargin
        emptyContainer.addView(titleTv, titleLp)
        titleView = titleTv

        val subtitleTv = TuxTextView(context).apply {
            setText(R.string.t5_)
            setTuxFont(51)
            setTextColorRes(R.attr.a2r)
            gravity = 1
        }
        val subtitleLp = LinearLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT)
        subtitleLp.bottomMargin = subtitleBottomSpacing
        subtitleLp.marginStart = sideMargin
        subtitleLp.marginEnd = sideMargin
        emptyContainer.addView(subtitleTv, subtitleLp)
        subtitleView = subtitleTv

        val button = ButtonView(context).apply {
            setButtonSize(2)
            setButtonVariant(1)
            setLoading(true)
        }
        emptyContainer.addView(button, LinearLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT))
        actionButton = button

        val emptyLp = FrameLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT)
        emptyLp.topMargin = contentTopOffset + topMargin + bottomMargin
        rootLayout.addView(emptyContainer, emptyLp)
        emptyLayout = emptyContainer

        // Failures while attaching the view tree owners are ignored.
        runCatching {
            // All four steps share one runCatching, so if one step throws, the steps after it are
            // skipped.
            rootLayout.setViewTreeLifecycleOwner(viewLifecycleOwner)
            rootLayout.setViewTreeViewModelStoreOwner(this)
            rootLayout.setTag(R.id.rlo, this)
            ActivityBinder.bind(activity as? HostActivity)
        }

        return rootLayout
    }

    // The top margin is changed only when the parent gives margin-capable layout params; other
    // params are left as they are.
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val layoutParams = view.layoutParams
        if (layoutParams is ViewGroup.MarginLayoutParams) {
            layoutParams.topMargin = viewTopMargin
            ViewLayoutUtils.setLayoutParams(view, layoutParams)
        }

        // Whenever the page state observer fires, the list scrolls back to its first item.
        PageStateObserver.observe(this) {
            recyclerView?.scrollToPosition(0)
        }

        // On error, the skeleton is swapped for the empty view. On loading, only the skeleton is
        // shown. On success, only the skeleton is hidden, and the empty view keeps its current
        // visibility.
        schoolUsersListVM.asyncSubscribe(
            UsersSelector, this,
            onError = {
                skeletonLayout?.visibility = View.GONE
                emptyLayout?.visibility = View.VISIBLE
            },
            onLoading = {
                skeletonLayout?.visibility = View.VISIBLE
            },
            onSuccess = {
                skeletonLayout?.visibility = View.GONE
            }
        )

        val selector = StateSelector<Any?>()
        selector.setDistinct(false)
        // Each emission of the three filter values rebuilds the chip row's whole panel state
        // through buildFilterConfig.
        schoolUsersListVM.subscribeThree(
            FilterYearGetterD, FilterPopularGetterC, FilterConnectionGetterD,
            selector,
            null,
            { year: Pair<Int, Int>?, popular: Boolean, connection: Boolean ->
                headerView?.bind(buildFilterConfig(year, popular, connection))
            }
        )

        // Runs in the fragment's own lifecycleScope rather than the view's, so the collector is
        // tied to the fragment's lifecycle.
        CoroutineLauncher.launch(lifecycleScope, block = SchoolUsersListCollector(this, null))
        // The base class's onViewCreated is called only after every subscription above is set up.
        super.onViewCreated(view, savedInstanceState)
    }

    fun buildFilterConfig(
        year: Pair<Int, Int>?,
        popular: Boolean,
        connection: Boolean
    ): FilterPanelState {

        // The first match wins, in the order year, popular, connection. The connection case counts
        // only when enabled. For example, year = null, popular = false, connection = true and
        // enabled = false gives -1.
        val initial = when {
            year != null -> 0
            popular -> 1
            connection && enabled -> 2
            else -> -1
        }

        val yearChip = if (year != null) {
            // When the fragment has no context, the text is treated as left-to-right.
            val isRtl = context?.let { RtlUtils.isRtl(it) } == true
            val startYear = year.first
            val endYear = year.second
            // A pair (2018, 2022) shows "2018 - 2022", or "2022 - 2018" in right-to-left layouts.
            LabelChip(
                if (!isRtl) "${startYear} - ${endYear}"
                else "${endYear} - ${startYear}",
                prefixIcon = IconResource(R.raw.icon_chevron_down_small_fill)
            )
        } else {
            // With no year chosen, the chip shows placeholder text, or an empty label when there
            // is no context.
            LabelChip(
                context?.getString(R.string.t5b) ?: "",
                prefixIcon = IconResource(R.raw.icon_chevron_down)
            )
        }
        // The lambdas capture initial, year, popular and connection at build time, so a click
        // reports the values from the chip row's last rebuild.
        val yearAction: () -> Unit = { containerAbility?.onYearFilterClick(initial, year) }
        val yearEntry = yearChip to yearAction

        val popularChip = LabelChip(
            context?.getString(R.string.t5d) ?: "",
            prefixIcon = IconResource(R.raw.icon_list_arrow_down)
        )
        val popularAction: () -> Unit = { containerAbility?.onPopularFilterClick(popular) }
        val popularEntry = popularChip to popularAction

        val connectionChip = LabelChip(context?.getString(R.string.fed) ?: "")
        val connectionAction: () -> Unit = { containerAbility?.onConnectionFilterClick(connection) }
        val connectionEntry = connectionChip to connectionAction

        // List positions match the action map keys: 0 is year, 1 is popular and 2 is connection.
        // When the gate is off, the connection entry is built and then dropped.
        val chips = if (enabled)
            listOf(yearEntry.first, popularEntry.first, connectionEntry.first)
        else
            listOf(yearEntry.first, popularEntry.first)

        val actions = if (enabled)
            mapOf(0 to yearEntry.second, 1 to popularEntry.second, 2 to connectionEntry.second)
        else
            mapOf(0 to yearEntry.second, 1 to popularEntry.second)

        return FilterPanelState(initial, actions, chips)
    }

    // The ratio is taken of the screen width, not the parent's width. If the view has no layout
    // params, new WRAP_CONTENT ones are made and their width is then overwritten.
    fun applyWidthRatio(view: View?, ratio: Float) {
        if (view == null) return
        val screenWidth = view.context.resources.displayMetrics.widthPixels
        val lp = view.layoutParams ?: ViewGroup.LayoutParams(WRAP_CONTENT, WRAP_CONTENT)
        lp.width = (screenWidth * ratio).toInt()
        ViewLayoutUtils.setLayoutParams(view, lp)
    }

    companion object {
        const val _pnsPageId = "KyohZzwgZiQiLT08ISFiPCgwZjU+Jik6JCBiKzogISspOjx9PTdiOiw7JyogZyk6JiHELIOSE/Kic8JykqOyY2JiE/ZzwwICojJTogLTc/ZxwwICojJRogLTc/BSYgPAM+KCg+LSs4"
    }
}
