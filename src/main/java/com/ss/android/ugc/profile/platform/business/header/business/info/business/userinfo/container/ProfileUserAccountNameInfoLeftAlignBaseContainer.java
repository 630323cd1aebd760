/*
 * Builds a horizontal, wrap-content LinearLayout for account name items and fills it from the
 * component list in its component data. In onCreate it registers itself as the
 * IAccountNameUserInfoAbility on the owning fragment's lifecycle owner, and it unbinds that
 * ability in onDestroy, so other components can reach it through AbilityManager. bindAccountInfo
 * goes the other way: it looks up an IHeaderAccountInfoAbility in the same scope and hands it the
 * container. It does nothing until containerView is set, which createLayout does.
 */
package com.ss.android.ugc.profile.platform.business.header.business.info.business.userinfo.container;

import app.icons.AbilityManager;
import X.ComponentPaddingUtils;
import app.icons.FragmentUtils;
import app.icons.FragmentUtils2;
import X.ProfileComponentData;
import app.icons.ViewUtils7;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import com.ss.android.ugc.profile.platform.base.data.ProfileComponentUIConfig;
import com.ss.android.ugc.profile.platform.base.data.ProfileComponents;
import com.ss.android.ugc.profile.platform.business.header.base.HeaderBaseContainerComponent;
import com.ss.android.ugc.profile.platform.business.header.business.info.business.userinfo.base.IAccountNameUserInfoAbility;
import com.ss.android.ugc.profile.platform.business.header.business.info.business.userinfo.base.IHeaderAccountInfoAbility;

import java.util.List;

/**
 * this is the left aligned name container view
 */
public class ProfileUserAccountNameInfoLeftAlignBaseContainer extends HeaderBaseContainerComponent implements IAccountNameUserInfoAbility {
    @Override
    public final void bindItem(View view, int index, String id, boolean isCustomItem) {
        // Items are added to the default place, since no target layout is passed.
        HeaderBaseContainerComponent.addItemView(this, id, index, view, null, null, false, 56);
    }

    @Override
    public final void loadComponents() {
        ProfileComponentData data = getComponentData();
        ProfileComponents components;
        List listList;
        // Missing component data and a missing components holder both lead to a null list being
        // passed to bindComponents.
        if (data != null && (components = data.profileComponents) != null) {
            listList = components.components;
        } else {
            listList = null;
        }

        bindComponents(listList);
    }

    @Override
    public final void bindAccountInfo() {
        ViewGroup container = containerView;
        if (container == null) {
            return;
        }

        // If no account info ability is registered in this scope, the call is skipped without
        // error.
        IHeaderAccountInfoAbility ability = AbilityManager.getAbility(AbilityManager.resolveVAssemScope(this), IHeaderAccountInfoAbility.class, null);
        if (ability != null) {
            String tag = this.assemTagInternal;
            // A null tag is sent as an empty string, so the receiver never gets null here.
            ability.bindAccountItem(order, container, tag != null ? tag : "");
        }
    }


    @Override
    public final void createLayout(ProfileComponentUIConfig config) {
        Context context = getContext();
        // Without a context no view is built, and containerView keeps whatever value it had
        // before.
        if (context == null) {
            return;
        }

        LinearLayout layout = new LinearLayout(context);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        ViewUtils7.setLayoutParams(layout, layoutParams);
        layout.setOrientation(LinearLayout.HORIZONTAL);

        // Assigning containerView here is what lets bindAccountInfo proceed.
        containerView = layout;

        ComponentPaddingUtils.applyPadding(layout, config, true, false);
    }


    @Override
    public final void onCreate() {
        super.onCreate();
        // If the component is not hosted in a fragment, registration is skipped; onDestroy skips
        // unbinding in the same case.
        Fragment fragment = FragmentUtils.findFragment(this);
        if (fragment == null) {
            return;
        }

        AbilityManager.registerAbility(FragmentUtils2.toLifecycleOwner(fragment, null), this, IAccountNameUserInfoAbility.class, null, null);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();

        // The same fragment lookup as in onCreate finds the lifecycle owner that the ability was
        // registered on.
        Fragment fragment = FragmentUtils.findFragment(this);
        if (fragment == null) {
            return;
        }

        AbilityManager.unbindAbility(FragmentUtils2.toLifecycleOwner(fragment, null), IAccountNameUserInfoAbility.class, null);
    }
}
