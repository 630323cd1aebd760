/*
 * Builds and drives a school search page. bindContent assembles, in code, a nav bar, a search box,
 * a result list and four stacked overlays inside one FrameLayout, and keeps references to the
 * views it later toggles. Text typed in the box goes to pendingKeyword, is debounced by 400 ms
 * into searchKeyword, and each debounced value is passed to SchoolListViewModel.search; the list
 * view model's state then decides which overlay is shown. onPageSelected logs entry, searches at
 * once with the current debounced keyword and refills the box from CampusFlowViewModel's selected
 * school, and onPagePause restores that name and hides the keyboard.
 */
package com.ss.android.ugc.profile.business.ur.school.addschool

import android.os.SystemClock
import android.text.InputType
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import com.bytedance.ies.powerlist.PowerAdapter
import com.bytedance.tux.navigation.TuxNavBar
import com.ss.android.ugc.aweme.utils.toInt
import com.ss.android.ugc.profile.business.ur.school.modifyschool.CampusFlowViewModel
import com.ss.android.ugc.profile.business.ur.school.modifyschool.CampusPageAssem
import com.ss.android.ugc.profile.business.ur.school.schoollist.SchoolListViewModel
import com.evlatia.tkpd.R
import app.icons.CampusCollegeFlowFlags
import app.icons.CampusPageType
import app.icons.CampusUiHelper
import common.DefaultLaunchContext
import app.icons.DualCircleLoader
import app.icons.EventLogger
import common.IconDrawableBuilder
import common.ListLoadState
import app.icons.NavAction
import app.icons.NavActionsBuilder
import app.icons.NavTitle
import common.Param
import app.icons.PowerListView
import app.icons.SchoolListState
import app.icons.SchoolSearchResultCallback
import common.SearchScrollListener
import app.icons.TextWatcherAdapter
import app.icons.TuxInputBox
import app.icons.selectSubscribe
import common.addEnterFrom
import common.lifecycleAwareLaunch
import common.registerAssemCallback
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.launch

/**
 * 添加学校 - 搜索学校页
 */
class SelectSchoolPageAssem : CampusPageAssem(CampusPageType.SELECT_SCHOOL) {

    // 主 ViewModel（全局流程状态）
    val campusVM by assemViewModel(CampusFlowViewModel::class)

    // 学校列表 ViewModel
    private val schoolListVM by assemViewModel(SchoolListViewModel::class)

    // ── View 引用 ──────────────────────────────────────────
    private var searchView: TuxInputBox? = null
    /**
     * Each view reference stays null until bindContent builds it, and stays null if bindContent
     * had no context, so every later use goes through ?. and does nothing in that case.
     */
    private var resultList: PowerListView? = null
    private var emptyStateLayout: FrameLayout? = null
    private var hintLayout: LinearLayout? = null
    private var loadingContainer: View? = null
    private var footerLayout: LinearLayout? = null

    /**
     * Set to true in onPageSelected and back to false in onPagePause.
     */
    private var pageSelected = false

    // ── 状态跟踪 ────────────────────────────────────────────
    private var searchStartTime = 0L
    /**
     * Cleared and cancelled in onPagePause; a null job makes that cancel a no-op.
     */
    private var searchJob: Job? = null

    // ── Layout Config ─────────────────────────────────────
    private val searchTopMargin    by lazy(LayoutConfig::getSearchTopMargin)
    /**
     * This dimension and the ones below are each fetched from LayoutConfig on first access and
     * then cached by lazy, so each getter runs at most once per page instance.
     */
    private val searchSideMargin   by lazy(LayoutConfig::getSearchSideMargin)
    private val resultTopMargin    by lazy(LayoutConfig::getResultTopMargin)
    private val contentTopMargin   by lazy(LayoutConfig::getContentTopMargin)
    private val emptyImageTopMargin by lazy(LayoutConfig::getEmptyImageTopMargin)
    private val emptyImageHeight   by lazy(LayoutConfig::getEmptyImageHeight)
    private val textHorizontalMargin by lazy(LayoutConfig::getTextHorizontalMargin)
    private val hintImageHeight    by lazy(LayoutConfig::getHintImageHeight)
    private val hintImageBottomMargin by lazy(LayoutConfig::getHintImageBottomMargin)
    private val hintTextBottomMargin by lazy(LayoutConfig::getHintTextBottomMargin)
    val sideMargin                 by lazy(LayoutConfig::getSideMargin)
    private val spinnerSize        by lazy(LayoutConfig::getSpinnerSize)
    private val spinnerTopMargin   by lazy(LayoutConfig::getSpinnerTopMargin)
    private val footerImageHeight  by lazy(LayoutConfig::getFooterImageHeight)
    private val footerImageTopMargin by lazy(LayoutConfig::getFooterImageTopMargin)
    private val footerTitleTopMargin by lazy(LayoutConfig::getFooterTitleTopMargin)
    private val footerTextTopMargin by lazy(LayoutConfig::getFooterTextTopMargin)

