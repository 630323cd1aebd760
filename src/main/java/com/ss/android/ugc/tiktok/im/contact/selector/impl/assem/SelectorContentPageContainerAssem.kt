package com.ss.android.ugc.tiktok.im.contact.selector.impl.assem

import android.util.SparseArray
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.util.set
import androidx.lifecycle.ViewModelProvider
import app.icons.AssemAbilities
import app.icons.AssemBindings
import app.icons.AssemHost
import app.icons.AssemViewModelFactory3
import app.icons.AssemViewModels
import app.icons.CanScrollUpProperty
import app.icons.ConstraintSetBuilder
import app.icons.ContactSelectorStateUpdateProperty
import app.icons.ContentListRefreshSuccessProperty
import app.icons.DefaultAssemScope
import app.icons.FragmentViewPager
import app.icons.LazyFactory
import app.icons.ScopeAware
import app.icons.ScopeChecker
import app.icons.ScopeProvider
import app.icons.SectionItem
import app.icons.SelectorHolderProvider
import app.icons.SelectorStates
import app.icons.SelectorTabConfig
import app.icons.SelectorTabStrategy
import app.icons.SelectorTabView
import app.icons.SelectorViewModelHolder
import app.icons.SubscriberConfigs
import app.icons.TabBarView
import app.icons.TabMediator
import app.icons.VMStateStrategies
import app.icons.ViewVisibility
import com.bytedance.assem.arch.view.UISlotAssem
import com.ss.android.ugc.tiktok.im.contact.selector.api.scope.ContactSelectorFragmentScope
import com.ss.android.ugc.tiktok.im.contact.selector.impl.fragment.ContactSelectorTagFragmentData
import com.ss.android.ugc.tiktok.im.contact.selector.impl.vm.SelectorContainerVM
import com.ss.android.ugc.tiktok.im.contact.selector.impl.vm.SelectorContentPageContainerVM
import com.evlatia.tkpd.R
import app.icons.AbilityHost
import app.icons.ContentPageType
import app.icons.SelectorPageAbility
import shared.LayoutConstraints

/**
 * 管理 TabLayout & ViewPager
 */
class SelectorContentPageContainerAssem : UISlotAssem(), ScopeAware {

    // 缓存的 Factory
    private var viewModelFactory: AssemViewModelFactory3? = null
    private var cachedAssemHost: AssemHost? = null
    private var cachedScopeProvider: AbilityHost? = null

    private val lazyHolder = SelectorHolderProvider.lazyHolder(this)
    private val lazySections = LazyFactory.create { (lazyHolder.value as SelectorViewModelHolder).presenter.sections }
    private val lazySelectorStates = LazyFactory.create { SelectorStates(lazyHolder.value as SelectorViewModelHolder, scopeProvider()) }
    private val dataSourceIndexMap = SparseArray<SectionItem>()
    private val lazyTabBar = LazyFactory.create { contentRootView!!.findViewById<TabBarView>(R.id.mvw) }
    private val lazyViewPager = LazyFactory.create { contentRootView!!.findViewById<FragmentViewPager>(R.id.mvy) }

    private val selectorContainerVM: SelectorContainerVM by AssemViewModels.create(
        this,
        AssemViewModels.ownerFor(this, SelectorContainerVM::class),
        DefaultAssemScope.DEFAULT,
        VMStateStrategies.DEFAULT,
        { SelectorContainerVM::class.java.name },
        { },
        null,
        true
    )

    val contentPageContainerVM: SelectorContentPageContainerVM by AssemViewModels.create(
        this,
        AssemViewModels.ownerFor(this, SelectorContentPageContainerVM::class),
        DefaultAssemScope.DEFAULT,
        VMStateStrategies.DEFAULT,
        { SelectorContentPageContainerVM::class.java.name },
        { },
        null,
        true
    )

    override fun checkParentScope() {
        ScopeChecker.checkScopes(this, arrayOf<Class<*>>(ContactSelectorFragmentScope::class.java))
    }

    override fun contentLayoutId(): Int = R.layout.bzk

