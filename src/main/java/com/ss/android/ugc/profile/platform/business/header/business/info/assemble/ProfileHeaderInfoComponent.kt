/*
 * Chooses which info sub-components fill the profile header and registers each one through
 * addComponent when attachInfoComponents runs. One identity slot is picked by a device flag, and
 * the relation-info component is always added after it.
 */
package com.ss.android.ugc.profile.platform.business.header.business.info.assemble

import com.ss.android.ugc.profile.platform.business.header.business.info.business.basicinfo.container.ProfileHeaderUserBasicInfoComponent
import com.ss.android.ugc.profile.platform.business.header.business.info.business.relationinfo.container.ProfileHeaderRelationInfoComponent
import com.ss.android.ugc.profile.platform.business.header.business.info.business.userinfo.container.ProfileHeaderAccountInfoComponent
import app.icons.DeviceFlagUtils
import app.icons.LazyFactory2
import kotlin.Lazy

class ProfileHeaderInfoComponent : ProfileHeaderInfoBaseComponent() {

    /**
     * The flag is read once, on first access, and cached for this instance.
     */
    @JvmField
    val basicInfoLazy: Lazy<Boolean> = LazyFactory2.create { DeviceFlagUtils.isBasicInfoDisabled() }

    override fun attachInfoComponents() {
        // A true value from either the live call or the cached read picks the basic-info layout at
        // index -1; only when both are false is the account-info component added at index 0.
        if (DeviceFlagUtils.isBasicInfoDisabled() || basicInfoLazy.value) {
            addComponent(
                "user_basic_info",
                ProfileHeaderUserBasicInfoComponent::class,
                null,
                -1,
                false
            )
        } else {
            addComponent(
                "user_info",
                ProfileHeaderAccountInfoComponent::class,
                null,
                0,
                false
            )
        }


        // Added in both branches, at index 1, so it always follows the identity slot.
        addComponent(
            "user_relation_info",
            ProfileHeaderRelationInfoComponent::class,
            null,
            1,
            false
        )

    }
}
