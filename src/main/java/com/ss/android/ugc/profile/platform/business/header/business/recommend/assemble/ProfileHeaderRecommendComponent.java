/*
 * Registers the single recommend_user_card component and picks its class from the view model's
 * isSelf flag.
 */
package com.ss.android.ugc.profile.platform.business.header.business.recommend.assemble;

import kotlin.jvm.JvmClassMappingKt;

import com.ss.android.ugc.profile.business.ur.platform.HeaderRecommendUserCardMineComponent;
import com.ss.android.ugc.profile.business.ur.platform.HeaderRecommendUserCardUserComponent;
import com.ss.android.ugc.profile.platform.base.viewmodel.ProfilePlatformViewModel;

/**
 * Profile的UI平台的推荐卡片容器，用来放置具体卡片的组件.
 */
public final class ProfileHeaderRecommendComponent extends ProfileHeaderRecommendBaseComponent {

    @Override
    public final void registerComponents() {
        // The view model may be null. In that case the mine card is chosen, the same as when the
        // viewer is on their own profile.
        ProfilePlatformViewModel v = getViewModel();
        // Another user's profile gets the user card; otherwise the "mine" card is used
        addComponent("recommend_user_card",JvmClassMappingKt.getKotlinClass(
           (v != null && !v.isSelf) ? HeaderRecommendUserCardUserComponent.class : HeaderRecommendUserCardMineComponent.class),null,-1,false);
    }
}
