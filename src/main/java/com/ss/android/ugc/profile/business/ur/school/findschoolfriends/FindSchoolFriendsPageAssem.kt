package com.ss.android.ugc.profile.business.ur.school.findschoolfriends

import X.AppBarLayoutView
import app.icons.AssemBinder3
import X.AssemLambdaDispatcher
import app.icons.AssemVMLazyKt
import X.AssemVMScopes
import common.BlockUserEvent
import X.BooleanValues
import app.icons.ButtonView
import app.icons.CampusCollegeFlowFlags
import app.icons.CampusConfigProvider
import app.icons.CampusFlowState
import X.CampusKevaStore
import app.icons.CampusPageType
import app.icons.CampusUiHelper
import app.icons.ChipGroupView
import app.icons.ChosenSchoolProperty as ChosenSchoolRefE
import app.icons.StateSelector as ConfigBuilder3
import X.ContainerLayoutParams
import app.icons.CoordinatorLayout
import app.icons.DefaultAssemScope
import app.icons.DpConverter2
import app.icons.EventLogger9
import app.icons.EventParams3
import X.ScreenAdaptation
import app.icons.FilterActionType
import app.icons.FilterConnectionGetterC as FilterConnectionGetterA
import app.icons.FilterConnectionGetterD as FilterConnectionGetterB
import app.icons.FilterPopularGetterC as FilterPopularGetterA
import app.icons.FilterPopularGetterD as FilterPopularGetterB
import app.icons.RefreshStateGetter as FilterStatusGetter
import app.icons.FilterYearGetterC as FilterYearGetterA
import app.icons.FilterYearGetterD as FilterYearGetterB
import app.icons.FindMembersTabGate
import X.FindSchoolFriendsRenderer
import X.CollapsingHeaderLayoutParams as FrameParams
import X.OffsetChangedListener as Function2Listener
import app.icons.IconDrawableFactory2
import app.icons.ImagePriority2
import app.icons.ImageRequestFactory
import app.icons.ImageScaleType
import app.icons.ListItemStateGetter as ListItemStateProperty
import app.icons.NavActionsBuilder
import androidx.core.widget.NestedScrollView
import X.NumberOfSchoolMembersProperty
import app.icons.PowerListView
import shared.UsersSelector as RefreshStateProperty8
import app.icons.ReusedAssemUtils
import shared.RoundedDrawable
import app.icons.SaveCampusResultProperty as SaveCampusResultProperty2
import X.SchoolFriendsToolbarLayoutListener
import app.icons.SchoolUsersListState
import X.CollapsingHeaderLayout as ScrollGroupView
import app.icons.ShareIconConfig
import X.SheetLayoutParams
import app.icons.SkeletonLayout
import org.greenrobot.eventbus.Subscribe
import app.icons.Subscription
import app.icons.ThemeAttributeResolver
import app.icons.ThemeUtils3
import X.ThreeColorGradient
import X.TimeUnitSampler
import app.icons.TuxIconSpec
import X.TypefaceFactory2
import X.ClassKeyFunction as ViewModelKeyProvider
import android.graphics.Bitmap
import android.text.TextUtils
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Toolbar
import com.bytedance.tux.icon.TuxIconView
import com.bytedance.tux.input.TuxTextView
import com.bytedance.tux.navigation.TuxNavBar
import com.ss.android.ugc.aweme.utils.toInt
import com.ss.android.ugc.profile.business.ur.school.findschoolfriends.schoolusers.SchoolUsersListViewModel
import com.ss.android.ugc.profile.business.ur.school.modifyschool.CampusFlowViewModel
import com.ss.android.ugc.profile.business.ur.school.modifyschool.CampusPageAssem
import com.evlatia.tkpd.R
import kotlin.Pair
import kotlin.jvm.internal.AFsS102S0000000_1
import kotlin.jvm.internal.AFsS120S0000000_14
import kotlin.jvm.internal.AsS246S0100000_5
import kotlin.jvm.internal.AsS255S0100000_14
import kotlin.jvm.internal.AsS270S0100000_7
import kotlin.jvm.internal.AsS277S0100000_14
import kotlin.jvm.internal.AsS299S0100000_14
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.ThreadMode
import app.icons.LazyFactory2
import app.icons.ViewUtils7
import app.icons.ViewVisibilityUtils





