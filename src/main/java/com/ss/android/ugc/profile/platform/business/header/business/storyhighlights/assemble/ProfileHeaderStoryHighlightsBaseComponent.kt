/*
 * Hosts the story highlights area of the profile header as a container component. It builds a
 * full-width FrameLayout as its content view and rebuilds its child components when data first
 * arrives and whenever the component list changes. Between onCreate and onDestroy it is registered
 * as IHeaderStoryHighlightsAbility in its host fragment's scope. Children reach it through that
 * ability and call bindStoryHighlights to attach their views. After each component change, it
 * hides the whole content view when either side of the user relation is blocked, and shows it
 * otherwise.
 */
package com.ss.android.ugc.profile.platform.business.header.business.storyhighlights.assemble

import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import com.ss.android.ugc.profile.platform.base.base.IProfileBaseAbility
import com.ss.android.ugc.profile.platform.base.data.ProfileComponentUIConfig
import com.ss.android.ugc.profile.platform.base.data.ProfileComponents
import com.ss.android.ugc.profile.platform.business.header.base.HeaderBaseContainerComponent
import com.ss.android.ugc.profile.platform.business.header.business.storyhighlights.base.IHeaderStoryHighlightsAbility
import app.icons.AbilityManager
import app.icons.AbilityScopes
import app.icons.ComponentPaddingUtils
import app.icons.DeviceInfoHolder
import app.icons.FragmentUtils
import shared.LayoutParamsHelper
import app.icons.ViewVisibilityUtils

/**
 * Header container that hosts the story highlights components.
 */
open class ProfileHeaderStoryHighlightsBaseComponent : HeaderBaseContainerComponent(),
    IHeaderStoryHighlightsAbility {

    /**
     * Rebuilds the children from the nested component list; a null componentData or null inner
     * list reaches refreshComponents as null.
     */
    final override fun onDataReady() {
        refreshComponents(componentData?.components?.components)
    }


    /**
     * Entry point for child components: forwards to attachBusinessUI with the tag moved to the
     * first argument, placing the child's view at the given position under that tag.
     */
    final override fun bindStoryHighlights(position: Int, service: View, tag: String) {
        attachBusinessUI(tag, position, service)
    }

    final override fun onComponentsChanged(componentList: ProfileComponents) {
        val components = componentList.components
        refreshComponents(components)
        // Relation info comes from the base profile ability in the host scope; if that ability or
        // its info is absent, only the current user's block flag decides visibility.
        val userRelationInfo = AbilityManager.getAbility(
            AbilityManager.hostScope(this),
            IProfileBaseAbility::class.java,
            null
        )?.getCommonInfo()?.userRelationInfo
        // Hidden while either side of the relation is blocked
        if ((userRelationInfo?.isBlocking == true) || platformVM?.getCurrentUser()?.isBlock == true) {
            // Both the view property and ViewVisibilityUtils are updated; a null contentView (not
            // yet set up, or no context) skips the change.
            contentView?.apply {
                visibility = View.GONE
                ViewVisibilityUtils.applyVisibility(View.GONE, this)
            }
        } else {
            contentView?.apply {
                visibility = View.VISIBLE
                ViewVisibilityUtils.applyVisibility(View.VISIBLE, this)
            }
        }
    }

    final override fun setupContentView(uiConfig: ProfileComponentUIConfig) {
        context?.let {
            val fl = FrameLayout(it)
            // -1 and -2 are MATCH_PARENT and WRAP_CONTENT: full width, height taken from the
            // children.
            val params = FrameLayout.LayoutParams(-1, -2)
            params.gravity = Gravity.CENTER
            LayoutParamsHelper.setFrameLayoutParams(fl, params)
            // contentView is assigned before padding and rendering so both act on the new layout;
            // without a context no content view is created at all.
            contentView = fl
            ComponentPaddingUtils.applyPadding(fl, uiConfig, true, false)

            DeviceInfoHolder.instance.getProvider().getRenderer().renderInto(
                contentView,
                null,
                null
            )
        }

    }

    final override fun onCreate() {
        super.onCreate()
        FragmentUtils.findFragment(this)?.let {
            // Binding is skipped when no hosting fragment is found, so children then get no
            // container to attach to.
            AbilityManager.bindAbility(
                AbilityScopes.fromFragment(it, null),
                this,
                IHeaderStoryHighlightsAbility::class.java,
                null,
                null
            )
        }
    }

    final override fun onDestroy() {
        super.onDestroy()
        FragmentUtils.findFragment(this)?.let {
            // Removes the same interface from the same fragment scope used in onCreate.
            AbilityManager.unbindAbility(
                AbilityScopes.fromFragment(it, null),
                IHeaderStoryHighlightsAbility::class.java,
                null
            )
        }
    }
}
