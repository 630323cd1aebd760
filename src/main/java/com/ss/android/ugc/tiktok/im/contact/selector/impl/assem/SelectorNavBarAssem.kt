package com.ss.android.ugc.tiktok.im.contact.selector.impl.assem

import android.view.View
import android.widget.TextView
import app.icons.AssemBindings
import app.icons.AssemViewModels
import app.icons.CenterTitleStrProperty
import app.icons.DefaultAssemScope
import app.icons.LazyFactory
import app.icons.NavAction
import app.icons.NavPosition
import app.icons.NavStates
import app.icons.NavTitle
import app.icons.ScopeAware
import app.icons.ScopeChecker
import app.icons.SelectorHolderProvider
import app.icons.SubscriberConfigs
import app.icons.ThemeAttributeResolver
import app.icons.VMStateStrategies
import app.icons.ViewUtils
import app.icons.ViewVisibility
import com.bytedance.assem.arch.view.UIContentAssem
import com.bytedance.tux.navigation.TuxNavBar
import com.ss.android.ugc.tiktok.im.contact.selector.api.scope.ContactSelectorFragmentScope
import com.ss.android.ugc.tiktok.im.contact.selector.impl.vm.SelectorNavBarVM
import com.evlatia.tkpd.R
import android.app.Activity
import app.icons.DismissResult
import app.icons.SelectorViewModelHolder

/**
 * 管理selector导航栏UI
 */
class SelectorNavBarAssem : UIContentAssem(), ScopeAware {

    private val lazyHolder = SelectorHolderProvider.lazyHolder(this)

    /**
     * UI VM
     */
    private val selectorNavBarVM: SelectorNavBarVM by AssemViewModels.create(
        this,
        AssemViewModels.ownerFor(this, SelectorNavBarVM::class),
        DefaultAssemScope.DEFAULT,
        VMStateStrategies.DEFAULT,
        { SelectorNavBarVM::class.java.name },
        { },
        null,
        true
    )

    private var centerTitle: String = ""

    private val lazyNavState = LazyFactory.create { (lazyHolder.value as SelectorViewModelHolder).presenter.getNavStates() }
    private val lazyNavBar = LazyFactory.create { containerView!!.findViewById<TuxNavBar>(R.id.selector_nav_bar) }
    private val lazyTopRightBtn = LazyFactory.create { containerView!!.findViewById<View>(R.id.selector_nav_top_right) }
    private val lazyExitText = LazyFactory.create { containerView!!.findViewById<TextView>(R.id.selector_nav_exit_text) }
    private val lazyTopRightBtnTips = LazyFactory.create { containerView!!.findViewById<TextView>(R.id.selector_nav_cancel_text) }

    /** Closes the selector as its caller's bridge does: a sheet is dismissed, the route page finishes cancelled. */
    private fun close() {
        (lazyHolder.value as SelectorViewModelHolder).presenter.bridge?.showError(DismissResult.INSTANCE, Activity.RESULT_CANCELED)
    }

    override fun checkParentScope() {
        ScopeChecker.checkScopes(this, arrayOf<Class<*>>(ContactSelectorFragmentScope::class.java))
    }

    val navBar: TuxNavBar
        get() = lazyNavBar.value as TuxNavBar

    override val parentScopes: List<Class<*>> get() {
        val list = ArrayList<Class<*>>()
        list.add(ContactSelectorFragmentScope::class.java)
        return list
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)

        if (!navState.isNavBarHidden()) {
            ViewVisibility.visible(navBar)

            AssemBindings.selectSubscribe(
                this,
                selectorNavBarVM,
                CenterTitleStrProperty.INSTANCE,
                SubscriberConfigs.defaultConfig(),
                { _, title -> if (title.isNotEmpty()) navBar.setCenterTitle(NavTitle().apply { this.title = title }) },
                4
            )

            val currentTitle = navState.getCenterTitle()
            if (centerTitle != currentTitle) {
                centerTitle = currentTitle
            }
            val bar = navBar
            val title = NavTitle()
            title.title = centerTitle
            bar.setCenterTitle(title)

            for (position in navState.getNavPositions()) {
                when (position) {
                    NavPosition.START -> {
                        val startBar = navBar
                        val action = NavAction()
                        action.markAsIcon()
                        action.iconResId = R.raw.icon_chevron_left_ltr
                        action.onClick { close() }
                        startBar.setStartAction(action)
                    }

                    NavPosition.END -> {
                        val endBar = navBar
                        val action = NavAction()
                        action.markAsIcon()
                        action.iconResId = R.raw.icon_x_mark_small
                        action.onClick { close() }
                        endBar.addAction(action)
                    }
                }
            }
            navBar.setBarAppearance(navState.getBarAppearance())

            val currentContext = context
            if (currentContext != null) {
                val background = ThemeAttributeResolver.resolveThemedResId(R.attr.zq, currentContext)
                if (background != null) {
                    navBar.setNavBackground(background)
                }
            }
        }

        val topRightBtnStatus = navState.getTopRightText()
        val cancelButtonStatus = navState.getCancelText()
        val topRightBtn = lazyTopRightBtn.value as View
        ViewUtils.setVisibility(
            if (topRightBtnStatus.length <= 0 && cancelButtonStatus.length <= 0) View.GONE else View.VISIBLE,
            topRightBtn
        )
        if (topRightBtnStatus.isNotEmpty()) {
            ViewUtils.setVisibility(View.VISIBLE, lazyExitText.value as View)
            (lazyExitText.value as TextView).text = topRightBtnStatus
        }
        if (cancelButtonStatus.isNotEmpty()) {
            ViewUtils.setVisibility(View.VISIBLE, lazyTopRightBtnTips.value as View)
            (lazyTopRightBtnTips.value as TextView).text = cancelButtonStatus
        }
    }

    val navState: NavStates
        get() = lazyNavState.value
}
