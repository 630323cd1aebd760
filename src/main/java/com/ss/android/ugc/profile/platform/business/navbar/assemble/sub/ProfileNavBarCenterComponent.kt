/*
 * Runs the center part of the profile nav bar on top of the shared base component. onCreate does
 * its setup only when the feature switch or the device flag is on: it takes the nav bar from the
 * container view, hides the center view, sets the bar's starting background and attaches touch,
 * animator, observer and scroll listeners. notifyAvatarHeight later turns a reported height into
 * avatarTopOffset. onViewCreated lets the base register the ability and store the bar, then
 * listens to layout changes of the center area.
 */
package com.ss.android.ugc.profile.platform.business.navbar.assemble.sub

import android.animation.Animator
import android.graphics.Color
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import app.icons.AbilityManager
import app.icons.DeviceFlagUtils
import app.icons.DeviceInfoHolder
import app.icons.DpConverter2
import app.icons.LazyFactory
import app.icons.LazyFactory2
import app.icons.LogConfig
import app.icons.Logger
import app.icons.MathUtils
import app.icons.NavbarCenterLayoutListener
import app.icons.NavbarCenterScrollListener
import app.icons.NavbarFeatureSwitch
import app.icons.NavbarSchema
import app.icons.ThemeAttributeResolver
import app.icons.TouchListenerDispatcher
import app.icons.ViewVisibilityUtils
import com.bytedance.bpea.transmit.hook.HandlerHook
import com.bytedance.tux.navigation.TuxNavBar
import com.ss.android.ugc.profile.business.profile.ui.v2.MineProfileAbility
import com.ss.android.ugc.profile.business.profile.ui.v2.UserProfileAbility
import com.ss.android.ugc.profile.platform.base.base.IProfileBaseAbility
import com.ss.android.ugc.profile.platform.business.navbar.base.INavBarActionAbility
import com.ss.android.ugc.profile.platform.business.navbar.base.INavbarCenterAbility
import com.ss.android.ugc.profile.platform.business.navbar.base.NavbarBaseUIComponent
import kotlin.jvm.internal.AsS251S0100000_10
import kotlin.jvm.internal.AsS273S0100000_10
import Y.AAListenerS155S0100000_10
import Y.ARunnableS31S0200000_10

class ProfileNavBarCenterComponent : ProfileNavBarBaseComponent() {

    @JvmField
    val navActionAbilityLazy = LazyFactory2.fixedLazy(AsS251S0100000_10(this, 656))
    @JvmField
    val centerAbilityLazy = LazyFactory.of(AsS251S0100000_10(this, 652))

    @JvmField
    val centerEnabledLazy = LazyFactory2.fixedLazy(AsS251S0100000_10(this, 657))
    /**
     * Default of 112 dp rounded to whole pixels; notifyAvatarHeight restores this value when it
     * gets no usable height.
     */
    @JvmField
    var navBarHeight = MathUtils.roundToInt(DpConverter2.dp(112))
    /**
     * Stays 0 until notifyAvatarHeight computes it.
     */
    @JvmField
    var avatarTopOffset = 0

    @JvmField
    var centerView: View? = null
    @JvmField
    var centerFlag = false
    @JvmField
    var centerOffset = 0f
    @JvmField
    var centerBackgroundColor = 0
    @JvmField
    val centerRect = Rect()
    @JvmField
    val centerTagLazy = LazyFactory2.fixedLazy(AsS251S0100000_10(this, 659))
    @JvmField
    val centerIconLazy = LazyFactory2.fixedLazy(AsS251S0100000_10(this, 654))
    @JvmField
    val centerTextLazy = LazyFactory2.fixedLazy(AsS251S0100000_10(this, 655))
    @JvmField
    val showAnimatorLazy = LazyFactory2.fixedLazy(AsS251S0100000_10(this, 653))
    @JvmField
    val hideAnimatorLazy = LazyFactory2.fixedLazy(AsS251S0100000_10(this, 658))

    /**
     * Registers a single child under "nav_bar_base_item", the same call the start and end
     * components make.
     */
    override fun onDataReady() {
        registerChild(
            "nav_bar_base_item",
            NavbarBaseUIComponent::class,
            null,
            -1,
            false
        )
    }

    /**
     * Compact if either of the two profile settings flags is set.
     */
    fun isCompactMode(): Boolean {
        return DeviceInfoHolder.instance.getSettings().getProfileSettings()
            .isCompactStyle() || DeviceInfoHolder.instance.getSettings().getProfileSettings().isCompactStyleV2()
    }

    override fun notifyAvatarHeight(navBarHeight: Int?) {
        // A null, zero or negative height falls back to the 112 dp default.
        this.navBarHeight = if (navBarHeight != null && navBarHeight > 0) {
            navBarHeight
        } else {
            MathUtils.roundToInt(DpConverter2.dp(112))
        }
        val headerView =
            AbilityManager.find(AbilityManager.storeOf(this), IProfileBaseAbility::class.java, null)?.getHeaderView()
        // Example: navBarHeight 300, nav bar height 150, header paddingTop 40 gives 300 - 150 + 40
        // = 190; with no header view, 20 dp stands in for the padding. getNavBar()!! throws if
        // navBar is still null.
        avatarTopOffset =
            this.navBarHeight - this.getNavBar()!!.height + (headerView?.paddingTop
                ?: MathUtils.roundToInt(DpConverter2.dp(20)))
        // Compact mode replaces the computed offset with a fixed 28 dp, whatever the heights are.
        if (isCompactMode()) {
            avatarTopOffset = MathUtils.roundToInt(DpConverter2.dp(28))
        }
        val logLevel = LogConfig.level
        Logger.i("ProfileNavBarCenterComponent", "notifyAvatarHeight : $navBarHeight")
    }

