/*
 * Adds the user info manage component to the custom list only on the viewer's own profile, and
 * only when a test config flag allows it. It registers the account name base item and the manage
 * component under string keys. The key added to the custom list matches the one registered for
 * ProfileUserInfoManageComponent.
 */
package com.ss.android.ugc.profile.platform.business.header.business.info.business.userinfo.container;

import kotlin.jvm.JvmClassMappingKt;
import X.TestConfigHelper;

import com.ss.android.ugc.profile.platform.business.header.business.info.business.userinfo.base.ProfileUserAccountNameInfoBaseComponent;

import java.util.ArrayList;

public final class ProfileUserAccountNameInfoContainer extends ProfileUserAccountNameInfoBaseContainer {

   @Override
   public final void addCustomComponents() {
      if (!isSelf) {
         return;
      }

      // Both guards must pass; if either fails, the custom list is left as it was.
      if (!TestConfigHelper.isUserInfoManageEnabled()) {
         return;
      }

      ((ArrayList) customComponents).add("user_info_manage");
   }


   @Override
   public final void registerComponents() {
      addComponent("user_account_name_info_base_item", JvmClassMappingKt.getKotlinClass(ProfileUserAccountNameInfoBaseComponent.class),null,-1,false);

      addComponent("user_info_manage", JvmClassMappingKt.getKotlinClass(ProfileUserInfoManageComponent.class),null,-1,false);
   }

}
