/*
 * Header call-to-action button that requests profile recommendations and rotates its icon when the
 * recommendation state changes. On bind it registers itself as ICTARecommendButtonAbility in its
 * fragment's scope and ties its visibility to the view model's open-icon status. onDestroy removes
 * that binding from the same scope. Click, state and position events go through the shared
 * IHeaderCTAAbility, keyed by this component's tag, or by an empty tag when there is none.
 */
package com.ss.android.ugc.profile.business.ur.platform.recommendbutton

import android.view.View
import app.icons.AbilityManager
import app.icons.AbilityScopes
import app.icons.AssemSubscriber
import app.icons.AssemVMLazyKt
import app.icons.ConfigBuilder
import app.icons.DefaultAssemScope
import app.icons.DensityUtils
import app.icons.DpConverter2
import app.icons.FragmentUtils
import app.icons.IconSlot
import app.icons.OpenIconStatusProperty
import app.icons.SubscribeConfig
import app.icons.TuxIconMapUtil
import app.icons.UGSettings
import app.icons.ViewVisibilityUtils
import app.icons.lazyUnsafe
import com.bytedance.tux.icon.TuxIconView
import com.ss.android.ugc.profile.business.ur.UserProfileUserCardVM
import com.ss.android.ugc.profile.platform.base.data.ProfileComponents
import com.ss.android.ugc.profile.platform.business.header.business.cta.base.HeaderCTABaseUIComponent
import com.ss.android.ugc.profile.platform.business.header.business.cta.base.IHeaderCTAAbility
import java.util.Locale

class HeaderCTARecommendButtonComponent : HeaderCTABaseUIComponent(),
    ICTARecommendButtonAbility {

    /**
     * Solid icon resource, resolved once on first use and reused by getIconRes and rotateIcon.
     */
    private val iconRes by lazyUnsafe { TuxIconMapUtil.addSolid() }
    /**
     * View model obtained through the default assem scope and keyed by its class name.
     */
    private val viewModel: UserProfileUserCardVM by run {
        val vmClass = UserProfileUserCardVM::class
        AssemVMLazyKt.createAssemVMLazy(
            this,
            AssemVMLazyKt.defaultScope(this, vmClass),
            DefaultAssemScope,
            ConfigBuilder.DEFAULT,
            { vmClass.java.name },
            { it },
            null,
            true
        )
    }

    override fun getIconRes(): Int? = iconRes

    override fun updateRecommendState(state: Int) {
        val ability = AbilityManager.getAbility(AbilityManager.scopeOf(this), IHeaderCTAAbility::class.java, null)
        // The callback maps any non-zero state to a full turn and zero to a half turn.
        ability?.registerStateCallback(assemTagInternal ?: "") { rotateIcon(it, state != 0) }
    }

    override fun onDataChanged(components: ProfileComponents) {
        runOnButton(assemTagInternal) { bindButtonSmallType() }
    }

    override fun onComponentBind() {
        super.onComponentBind()
        // Binding is skipped when no fragment is found; onDestroy then finds none either and
        // unbinds nothing.
        FragmentUtils.getFragment(this)?.let { fragment ->
            AbilityManager.bindAbility(
                AbilityScopes.scope(fragment, null),
                this,
                ICTARecommendButtonAbility::class.java,
                null,
                null
            )
        }
        bindButtonSmallType()
        removeIcon(IconSlot.CTA, "HAS_SPREAD_FOLLOW".lowercase(Locale.ROOT), true)

        // Each change of the open-icon status shows or hides the button through
        // setRecommendVisible.
        AssemSubscriber.selectSubscribe(
            this,
            viewModel,
            OpenIconStatusProperty.INSTANCE,
            SubscribeConfig.create(),
            { assem, visible -> assem.setRecommendVisible(visible) },
            4
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        FragmentUtils.getFragment(this)?.let { fragment ->
            AbilityManager.unbindAbility(
                AbilityScopes.scope(fragment, null),
                ICTARecommendButtonAbility::class.java,
                null
            )
        }
    }

    fun rotateIcon(view: TuxIconView, isFromFriendToStranger: Boolean) {
        view.apply {
            // Cancels any running turn first; rotation sets an absolute target angle, so repeating
            // a target that has already been reached leaves the icon still.
            clearAnimation()
            setIconRes(this@HeaderCTARecommendButtonComponent.iconRes)
            animate().apply {
                rotation(if (isFromFriendToStranger) 360f else 180f)
                start()
            }
        }
    }

    override fun setRecommendVisible(hasQa: Boolean) {
        getButtonView()?.run {
            // GONE rather than INVISIBLE, so the hidden button takes no layout space.
            val visibility = if (hasQa) View.VISIBLE else View.GONE
            this.visibility = visibility
            ViewVisibilityUtils.onVisibilityChanged(visibility, this)
        }
    }

    override fun setupButton() {
        val ability = AbilityManager.getAbility(AbilityManager.scopeOf(this), IHeaderCTAAbility::class.java, null)
        ability?.registerClickCallback(assemTagInternal ?: "") { onRecommendClick(it) }
        if (UGSettings.enableURTRModule()) {
            // 36dp converted to rounded pixels.
            updateButtonSize(DensityUtils.roundToPx(DpConverter2.dp(36)), true)
        }
    }

    override fun onRecommendClick(i: Int) {
        val vm = viewModel
        val hostUser = vm.state.hostUser
        // Nothing is fetched when the host user is unknown or isSelf reports it.
        if (hostUser != null && !UserProfileUserCardVM.isSelf(hostUser)) {
            var refresh = false
            // Example: i = 0 fetches without refresh; i = 2 cancels suggestPresenter and fetches
            // with refresh true.
            if (i != 0) {
                refresh = true
                vm.suggestPresenter?.cancel(null)
            }
            vm.fetchRecommend(1, refresh)
        }
    }

    override fun updatePosition() {
        val index = ctaIndex
        val ability = AbilityManager.getAbility(AbilityManager.scopeOf(this), IHeaderCTAAbility::class.java, null)
        ability?.reportPosition(index, assemTagInternal ?: "")
    }
}