    fun setupCenterView() {
        // If no view with this id is found, centerView is null and the visibility step below is
        // skipped.
        centerView = getNavBar()!!.findViewById<View>(com.evlatia.tkpd.R.id.iwk)
        centerView?.let {
            it.visibility = View.INVISIBLE
            ViewVisibilityUtils.setVisibility(View.INVISIBLE, it)
        }

        // The background is only set when the device flag is off; the color comes from a theme
        // attribute, or 0 when there is no context.
        if (!DeviceFlagUtils.isEnabled()) {
            centerBackgroundColor =
                context?.let { context ->
                    ThemeAttributeResolver.resolveThemeInt(com.evlatia.tkpd.R.attr.ad, context)
                } ?: 0
            // Only the alpha is chosen here while red, green and blue come from the theme color,
            // so the bar starts fully opaque in compact mode and fully transparent otherwise.
            val centerInitAlpha = if (isCompactMode()) 255 else 0
            val centerInitColor = Color.argb(
                centerInitAlpha,
                Color.red(centerBackgroundColor),
                Color.green(centerBackgroundColor),
                Color.blue(centerBackgroundColor)
            )
            getNavBar()!!.setNavBackground(centerInitColor)
        }

        // Stores the nav bar's on-screen visible bounds as they are at setup time.
        getNavBar()!!.getGlobalVisibleRect(centerRect)
    }

    fun logCenterViewState() {
        val layoutParams = centerView?.layoutParams
        Logger.i(
            "ProfileNavBarCenterComponent",
            "navbarCenterView.with: ${centerView?.width}, height: ${centerView?.height}, " +
                "layoutParams?.width: ${layoutParams?.width}, right: ${layoutParams?.height}"
        )
        Logger.i(
            "ProfileNavBarCenterComponent",
            "navbarCenterView.layoutParams left: ${centerView?.left}, right: ${centerView?.right}"
        )
    }

    override fun listenCenterLayout(horizontal: Boolean) {
        // The lazy value is cast straight to Boolean, so it must hold one.
        if (centerEnabledLazy.value as Boolean) {
            val area = (navActionAbilityLazy.value as INavBarActionAbility?)?.getAreaView(NavbarSchema.CENTER_AREA)
            // A null area or one that is not a ViewGroup gets no listener.
            if (area !is ViewGroup) {
                return
            }
            // Each call adds one more listener; the center offset falls back to 0 when no center
            // ability is found.
            area.addOnLayoutChangeListener(
                NavbarCenterLayoutListener(
                    this,
                    horizontal,
                    (centerAbilityLazy.value as INavbarCenterAbility?)?.getCenterOffset() ?: 0,
                    area
                )
            )
        }
    }

    override fun onCreate() {
        super.onCreate()
        // This setup runs only when one of the two flags is on. onViewCreated, which sets navBar,
        // comes later, so navBar is taken here from the container view that it will be given.
        if (NavbarFeatureSwitch.isEnabled() || DeviceFlagUtils.isEnabled()) {
            // A navBar that is already set is kept; if the container is not a TuxNavBar, navBar
            // stays null and the !! in setupCenterView throws.
            navBar = navBar ?: containerView as? TuxNavBar
            setupCenterView()
            getNavBar()!!.setOnTouchListener(TouchListenerDispatcher(this, 1))
            (showAnimatorLazy.value as Animator).addListener(AAListenerS155S0100000_10(this, 4))
            (hideAnimatorLazy.value as Animator).addListener(AAListenerS155S0100000_10(this, 5))
            // The observer is registered only when the profile shown is not the user's own.
            if (!this.isMyProfile) {
                getProfilePlatformVM()?.registerObserver(AsS273S0100000_10(this, 300))
            }
            // The scrollable layout comes from the mine or user profile ability; if that ability
            // is missing, the result is null and no scroll listener is added.
            val scrollableView = if (this.isMyProfile) {
                AbilityManager.find(AbilityManager.storeOf(this), MineProfileAbility::class.java, null)
                    ?.getScrollableLayout()
            } else {
                AbilityManager.find(AbilityManager.storeOf(this), UserProfileAbility::class.java, null)
                    ?.getScrollableLayout()
            }
            if (!DeviceFlagUtils.isEnabled()) {
                // Posting queues the runnable on the nav bar's message queue instead of running it
                // now, and this only happens when the device flag is off.
                HandlerHook.viewPost(getNavBar(), ARunnableS31S0200000_10(this, scrollableView, 11))
            }
            scrollableView?.addScrollListener(NavbarCenterScrollListener(this))
        }
    }

    override fun onViewCreated(view: View) {
        // super must run first, since it registers the ability and stores navBar before the center
        // layout is listened to.
        super.onViewCreated(view)
        listenCenterLayout(true)
    }
}
