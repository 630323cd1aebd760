/*
 * Hosts recommend card components in a centered, full-width FrameLayout and fills it from the
 * component data. It binds again each time the component list changes. In onCreate it registers
 * itself as the IHeaderRecommendAbility for the owning fragment, and it unbinds that ability in
 * onDestroy. When a device feature flag enables recommendations, each item from bindRecommendItem
 * goes into a LinearLayout inside a holder view under the container. Which holder is used depends
 * on whether a ProfileBaseAbility in scope reports itself enabled.
 */
package com.ss.android.ugc.profile.platform.business.header.business.recommend.assemble;

import app.icons.AbilityManager;
import X.DampScrollableLayout;
import app.icons.DeviceInfoHolder;
import X.FlaggedView;
import app.icons.FragmentUtils;
import app.icons.FragmentUtils2;
import X.ProfileComponentData;
import app.icons.ViewUtils7;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import com.ss.android.ugc.aweme.profile.ui.ability.ProfileBaseAbility;
import com.ss.android.ugc.profile.platform.base.data.ProfileComponentUIConfig;
import com.ss.android.ugc.profile.platform.base.data.ProfileComponents;
import com.ss.android.ugc.profile.platform.business.header.base.HeaderBaseContainerComponent;
import com.ss.android.ugc.profile.platform.business.header.business.recommend.base.IHeaderRecommendAbility;
import com.evlatia.tkpd.R;

import java.util.List;

/**
 * Profile的UI平台的推荐卡片容器
 */
public class ProfileHeaderRecommendBaseComponent extends HeaderBaseContainerComponent implements IHeaderRecommendAbility {
    /**
     * Holder used when the layout ability is enabled; it stays null until a bind finds it.
     */
    public FlaggedView flaggedView;
    /**
     * Holder used when the layout ability is absent or disabled; it is cached in the same way.
     */
    public DampScrollableLayout scrollLayout;

    @Override
    public final void loadComponents() {
      ProfileComponentData data = getComponentData();
      ProfileComponents components;
      List listList;
      if (data != null && (components = data.profileComponents) != null) {
          listList = components.components;
      } else {
          listList = null;
      }

      bindComponents(listList);
    }

    @Override
    public final void onComponentsChanged(ProfileComponents profileComponent) {
        // Unlike loadComponents, this method does not null-check its argument, so a null
        // profileComponent throws NullPointerException.
        bindComponents(profileComponent.components);
    }

    @Override
    public final void bindRecommendItem(int position, View itemView, String componentKey) {
        if (DeviceInfoHolder.INSTANCE.getConfig().getFeatures().isRecommendEnabled()) {
            View container;

            ProfileBaseAbility ability = AbilityManager.getAbility(AbilityManager.resolveVAssemScope(this), ProfileBaseAbility.class, null);
            // A missing ability counts as disabled, which selects the scroll layout branch.
            boolean layoutExpAbilityEnable = ability != null && ability.isAbilityEnabled();

            // The holder view is looked up once and cached per layout variant
            if (layoutExpAbilityEnable) {
                container = flaggedView;

                if (container == null) {
                    container = findContainer();
                    // Both variants look up R.id.mcs. If nothing is found, the cache stays null
                    // and the lookup runs again on the next bind.
                    flaggedView = (FlaggedView) (container == null ? null : container.findViewById(R.id.mcs));
                    container = flaggedView;
                }
            } else {
                container = scrollLayout;
                if (container == null) {
                    container = findContainer();
                    scrollLayout = (DampScrollableLayout) (container == null ? null : container.findViewById(R.id.mcs));
                    container = scrollLayout;
                }
            }

            // When no holder can be found, the item is dropped and never added.
            if (container == null) {
                return;
            }

            LinearLayout linearLayout = container.findViewById(R.id.jgl);

            HeaderBaseContainerComponent.addItemView(this, componentKey, position, itemView, linearLayout, null, false, 48);
            // 0 is View.VISIBLE; the inner layout is shown only after an item has been added to
            // it.
            ViewUtils7.setVisibility(0, linearLayout);
        } else {
            // With recommendations off, items go to the default place, with no target layout.
            HeaderBaseContainerComponent.addItemView(this, componentKey, position, itemView, null, null, false, 56);
        }
    }

    @Override
    public final void createLayout(ProfileComponentUIConfig config) {
        Context context = getContext();
        if (context == null) {
            return;
        }

        FrameLayout layout = new FrameLayout(context);
        // The params are LinearLayout params although the view is a FrameLayout, so the CENTER
        // gravity takes effect inside a LinearLayout parent.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.CENTER;
        ViewUtils7.setLayoutParams(layout, layoutParams);
        containerView = layout;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        Fragment fragment = FragmentUtils.findFragment(this);
        if (fragment == null) {
            return;
        }

        // This registration is what lets other components find this container and call
        // bindRecommendItem.
        AbilityManager.registerAbility(FragmentUtils2.toLifecycleOwner(fragment, null), this, IHeaderRecommendAbility.class, null, null);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();

        Fragment fragment = FragmentUtils.findFragment(this);
        if (fragment == null) {
            return;
        }

        AbilityManager.unbindAbility(FragmentUtils2.toLifecycleOwner(fragment, null), IHeaderRecommendAbility.class, null);
    }
}