open class FindSchoolFriendsPageAssem : CampusPageAssem(page = CampusPageType.FIND_SCHOOL_FRIENDS) {

    companion object {
        private val leanmorebutton = "school_community_page"

        @JvmStatic
        fun withAlpha(alpha: Float, color: Int): Int {
            val alphaAmount = (alpha * 255f).toInt()
            return android.graphics.Color.argb(alphaAmount, android.graphics.Color.red(color), android.graphics.Color.green(color), android.graphics.Color.blue(color))
        }
    }

    val campusVM: CampusFlowViewModel by AssemVMLazyKt.createLazy(
        this,
        AssemVMLazyKt.defaultKey(this, CampusFlowViewModel::class),
        DefaultAssemScope,
        AssemVMScopes.defaultScope,
        ViewModelKeyProvider(CampusFlowViewModel::class, 286),
        { it },
        null,
        true,
    )
    val schoolUsersListVM: SchoolUsersListViewModel by AssemVMLazyKt.createLazy(
        this,
        AssemVMLazyKt.defaultKey(this, SchoolUsersListViewModel::class),
        DefaultAssemScope,
        AssemVMScopes.defaultScope,
        ViewModelKeyProvider(SchoolUsersListViewModel::class, 288),
        { it },
        null,
        true,
    )

    var isFirstEntry: Boolean = false
    var loaded: Boolean = false
    var pageHidden: Boolean = false
    var pendingCount: Int = 0

    var subscription: Subscription? = null
    var popularSubscription: Subscription? = null

    var appBar: AppBarLayoutView? = null
    var navTitle: TuxTextView? = null
    var navSubtitle: TuxTextView? = null
    var headerText: TuxTextView? = null
    var emptyImage: ImageView? = null
    var emptyTitle: TuxTextView? = null
    var emptySubtitle: TuxTextView? = null
    var emptyButton: ButtonView? = null
    var chipGroup: ChipGroupView? = null
    var recyclerView: PowerListView? = null
    var skeleton: SkeletonLayout? = null
    var emptyLayout: LinearLayout? = null
    var emptyContainer: FrameLayout? = null

    val kevaLazy: Lazy<Any?> = LazyFactory2.create(AFsS120S0000000_14.`get$arr$`(896))
    val findMembersEnabled = FindMembersTabGate.isEnabled()