    /**
     * No layout resource is used; bindContent builds the whole view tree in code and installs it
     * with setContentView.
     */
    override fun contentLayoutId(): Int = 0

    // pendingKeyword 即时跟随输入框，searchKeyword 为防抖后的搜索词
    private val pendingKeyword = MutableStateFlow("")
    /**
     * Example: typing "H", "Ha" and "Har" less than 400 ms apart sends only "Har" to
     * searchKeyword, 400 ms after the last keystroke. As a StateFlow, searchKeyword does not
     * re-emit a value equal to its current one, so restoring an unchanged name does not start a
     * new search.
     */
    private val searchKeyword = MutableStateFlow("").also { keywordFlow ->
        lifecycleAwareLaunch(this, DefaultLaunchContext) {
            pendingKeyword
                .debounce(400L)
                .collectLatest { keyword ->
                    keywordFlow.value = keyword
                }
        }
    }

    /**
     * Read once, when the page is constructed. It selects between two strings for the nav title,
     * the placeholder, the empty-state text and the hint title; the suggestion text and footer
     * texts ignore it.
     */
    private val isRegionSupported = CampusCollegeFlowFlags.isEnabled()

    /**
     * Created on first use in bindContent. Every text change writes the full current text into
     * pendingKeyword, which feeds the debounce above.
     */
    private val textWatcher by lazy {
        TextWatcherAdapter { text -> pendingKeyword.value = text.toString() }
    }

    /**
     * Receives this page and is bound into the result list's PowerAdapter for the
     * SchoolSearchResultCallback class.
     */
    private val schoolAdapter by lazy { SchoolSearchResultCallback(this) }

    override fun onPageSelected() {
        pageSelected = true

        // The entry event carries the enter-from source and an is_new_user flag, which is true
        // when the flow has no added school, converted with toInt.
        val enterFrom = campusVM.getEnterFrom()
        val isNewUser = !campusVM.hasAddedSchool()
        EventLogger.event(
            "enter_add_school_search",
            Param().apply {
                addEnterFrom(enterFrom)
                put(isNewUser.toInt(), "is_new_user")
            }.map
        )
        // elapsedRealtime is monotonic, so this start time is unaffected by wall-clock changes.
        searchStartTime = SystemClock.elapsedRealtime()
        // Searches with the last debounced keyword right away instead of waiting for a text change
        // to pass the 400 ms debounce.
        lifecycleScope.launch { schoolListVM.search(searchKeyword.value) }
        // 输入框回填当前已选学校名
        searchView?.let { tuxInputBox ->
            val oldSchoolName = campusVM.state.school?.schoolName
            // With no selected school this sets null, which TextView shows as empty text. The
            // change goes through textWatcher, so the name, or an empty string, becomes the next
            // debounced keyword.
            tuxInputBox.editText.setText(oldSchoolName)
            // Moves the cursor to the end of the refilled text.
            tuxInputBox.setSelection(tuxInputBox.getEditTextLength())
        }
    }

    override fun bindContent() {
        // Without a context nothing is built and only the base binding runs, which leaves all view
        // references null.
        val ctx = supervisor.context ?: run {
            super.bindContent()
            return
        }

        val root = FrameLayout(ctx)
        setContentView(root)

        // ── Nav Bar ─────────────────────────────────────────
        val navBar = TuxNavBar(ctx)
        val actionsBuilder = NavActionsBuilder()
        // The single leading action is a back arrow, mirrored for right-to-left layouts, that
        // calls onBackPressed.
        actionsBuilder.addActions(NavAction().apply {
            applyDefaultStyle()
            iconRes = R.raw.icon_arrow_left_ltr
            autoMirrored = true
            setClickAction {
                onBackPressed()
            }
        })

        actionsBuilder.title = NavTitle().apply {
            text = ctx.getString(
                if (isRegionSupported) R.string.t3a else R.string.t3c
            )
        }
        navBar.setNavActions(actionsBuilder)
        // Children of root stack in the order they are added, so the nav bar is drawn first and
        // each overlay added later is drawn above the result list.
        root.addView(navBar)

        // ── 搜索框 ──────────────────────────────────────────
        val searchInput = TuxInputBox(ctx).apply {
            setSizeVariant(1)
            TuxInputBox.setStartIconRes(this, R.raw.icon_magnifying_glass)
            setClearIconVisible(true)
            setPlaceholderText(
                ctx.getString(
                    if (isRegionSupported) R.string.t3_ else R.string.t3b
                )
            )
            setInputType(InputType.TYPE_CLASS_TEXT, false)
            addTextWatcher(textWatcher)
            // Keeps the query on one line.
            setMaxLines(1)
            // 强制文字按视图起始方向对齐
            setEditTextTextAlignment(View.TEXT_ALIGNMENT_VIEW_START)
        }
        // Offsets the box from the top of root by searchTopMargin and insets it by
        // searchSideMargin on both sides.
        root.addView(searchInput, CampusUiHelper.createLayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT,
            searchSideMargin, searchTopMargin, searchSideMargin
        ))
        searchView = searchInput

