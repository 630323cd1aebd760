/*
 * Wires a profile-header CTA button that opens the creator center and logs analytics events.
 * onCTAInit binds the click action to assemTagInternal and registers the CTA with the header
 * ability, so clicks reach onCTAClick, which logs an event and then routes. Show events go through
 * showCreatorCenterEntrance, which both onResume and onCTARefresh call, and the shared firstShow
 * flag decides whether a call logs.
 */
package com.ss.android.ugc.profile.business.user.creator.product.creatorstudio

import android.widget.Button
import androidx.lifecycle.Lifecycle
import app.icons.AbilityLocator
import app.icons.CreatorCenterUtils
import app.icons.EventLogger9
import app.icons.EventParams3
import com.bytedance.router.SmartRouter
import com.ss.android.ugc.profile.platform.business.header.business.cta.base.HeaderCTABaseUIComponent
import com.ss.android.ugc.profile.platform.business.header.business.cta.base.IHeaderCTAAbility

/**
 * @Description 个人首页头部创作者中心CTA按钮
 */
class HeaderCTACreatorStudioComponent : HeaderCTABaseUIComponent() {

    // 首次onResume时不上报展示埋点
    @JvmField
    var firstShow = true

    override fun onCTAInit() {
        super.onCTAInit()
        // The click action is bound to assemTagInternal, the same tag that is passed to
        // registerCTA below, where a null tag becomes an empty string.
        registerAction(assemTagInternal) {
            onCTAClick()
        }
        // Registration is skipped without notice when typeName is null or no IHeaderCTAAbility is
        // found in this component's scope.
        Button::class.typeName?.let {
            resName ->
            AbilityLocator.findAbility(AbilityLocator.abilityScopeOf(this), IHeaderCTAAbility::class.java, null)
                ?.registerCTA(resName, assemTagInternal.orEmpty())
        }
    }

    override fun ctaName(): String {
        return super.ctaName()
    }

    /**
     * Entrance type 1 gives button_name creator_studio and any other value gives creator_tools.
     * showCreatorCenterEntrance uses the same rule, so the click event and the show event carry
     * matching labels.
     */
    override fun onCTAClick() {
        // 点击跳转creator center，发送event
        val buttonName = if (CreatorCenterUtils.getEntranceType() == 1) {
            "creator_studio"
        } else {
            "creator_tools"
        }
        EventLogger9.logInvalidAnchor(
            "enter_creator_center",
            mapOf(
                Pair("enter_from", "personal_homepage"),
                Pair("enter_method", "click_profile_page_cta"),
                Pair("button_name", buttonName)
            )
        )
        // The route opens only after the event has been logged.
        SmartRouter.buildRoute(context, "aweme://creatorcenter").open()
    }

    override fun onCTARefresh() {
        refreshCTAView()
        // The show check runs only when getProfileVM returns non-null.
        getProfileVM()?.withProfileState {
            showCreatorCenterEntrance()
        }
    }

    /**
     * Logs only when this is not the first call and the lifecycle is at least STARTED. firstShow
     * is cleared on every call, even when nothing is logged. Example: the first resume or refresh
     * logs nothing; a later refresh while STARTED logs; a call while stopped logs nothing.
     */
    fun showCreatorCenterEntrance() {
        if (!firstShow && lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
            val map = EventParams3().apply {
                appendParam("enter_from", "personal_homepage")
                appendParam("enter_method", "show_profile_page_cta")
                val buttonName = if (CreatorCenterUtils.getEntranceType() == 1) {
                    "creator_studio"
                } else {
                    "creator_tools"
                }
                appendParam("button_name", buttonName)
            }
            EventLogger9.logInvalidAnchor("creator_center_entrance_show", map.params)
        }
        firstShow = false
    }

    override fun onResume() {
        super.onResume()
        showCreatorCenterEntrance()
    }
}
