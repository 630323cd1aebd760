/*
 * Base for profile-header bio components, generic over the type its biz JSON is cast to. On every
 * component change it registers its view with the bio ability, parses the biz data and calls
 * onLoadData. It also sets the view's click listener to call onBioClick. onUpdateUi delegates to
 * the abstract bindView, and onDestroy unregisters the view.
 */
package com.ss.android.ugc.profile.platform.business.header.business.bio.base

import android.view.View
import app.icons.AbilityManager
import app.icons.GsonParser
import app.icons.LazyFactory2
import app.icons.ViewUtils7
import com.google.gson.m
import com.ss.android.ugc.aweme.profile.ui.ability.ProfileBaseAbility
import com.ss.android.ugc.profile.platform.base.component.BaseUIComponent
import com.ss.android.ugc.profile.platform.base.data.BizBaseData
import com.ss.android.ugc.profile.platform.base.data.ProfileComponents
import com.ss.android.ugc.profile.platform.base.viewmodel.ProfilePlatformViewModel

abstract class BioBaseUIComponent<T : BizBaseData> : BaseUIComponent() {
    val viewModelLazy = LazyFactory2.create {
        viewModelOf(ProfilePlatformViewModel::class)
    }
    val viewModel: ProfilePlatformViewModel? get() = viewModelLazy.value
    var bizData: T? = null
    var hasBio = false

    /**
     * Read from the profile A/B service once, on first access.
     */
    val bioLineCountEnabled = LazyFactory2.create {
        profileContext.profilePlatformABService.bioLineCountEnable()
    }

    /**
     * True unless the base ability reports a non-self profile, so a missing ability counts as the
     * personal page. getEnterFrom depends on this.
     */
    fun isPersonalPage() =
        AbilityManager.getAbility(AbilityManager.scopeOf(this), ProfileBaseAbility::class.java, null)?.isSelfProfile() != false

    override fun bindView() {
    }

    override fun onComponentsChanged(components: ProfileComponents) {
        // A position of -1 means the component has no slot. Its view is then neither registered
        // here nor unregistered in onDestroy.
        if (position != -1) {
            AbilityManager.getAbility(AbilityManager.scopeOf(this), IHeaderBioAbility::class.java, null)
                ?.registerBioView(componentView)
        }
        components.bizData?.let { parseBizData(it) }
        onLoadData()
        componentView?.let {
            ViewUtils7.setOnClickListener(View.OnClickListener { onBioClick() }, it)
        }
    }

    abstract fun bindView(componentView: View?)

    fun getEnterFrom(): String {
        return if (isPersonalPage()) {
            "personal_homepage"
        } else {
            "others_homepage"
        }
    }

    protected open fun onBioClick() {}

    @Suppress("UNCHECKED_CAST")
    override fun parseBizData(bizDataJson: m) {
        bizData = GsonParser.fromJson(bizDataJson.toString(), BizBaseData::class.java) as T?
    }

    override fun onDestroy() {
        super.onDestroy()
        if (position != -1) {
            AbilityManager.getAbility(AbilityManager.scopeOf(this), IHeaderBioAbility::class.java, null)
                ?.unregisterBioView(componentView)
        }
    }

    final override fun onUpdateUi() {
        bindView(componentView)
    }
}
