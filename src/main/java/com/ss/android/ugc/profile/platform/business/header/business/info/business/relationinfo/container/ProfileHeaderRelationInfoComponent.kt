/*
 * Registers the child components of the relation-info header container. The base relation item is
 * always added. The "user_info_manage" item is added only on screens that are not large and only
 * when that key is absent from the hidden list. addManageItemIfEligible separately queues the same
 * key into startupTask when the manage ability is shown and compat mode is on.
 */
package com.ss.android.ugc.profile.platform.business.header.business.info.business.relationinfo.container

import app.icons.CompatUtils
import app.icons.DeviceFlagUtils

import com.ss.android.ugc.profile.platform.business.header.business.info.business.relationinfo.base.RelationInfoBaseUIComponent
import com.ss.android.ugc.profile.platform.business.header.business.info.business.userinfo.container.ProfileUserInfoManageComponent

/**
 * 关注信息类容器组件。
 */
class ProfileHeaderRelationInfoComponent : ProfileHeaderRelationBaseComponent() {
    /**
     * Lazy, so the hidden list is read once on first access; later changes to ProfileConfig do not
     * affect this instance.
     */
    val hiddenItems by lazy { ProfileConfig.hiddenBusinessComponentList.contains("user_info_manage") }

    override fun registerDefaultItems() {
        addComponent(
            "relation_info_base_item",
            RelationInfoBaseUIComponent::class,
            null,
            -1,
            false
        )
        if (!DeviceFlagUtils.isLargeScreen() && !hiddenItems) {
            addComponent(
                "user_info_manage",
                ProfileUserInfoManageComponent::class,
                null,
                -1,
                false
            )
        }
    }

    override fun addManageItemIfEligible() {
        // All three conditions must hold, so a hidden "user_info_manage" is never queued even when
        // the ability and compat mode allow it.
        if (shouldDisplayMyManageAbility && CompatUtils.isCompatEnabled() && !hiddenItems) {
            startupTask.add("user_info_manage")
        }
    }
}
