/*
 * Settings page that shows the app language list. It reads how the user arrived from the host
 * activity's intent and passes that on to an AppLanguageListFragment, which it places into the
 * page's layout. The fragment is looked up by tag in the activity's fragment manager, so an
 * instance that survived recreation is reused and updated instead of duplicated.
 */
package com.ss.android.ugc.trill.setting;

import app.icons.Old;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProviders;

import com.ss.android.ugc.aweme.setting.page.BasePage;
import com.ss.android.ugc.trill.language.view.AppLanguageListFragment;
import com.ss.android.ugc.trill.language.viewmodel.AppLanguageViewModel;
import com.evlatia.tkpd.R;

@Old
public final class DisplaySettingPage extends BasePage {
    /**
     * Opaque page identifier string, used as it stands.
     */
    public static final String _pnsPageId = "KyohZzwgZiQiLT08ISFiPCgwZjE+ICM/ZjHELIOSYpPTs6JiJiDSYgOCktMBw2PDElJygDKSIp";
    public ViewGroup container;

    @Override // com.ss.android.ugc.aweme.setting.page.BasePage
    public final int getLayoutId() {
        return R.layout.e4x;
    }

    @Override // com.ss.android.ugc.aweme.setting.page.BasePage, androidx.fragment.app.Fragment
    public final void onViewCreated(View view, Bundle bundle) {
        Intent intent;
        String enterFrom = null;
        // The container is looked up before the base class handles the view, so it is already set
        // when super.onViewCreated runs.
        this.container = view.findViewById(R.id.m5b);
        super.onViewCreated(view, bundle);
        ViewGroup viewGroup = this.container;
        if (viewGroup != null) {
            // The null check covers a layout that lacks this id, because findViewById then returns
            // null.
            viewGroup.setBackgroundColor(ContextCompat.getColor(viewGroup.getContext(), R.color.t));
        }
        String enterMethod = null;
        Activity currentActivity = getActivity();
        if (currentActivity != null) {
            intent = currentActivity.getIntent();
        } else {
            intent = null;
        }
        // Any exception thrown while reading the extra is swallowed and leaves enterFrom null,
        // which the next step replaces with the default.
        if (intent != null) {
            try {
                enterFrom = intent.getStringExtra("enter_from");
            } catch (Exception ignored) {
            }
        }
        // Missing intent, missing extra and failed read all end up as "other", so the fragment
        // never receives a null enterFrom.
        if (enterFrom == null) {
            enterFrom = "other";
        }
        // Unlike enterFrom, enterMethod gets no default and may reach the fragment as null.
        if (intent != null) {
            try {
                enterMethod = intent.getStringExtra("enter_method");
            } catch (Exception ignored) {
            }
        }
        FragmentActivity activity = getActivity();
        FragmentManager supportFragmentManager = activity != null ? activity.getSupportFragmentManager() : null;
        if (supportFragmentManager != null) {
            // The tag lookup returns an existing fragment after a configuration change. Without
            // it, a second copy would be created.
            Fragment findFragmentByTag = supportFragmentManager.findFragmentByTag("language_app_fragment");
            AppLanguageListFragment appLanguageListFragment = null;
            if (findFragmentByTag instanceof AppLanguageListFragment) {
                appLanguageListFragment = (AppLanguageListFragment) findFragmentByTag;
            }
            if (appLanguageListFragment == null) {
                appLanguageListFragment = new AppLanguageListFragment();
            }
            // Both values are written on every view creation, including to a reused fragment, so
            // it always holds the current intent's values.
            appLanguageListFragment.enterFrom = enterFrom;
            appLanguageListFragment.enterMethod = enterMethod;
            // Only a fragment that is not yet added is committed. It takes no back stack entry, so
            // back leaves the page with it.
            if (!appLanguageListFragment.isAdded()) {
                FragmentTransaction beginTransaction = supportFragmentManager.beginTransaction();
                beginTransaction.replace(R.id.fep, appLanguageListFragment, "language_app_fragment");
                beginTransaction.commit();
            }
        }
        ViewModelProviders.of(this).get(AppLanguageViewModel.class);
    }
}
