package com.ss.android.ugc.profile.platform.business.navbar.assemble.sub

import app.icons.LazyFactory2
import app.icons.ProfileNavBarActionUIConfig
import com.ss.android.ugc.profile.platform.business.navbar.base.NavbarBaseUIComponent
import kotlin.jvm.internal.AFsS115S0000000_10

class ProfileNavBarStartComponent : ProfileNavBarBaseComponent() {

    @JvmField
    val actionConfigLazy = LazyFactory2.fixedLazy(AFsS115S0000000_10.`get$arr$`(229))

    override fun onDataReady() {
        registerChild(
            "nav_bar_base_item",
            NavbarBaseUIComponent::class,
            null,
            -1,
            false
        )
    }

    override fun getActionUIConfig(): ProfileNavBarActionUIConfig? {
        return actionConfigLazy.value as ProfileNavBarActionUIConfig?
    }
}
