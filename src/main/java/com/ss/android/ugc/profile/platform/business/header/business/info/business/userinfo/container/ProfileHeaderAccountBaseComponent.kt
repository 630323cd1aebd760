/*
 * Builds the account-info area of the profile header and places child views in it, in one of two
 * layouts. When the new-header flag or the center-aligned flag is set, createContainer wraps the
 * vertical layout from createLayout in an AccountContainerLayout with ConstraintLayout params and
 * keeps that inner layout in contentLayout. Otherwise the bare vertical layout becomes the
 * container. createContainer stores its result in bizBaseData, which attachView and bindAbilities
 * then use, so both do nothing useful until it has run. onCreate binds this component as the
 * account-info ability and may register for configuration changes, which onConfigurationChanged
 * forwards to the header adapter; onDestroy unregisters.
 */
package com.ss.android.ugc.profile.platform.business.header.business.info.business.userinfo.container

import app.icons.AbilityManager
import app.icons.AccountContainerLayout
import app.icons.ActivityConfigWatcher
import app.icons.BadgeUtils
import app.icons.CompatUtils
import app.icons.ComponentPaddingUtils
import app.icons.ConfigChangeListener2
import app.icons.ConfigurationObservers
import androidx.constraintlayout.widget.ConstraintLayout
import app.icons.ContextHelper3
import app.icons.DeviceFlagUtils
import app.icons.DeviceInfoHolder
import app.icons.DpConverter2
import app.icons.FragmentUtils
import app.icons.FragmentUtils2
import app.icons.LazyFactory2
import kotlin.Lazy
import app.icons.ViewHelper2
import app.icons.ViewUtils15
import app.icons.ViewUtils7

import android.app.Activity
import android.content.res.Configuration
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout

import com.ss.android.ugc.profile.platform.base.data.ProfileComponentUIConfig
import com.ss.android.ugc.profile.platform.business.header.base.HeaderBaseContainerComponent
import com.ss.android.ugc.profile.platform.business.header.business.info.assemble.base.IHeaderInfoAbility
import com.ss.android.ugc.profile.platform.business.header.business.info.business.basicinfo.ability.IHeaderUserBasicInfoAbility
import com.ss.android.ugc.profile.platform.business.header.business.info.business.userinfo.base.IHeaderAccountInfoAbility

import com.evlatia.tkpd.R