    val toolbarHeightLazy: Lazy<Any?> = LazyFactory2.create(AFsS102S0000000_1.`get$arr$`(187))
    val horizontalMarginLazy: Lazy<Any?> = LazyFactory2.create(AFsS102S0000000_1.`get$arr$`(190))
    val groupTopMarginLazy: Lazy<Any?> = LazyFactory2.create(AFsS102S0000000_1.`get$arr$`(211))
    val titleTextSize: Float = if (ScreenAdaptation.isCompact) 24f else 28f
    val titleMinTextSize: Float = if (ScreenAdaptation.isCompact) 20f else 24f
    val titleTopMarginLazy: Lazy<Any?> = LazyFactory2.create(AFsS102S0000000_1.`get$arr$`(213))
    val groupBottomMarginLazy: Lazy<Any?> = LazyFactory2.create(AFsS102S0000000_1.`get$arr$`(208))
    val navMarginStartLazy: Lazy<Any?> = LazyFactory2.create(AFsS102S0000000_1.`get$arr$`(189))
    val navMarginStartAltLazy: Lazy<Any?> = LazyFactory2.create(AFsS102S0000000_1.`get$arr$`(188))
    val navTitleSize: Float = DpConverter2.dpToPx(17)
    val emptyTopMarginLazy: Lazy<Any?> = LazyFactory2.create(AFsS102S0000000_1.`get$arr$`(209))
    val headerMarginStartLazy: Lazy<Any?> = LazyFactory2.create(AFsS102S0000000_1.`get$arr$`(201))
    val iconSizeLazy: Lazy<Any?> = LazyFactory2.create(AFsS102S0000000_1.`get$arr$`(204))
    val chipTopLazy: Lazy<Any?> = LazyFactory2.create(AFsS102S0000000_1.`get$arr$`(191))
    val contentTopLazy: Lazy<Any?> = LazyFactory2.create(AFsS102S0000000_1.`get$arr$`(217))
    val listTopLazy: Lazy<Any?> = LazyFactory2.create(AFsS102S0000000_1.`get$arr$`(216))
    val chipStartLazy: Lazy<Any?> = LazyFactory2.create(AsS255S0100000_14(this, 3044))
    val contentBottomLazy: Lazy<Any?> = LazyFactory2.create(AFsS102S0000000_1.`get$arr$`(214))
    val contentSpacingLazy: Lazy<Any?> = LazyFactory2.create(AFsS102S0000000_1.`get$arr$`(215))
    val headerSpacingLazy: Lazy<Any?> = LazyFactory2.create(AFsS102S0000000_1.`get$arr$`(186))
    val titleSpacingLazy: Lazy<Any?> = LazyFactory2.create(AFsS102S0000000_1.`get$arr$`(184))
    val toolbarOffsetLazy: Lazy<Any?> = LazyFactory2.create(AFsS102S0000000_1.`get$arr$`(220))
    val listSpacingLazy: Lazy<Any?> = LazyFactory2.create(AFsS102S0000000_1.`get$arr$`(218))
    val emptyIconSizeLazy: Lazy<Any?> = LazyFactory2.create(AFsS102S0000000_1.`get$arr$`(198))
    val emptyIconTopLazy: Lazy<Any?> = LazyFactory2.create(AFsS102S0000000_1.`get$arr$`(203))
    val emptySpacingLazy: Lazy<Any?> = LazyFactory2.create(AFsS102S0000000_1.`get$arr$`(200))
    val emptyIconBottomLazy: Lazy<Any?> = LazyFactory2.create(AFsS102S0000000_1.`get$arr$`(196))
    val emptyTitleBottomLazy: Lazy<Any?> = LazyFactory2.create(AFsS102S0000000_1.`get$arr$`(206))
    val emptySubtitleBottomLazy: Lazy<Any?> = LazyFactory2.create(AFsS102S0000000_1.`get$arr$`(194))
    val emptyHorizontalMarginLazy: Lazy<Any?> = LazyFactory2.create(AFsS102S0000000_1.`get$arr$`(207))
    val collegeFlowEnabled = CampusCollegeFlowFlags.isCollegeCopyEnabled()
    val promoCallback: AsS299S0100000_14 = AsS299S0100000_14(this, 229)

    final override fun contentLayoutId(): Int = 0