        // ── 结果列表 ──────────────────────────────
        val resultList = PowerListView(ctx, null).apply {
            (adapter as PowerAdapter).bind(schoolAdapter, SchoolSearchResultCallback::class.java)
            itemAnimator = null  // 禁用 RecyclerView 默认 itemAnimator，避免 item 复用时出现位移动画
            addOnScrollListener(SearchScrollListener(this@SelectSchoolPageAssem))
        }
        // The list fills root below resultTopMargin. The empty, hint, loading and footer views are
        // added after it, so they cover it whenever they are visible.
        root.addView(resultList, CampusUiHelper.createLayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT,
            topMargin = resultTopMargin
        ))
        this.resultList = resultList

        // ── 空状态引导视图 ──────────────────────────────────
        val onboardingFiguresEmpty = FrameLayout(ctx)
        // 1. 空状态插图
        val emptyImage = ImageView(ctx).apply {
            setImageDrawable(IconDrawableBuilder().apply { iconRes = R.drawable.pt }.build(ctx))
            scaleType = ImageView.ScaleType.FIT_CENTER
        }
        val emptyImageHeightPx = emptyImageHeight
        onboardingFiguresEmpty.addView(emptyImage, FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT, emptyImageHeightPx
        ).apply {
            gravity = android.view.Gravity.CENTER_HORIZONTAL
        })

        // 2. 空状态文案
        val emptyTextView = CampusUiHelper.createTuxTextView(
            context = ctx,
            textType = 51,
            colorId = R.attr.a2q
        ).apply {
            setText(if (isRegionSupported) R.string.t35 else R.string.t36)
            gravity = android.view.Gravity.CENTER_HORIZONTAL
        }
        // The image carries no top margin of its own, so the text's topMargin is measured from the
        // container top. Example: with an emptyImageTopMargin of 16 and an image height of 120,
        // the text starts at 136, leaving a 16-pixel gap below the image.
        onboardingFiguresEmpty.addView(emptyTextView, FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT
        ).apply {
            gravity = android.view.Gravity.CENTER_HORIZONTAL
            // 排列在空状态插图的正下方
            topMargin = emptyImageTopMargin + emptyImageHeightPx
            marginStart = textHorizontalMargin
            marginEnd = textHorizontalMargin
        })

        // The empty state and the hint share contentTopMargin and the same area of root. They
        // overlap, and only the visibility rules in onViewCreated keep them apart.
        root.addView(onboardingFiguresEmpty, CampusUiHelper.createLayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT,
            topMargin = contentTopMargin
        ))
        this.emptyStateLayout = onboardingFiguresEmpty

        // ── Hint 提示 layout ──────────────────────────
        val hintLayoutContainer = LinearLayout(ctx).apply {
            // The children stack vertically in this order: image, title, input suggestion.
            orientation = LinearLayout.VERTICAL

            // 顶部 Hint 图片
            ImageView(ctx).apply {
                setImageDrawable(IconDrawableBuilder().apply { iconRes = R.drawable.dy }.build(ctx))
                scaleType = ImageView.ScaleType.FIT_CENTER
                // ImageView has no addView, so this call resolves to the enclosing LinearLayout,
                // while this is the ImageView. The image is therefore appended as the container's
                // first child.
                addView(this, LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT, hintImageHeight
                ).apply {
                    gravity = android.view.Gravity.CENTER_HORIZONTAL
                    bottomMargin = hintImageBottomMargin
                })
            }

            // Hint Title
            addView(CampusUiHelper.createTuxTextView(
                context = ctx,
                textType = 32,
                colorId = R.attr.a2o
            ).apply {
                setText(if (isRegionSupported) R.string.t37 else R.string.t39)
                gravity = android.view.Gravity.CENTER_HORIZONTAL
            }, LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT
            ).apply {
                bottomMargin = hintTextBottomMargin
                marginStart  = sideMargin
                marginEnd    = sideMargin
            })

            // 输入建议文案
            addView(CampusUiHelper.createTuxTextView(
                context = ctx,
                textType = 51,
                colorId = R.attr.a2r
            ).apply {
                setText(R.string.t38)
                gravity = android.view.Gravity.CENTER_HORIZONTAL
            }, LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT
            ).apply {
                marginStart = sideMargin
                marginEnd   = sideMargin
            })
        }

        root.addView(hintLayoutContainer, CampusUiHelper.createLayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT,
            topMargin = contentTopMargin
        ))
        this.hintLayout = hintLayoutContainer

        // 加载态布局
        val globalLoadingContainerView = FrameLayout(ctx)
        val loadingIcon = DualCircleLoader(ctx).apply { prepare() }
        globalLoadingContainerView.addView(loadingIcon, FrameLayout.LayoutParams(
            spinnerSize, spinnerSize
        ).apply {
            gravity    = android.view.Gravity.CENTER_HORIZONTAL  // 居中
            topMargin  = spinnerTopMargin
        })
        // The container has no top margin, so the spinner's position comes only from
        // spinnerTopMargin, measured from the top of root.
        root.addView(globalLoadingContainerView, CampusUiHelper.createLayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
        ))
        this.loadingContainer = globalLoadingContainerView

        // ── Footer 引导视图 ────────────────────
        val footerContainer = LinearLayout(ctx).apply {
            orientation = LinearLayout.VERTICAL

            // As in the hint layout, the addView inside this block belongs to the surrounding
            // LinearLayout and appends the image first.
            ImageView(ctx).apply {
                setImageDrawable(IconDrawableBuilder().apply { iconRes = R.drawable.e_ }.build(ctx))
                scaleType = ImageView.ScaleType.FIT_CENTER
                addView(this, LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT, footerImageHeight
                ).apply {
                    gravity = android.view.Gravity.CENTER_HORIZONTAL
                    topMargin = footerImageTopMargin
                })
            }

            addView(CampusUiHelper.createTuxTextView(
                context = ctx,
                textType = 32,
                colorId = R.attr.a2o
            ).apply {
                setText(R.string.t34)
                gravity = android.view.Gravity.CENTER_HORIZONTAL
            }, LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT
            ).apply {
                topMargin = footerTitleTopMargin
                marginStart = sideMargin
                marginEnd = sideMargin
            })

            addView(CampusUiHelper.createTuxTextView(
                context = ctx,
                textType = 51,
                colorId = R.attr.a2r
            ).apply {
                setText(R.string.t33)
                gravity = android.view.Gravity.CENTER_HORIZONTAL
            }, LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT
            ).apply {
                topMargin = footerTextTopMargin
                marginStart = sideMargin
                marginEnd = sideMargin
            })
        }

        // Plain FrameLayout params with no margin place the footer at the top of root. Its content
        // is pushed down only by footerImageTopMargin on the image.
        root.addView(footerContainer, FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT
        ))
        this.footerLayout = footerContainer

        // Runs after all views exist and their references are stored.
        super.bindContent()
    }

    override fun onPagePause() {
        pageSelected = false
        // Discards any edited text by putting back the flow's saved school name. If that differs
        // from the current keyword, the watcher queues it as the next debounced search.
        searchView?.let { tuxInputBox ->
            // 从 ViewModel 读取原有、未修改的学校名，恢复输入框
            val oldSchoolName = campusVM.state.school?.schoolName
            // 强制设置回原来的名字
            tuxInputBox.editText.setText(oldSchoolName)
            // 恢复游标位置到末尾
            tuxInputBox.setSelection(tuxInputBox.getEditTextLength())
        }
        // 取消搜索任务
        searchJob?.cancel()
        searchJob = null
        // Called last, after the text is restored and the job reference cleared.
        hideKeyboard()
    }

    override fun onViewCreated(view: View) {
        super.onViewCreated(view)
        // The registered callback clears focus from the search box, if the box exists.
        registerAssemCallback(this) { searchView?.clearFocus() }
        lifecycleScope.launch {
            // collectLatest cancels a still-running search when a newer debounced keyword arrives,
            // so only the latest keyword's search runs to completion.
            searchKeyword.collectLatest { keyword -> schoolListVM.search(keyword) }
        }
        // One overlay at a time: the empty state before a keyword, the spinner while a keyword's first
        // page loads, the hint when it finds nothing, and the footer when its search fails.
        selectSubscribe(schoolListVM, { state: SchoolListState -> state }) { state ->
            val load = state.listState.loadState
            // An empty query shows only the empty-state view. Example: for "abc", a first-page
            // Loading shows the spinner, Success with no items shows the hint, and a first-page
            // Fail shows the footer. Loading or Fail with more set, or Success with items, shows
            // no overlay and leaves the list visible.
            val searched = state.query.isNotEmpty()
            emptyStateLayout?.isVisible = !searched
            loadingContainer?.isVisible = searched && load is ListLoadState.Loading && !load.more
            hintLayout?.isVisible = searched && load == ListLoadState.Success && state.listState.items.isEmpty()
            footerLayout?.isVisible = searched && load is ListLoadState.Fail && !load.more
        }
    }
}