    override fun getDefaultViewModelProviderFactory(): ViewModelProvider.Factory {
        val defaultFactory = super.getDefaultViewModelProviderFactory()
        var factory = viewModelFactory
        if (factory == null) {
            synchronized(this) {
                factory = viewModelFactory
                if (factory == null) {
                    val entries = arrayOf<Any>(
                        SelectorContainerVM::class.java, { scopeProvider().getAbility(SelectorPageAbility::class.java) },
                        SelectorContentPageContainerVM::class.java, { scopeProvider().getAbility(SelectorTabView::class.java) }
                    )
                    val created = AssemViewModelFactory3(entries, defaultFactory)
                    viewModelFactory = created
                    return created
                }
            }
        }
        return factory!!
    }

    override val parentScopes: List<Class<*>> get() {
        val list = ArrayList<Class<*>>()
        list.add(ContactSelectorFragmentScope::class.java)
        return list
    }

    fun scopeProvider(): AbilityHost {
        var provider = cachedScopeProvider
        if (provider == null) {
            var host = cachedAssemHost
            if (host == null) {
                host = ScopeChecker.hostOf(this)
                cachedAssemHost = host
            }
            provider = ScopeChecker.findScope(host, arrayOf<Class<*>>(ContactSelectorFragmentScope::class.java))
            cachedScopeProvider = provider
        }
        return provider
    }

    override fun onViewCreated(contentView: View) {
        // 初始化DataSourceIndexMap和Tab
        (lazySections.value as List<SectionItem>).forEachIndexed { index, data ->
            dataSourceIndexMap.put(index, data)
        }
        (lazyViewPager.value as FragmentViewPager).fragmentItemOperator
            .updateStates(lazySelectorStates.value)
        (lazySections.value as List<SectionItem>).forEachIndexed { index, section ->
            (lazyViewPager.value as FragmentViewPager).fragmentItemOperator.state[index] =
                ContactSelectorTagFragmentData(section.getTab().tag)
        }

        // 根据配置决定是否显示Tab Layout
        if (SelectorTabConfig.shouldHideTabs(lazyHolder.value as SelectorViewModelHolder)) {
            ViewVisibility.gone(lazyTabBar.value as View)
        } else {
            TabMediator(
                lazyTabBar.value as TabBarView,
                lazyViewPager.value as FragmentViewPager,
                true,
                SelectorTabStrategy(this)
            ).attach()
        }

        AssemBindings.selectSubscribe(
            this,
            contentPageContainerVM,
            CanScrollUpProperty.INSTANCE,
            SubscriberConfigs.defaultConfig(),
            { _, canScrollUp -> contentRootView?.findViewById<View>(R.id.mvv)?.let { ViewVisibility.setVisibility(it, if (canScrollUp) View.VISIBLE else View.GONE) } },
            4
        )

        AssemBindings.selectSubscribe(
            this,
            contentPageContainerVM,
            ContentListRefreshSuccessProperty.INSTANCE,
            SubscriberConfigs.defaultConfig(),
            { _, _ -> selectorContainerVM.switchPage(ContentPageType.CONTENT_PAGE) },
            4
        )

        AssemBindings.selectSubscribe(
            this,
            contentPageContainerVM,
            ContactSelectorStateUpdateProperty.INSTANCE,
            SubscriberConfigs.defaultConfig(),
            { _, event -> if (event.value != null) selectorContainerVM.notifyStateChanged() },
            4
        )

        contentPageContainerVM.onPageLinksVerticalCanScrollFun = { direction -> (lazyViewPager.value as View).canScrollVertically(direction) }

        contentPageContainerVM.protocolRegistry = AssemAbilities.abilityHostOf(this)

        val entryPosition = (lazyHolder.value as SelectorViewModelHolder).getFragmentParams().getEntryPosition()
        if (entryPosition != null && entryPosition == 0) {
            val rootView = contentRootView
            if (rootView is ConstraintLayout) {
                val consSet = LayoutConstraints()
                consSet.cloneFrom(rootView)
                consSet.constraintOf(R.id.mvx).layout.dimensionMode = 1
                consSet.applyTo(rootView)
            }
        }
    }
}
