/*
 * Describes the profile entry of the bottom tab bar: its icons, tab name, fragment class, tag and
 * the arguments its fragment starts with. The constructor picks icons by tab layout and prepares a
 * lazily obtained controller, which onTabAttach and onTabDetach update. init must store a context
 * before getMob runs, because getMob uses that context to find the host activity and the fragment
 * tagged "USER" in order to decide the analytics entry source.
 */
package com.ss.android.ugc.profile.platform.framework.aweme.profile.ui.profiletab;

import app.icons.BottomTabIcon;
import app.icons.ContextHelper3;
import app.icons.EnterFromProvider;
import app.icons.HostActivity2;
import app.icons.IconData;
import app.icons.IndexedEntry2;
import app.icons.LazyFactory2;
import kotlin.Lazy;
import app.icons.ProfileTabController;
import app.icons.ProfileTabControllerFactory;
import app.icons.StringBuilderUtil;
import app.icons.TabConfigUtils;
import app.icons.ViewUtils7;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.bytedance.hox.Hox;
import com.bytedance.pumbaa.utility.method_id.MethodIDManager;
import com.bytedance.tiktok.homepage.mainfragment.BottomTabProtocol;
import com.ss.android.ugc.profile.business.profile.ui.v2.I18nMyProfileFragment;
import com.ss.android.ugc.profile.business.profile.ui.v2.I18nUserProfileFragment;
import com.evlatia.tkpd.R;

public final class ProfileTabProtocol extends BottomTabProtocol {
    public final BottomTabIcon tabIconConfig;
    public final Class<? extends Fragment> fragmentClass;
    /**
     * Serves both as the tab tag and as the key for finding the profile fragment in getMob.
     */
    public final String userTag;
    public final IndexedEntry2 tabType;

    @Override
    public final BottomTabIcon getTabIcon() {
        return this.tabIconConfig;
    }

    @Override
    public final IndexedEntry2 createTabView() {
        return this.tabType;
    }

    /**
     * The dot depends only on the global tab config, not on this tab's own state.
     */
    @Override
    public final boolean shouldShowDot() {
        return TabConfigUtils.hasUserEntranceAndE();
    }

    @Override
    public final void onTabAttach(Context context) {
        // update always runs; the check result, taken first, decides only whether method ids are
        // flushed afterwards.
        boolean flushMethodIDs = MethodIDManager.checkMethodId(71705);
        ((ProfileTabController) this.viewModelLazy.getValue()).update();
        if (flushMethodIDs) {
            MethodIDManager.flushMethodIds();
        }
    }

    @Override
    public final void onTabDetach(Context context) {
        ((ProfileTabController) viewModelLazy.getValue()).update();
    }

    @Override
    public final Class<? extends Fragment> getFragmentClass2() {
        return this.fragmentClass;
    }

    @Override
    public final String getTabName(Context context) {
        Resources resources = context.getResources();
        return resources.getString(R.string.ry1);
    }

    @Override
    public final boolean enable() {
        return true;
    }

    /**
     * Throws IllegalArgumentException when no host activity is found. The type checks run in
     * order, so a user-profile fragment yields "others_homepage" even if it also provides an
     * enter-from value, and a fragment of neither type, or no fragment, yields an empty string.
     */
    @Override
    public final String getMob() {
        Context tag = this.context;
        HostActivity2 hostActivity = ContextHelper3.findHostActivity(tag != null ? tag : null);
        if (hostActivity == null) {
            StringBuilder stringBuilder = StringBuilderUtil.obtainBuilder().append("can not find activity of context ");
            tag = this.context;
            throw new IllegalArgumentException(StringBuilderUtil.release(stringBuilder.append(tag != null ? tag : null)).toString());
        } else {
            Fragment fragment2 = Hox.factory.of(hostActivity).getFragment(userTag);
            if (fragment2 instanceof I18nUserProfileFragment) {
                return "others_homepage";
            }
            if (fragment2 instanceof EnterFromProvider) {
                return ((EnterFromProvider) fragment2).getEnterFrom();
            }
        }
        return "";
    }

    @Override
    public final String getTag() {
        return this.userTag;
    }

    @Override
    public final void init(Context context) {
        this.context = context;
    }

    /**
     * Always sets "from" to "from_main". The scene value is copied from the activity intent, and
     * any exception while reading it stores null under that key instead of failing. A context with
     * no activity throws IllegalArgumentException.
     */
    @Override
    public final Bundle buildArguments(Context context) {
        Bundle bundle = new Bundle();
        ViewUtils7.putString("from", "from_main", bundle);
        Activity activity = ContextHelper3.findActivity(context);
        if (activity == null) {
            "Required value was null.".toString();
            throw new IllegalArgumentException("Required value was null.");
        } else {
            Intent intent = activity.getIntent();

            String string;

            try {
                string = intent.getStringExtra("profile_from_scene");
            } catch (Exception e) {
                string = null;
            }

            ViewUtils7.putString("profile_from_scene", string, bundle);
            return bundle;
        }
    }

    public Context context;
    /**
     * Read through getValue on each attach and detach; its factory is given this protocol.
     */
    public final Lazy viewModelLazy;

    /**
     * With six bottom tabs, the first two icon slots both get the filled profile image and the
     * last two the outline one; otherwise four separate drawables fill the slots. Either way the
     * tab id and the trailing value are the same, and the fragment is the own-profile screen.
     */
    public ProfileTabProtocol() {
        BottomTabIcon bottomTabIcon;
        Integer tabIdRes;
        if (TabConfigUtils.isSixBottomTabs()) {
            final IconData iconData = new IconData(R.raw.icon_tab_bottom_profile_fill, R.attr.a2o, null);
            final IconData iconData2 = new IconData(R.raw.icon_tab_bottom_profile, R.attr.a2r, null);
            final IconData iconData3 = new IconData(R.raw.icon_tab_bottom_profile_fill, R.attr.a2o, null);
            final IconData iconData4 = new IconData(R.raw.icon_tab_bottom_profile, R.attr.a2r, null);
            tabIdRes = R.id.ib3;
            bottomTabIcon = new BottomTabIcon(iconData3, iconData, iconData4, iconData2, tabIdRes, 32);
        } else {
            final IconData iconData5 = new IconData(R.drawable.d08, R.attr.cp, null);
            final IconData iconData6 = new IconData(R.drawable.d07, R.attr.cr, null);
            final IconData iconData7 = new IconData(R.drawable.d09, R.attr.a2o, null);
            final IconData iconData8 = new IconData(R.drawable.d0_, R.attr.a2r, null);
            tabIdRes = R.id.ib3;
            bottomTabIcon = new BottomTabIcon(iconData7, iconData5, iconData8, iconData6, tabIdRes, 32);
        }
        this.tabIconConfig = bottomTabIcon;
        this.viewModelLazy = LazyFactory2.create(new ProfileTabControllerFactory(this));
        this.fragmentClass = I18nMyProfileFragment.class;
        this.userTag = "USER";
        this.tabType = IndexedEntry2.TAB_5;
    }
}
