package com.ss.android.ugc.profile.platform.business.navbar.assemble.sub

import app.icons.LazyFactory2
import app.icons.ProfileNavBarActionUIConfig
import com.ss.android.ugc.profile.platform.business.navbar.base.NavbarBaseUIComponent
import kotlin.jvm.internal.AFsS115S0000000_10

class ProfileNavBarEndComponent : ProfileNavBarBaseComponent() {

    @JvmField
    val actionConfigLazy = LazyFactory2.fixedLazy(AFsS115S0000000_10.`get$arr$`(228))

    override fun onInit() {
        if (this.isMyProfile) {
            (registeredTags as ArrayList<String>).add("nav_bar_end_settings")
        }
    }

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
