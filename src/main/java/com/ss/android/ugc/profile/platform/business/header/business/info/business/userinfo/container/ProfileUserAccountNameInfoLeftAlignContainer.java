/*
 * Registers only the account name base item for the left-aligned container. Unlike
 * ProfileUserAccountNameInfoContainer, it registers no user info manage component.
 */
package com.ss.android.ugc.profile.platform.business.header.business.info.business.userinfo.container;

import kotlin.jvm.JvmClassMappingKt;

import com.ss.android.ugc.profile.platform.business.header.business.info.business.userinfo.base.ProfileUserAccountNameInfoBaseComponent;

public final class ProfileUserAccountNameInfoLeftAlignContainer extends ProfileUserAccountNameInfoLeftAlignBaseContainer {

    @Override
    public final void registerComponents() {
        addComponent("user_account_name_info_base_item",
         JvmClassMappingKt.getKotlinClass(ProfileUserAccountNameInfoBaseComponent.class), null, -1, false);
    }
}
