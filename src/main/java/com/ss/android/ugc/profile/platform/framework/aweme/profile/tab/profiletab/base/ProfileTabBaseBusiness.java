/*
 * Base tab handler that holds a pager view model and manages tab badges and the support icon. Most
 * listener callbacks are empty, and the non-final ones (position change, bind, unbind, header
 * attach, tab position) are left for subclasses to override. The model passed to the constructor
 * is a fallback: bindPagerViewModel installs a current model that getPagerVm prefers, while
 * resizeSupportIcon and applyLockIcon read the position only from the constructor model. Clicking
 * a tab item hides its badge through the static hideBadge.
 */
package com.ss.android.ugc.profile.platform.framework.aweme.profile.tab.profiletab.base;

import app.icons.BadgeTabView;
import app.icons.HeaderViewUtils;
import app.icons.ProfileTab;
import app.icons.SupportIconView;
import app.icons.TabItem;

import android.view.View;

import com.bytedance.tux.badge.TuxAlertBadgeLayout;
import com.bytedance.tux.icon.TuxIconView;
import com.ss.android.ugc.aweme.profile.tab.profiletab.base.basebusiness.ITabBusinessListener;
import com.ss.android.ugc.profile.platform.framework.aweme.profile.widget.awemepager.AwemePagerVM;
import com.ss.android.ugc.profile.platform.standard.vm.IAwemePagerVM;
import com.evlatia.tkpd.R;

import java.util.Map;

public abstract class ProfileTabBaseBusiness implements ITabBusinessListener {

    public final AwemePagerVM defaultPagerVm;
    public IAwemePagerVM currentPagerVm;

    public ProfileTabBaseBusiness(AwemePagerVM defaultPagerVm) {
        this.defaultPagerVm = defaultPagerVm;
    }

    /**
     * Returns the bound model if there is one, otherwise the constructor model, so the result is
     * null only when both are null.
     */
    public final IAwemePagerVM getPagerVm() {
        IAwemePagerVM vm = currentPagerVm;
        return vm == null ? this.defaultPagerVm : vm;
    }

    @Override
    public final void bindPagerViewModel(AwemePagerVM vm) {
        this.currentPagerVm = vm;
    }

    @Override
    public void onTabPositionChanged(TabItem tab, int to) { }

    @Override
    public final void onTabShown(TabItem tab) { }

    /**
     * Always null, so callers get no extra event parameters from this base.
     */
    @Override
    public final Map<String, String> getEventParams(int position, String identifier2) {
        return null;
    }

    @Override
    public void onBindTab(TabItem tab) { }

    @Override
    public void onUnbindTab(TabItem tab) { }

    @Override
    public final void onTabRefresh() { }

    @Override
    public final void onPageScrollStateChanged(int state) { }

    @Override
    public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) { }

    @Override
    public void onHeaderAttached(View view) { }

    /**
     * Defaults to position 0; subclasses may override it.
     */
    @Override
    public int getTabPosition() {
        return 0;
    }

    @Override
    public void onItemClick(ProfileTab profileTab, int position, View itemView) {
        hideBadge(itemView);
    }

    /**
     * Chooses by view type. A BadgeTabView uses its own badgeLayout, which is shown only when its
     * content is not yet visible. A SupportIconView looks up a badge child by id and shows it
     * without that check. Any other view, or null, is ignored.
     */
    public static void showBadge(View view) {
        TuxAlertBadgeLayout badgeLayout;
        TuxAlertBadgeLayout badgeLayout2;

        if (view instanceof BadgeTabView) {
            BadgeTabView tuxIconView = (BadgeTabView) view;
            badgeLayout = tuxIconView.badgeLayout;
            if (badgeLayout != null && !badgeLayout.contentVisible) {
                badgeLayout.show();
            }
        } else if (view instanceof SupportIconView && view != null) {
            SupportIconView tuxIconView2 = (SupportIconView) view;
            if (tuxIconView2 == null) {
                badgeLayout2 = null;
            } else {
                badgeLayout2 = (TuxAlertBadgeLayout) tuxIconView2.findViewById(R.id.oa5);
            }
            if (badgeLayout2 != null) {
                badgeLayout2.show();
            }
        }

    }



    /**
     * Works like showBadge in reverse: a BadgeTabView's badge is hidden only while its content is
     * visible, a SupportIconView's badge child is hidden if found, and other views are left alone.
     */
    public static void hideBadge(View view) {
        TuxAlertBadgeLayout badgeLayout;
        TuxAlertBadgeLayout badgeLayout2;

        if (view instanceof BadgeTabView) {
            BadgeTabView tuxIconView = (BadgeTabView) view;
            badgeLayout = tuxIconView.badgeLayout;
            if (badgeLayout != null && badgeLayout.contentVisible) {
                badgeLayout.hide();
            }
        } else if (view instanceof SupportIconView && view != null) {
            SupportIconView tuxIconView2 = (SupportIconView) view;
            if (tuxIconView2 == null) {
                badgeLayout2 = null;
            } else {
                badgeLayout2 = (TuxAlertBadgeLayout) tuxIconView2.findViewById(R.id.oa5);
            }
            if (badgeLayout2 != null) {
                badgeLayout2.hide();
            }
        }
    }

    /**
     * Sets the support icon's width to n and its height to n2, but only when the constructor
     * model's position is 1 and the view is a SupportIconView. For example, position 1 with n=24
     * and n2=20 gives a 24 by 20 icon, while position 0 or a null position changes nothing. A
     * missing iconView skips the resize.
     */
    public final void resizeSupportIcon(final int n, final int n2, final View view) {
        final Integer position;
        final AwemePagerVM defaultPagerVm = this.defaultPagerVm;
        if (defaultPagerVm != null && (position = defaultPagerVm.position) != null && position == 1 && view instanceof SupportIconView) {
            final SupportIconView supportIconView = (SupportIconView)view;
            if (supportIconView != null) {
                final TuxIconView iconView = supportIconView.iconView;
                if (iconView != null) {
                    HeaderViewUtils.setWidthValue((View)iconView, n);
                }
            }
            SupportIconView supportIconView2;
            if (view instanceof SupportIconView) {
                supportIconView2 = (SupportIconView)view;
            }
            else {
                supportIconView2 = null;
            }
            if (supportIconView2 != null) {
                final TuxIconView iconView2 = supportIconView2.iconView;
                if (iconView2 != null) {
                    HeaderViewUtils.setHeight(n2, (View)iconView2);
                }
            }
        }
    }

    /**
     * Adds the large filled lock image to a SupportIconView under the same position-1 rule as
     * resizeSupportIcon; in every other case the view is left unchanged.
     */
    public final void applyLockIcon(View view) {
        AwemePagerVM defaultPagerVm = this.defaultPagerVm;
        if (defaultPagerVm != null) {
            Integer position = defaultPagerVm.position;
            if (position != null && position == 1 && (view instanceof SupportIconView)) {
                SupportIconView supportIconView = (SupportIconView) view;
                if (supportIconView != null) {
                    supportIconView.setAdditionalSupportImageResource(R.raw.icon_lock_large_fill);
                }
            }
        }
    }


}
