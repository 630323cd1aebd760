/*
 * Registers the user info manage base item. On the viewer's own profile it also adds the edit
 * profile key to the custom component list.
 */
package com.ss.android.ugc.profile.platform.business.header.business.info.business.userinfo.container;

import kotlin.jvm.JvmClassMappingKt;

import com.ss.android.ugc.profile.platform.business.header.business.info.business.userinfo.base.ProfileUserInfoManageBaseComponent;

import java.util.ArrayList;

public final class ProfileUserInfoManageComponent extends ProfileUserInfoManageBaseContainer {

   @Override
   public final void addCustomComponents() {
      // On another user's profile the custom list gets nothing from this method.
      if (isSelf) {
         ((ArrayList) customComponents).add("user_info_manage_edit_profile");
      }
   }

   @Override
   public final void registerComponents() {
      addComponent("user_info_manage_base_item",
       JvmClassMappingKt.getKotlinClass(ProfileUserInfoManageBaseComponent.class), null, -1, false);
   }
}
