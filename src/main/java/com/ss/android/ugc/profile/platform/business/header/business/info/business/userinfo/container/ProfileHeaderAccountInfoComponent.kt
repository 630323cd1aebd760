/*
 * Adds three child UI slots in fixed order: account name info, account user info and the base info
 * item. The name-info slot uses the left-align container when the new-header flag or the
 * center-aligned flag is set.
 */
package com.ss.android.ugc.profile.platform.business.header.business.info.business.userinfo.container

import app.icons.DeviceFlagUtils
import app.icons.LazyFactory2
import kotlin.Lazy

import com.ss.android.ugc.profile.platform.business.header.business.info.business.userinfo.base.AccountInfoBaseUIComponent

class ProfileHeaderAccountInfoComponent : ProfileHeaderAccountBaseComponent() {
    /**
     * Although named for left alignment, this caches the same center-aligned flag that the base
     * class reads, as a separate lazy value.
     */
    val nameInfoLeftAlignLazy: Lazy<Boolean> = LazyFactory2.create { DeviceFlagUtils.isCenterAlignedHeader() }

    override fun addChildComponents() {
        addChildUI(
            "user_account_name_info",
            if (DeviceFlagUtils.isNewHeaderLayout() || nameInfoLeftAlignLazy.value) {
                ProfileUserAccountNameInfoLeftAlignContainer::class
            } else {
                ProfileUserAccountNameInfoContainer::class
            },
            null,
            -1,
            false
        )
        addChildUI("user_account_base_info", AccountUserInfoComponent::class, null, -1, false)
        addChildUI("user_account_base_item", AccountInfoBaseUIComponent::class, null, -1, false)
    }
}