    final override fun bindContent() {
        val themedContext = supervisor.hostContext
        if (themedContext == null) {
            super.bindContent()
            return
        }
        val container = CoordinatorLayout(themedContext, null)
        val isDark = ThemeUtils3.isDarkMode(themedContext)
        // The background gradient is only applied when all three theme colors resolve.
        val gradientStart = if (isDark) {
            ThemeAttributeResolver.resolveThemeInt(R.attr.t5, themedContext)?.let { withAlpha(0.32f, it) }
        } else {
            ThemeAttributeResolver.resolveThemeInt(R.attr.th, themedContext)?.let { withAlpha(0.31f, it) }
        }
        if (gradientStart != null) {
            val gradientCenter = if (isDark) {
                ThemeAttributeResolver.resolveThemeInt(R.attr.ty, themedContext)?.let { withAlpha(0.3f, it) }
            } else {
                ThemeAttributeResolver.resolveThemeInt(R.attr.tv, themedContext)?.let { withAlpha(0.26f, it) }
            }
            if (gradientCenter != null) {
                val gradientEnd = if (isDark) {
                    ThemeAttributeResolver.resolveThemeInt(R.attr.ts, themedContext)?.let { withAlpha(0.3f, it) }
                } else {
                    ThemeAttributeResolver.resolveThemeInt(R.attr.t8, themedContext)?.let { withAlpha(0.26f, it) }
                }
                if (gradientEnd != null) {
                    val bgDrawable = ThreeColorGradient(gradientStart, gradientCenter, gradientEnd)
                    container.background = bgDrawable
                }
            }
        }
        setContentView(container)

        val bgImage = ImageView(themedContext).apply {
            scaleType = ImageView.ScaleType.FIT_START
        }
        val metrics = themedContext.resources.displayMetrics
        val schemeSuffix = if (ThemeUtils3.isDarkMode(themedContext)) "_dark" else "_light"
        val densitySuffix = when {
            metrics.densityDpi < DisplayMetrics.DENSITY_MEDIUM -> "@1x.png"
            metrics.densityDpi < DisplayMetrics.DENSITY_XXXHIGH -> "@2x.png"
            else -> "@3x.png"
        }

        ViewUtils7.loadImage(ImageRequestFactory.load("${CampusConfigProvider.getConfig().backgroundUrl}$schemeSuffix$densitySuffix").apply {
            setCallerTag("FindSchoolFriendsPage")
            priority = ImagePriority2.IMMEDIATE
            target = bgImage
            scaleType = ImageScaleType.FIT_START
            config = Bitmap.Config.ARGB_8888
            cornerRadius = 2000
        })
        container.addView(bgImage, CampusUiHelper.createLayoutParams(MATCH_PARENT, MATCH_PARENT))
        val appBar = AppBarLayoutView(themedContext, null).apply {
            background = null
            elevation = 0f
            outlineProvider = null
            targetElevation = 0f
        }
        appBar.addOnOffsetChangedListener(Function2Listener(promoCallback))
        this@FindSchoolFriendsPageAssem.appBar = appBar
        container.addView(appBar, SheetLayoutParams(MATCH_PARENT, WRAP_CONTENT).apply {
            topMargin = CampusUiHelper.getStatusBarHeight(themedContext)
        })
        val collapsingList = ScrollGroupView(themedContext, null)
        appBar.addView(collapsingList, ContainerLayoutParams(WRAP_CONTENT).apply {
            scrollFlags = 19
        })
        val titleContainer = LinearLayout(themedContext).apply {
            orientation = LinearLayout.VERTICAL
        }
        collapsingList.addView(titleContainer, FrameParams(WRAP_CONTENT).apply {
            topMargin = (groupTopMarginLazy.getValue() as Number).toInt()
            bottomMargin = (groupBottomMarginLazy.getValue() as Number).toInt()
        })
        val titleText = TuxTextView(themedContext).apply {
            setTextColorRes(R.attr.a2p)
            maxLines = 3
            ellipsize = TextUtils.TruncateAt.END
            setTypeface(TypefaceFactory2.create(weight = 900, scale = 1.0f))
            setTuxTextSize(titleTextSize)
            setMinTextSize(titleMinTextSize)
            textDirection = View.TEXT_DIRECTION_LOCALE
            textAlignment = View.TEXT_ALIGNMENT_VIEW_START
        }
        titleContainer.addView(titleText, FrameLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT).apply {
            marginStart = (horizontalMarginLazy.getValue() as Number).toInt()
            topMargin = (titleTopMarginLazy.getValue() as Number).toInt()
            marginEnd = (horizontalMarginLazy.getValue() as Number).toInt()
        })
        this@FindSchoolFriendsPageAssem.navSubtitle = titleText
        val emptyLayoutContainer = FrameLayout(themedContext).apply {
            visibility = View.GONE
        }
        ViewVisibilityUtils.applyVisibility(View.GONE, emptyLayoutContainer)
        this@FindSchoolFriendsPageAssem.emptyContainer = emptyLayoutContainer
        titleContainer.addView(emptyLayoutContainer, CampusUiHelper.createLayoutParams(WRAP_CONTENT, WRAP_CONTENT, topMargin = (emptyTopMarginLazy.getValue() as Number).toInt()))
        val emptyIcon = TuxIconView(themedContext, null, R.attr.y6).apply {
            tuxIcon = TuxIconSpec().apply {
                iconRes = R.raw.icon_tab_following_fill
            }
            setIconHeight(memberIconSize())
            setIconWidth(memberIconSize())
            setTintColorRes(R.attr.a2q)
        }
        emptyLayoutContainer.addView(emptyIcon, CampusUiHelper.createLayoutParams(memberIconSize(), memberIconSize(), marginStart = (horizontalMarginLazy.getValue() as Number).toInt()))
        val headerInner = CampusUiHelper.createTuxTextView(themedContext, 42, R.attr.a2q)
        emptyLayoutContainer.addView(headerInner, FrameLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT, Gravity.CENTER_VERTICAL).apply {
            marginStart = (headerMarginStartLazy.getValue() as Number).toInt()
        })
        this@FindSchoolFriendsPageAssem.headerText = headerInner
        val headerBar = Toolbar(themedContext).apply {
            setContentInsetsAbsolute(0, 0)
            elevation = 0f
            outlineProvider = null
        }
        val headerBarHeight = (toolbarHeightLazy.getValue() as Number).toInt()
        collapsingList.addView(headerBar, FrameParams(headerBarHeight).apply {
            collapseMode = 1
        })
        val navBar = TuxNavBar(themedContext).apply {
            val navActions = NavActionsBuilder()
            val backAction = ShareIconConfig().apply {
                applyDefaultStyle()
                icon = R.raw.icon_arrow_left_ltr
                setOnClickAction(AsS246S0100000_5(this@FindSchoolFriendsPageAssem, 38))
            }
            navActions.addLeadingActions(backAction)
            if (findMembersEnabled) {
                val searchAction = ShareIconConfig().apply {
                    applyDefaultStyle()
                    icon = R.raw.icon_magnifying_glass
                    setOnClickAction(AsS246S0100000_5(this@FindSchoolFriendsPageAssem, 35))
                }
                navActions.addTrailingActions(searchAction)
                val gearAction = ShareIconConfig().apply {
                    applyDefaultStyle()
                    icon = R.raw.icon_gear
                    setOnClickAction(AsS246S0100000_5(this@FindSchoolFriendsPageAssem, 36))
                }
                navActions.addTrailingActions(gearAction)
            } else {
                val gearAction = ShareIconConfig().apply {
                    applyDefaultStyle()
                    icon = R.raw.icon_gear
                    setOnClickAction(AsS246S0100000_5(this@FindSchoolFriendsPageAssem, 37))
                }
                navActions.addTrailingActions(gearAction)
            }
            setNavActions(navActions)
            setNavBackground(0)
        }
        headerBar.addView(navBar, Toolbar.LayoutParams(MATCH_PARENT, WRAP_CONTENT, Gravity.CENTER))
        val navTitleView = TuxTextView(themedContext).apply {
            setTextColorRes(R.attr.a2p)
            setTypeface(TypefaceFactory2.create(weight = 700, scale = 1.0f))
            setTuxTextSize(navTitleSize)
            setTuxFont(33)
            setTypeface(android.graphics.Typeface.SANS_SERIF, android.graphics.Typeface.BOLD_ITALIC)
            maxLines = 1
            ellipsize = TextUtils.TruncateAt.END
        }
        navBar.addView(navTitleView, FrameLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT, Gravity.CENTER).apply {
            val marginValue = if (findMembersEnabled) (navMarginStartLazy.getValue() as Number).toInt() else (navMarginStartAltLazy.getValue() as Number).toInt()
            marginStart = marginValue
            marginEnd = marginValue
        })
        this@FindSchoolFriendsPageAssem.navTitle = navTitleView
        val scrollView = NestedScrollView(themedContext, null)
        container.addView(scrollView, SheetLayoutParams(MATCH_PARENT, WRAP_CONTENT).apply {
            setBehavior(AppBarLayoutView.ScrollingViewBehavior())
        })
        val contentCard = FrameLayout(themedContext)
        val cornerRadius = DpConverter2.roundPx(DpConverter2.dpToPx(16)).toFloat()
        val cardColor = ThemeAttributeResolver.resolveThemeInt(R.attr.zq, themedContext)
        if (cardColor != null) {
            val roundedDrawable = RoundedDrawable(cardColor)
            roundedDrawable.setCornerRadii(floatArrayOf(cornerRadius, cornerRadius, cornerRadius, cornerRadius, 0f, 0f, 0f, 0f))
            contentCard.background = roundedDrawable
        }
        scrollView.addView(contentCard, CampusUiHelper.createLayoutParams(MATCH_PARENT, MATCH_PARENT, topMargin = (chipTopLazy.getValue() as Number).toInt()))
        val chipGroupView = ChipGroupView(themedContext)
        contentCard.addView(chipGroupView, FrameLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT).apply {
            marginStart = if (findMembersEnabled) 0 else (chipStartLazy.getValue() as Number).toInt()
            topMargin = contentTopMargin()
            bottomMargin = contentBottomMargin()
        })
        this@FindSchoolFriendsPageAssem.chipGroup = chipGroupView
        val skeletonView = SkeletonLayout(themedContext).apply {
            setRepeatOrientation(1)
            setPreviewItemRes(if (findMembersEnabled) R.layout.dfv else R.layout.dfu)
            if (findMembersEnabled) {
                findViewById<View?>(R.id.j1k)?.let { setWidthFraction(it, 0.24f) }
                findViewById<View?>(R.id.o5t)?.let { setWidthFraction(it, 0.37f) }
                findViewById<View?>(R.id.fnh)?.let { setWidthFraction(it, 0.14f) }
            }
        }
        contentCard.addView(skeletonView, FrameLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT).apply {
            topMargin = (listTopLazy.getValue() as Number).toInt() + contentTopMargin() + contentBottomMargin()
        })
        this@FindSchoolFriendsPageAssem.skeleton = skeletonView
        val powerListView = PowerListView(themedContext, null)
        contentCard.addView(powerListView, FrameLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT).apply {
            topMargin = (listTopLazy.getValue() as Number).toInt() + contentTopMargin() + contentBottomMargin()
        })
        this@FindSchoolFriendsPageAssem.recyclerView = powerListView
        val emptyContainer = LinearLayout(themedContext).apply {
            orientation = LinearLayout.VERTICAL
            visibility = View.GONE
        }
        ViewVisibilityUtils.applyVisibility(View.GONE, emptyContainer)
        emptyContainer.gravity = Gravity.CENTER_HORIZONTAL
        val emptyIconImage = ImageView(themedContext).apply {
            setImageDrawable(IconDrawableFactory2().apply { drawableRes = R.drawable.dy }.createDrawable(themedContext))
        }
        val iconSize = (emptyIconSizeLazy.getValue() as Number).toInt()
        emptyContainer.addView(emptyIconImage, LinearLayout.LayoutParams(WRAP_CONTENT, iconSize).apply {
            gravity = Gravity.CENTER_HORIZONTAL
            topMargin = emptyIconTopMargin()
            bottomMargin = (emptyIconBottomLazy.getValue() as Number).toInt()
        })
        this@FindSchoolFriendsPageAssem.emptyImage = emptyIconImage
        val emptyTitleText = TuxTextView(themedContext).apply {
            setText(R.string.t5a)
            setTuxFont(32)
            setTextColorRes(R.attr.a2o)
            gravity = Gravity.CENTER_HORIZONTAL
        }
        emptyContainer.addView(emptyTitleText, LinearLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT).apply {
            bottomMargin = (emptyTitleBottomLazy.getValue() as Number).toInt()
            marginStart = emptyHorizontalMargin()
            marginEnd = emptyHorizontalMargin()
        })
        this@FindSchoolFriendsPageAssem.emptyTitle = emptyTitleText
        val emptySubText = TuxTextView(themedContext).apply {
            setText(R.string.t5_)
            setTuxFont(51)
            setTextColorRes(R.attr.a2r)
            gravity = Gravity.CENTER_HORIZONTAL
        }
        emptyContainer.addView(emptySubText, LinearLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT).apply {
            bottomMargin = (emptySubtitleBottomLazy.getValue() as Number).toInt()
            marginStart = emptyHorizontalMargin()
            marginEnd = emptyHorizontalMargin()
        })
        this@FindSchoolFriendsPageAssem.emptySubtitle = emptySubText
        val emptyActionButton = ButtonView(themedContext).apply {
            setButtonSize(2)
            setButtonVariant(1)
            setFitContent(true)
        }
        emptyContainer.addView(emptyActionButton, LinearLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT))
        this@FindSchoolFriendsPageAssem.emptyButton = emptyActionButton
        contentCard.addView(emptyContainer, FrameLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT).apply {
            topMargin = (listTopLazy.getValue() as Number).toInt() + contentTopMargin() + contentBottomMargin()
        })
        this@FindSchoolFriendsPageAssem.emptyLayout = emptyContainer
        container.addOnLayoutChangeListener(SchoolFriendsToolbarLayoutListener(this, headerBar, themedContext))
        super.bindContent()
    }

    final override fun onPageSelected() {
        val keva = kevaLazy.getValue() as CampusKevaStore
        isFirstEntry = !keva.getKeva().getBoolean("has_entered_find_school_friends_page", false)
        if (isFirstEntry) {
            keva.getKeva().storeBoolean("has_entered_find_school_friends_page", true)
        }
        val listVm = schoolUsersListVM
        popularSubscription = selectSubscribe5(listVm, FilterStatusGetter, ListItemStateProperty, FilterYearGetterA, FilterPopularGetterA, FilterConnectionGetterA, ReusedAssemUtils.configFor(listVm.usedInReusedScene), null, FindSchoolFriendsRenderer(this))

        subscription = schoolUsersListVM.asyncSubscribe(NumberOfSchoolMembersProperty, this, onLoading = AsS255S0100000_14(this, 2764), onSuccess = AsS277S0100000_14(this, 499))

        if (!pageHidden) {
            schoolUsersListVM.reset()
        }
    }

    fun setWidthFraction(view: View, fraction: Float) {
        val screenWidth = view.context.resources.displayMetrics.widthPixels
        val params = view.layoutParams ?: ViewGroup.LayoutParams(WRAP_CONTENT, WRAP_CONTENT)
        params.width = (screenWidth * fraction).toInt()
        ViewUtils7.setLayoutParams(view, params)
    }

    final override fun onPagePause() {
        subscription?.dispose()
        subscription = null
        popularSubscription?.dispose()
        popularSubscription = null
        pageHidden = true
    }

    final override fun onViewCreated(view: View) {
        super.onViewCreated(view)
        TimeUnitSampler.register(this, AsS270S0100000_7(this, 313))
        schoolUsersListVM.asyncSubscribe(RefreshStateProperty8, this, onError = AsS277S0100000_14(this, 500), onLoading = AsS255S0100000_14(this, 2765), onSuccess = AsS277S0100000_14(this, 501))
        AssemBinder3.bindState(this, campusVM, ChosenSchoolRefE, null, AsS299S0100000_14(this, 156), 6)
        val subscribeConfig = ConfigBuilder3<Any?>()
        subscribeConfig.setDistinct(false)
        selectSubscribe3(schoolUsersListVM, FilterYearGetterB, FilterPopularGetterB, FilterConnectionGetterB, subscribeConfig, null, AssemLambdaDispatcher(this, 14))
        AssemBinder3.bindState(this, campusVM, SaveCampusResultProperty2, ReusedAssemUtils.defaultConfig(), AsS299S0100000_14(this, 157), 4)
        val bus = EventBus.getDefault()
        if (!bus.isRegistered(this)) {
            bus.register(this)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onBlockUserEvent(event: BlockUserEvent) {
        val uid = event.user?.uid
        if (uid != null) {
            val model = schoolUsersListVM
            model.withState { model.removeBlockUserFromList(uid) }
        }
    }

    final override fun onDestroy() {
        super.onDestroy()
        val bus = EventBus.getDefault()
        if (bus.isRegistered(this)) {
            bus.unregister(this)
        }
    }

    fun trackAction(actionType: FilterActionType, yearRange: Pair<Int, Int>?, showOnly: Boolean) {
        val schoolInfo = (campusVM.state as CampusFlowState).schoolInfo
        val memberCount = (schoolUsersListVM.state as SchoolUsersListState).numberOfSchoolMembers
        if (schoolInfo != null) {
            val enterFrom = campusVM.enterFrom
            val schoolName = schoolInfo.schoolName
            val firstEntry = isFirstEntry
            val schoolId = schoolInfo.schoolId
            val count = memberCount.provide()
            EventLogger9.logInvalidAnchor(leanmorebutton, EventParams3().apply {
                BooleanValues.appendEnterFrom(this, enterFrom)
                appendParam("action_type", actionType.paramValue)
                appendParam("school_name", schoolName)
                appendInt(firstEntry.toInt(), "is_first_time")
                appendParam("school_id", schoolId)
                appendInt(showOnly.toInt(), "popular_filter_on")
                appendValue(count, "current_member_cnt")
                if (yearRange != null) {
                    appendString("year_filter_from", yearRange.first.toString())
                    appendString("year_filter_end", yearRange.second.toString())
                }
            }.params)
        }
    }

    fun trackActionWithState(actionType: FilterActionType) {
        val state = schoolUsersListVM.state as SchoolUsersListState
        trackAction(actionType, state.filterYear, state.filterPopular)
    }

    fun emptyIconTopMargin(): Int = (emptyIconTopLazy.getValue() as Number).toInt()
    fun emptyHorizontalMargin(): Int = (emptyHorizontalMarginLazy.getValue() as Number).toInt()
    fun contentBottomMargin(): Int = (contentBottomLazy.getValue() as Number).toInt()
    fun contentTopMargin(): Int = (contentTopLazy.getValue() as Number).toInt()
    fun toolbarOffset(): Int = (toolbarOffsetLazy.getValue() as Number).toInt()
    fun memberIconSize(): Int = (iconSizeLazy.getValue() as Number).toInt()
}