abstract class ProfileHeaderAccountBaseComponent : HeaderBaseContainerComponent(), IHeaderAccountInfoAbility,
    ConfigChangeListener2 {
    /**
     * Holds the center-aligned header flag, read once on first use and cached for the life of the
     * component; it is assigned in the init block and read through isCenterAligned.
     */
    val centeredLazy: Lazy<Boolean>
    /**
     * Inner layout that children go into in the new or centered mode; only createContainer sets
     * it, so in the legacy mode it stays null.
     */
    var contentLayout: ViewGroup? = null

    final override fun refreshComponents() {
        // Passes null when componentData or its nested component list is missing.
        refreshBizData(componentData()?.components?.components)
    }

    final override fun attachView(position: Int, contentView: View?, type: String?) {
        // Uses the same test as createContainer, so children are added to contentLayout only in
        // the mode where createContainer filled it.
        if (DeviceFlagUtils.isNewHeaderLayout() || isCenterAligned()) {
            addChildToBiz(type, position, contentView, parent = contentLayout)
        } else {
            addChildToBiz(type, position, contentView)
        }
    }

    /**
     * Sends the new width in dp and the new orientation to the header adapter together with the
     * container; this only runs when onCreate registered the component.
     */
    final override fun onConfigurationChanged(activity: Activity, newConfig: Configuration) {
        DeviceInfoHolder.INSTANCE.profileService().headerAdapter().adaptWidth(
            bizBaseData,
            newConfig.screenWidthDp,
            newConfig.orientation
        )
    }

    final override fun bindAbilities() {
        // Mirrors the createContainer branch: the wrapped container goes to the basic-info ability
        // and the bare layout goes to the info ability. When no ability is bound in the scope, the
        // safe call skips attachment. The index falls back to -1 and the tag to an empty string.
        if (DeviceFlagUtils.isNewHeaderLayout() || isCenterAligned()) {
            bizBaseData?.let {
                AbilityManager.getAbility(
                    AbilityManager.resolveVAssemScope(this),
                    IHeaderUserBasicInfoAbility::class.java,
                    null
                )
                    ?.attachView(componentData()?.index ?: -1, it, assemTagInternal ?: "")
            }
        } else {
            bizBaseData?.let {
                AbilityManager.getAbility(
                    AbilityManager.resolveVAssemScope(this),
                    IHeaderInfoAbility::class.java,
                    null
                )
                    ?.attachView(componentData()?.index ?: -1, it, assemTagInternal ?: "")

            }
        }

    }

    final override fun createContainer(uiConfig: ProfileComponentUIConfig) {
        val instance = if (DeviceFlagUtils.isNewHeaderLayout() || isCenterAligned()) {
            val context = context
            // Without a context no container is built, so bizBaseData becomes null and the padding
            // step receives null.
            if (context != null) {
                AccountContainerLayout(context, this)
                    .apply {
                        id = R.id.kvb
                        val constraintParams = ConstraintLayout.LayoutParams(
                            if (isCenterAligned()) {
                                ConstraintLayout.LayoutParams.WRAP_CONTENT
                            } else {
                                0 // match constraint
                            },
                            ConstraintLayout.LayoutParams.WRAP_CONTENT
                        ).apply {
                            // 0 is the parent id
                            if (isCenterAligned()) {
                                // Centered mode pins both sides to the parent with a bias of 0.5
                                // to center horizontally, and places the view below the R.id.ktx
                                // view with a 12dp gap.
                                startToStart = 0
                                endToEnd = 0
                                topToBottom = R.id.ktx
                                topMargin = DpConverter2.toPx(DpConverter2.dp(12))
                                horizontalBias = 0.5f
                            } else {
                                // The side layout sits to the end of the R.id.ktx view,
                                // bottom-aligned with it, and runs to the parent's end.
                                bottomToBottom = R.id.ktx
                                startToEnd = R.id.ktx
                                endToEnd = 0
                            }
                        }
                        ViewHelper2.setupView(this)
                        layoutParams = constraintParams
                        if (!isCenterAligned()) {
                            // The minimum height applies only to the side layout. The compact
                            // check comes first, so a compact header gets 99dp even on a large
                            // screen; other large screens get 116dp and everything else 112dp.
                            minimumHeight = if (DeviceFlagUtils.isCompactHeader()) {
                                DpConverter2.toPx(DpConverter2.dp(99))
                            } else if (ViewUtils15.isLargeScreen(context)) {
                                DpConverter2.toPx(DpConverter2.dp(116))
                            } else {
                                DpConverter2.toPx(DpConverter2.dp(112))
                            }
                        }
                        // In centered mode the inner layout's own full-width params are replaced
                        // with wrap-content params centered horizontally.
                        contentLayout = createLayout()?.also {
                            if (isCenterAligned()) {
                                ViewUtils7.setLayoutParams(
                                    it,
                                    LinearLayout
                                        .LayoutParams(
                                            ConstraintLayout.LayoutParams.WRAP_CONTENT,
                                            ConstraintLayout.LayoutParams.WRAP_CONTENT
                                        )
                                        .apply { this.gravity = Gravity.CENTER_HORIZONTAL }
                                )
                            }
                        }
                        // Centered mode adds the inner layout at wrap width, centered
                        // horizontally. The side layout fills the width and is aligned start and
                        // centered vertically.
                        addView(
                            contentLayout,
                            FrameLayout.LayoutParams(
                                if (isCenterAligned()) {
                                    ConstraintLayout.LayoutParams.WRAP_CONTENT
                                } else {
                                    ConstraintLayout.LayoutParams.MATCH_PARENT
                                },
                                ConstraintLayout.LayoutParams.WRAP_CONTENT
                            ).apply {
                                gravity =
                                    if (isCenterAligned()) Gravity.CENTER_HORIZONTAL else Gravity.START or Gravity.CENTER_VERTICAL
                                // The end margin is set only for the side layout when
                                // positionConstraint is set: 12dp when screenRating is 1, and 16dp
                                // otherwise.
                                if (!isCenterAligned() && positionConstraint) {
                                    marginEnd =
                                        DpConverter2.toPx(
                                            if (ActivityConfigWatcher
                                                    .current()
                                                    .screenRating == 1
                                            ) {
                                                DpConverter2.dp(12)
                                            } else {
                                                DpConverter2.dp(16)
                                            }
                                        )
                                }
                            }

                        )
                    }
            } else {
                null
            }
        } else {
            createLayout()
        }
        // Stores the chosen container for attachView and bindAbilities before the UI config
        // padding is applied to it.
        bizBaseData = instance
        ComponentPaddingUtils.applyUIConfig(instance, uiConfig, true, false)
    }

    final override fun onCreate() {
        // Registers this component as IHeaderAccountInfoAbility in the enclosing fragment's scope
        // so that other components can look it up; nothing is bound when no fragment is found.
        super.onCreate()
        (FragmentUtils.findFragment(this))?.also { fragment ->
            AbilityManager.bindAbility(
                FragmentUtils2.scopeOf(fragment, null),
                this,
                IHeaderAccountInfoAbility::class.java,
                null,
                null
            )
        }
        // Registers with ConfigurationObservers keyed by the hosting activity's hashCode. If no
        // activity is found, the return leaves onCreate without registering.
        if (DeviceInfoHolder.INSTANCE.profileService().headerAdapter().isConfigObserverEnabled()) {
            context?.let {
                ConfigurationObservers.register(
                    ContextHelper3.findActivity(it)?.hashCode() ?: return,
                    this
                )
            }
        }
    }

    final override fun onDestroy() {
        super.onDestroy()
        // Checks the same adapter flag as onCreate, so unregistering pairs with registering.
        if (DeviceInfoHolder.INSTANCE.profileService().headerAdapter().isConfigObserverEnabled()) {
            ConfigurationObservers.unregister(this)
        }
    }

    init {
        // centeredLazy has no initializer, so it must be assigned here.
        centeredLazy = LazyFactory2.create { DeviceFlagUtils.isCenterAlignedHeader() }
    }

    fun isCenterAligned(): Boolean = centeredLazy.value


    fun createLayout(): ViewGroup? {
        // Without a context this returns null, and the legacy branch of createContainer then
        // stores null as bizBaseData.
        val context = this.context ?: return null

        val layout = LinearLayout(context)

        layout.tag = "profile_header_account_base_component"

        // If the new layout has no context, it is returned bare, with no params or orientation
        // set.
        val ctx = layout.context ?: return layout

        val params = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )

        // Stacks children vertically and centers them horizontally; params.gravity also centers
        // the layout within its own parent.
        layout.orientation = LinearLayout.VERTICAL
        layout.gravity = Gravity.CENTER_HORIZONTAL
        params.gravity = Gravity.CENTER_HORIZONTAL


        // Adds 16dp margins on both sides unless CompatUtils.skipSideMargins says to skip them.
        if (!CompatUtils.skipSideMargins()) {
            BadgeUtils.setMargins(
                params, ctx,
                DpConverter2.toPx(DpConverter2.dp(16)),
                0,
                DpConverter2.toPx(DpConverter2.dp(16)),
                0,
                true
            )
        }

        ViewUtils7.setLayoutParams(layout, params)

        // Runs the adapter's width adaptation with null width and orientation at creation time;
        // onConfigurationChanged later passes real values.
        DeviceInfoHolder.INSTANCE.profileService().headerAdapter().adaptWidth(layout, null, null)

        return layout
    }
}
